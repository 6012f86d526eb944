package com.briridex.gusnxh.bean;

/**
 * A maintenance window, start and end as display text.
 */
public class WeiHuBean {

    private String start;
    private String end;

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }
}
