package com.briridex.gusnxh.ui.bet.model;

import java.util.List;

/**
 * A chase-bet request: the same bets over the listed turns with their multiples; stopAfterWin 1
 * stops the chase after a win.
 */
public class TraceBean {

    private String gameId;
    private int stopAfterWin;
    private String totalMoney;
    private List<ContentBean> content;
    private List<TraceTurnList> traceTurnList;

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setStopAfterWin(int stopAfterWin) {
        this.stopAfterWin = stopAfterWin;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setTraceTurnList(List<TraceTurnList> traceTurnList) {
        this.traceTurnList = traceTurnList;
    }
}
