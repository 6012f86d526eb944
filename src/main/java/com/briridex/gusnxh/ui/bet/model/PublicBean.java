package com.briridex.gusnxh.ui.bet.model;

import java.util.List;

/**
 * A named entry of the bet and chat screens. Each constructor fills the part its screen uses: a
 * label alone, a label with an icon, a label with a play code, a title with its sort, base code
 * and code, or a place name with the numbers picked there and the place's index. Titles sort by
 * sort.
 */
public class PublicBean implements Comparable<PublicBean> {

    private String name;
    private int img;
    private int sort;
    private String baseCode;
    private String code;
    private List<String> num;
    private int pos;

    public PublicBean(String name) {
        this.name = name;
    }

    public PublicBean(String name, int img) {
        this.name = name;
        this.img = img;
    }

    public PublicBean(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public PublicBean(String name, int sort, String baseCode, String code) {
        this.name = name;
        this.sort = sort;
        this.baseCode = baseCode;
        this.code = code;
    }

    public PublicBean(String name, List<String> num, int pos) {
        this.name = name;
        this.num = num;
        this.pos = pos;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }

    public String getBaseCode() {
        return baseCode;
    }

    public String getCode() {
        return code;
    }

    public List<String> getNum() {
        return num;
    }

    public int getPos() {
        return pos;
    }

    @Override
    public int compareTo(PublicBean o) {
        return sort - o.sort;
    }
}
