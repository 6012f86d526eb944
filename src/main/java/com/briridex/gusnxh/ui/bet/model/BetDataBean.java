package com.briridex.gusnxh.ui.bet.model;

import java.io.Serializable;
import java.util.List;

/**
 * A bet request: the game, the turn bet on, the total stake and the bets themselves. It also
 * travels to the wait screen as JSON or as a Serializable extra.
 */
public class BetDataBean implements Serializable {

    private String gameId;
    private String turnNum;
    private int totalMoney;
    private List<ContentBean> content;

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getTurnNum() {
        return turnNum;
    }

    public void setTurnNum(String turnNum) {
        this.turnNum = turnNum;
    }

    public int getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(int totalMoney) {
        this.totalMoney = totalMoney;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }
}
