package com.briridex.gusnxh.ui.main.brand;

import java.io.Serializable;

/**
 * A live-game platform of allLiveGameKinds: its kind code, the game it opens, its name and blurb,
 * the rebate, and type (2 to 6) that picks its tab. It travels to the brand screen as a
 * Serializable extra.
 */
public class AllLiveGameKindsBean implements Serializable {

    private String kind;
    private String game;
    private String name;
    public String content;
    private int rebate;
    private int type;

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getGame() {
        return game;
    }

    public void setGame(String game) {
        this.game = game;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getRebate() {
        return rebate;
    }

    public void setRebate(int rebate) {
        this.rebate = rebate;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
