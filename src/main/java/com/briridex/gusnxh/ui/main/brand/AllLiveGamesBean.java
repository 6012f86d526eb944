/*
 * Holds a live game's code, name, status and bet time text in public string fields.
 */
package com.briridex.gusnxh.ui.main.brand;

public class AllLiveGamesBean {

    public String betTimeDesc;
    public String code;
    public String name;
    public String status;
}
