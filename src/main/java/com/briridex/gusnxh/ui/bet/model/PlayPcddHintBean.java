package com.briridex.gusnxh.ui.bet.model;

/**
 * Holds hint text for five play types as PlayHintItemBean fields that Gson fills from a JSON
 * object keyed by the exact field names. A missing key leaves its field null, so each getter may
 * return null. The getters return the stored reference and the setters replace it, with no copying
 * or checks.
 */
public class PlayPcddHintBean {
    private PlayHintItemBean 特码;
    private PlayHintItemBean 混合;
    private PlayHintItemBean 波色;
    private PlayHintItemBean 豹子;
    private PlayHintItemBean 特码包三;

    public PlayHintItemBean get特码() {
        return 特码;
    }

    public void set特码(PlayHintItemBean 特码) {
        this.特码 = 特码;
    }

    public PlayHintItemBean get混合() {
        return 混合;
    }

    public void set混合(PlayHintItemBean 混合) {
        this.混合 = 混合;
    }

    public PlayHintItemBean get波色() {
        return 波色;
    }

    public void set波色(PlayHintItemBean 波色) {
        this.波色 = 波色;
    }

    public PlayHintItemBean get豹子() {
        return 豹子;
    }

    public void set豹子(PlayHintItemBean 豹子) {
        this.豹子 = 豹子;
    }

    public PlayHintItemBean get特码包三() {
        return 特码包三;
    }

    public void set特码包三(PlayHintItemBean 特码包三) {
        this.特码包三 = 特码包三;
    }
}
