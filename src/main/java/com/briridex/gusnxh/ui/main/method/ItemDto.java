package com.briridex.gusnxh.ui.main.method;

/**
 * One name/value row under a rule group of the play rules page.
 */
public class ItemDto {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
