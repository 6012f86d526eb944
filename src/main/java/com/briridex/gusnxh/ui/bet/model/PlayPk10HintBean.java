/*
 * Holds hint text for the ranking-style play types, one PlayHintItemBean per play. Gson fills it
 * by reflection from a JSON object whose keys equal the field names; there is no @SerializedName
 * here, so no key differs from its field. Fields are set directly, not through setters, so a
 * missing key leaves its field null and any getter may return null. The getters return stored
 * references, not copies, and the setters store what they are given without a null check. The
 * class declares no constructor, so the implicit no-arg one starts every field null.
 */
package com.briridex.gusnxh.ui.bet.model;

public class PlayPk10HintBean {

    /**
     * Field order has no effect on parsing; keys are matched by name alone.
     */
    private PlayHintItemBean 定位胆;
    private PlayHintItemBean 冠亚军和;
    private PlayHintItemBean 冠军;
    private PlayHintItemBean 亚军;
    private PlayHintItemBean 三名;
    private PlayHintItemBean 四名;
    private PlayHintItemBean 五名;
    private PlayHintItemBean 六名;
    private PlayHintItemBean 七名;
    private PlayHintItemBean 八名;
    private PlayHintItemBean 九名;
    private PlayHintItemBean 十名;
    private PlayHintItemBean 龙虎;
    /**
     * Each 复式 entry and its matching 单式 entry are separate keys. One can be present while the
     * other stays null, so callers must check each on its own.
     */
    private PlayHintItemBean 前二复式;
    private PlayHintItemBean 前二单式;
    private PlayHintItemBean 前三复式;
    private PlayHintItemBean 前三单式;
    private PlayHintItemBean 前四复式;
    private PlayHintItemBean 前四单式;
    private PlayHintItemBean 前五复式;
    private PlayHintItemBean 前五单式;



    /**
     * Returns null when the JSON had no 定位胆 key.
     */
    public PlayHintItemBean get定位胆() {
        return 定位胆;
    }

    public void set定位胆(PlayHintItemBean 定位胆) {
        this.定位胆 = 定位胆;
    }

    public PlayHintItemBean get冠亚军和() {
        return 冠亚军和;
    }

    public void set冠亚军和(PlayHintItemBean 冠亚军和) {
        this.冠亚军和 = 冠亚军和;
    }

    public PlayHintItemBean get冠军() {
        return 冠军;
    }

    public void set冠军(PlayHintItemBean 冠军) {
        this.冠军 = 冠军;
    }

    public PlayHintItemBean get亚军() {
        return 亚军;
    }

    public void set亚军(PlayHintItemBean 亚军) {
        this.亚军 = 亚军;
    }

    public PlayHintItemBean get三名() {
        return 三名;
    }

    public void set三名(PlayHintItemBean 三名) {
        this.三名 = 三名;
    }

    public PlayHintItemBean get四名() {
        return 四名;
    }

    public void set四名(PlayHintItemBean 四名) {
        this.四名 = 四名;
    }

    public PlayHintItemBean get五名() {
        return 五名;
    }

    public void set五名(PlayHintItemBean 五名) {
        this.五名 = 五名;
    }

    public PlayHintItemBean get六名() {
        return 六名;
    }

    public void set六名(PlayHintItemBean 六名) {
        this.六名 = 六名;
    }

    public PlayHintItemBean get七名() {
        return 七名;
    }

    public void set七名(PlayHintItemBean 七名) {
        this.七名 = 七名;
    }

    public PlayHintItemBean get八名() {
        return 八名;
    }

    public void set八名(PlayHintItemBean 八名) {
        this.八名 = 八名;
    }

    public PlayHintItemBean get九名() {
        return 九名;
    }

    public void set九名(PlayHintItemBean 九名) {
        this.九名 = 九名;
    }

    public PlayHintItemBean get十名() {
        return 十名;
    }

    public void set十名(PlayHintItemBean 十名) {
        this.十名 = 十名;
    }

    public PlayHintItemBean get龙虎() {
        return 龙虎;
    }

    public void set龙虎(PlayHintItemBean 龙虎) {
        this.龙虎 = 龙虎;
    }

    public PlayHintItemBean get前二复式() {
        return 前二复式;
    }

    public void set前二复式(PlayHintItemBean 前二复式) {
        this.前二复式 = 前二复式;
    }

    public PlayHintItemBean get前二单式() {
        return 前二单式;
    }

    public void set前二单式(PlayHintItemBean 前二单式) {
        this.前二单式 = 前二单式;
    }

    public PlayHintItemBean get前三复式() {
        return 前三复式;
    }

    public void set前三复式(PlayHintItemBean 前三复式) {
        this.前三复式 = 前三复式;
    }

    public PlayHintItemBean get前三单式() {
        return 前三单式;
    }

    public void set前三单式(PlayHintItemBean 前三单式) {
        this.前三单式 = 前三单式;
    }

    public PlayHintItemBean get前四复式() {
        return 前四复式;
    }

    public void set前四复式(PlayHintItemBean 前四复式) {
        this.前四复式 = 前四复式;
    }

    public PlayHintItemBean get前四单式() {
        return 前四单式;
    }

    public void set前四单式(PlayHintItemBean 前四单式) {
        this.前四单式 = 前四单式;
    }

    public PlayHintItemBean get前五复式() {
        return 前五复式;
    }

    public void set前五复式(PlayHintItemBean 前五复式) {
        this.前五复式 = 前五复式;
    }

    public PlayHintItemBean get前五单式() {
        return 前五单式;
    }

    public void set前五单式(PlayHintItemBean 前五单式) {
        // As with every setter here, passing null clears the hint, and when Gson writes the bean
        // back out it leaves that key out by default.
        this.前五单式 = 前五单式;
    }
}
