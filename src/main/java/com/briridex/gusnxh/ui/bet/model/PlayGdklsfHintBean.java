/*
 * Holds PlayHintItemBean hints for ten play types of one more game, with field names matching the
 * keys. Fields never filled stay null.
 */
package com.briridex.gusnxh.ui.bet.model;

public class PlayGdklsfHintBean {
    private PlayHintItemBean 两面;
    private PlayHintItemBean 选一;
    private PlayHintItemBean 任选二;
    private PlayHintItemBean 选二连直;
    private PlayHintItemBean 选二连组;
    private PlayHintItemBean 任选三;
    private PlayHintItemBean 前三直选;
    private PlayHintItemBean 前三组选;

    private PlayHintItemBean 任选四;
    private PlayHintItemBean 任选五;


    /**
     * The accessors start at 选一, and those for 两面 come last. This does not affect which field a
     * key fills.
     */
    public PlayHintItemBean get选一() {
        return 选一;
    }

    public void set选一(PlayHintItemBean 选一) {
        this.选一 = 选一;
    }

    public PlayHintItemBean get任选二() {
        return 任选二;
    }

    public void set任选二(PlayHintItemBean 任选二) {
        this.任选二 = 任选二;
    }

    public PlayHintItemBean get选二连直() {
        return 选二连直;
    }

    public void set选二连直(PlayHintItemBean 选二连直) {
        this.选二连直 = 选二连直;
    }

    public PlayHintItemBean get选二连组() {
        return 选二连组;
    }

    public void set选二连组(PlayHintItemBean 选二连组) {
        this.选二连组 = 选二连组;
    }

    public PlayHintItemBean get任选三() {
        return 任选三;
    }

    public void set任选三(PlayHintItemBean 任选三) {
        this.任选三 = 任选三;
    }

    public PlayHintItemBean get前三直选() {
        return 前三直选;
    }

    public void set前三直选(PlayHintItemBean 前三直选) {
        this.前三直选 = 前三直选;
    }

    public PlayHintItemBean get前三组选() {
        return 前三组选;
    }

    public void set前三组选(PlayHintItemBean 前三组选) {
        this.前三组选 = 前三组选;
    }

    public PlayHintItemBean get任选四() {
        return 任选四;
    }

    public void set任选四(PlayHintItemBean 任选四) {
        this.任选四 = 任选四;
    }

    public PlayHintItemBean get任选五() {
        return 任选五;
    }

    public void set任选五(PlayHintItemBean 任选五) {
        this.任选五 = 任选五;
    }

    /**
     * Returns null if 两面 was never set.
     */
    public PlayHintItemBean get两面() {
        return 两面;
    }

    public void set两面(PlayHintItemBean 两面) {
        this.两面 = 两面;
    }
}
