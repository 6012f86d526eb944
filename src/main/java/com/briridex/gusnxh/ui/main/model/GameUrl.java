package com.briridex.gusnxh.ui.main.model;

/**
 * The answer to a game launch: a BaseBean message and code, and the game's URL when code is "200".
 */
public class GameUrl extends BaseBean {

    private String url;

    public GameUrl(String message, String code, String url) {
        super(message, code);
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
