/*
 * Wraps a list of PushWin records in one object, with a plain getter and setter and no copying.
 */
package com.briridex.gusnxh.bean;

import java.util.List;

public class PushWinEvent {
    private List<PushWin> pushWins;

    public List<PushWin> getPushWins() {
        return pushWins;
    }

    public void setPushWins(List<PushWin> pushWins) {
        this.pushWins = pushWins;
    }
}
