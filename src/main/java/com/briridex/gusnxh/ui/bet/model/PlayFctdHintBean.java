/*
 * Holds one PlayHintItemBean per play type of another game, keyed by play name. No field carries
 * an annotation, so any name-based JSON binding must use the field names themselves as keys. Blank
 * lines split the fields into families that share a naming pattern. Each field is reached only
 * through its own getter and setter, and a hint never filled stays null.
 */
package com.briridex.gusnxh.ui.bet.model;

/**
 * Names such as 定位胆 and 前二直选复式 also appear in Play11X5HintBean, but the two classes are unrelated.
 * A hint stored in one is not visible through the other.
 */
public class PlayFctdHintBean {
    private PlayHintItemBean 一字;
    private PlayHintItemBean 二字;
    private PlayHintItemBean 三字;
    private PlayHintItemBean 和数;
    private PlayHintItemBean 和数尾数;
    private PlayHintItemBean 跨度;

    /**
     * These names carry no 前二 or 后二 prefix. Each prefixed form below is a separate field and a
     * separate key, so filling one leaves the others null.
     */
    private PlayHintItemBean 直选复式;
    private PlayHintItemBean 直选单式;
    private PlayHintItemBean 直选和值;
    private PlayHintItemBean 组三;
    private PlayHintItemBean 组六;
    private PlayHintItemBean 组选和值;

    /**
     * These are two distinct keys. A payload that uses a single 不定胆 key, as Play11X5HintBean does,
     * fills neither of them.
     */
    private PlayHintItemBean 一码不定胆;
    private PlayHintItemBean 二码不定胆;

    /**
     * This block and the 后二 block repeat the same four-name pattern, differing only in the prefix.
     */
    private PlayHintItemBean 前二直选复式;
    private PlayHintItemBean 前二直选单式;
    private PlayHintItemBean 前二组选复式;
    private PlayHintItemBean 前二组选单式;

    private PlayHintItemBean 后二直选复式;
    private PlayHintItemBean 后二直选单式;
    private PlayHintItemBean 后二组选复式;
    private PlayHintItemBean 后二组选单式;

    private PlayHintItemBean 定位胆;

    /**
     * This pair closes the field list. Adding a play type takes a field, a getter and a setter
     * whose names match the key exactly.
     */
    private PlayHintItemBean 前二大小单双;
    private PlayHintItemBean 后二大小单双;

    /**
     * Accessors return the stored reference, or null, and perform no checks.
     */
    public PlayHintItemBean get一字() {
        return 一字;
    }

    public void set一字(PlayHintItemBean 一字) {
        this.一字 = 一字;
    }

    public PlayHintItemBean get二字() {
        return 二字;
    }

    public void set二字(PlayHintItemBean 二字) {
        this.二字 = 二字;
    }

    public PlayHintItemBean get三字() {
        return 三字;
    }

    public void set三字(PlayHintItemBean 三字) {
        this.三字 = 三字;
    }

    public PlayHintItemBean get和数() {
        return 和数;
    }

    public void set和数(PlayHintItemBean 和数) {
        this.和数 = 和数;
    }

    public PlayHintItemBean get和数尾数() {
        return 和数尾数;
    }

    public void set和数尾数(PlayHintItemBean 和数尾数) {
        this.和数尾数 = 和数尾数;
    }

    public PlayHintItemBean get跨度() {
        return 跨度;
    }

    public void set跨度(PlayHintItemBean 跨度) {
        this.跨度 = 跨度;
    }

    public PlayHintItemBean get直选复式() {
        return 直选复式;
    }

    public void set直选复式(PlayHintItemBean 直选复式) {
        this.直选复式 = 直选复式;
    }

    public PlayHintItemBean get直选单式() {
        return 直选单式;
    }

    public void set直选单式(PlayHintItemBean 直选单式) {
        this.直选单式 = 直选单式;
    }

    public PlayHintItemBean get直选和值() {
        return 直选和值;
    }

    public void set直选和值(PlayHintItemBean 直选和值) {
        this.直选和值 = 直选和值;
    }

    public PlayHintItemBean get组三() {
        return 组三;
    }

    public void set组三(PlayHintItemBean 组三) {
        this.组三 = 组三;
    }

    public PlayHintItemBean get组六() {
        return 组六;
    }

    public void set组六(PlayHintItemBean 组六) {
        this.组六 = 组六;
    }

    public PlayHintItemBean get组选和值() {
        return 组选和值;
    }

    public void set组选和值(PlayHintItemBean 组选和值) {
        this.组选和值 = 组选和值;
    }

    public PlayHintItemBean get一码不定胆() {
        return 一码不定胆;
    }

    public void set一码不定胆(PlayHintItemBean 一码不定胆) {
        this.一码不定胆 = 一码不定胆;
    }

    public PlayHintItemBean get二码不定胆() {
        return 二码不定胆;
    }

    public void set二码不定胆(PlayHintItemBean 二码不定胆) {
        this.二码不定胆 = 二码不定胆;
    }

    public PlayHintItemBean get前二直选复式() {
        return 前二直选复式;
    }

    public void set前二直选复式(PlayHintItemBean 前二直选复式) {
        this.前二直选复式 = 前二直选复式;
    }

    public PlayHintItemBean get前二直选单式() {
        return 前二直选单式;
    }

    public void set前二直选单式(PlayHintItemBean 前二直选单式) {
        this.前二直选单式 = 前二直选单式;
    }

    public PlayHintItemBean get前二组选复式() {
        return 前二组选复式;
    }

    public void set前二组选复式(PlayHintItemBean 前二组选复式) {
        this.前二组选复式 = 前二组选复式;
    }

    public PlayHintItemBean get前二组选单式() {
        return 前二组选单式;
    }

    public void set前二组选单式(PlayHintItemBean 前二组选单式) {
        this.前二组选单式 = 前二组选单式;
    }

    public PlayHintItemBean get后二直选复式() {
        return 后二直选复式;
    }

    public void set后二直选复式(PlayHintItemBean 后二直选复式) {
        this.后二直选复式 = 后二直选复式;
    }

    public PlayHintItemBean get后二直选单式() {
        return 后二直选单式;
    }

    public void set后二直选单式(PlayHintItemBean 后二直选单式) {
        this.后二直选单式 = 后二直选单式;
    }

    public PlayHintItemBean get后二组选复式() {
        return 后二组选复式;
    }

    public void set后二组选复式(PlayHintItemBean 后二组选复式) {
        this.后二组选复式 = 后二组选复式;
    }

    public PlayHintItemBean get后二组选单式() {
        return 后二组选单式;
    }

    public void set后二组选单式(PlayHintItemBean 后二组选单式) {
        this.后二组选单式 = 后二组选单式;
    }

    /**
     * This field is independent of the field of the same name in Play11X5HintBean.
     */
    public PlayHintItemBean get定位胆() {
        return 定位胆;
    }

    public void set定位胆(PlayHintItemBean 定位胆) {
        this.定位胆 = 定位胆;
    }

    public PlayHintItemBean get前二大小单双() {
        return 前二大小单双;
    }

    public void set前二大小单双(PlayHintItemBean 前二大小单双) {
        this.前二大小单双 = 前二大小单双;
    }

    public PlayHintItemBean get后二大小单双() {
        return 后二大小单双;
    }

    public void set后二大小单双(PlayHintItemBean 后二大小单双) {
        this.后二大小单双 = 后二大小单双;
    }
}
