/*
 * Holds one PlayHintItemBean for each play type of a game, filled from a JSON object whose keys
 * are the play names. Gson binds most keys to fields with exactly the same name. The
 * @SerializedName annotations handle the keys that contain a space, which a Java field name cannot
 * hold. A key absent from the JSON leaves its field null, so any caller reading a hint through a
 * getter has to handle null. The class holds no logic beyond plain getters and setters, and no
 * field depends on another.
 */
package com.briridex.gusnxh.ui.bet.model;

import com.google.gson.annotations.SerializedName;

public class Play11X5HintBean {
    private PlayHintItemBean 两面;
    private PlayHintItemBean 单号;
    private PlayHintItemBean 连码;
    private PlayHintItemBean 前二直选;
    private PlayHintItemBean 前三直选;
    private PlayHintItemBean 定位胆;
    /**
     * The 复式 and 单式 variants are separate fields from the shorter 前二直选 and 前三直选 keys above. A
     * payload may fill either form, and each form is read only through its own getter.
     */
    private PlayHintItemBean 前三直选复式;
    private PlayHintItemBean 前三直选单式;
    private PlayHintItemBean 前三组选复式;
    private PlayHintItemBean 前三组选单式;
    private PlayHintItemBean 前二直选复式;
    private PlayHintItemBean 前二直选单式;
    private PlayHintItemBean 前二组选复式;
    private PlayHintItemBean 前二组选单式;
    private PlayHintItemBean 不定胆;
    private PlayHintItemBean 定单双;
    private PlayHintItemBean 猜中位;

    /**
     * The JSON key has one space between its two parts, e.g. "任选单式 一中一", and the annotation maps
     * it onto the space-free field name. The annotation string must match the payload key exactly,
     * space included, or the field stays null.
     */
    @SerializedName("任选单式 一中一")
    private PlayHintItemBean 任选单式一中一;
    @SerializedName("任选单式 二中二")
    private PlayHintItemBean 任选单式二中二;
    @SerializedName("任选单式 三中三")
    private PlayHintItemBean 任选单式三中三;
    @SerializedName("任选单式 四中四")
    private PlayHintItemBean 任选单式四中四;
    @SerializedName("任选单式 五中五")
    private PlayHintItemBean 任选单式五中五;
    @SerializedName("任选单式 六中五")
    private PlayHintItemBean 任选单式六中五;
    @SerializedName("任选单式 七中五")
    private PlayHintItemBean 任选单式七中五;
    @SerializedName("任选单式 八中五")
    private PlayHintItemBean 任选单式八中五;


    /**
     * Uses the same scheme as the 任选单式 block: eight keys, each with one space, mapped to fields
     * whose names drop the space.
     */
    @SerializedName("任选复式 一中一")
    private PlayHintItemBean 任选复式一中一;
    @SerializedName("任选复式 二中二")
    private PlayHintItemBean 任选复式二中二;
    @SerializedName("任选复式 三中三")
    private PlayHintItemBean 任选复式三中三;
    @SerializedName("任选复式 四中四")
    private PlayHintItemBean 任选复式四中四;
    @SerializedName("任选复式 五中五")
    private PlayHintItemBean 任选复式五中五;
    @SerializedName("任选复式 六中五")
    private PlayHintItemBean 任选复式六中五;
    @SerializedName("任选复式 七中五")
    private PlayHintItemBean 任选复式七中五;
    @SerializedName("任选复式 八中五")
    private PlayHintItemBean 任选复式八中五;


    /**
     * The getters and setters only read or replace the reference. A caller that changes the
     * returned PlayHintItemBean changes the one held here.
     */
    public PlayHintItemBean get两面() {
        return 两面;
    }

    public void set两面(PlayHintItemBean 两面) {
        this.两面 = 两面;
    }

    public PlayHintItemBean get单号() {
        return 单号;
    }

    public void set单号(PlayHintItemBean 单号) {
        this.单号 = 单号;
    }

    public PlayHintItemBean get连码() {
        return 连码;
    }

    public void set连码(PlayHintItemBean 连码) {
        this.连码 = 连码;
    }

    public PlayHintItemBean get前二直选() {
        return 前二直选;
    }

    public void set前二直选(PlayHintItemBean 前二直选) {
        this.前二直选 = 前二直选;
    }

    public PlayHintItemBean get前三直选() {
        return 前三直选;
    }

    public void set前三直选(PlayHintItemBean 前三直选) {
        this.前三直选 = 前三直选;
    }

    public PlayHintItemBean get定位胆() {
        return 定位胆;
    }

    public void set定位胆(PlayHintItemBean 定位胆) {
        this.定位胆 = 定位胆;
    }

    public PlayHintItemBean get前三直选复式() {
        return 前三直选复式;
    }

    public void set前三直选复式(PlayHintItemBean 前三直选复式) {
        this.前三直选复式 = 前三直选复式;
    }

    public PlayHintItemBean get前三直选单式() {
        return 前三直选单式;
    }

    public void set前三直选单式(PlayHintItemBean 前三直选单式) {
        this.前三直选单式 = 前三直选单式;
    }

    public PlayHintItemBean get前三组选复式() {
        return 前三组选复式;
    }

    public void set前三组选复式(PlayHintItemBean 前三组选复式) {
        this.前三组选复式 = 前三组选复式;
    }

    public PlayHintItemBean get前三组选单式() {
        return 前三组选单式;
    }

    public void set前三组选单式(PlayHintItemBean 前三组选单式) {
        this.前三组选单式 = 前三组选单式;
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

    public PlayHintItemBean get不定胆() {
        return 不定胆;
    }

    public void set不定胆(PlayHintItemBean 不定胆) {
        this.不定胆 = 不定胆;
    }

    public PlayHintItemBean get定单双() {
        return 定单双;
    }

    public void set定单双(PlayHintItemBean 定单双) {
        this.定单双 = 定单双;
    }

    public PlayHintItemBean get猜中位() {
        return 猜中位;
    }

    public void set猜中位(PlayHintItemBean 猜中位) {
        this.猜中位 = 猜中位;
    }

    public PlayHintItemBean get任选单式一中一() {
        return 任选单式一中一;
    }

    public void set任选单式一中一(PlayHintItemBean 任选单式一中一) {
        this.任选单式一中一 = 任选单式一中一;
    }

    public PlayHintItemBean get任选单式二中二() {
        return 任选单式二中二;
    }

    public void set任选单式二中二(PlayHintItemBean 任选单式二中二) {
        this.任选单式二中二 = 任选单式二中二;
    }

    public PlayHintItemBean get任选单式三中三() {
        return 任选单式三中三;
    }

    public void set任选单式三中三(PlayHintItemBean 任选单式三中三) {
        this.任选单式三中三 = 任选单式三中三;
    }

    public PlayHintItemBean get任选单式四中四() {
        return 任选单式四中四;
    }

    public void set任选单式四中四(PlayHintItemBean 任选单式四中四) {
        this.任选单式四中四 = 任选单式四中四;
    }

    public PlayHintItemBean get任选单式五中五() {
        return 任选单式五中五;
    }

    public void set任选单式五中五(PlayHintItemBean 任选单式五中五) {
        this.任选单式五中五 = 任选单式五中五;
    }

    public PlayHintItemBean get任选单式六中五() {
        return 任选单式六中五;
    }

    public void set任选单式六中五(PlayHintItemBean 任选单式六中五) {
        this.任选单式六中五 = 任选单式六中五;
    }

    public PlayHintItemBean get任选单式七中五() {
        return 任选单式七中五;
    }

    public void set任选单式七中五(PlayHintItemBean 任选单式七中五) {
        this.任选单式七中五 = 任选单式七中五;
    }

    public PlayHintItemBean get任选单式八中五() {
        return 任选单式八中五;
    }

    public void set任选单式八中五(PlayHintItemBean 任选单式八中五) {
        this.任选单式八中五 = 任选单式八中五;
    }

    /**
     * Returns null when the parsed payload had no "任选复式 一中一" key.
     */
    public PlayHintItemBean get任选复式一中一() {
        return 任选复式一中一;
    }

    public void set任选复式一中一(PlayHintItemBean 任选复式一中一) {
        this.任选复式一中一 = 任选复式一中一;
    }

    public PlayHintItemBean get任选复式二中二() {
        return 任选复式二中二;
    }

    public void set任选复式二中二(PlayHintItemBean 任选复式二中二) {
        this.任选复式二中二 = 任选复式二中二;
    }

    public PlayHintItemBean get任选复式三中三() {
        return 任选复式三中三;
    }

    public void set任选复式三中三(PlayHintItemBean 任选复式三中三) {
        this.任选复式三中三 = 任选复式三中三;
    }

    public PlayHintItemBean get任选复式四中四() {
        return 任选复式四中四;
    }

    public void set任选复式四中四(PlayHintItemBean 任选复式四中四) {
        this.任选复式四中四 = 任选复式四中四;
    }

    public PlayHintItemBean get任选复式五中五() {
        return 任选复式五中五;
    }

    public void set任选复式五中五(PlayHintItemBean 任选复式五中五) {
        this.任选复式五中五 = 任选复式五中五;
    }

    public PlayHintItemBean get任选复式六中五() {
        return 任选复式六中五;
    }

    public void set任选复式六中五(PlayHintItemBean 任选复式六中五) {
        this.任选复式六中五 = 任选复式六中五;
    }

    public PlayHintItemBean get任选复式七中五() {
        return 任选复式七中五;
    }

    public void set任选复式七中五(PlayHintItemBean 任选复式七中五) {
        this.任选复式七中五 = 任选复式七中五;
    }

    public PlayHintItemBean get任选复式八中五() {
        return 任选复式八中五;
    }

    /**
     * A setter may store null, which readers then see exactly as they would a key missing from the
     * JSON.
     */
    public void set任选复式八中五(PlayHintItemBean 任选复式八中五) {
        this.任选复式八中五 = 任选复式八中五;
    }
}
