/*
 * Holds hint text for the dice-style play types, one PlayHintItemBean per play, filled by Gson
 * from a JSON object keyed by the field names. Gson sets the fields directly, so the setters are
 * never called during parsing. A missing key leaves its field null, and an unknown key is skipped.
 * Every getter can therefore return null, and the caller must check it. There is no superclass, so
 * only the fields declared here take part in parsing.
 */
package com.briridex.gusnxh.ui.bet.model;

import com.google.gson.annotations.SerializedName;

public class PlayK3HintBean {

    private PlayHintItemBean 大小单双;
    private PlayHintItemBean 长牌;
    private PlayHintItemBean 短牌;
    /**
     * The JSON key contains punctuation that a Java identifier cannot hold, so this annotation
     * maps that key onto the field. The field name is not used as a key.
     */
    @SerializedName("围骰、全骰")
    private PlayHintItemBean 围骰全骰;
    private PlayHintItemBean 点数;
    private PlayHintItemBean 二同号单选;
    private PlayHintItemBean 二同号复选;
    private PlayHintItemBean 三同号单选;
    private PlayHintItemBean 三同号复选;
    private PlayHintItemBean 和值;
    private PlayHintItemBean 三连号通选;
    private PlayHintItemBean 二不同号;
    private PlayHintItemBean 三不同号;


    public PlayHintItemBean get大小单双() {
        return 大小单双;
    }

    /**
     * This method assigns 大小单双 even though its name carries a prefix that the getter's name lacks.
     * Code that looks for a matching setter name will not find it, but Gson fills the field
     * directly and is unaffected.
     */
    public void set骰宝大小单双(PlayHintItemBean 大小单双) {
        this.大小单双 = 大小单双;
    }

    /**
     * The getter returns whatever the "围骰、全骰" key held. It returns null when that key was missing.
     */
    public PlayHintItemBean get围骰全骰() {
        return 围骰全骰;
    }

    public void set围骰全骰(PlayHintItemBean 围骰全骰) {
        this.围骰全骰 = 围骰全骰;
    }

    public PlayHintItemBean get点数() {
        return 点数;
    }

    public void set点数(PlayHintItemBean 点数) {
        this.点数 = 点数;
    }

    public PlayHintItemBean get长牌() {
        return 长牌;
    }

    public void set长牌(PlayHintItemBean 长牌) {
        this.长牌 = 长牌;
    }

    public PlayHintItemBean get短牌() {
        return 短牌;
    }

    public void set短牌(PlayHintItemBean 短牌) {
        this.短牌 = 短牌;
    }

    public PlayHintItemBean get二同号单选() {
        return 二同号单选;
    }

    public void set二同号单选(PlayHintItemBean 二同号单选) {
        this.二同号单选 = 二同号单选;
    }

    public PlayHintItemBean get二同号复选() {
        return 二同号复选;
    }

    public void set二同号复选(PlayHintItemBean 二同号复选) {
        this.二同号复选 = 二同号复选;
    }

    public PlayHintItemBean get三同号单选() {
        return 三同号单选;
    }

    public void set三同号单选(PlayHintItemBean 三同号单选) {
        this.三同号单选 = 三同号单选;
    }

    public PlayHintItemBean get三同号复选() {
        return 三同号复选;
    }

    public void set三同号复选(PlayHintItemBean 三同号复选) {
        this.三同号复选 = 三同号复选;
    }

    /**
     * Like every other field here, 和值 is matched only by its exact name, so a JSON key that
     * differs in any character leaves it null.
     */
    public PlayHintItemBean get和值() {
        return 和值;
    }

    public void set和值(PlayHintItemBean 和值) {
        this.和值 = 和值;
    }

    public PlayHintItemBean get三连号通选() {
        return 三连号通选;
    }

    public void set三连号通选(PlayHintItemBean 三连号通选) {
        this.三连号通选 = 三连号通选;
    }

    public PlayHintItemBean get二不同号() {
        return 二不同号;
    }

    public void set二不同号(PlayHintItemBean 二不同号) {
        this.二不同号 = 二不同号;
    }

    public PlayHintItemBean get三不同号() {
        return 三不同号;
    }

    public void set三不同号(PlayHintItemBean 三不同号) {
        this.三不同号 = 三不同号;
    }
}
