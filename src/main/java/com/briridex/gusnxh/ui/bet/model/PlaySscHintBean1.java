/*
 * Holds one PlayHintItemBean per play type, and its Gson annotations show it is meant to be filled
 * from a JSON object whose keys name the plays. Gson matches each JSON key to a field. A field
 * with no annotation uses its own Chinese name as the key, while an annotated field reads the key
 * given in @SerializedName, so keys containing parentheses, hyphens or the enumeration comma can
 * land in legal Java identifiers. The getters and setters only read and write these fields and
 * share no other state, so calls may come in any order. A play whose key is absent from the
 * payload reads back as null.
 */
package com.briridex.gusnxh.ui.bet.model;

import com.google.gson.annotations.SerializedName;
import com.briridex.gusnxh.ui.main.model.BaseBean;

/**
 * The class declares no constructor, so it has the implicit no-argument one and every field starts
 * as null. Gson reads fields through reflection, so the accessors below play no part in which key
 * fills which field. Any caller must null-check a getter's result before using it, because only
 * the plays present in the JSON get a value.
 */
public class PlaySscHintBean1 extends BaseBean {
    /**
     * The key "前二直选(单式)" contains parentheses, which a Java identifier cannot hold, so the
     * annotation maps it onto an English-named field. The matching getter is get前二直选单式, the key's
     * text without the parentheses, while the setter keeps the English name.
     */
    @SerializedName("前二直选(单式)")
    private PlayHintItemBean frontTwoDirectSingle;//前二直选(单式)
    @SerializedName("后二组选(单式)")
    private PlayHintItemBean backTwoGroupSingle;//后二组选(单式)
    @SerializedName("前二直选(复式)")
    private PlayHintItemBean frontTwoDirectMultiple;//前二直选(复式)
    @SerializedName("后二直选(复式)")
    private PlayHintItemBean backTwoDirectMultiple;//后二直选(复式)
    /**
     * This key is separate from the plain "斗牛" key read by the 斗牛 field further down, so a payload
     * may fill either one, both or neither, each on its own.
     */
    @SerializedName("斗牛、梭哈")
    private PlayHintItemBean bullAndSuoha;//斗牛、梭哈
    @SerializedName("后二组选(复式)")
    private PlayHintItemBean backTwoGroupMultiple;//后二组选(复式)
    @SerializedName("前二组选(复式)")
    private PlayHintItemBean frontTwoGroupMultiple;//前二组选(复式)
    @SerializedName("后二直选(单式)")
    private PlayHintItemBean backTwoDirectSingle;//后二直选(单式)
    /**
     * An annotation value must match the server key character for character, including the
     * enumeration comma here. Changing any punctuation mark makes Gson skip the key silently and
     * leaves the field null, with no compile error or exception.
     */
    @SerializedName("一字、跨度")
    private PlayHintItemBean oneCharSpan;//一字,跨度
    @SerializedName("前二组选(单式)")
    private PlayHintItemBean frontTwoGroupSingle;//前二组选(单式)
    @SerializedName("总和、龙虎")
    private PlayHintItemBean sumDragonTiger;//总和,龙虎
    /**
     * From here on, a field with no annotation is read under its own name. Renaming one of these
     * fields changes the JSON key it accepts, so a rename alone breaks the mapping without any
     * warning.
     */
    private PlayHintItemBean 前三;
    private PlayHintItemBean 中三;
    private PlayHintItemBean 后三;
    /**
     * These five place fields each take one key and have their own accessors further down. The ten
     * two-place fields near the end of the class are separate keys and never fall back to these
     * values.
     */
    private PlayHintItemBean 万位;
    private PlayHintItemBean 千位;
    private PlayHintItemBean 百位;
    private PlayHintItemBean 十位;
    private PlayHintItemBean 个位;
    /**
     * These accessors appear before the fields they use. Java allows this inside method bodies,
     * and Gson ignores declaration order when it reads, so moving members around changes nothing.
     */
    public PlayHintItemBean get五星复式() {
        return 五星复式;
    }

    public void set五星复式(PlayHintItemBean 五星复式) {
        this.五星复式 = 五星复式;
    }
    public PlayHintItemBean get五星单式() {
        return 五星单式;
    }

    public void set五星单式(PlayHintItemBean 五星单式) {
        this.五星单式 = 五星单式;
    }
    public PlayHintItemBean get五星组合() {
        return 五星组合;
    }

    public void set五星组合(PlayHintItemBean 五星组合) {
        this.五星组合 = 五星组合;
    }
    /**
     * These fields have no annotation, so the keys "五星复式", "五星单式" and "五星组合" fill them exactly as
     * spelled.
     */
    private PlayHintItemBean 五星复式;
    private PlayHintItemBean 五星单式;
    private PlayHintItemBean 五星组合;
    /**
     * Each 组选 accessor pair serves the field of the same name declared after the accessors, and a
     * missing key leaves that field null.
     */
    public PlayHintItemBean get组选120() {
        return 组选120;
    }

    public void set组选120(PlayHintItemBean 组选120) {
        this.组选120 = 组选120;
    }
    public PlayHintItemBean get组选60() {
        return 组选60;
    }

    public void set组选60(PlayHintItemBean 组选60) {
        this.组选60 = 组选60;
    }
    public PlayHintItemBean get组选30() {
        return 组选30;
    }

    public void set组选30(PlayHintItemBean 组选30) {
        this.组选30 = 组选30;
    }
    public PlayHintItemBean get组选20() {
        return 组选20;
    }

    public void set组选20(PlayHintItemBean 组选20) {
        this.组选20 = 组选20;
    }
    public PlayHintItemBean get组选10() {
        return 组选10;
    }

    public void set组选10(PlayHintItemBean 组选10) {
        this.组选10 = 组选10;
    }
    public PlayHintItemBean get组选5() {
        return 组选5;
    }

    public void set组选5(PlayHintItemBean 组选5) {
        this.组选5 = 组选5;
    }
    /**
     * The six 组选 keys end in different numbers. A payload key with a number not listed here, for
     * example "组选15", matches no field and is dropped during parsing.
     */
    private PlayHintItemBean 组选120;
    private PlayHintItemBean 组选60;
    private PlayHintItemBean 组选30;
    private PlayHintItemBean 组选20;
    private PlayHintItemBean 组选10;
    private PlayHintItemBean 组选5;
    /**
     * The 后四 and 前四 groups mirror each other field for field, seven each. A new play in one group
     * needs its own field and accessors to be read, and nothing copies it into the other group.
     */
    private PlayHintItemBean 后四复式;
    private PlayHintItemBean 后四单式;
    private PlayHintItemBean 后四组合;
    private PlayHintItemBean 后四组选24;
    private PlayHintItemBean 后四组选12;
    private PlayHintItemBean 后四组选6;
    private PlayHintItemBean 后四组选4;
    private PlayHintItemBean 前四复式;
    private PlayHintItemBean 前四单式;
    private PlayHintItemBean 前四组合;
    private PlayHintItemBean 前四组选24;
    private PlayHintItemBean 前四组选12;
    private PlayHintItemBean 前四组选6;
    private PlayHintItemBean 前四组选4;
    /**
     * The 后三, 中三 and 前三 groups each hold nine fields laid out the same way. Three keys in each
     * group contain a hyphen and so need an annotation, while the other six are read under their
     * field names.
     */
    private PlayHintItemBean 后三直选复式;
    private PlayHintItemBean 后三直选单式;
    private PlayHintItemBean 后三直选和值;
    /**
     * A hyphen is not legal in a Java identifier, so the annotation maps "后三直选-直选跨度" onto a field
     * without it. A payload that sends the bare "后三直选直选跨度" key fills no field, because the
     * annotation replaces the field name as the key.
     */
    @SerializedName("后三直选-直选跨度")
    private PlayHintItemBean 后三直选直选跨度;
    @SerializedName("后三直选-和值尾数")
    private PlayHintItemBean 后三直选和值尾数;
    private PlayHintItemBean 后三组三;
    private PlayHintItemBean 后三组六;
    private PlayHintItemBean 后三混合组选;
    /**
     * Like the two hyphenated keys above, this annotation value carries a second 组选 part that the
     * field name also keeps. Only the hyphen is dropped, so both copies must stay if the key is
     * ever retyped.
     */
    @SerializedName("后三组选-组选包胆")
    private PlayHintItemBean 后三组选组选包胆;
    /**
     * Same pattern as the 后三 group: the annotated keys are 直选跨度, 和值尾数 and 组选包胆, each written with
     * a hyphen after the group prefix.
     */
    private PlayHintItemBean 中三直选复式;
    private PlayHintItemBean 中三直选单式;
    private PlayHintItemBean 中三直选和值;
    @SerializedName("中三直选-直选跨度")
    private PlayHintItemBean 中三直选直选跨度;
    @SerializedName("中三直选-和值尾数")
    private PlayHintItemBean 中三直选和值尾数;
    private PlayHintItemBean 中三组三;
    private PlayHintItemBean 中三组六;
    private PlayHintItemBean 中三混合组选;
    @SerializedName("中三组选-组选包胆")
    private PlayHintItemBean 中三组选组选包胆;
    /**
     * In the 前三 group only the 和值尾数 field accepts two key spellings. The others take one key each.
     * When the bean is written back with Gson, the value name is used, so the hyphenated form is
     * what goes out.
     */
    private PlayHintItemBean 前三直选复式;
    private PlayHintItemBean 前三直选单式;
    private PlayHintItemBean 前三直选和值;
    @SerializedName("前三直选-直选跨度")
    private PlayHintItemBean 前三直选直选跨度;
    /**
     * This field reads the key "前三直选-和值尾数", like its 后三 and 中三 counterparts that read keys
     * containing "-和值尾数"; the form "前三直选和值尾数" with no hyphen is also accepted.
     */
    @SerializedName(value = "前三直选-和值尾数", alternate = {"前三直选和值尾数"})
    private PlayHintItemBean 前三直选和值尾数;
    private PlayHintItemBean 前三组三;
    private PlayHintItemBean 前三组六;
    private PlayHintItemBean 前三混合组选;
    @SerializedName("前三组选-组选包胆")
    private PlayHintItemBean 前三组选组选包胆;
    /**
     * The 前二 plays are split across two naming styles. 复式 and 单式 live in the English-named
     * annotated fields at the top of the class, while 和值, 组选包胆, 直选和值, 跨度 and 尾数 use Chinese field
     * names or hyphenated keys.
     */
    private PlayHintItemBean 前二组选和值;
    @SerializedName("前二组选-组选包胆")
    private PlayHintItemBean 前二组选组选包胆;
    private PlayHintItemBean 前二直选和值;
    @SerializedName("前二直选-直选跨度")
    private PlayHintItemBean 前二直选直选跨度;
    @SerializedName("前二直选-和值尾数")
    private PlayHintItemBean 前二直选和值尾数;
    /**
     * The 后二 group repeats the 前二 layout. 复式 and 单式 sit in the annotated English fields, and the
     * other five sit here.
     */
    private PlayHintItemBean 后二组选和值;
    @SerializedName("后二组选-组选包胆")
    private PlayHintItemBean 后二组选组选包胆;
    private PlayHintItemBean 后二直选和值;
    @SerializedName("后二直选-直选跨度")
    private PlayHintItemBean 后二直选直选跨度;
    @SerializedName("后二直选-和值尾数")
    private PlayHintItemBean 后二直选和值尾数;
    /**
     * Read under the key "定位胆". No other field shares this key, so this field alone holds it.
     */
    private PlayHintItemBean 定位胆;
    /**
     * The 后三 and 前三 一码/二码 fields read their names directly, while the 中三 pair between them uses
     * hyphenated keys starting with "三星不定位-". Adding a matching 中三 field without the annotation
     * would not read those keys.
     */
    private PlayHintItemBean 后三一码不定胆;
    private PlayHintItemBean 后三二码不定胆;
    @SerializedName("三星不定位-中三一码")
    private PlayHintItemBean 三星不定位中三一码;
    @SerializedName("三星不定位-中三二码")
    private PlayHintItemBean 三星不定位中三二码;
    private PlayHintItemBean 前三一码不定胆;
    private PlayHintItemBean 前三二码不定胆;
    /**
     * Six 四星不定位 keys, three 码 counts for each of the 前四 and 后四 sides, all hyphenated, so every
     * field needs its annotation to be filled.
     */
    @SerializedName("四星不定位-前四一码")
    private PlayHintItemBean 四星不定位前四一码;
    @SerializedName("四星不定位-前四二码")
    private PlayHintItemBean 四星不定位前四二码;
    @SerializedName("四星不定位-前四三码")
    private PlayHintItemBean 四星不定位前四三码;
    @SerializedName("四星不定位-后四一码")
    private PlayHintItemBean 四星不定位后四一码;
    @SerializedName("四星不定位-后四二码")
    private PlayHintItemBean 四星不定位后四二码;
    @SerializedName("四星不定位-后四三码")
    private PlayHintItemBean 四星不定位后四三码;
    /**
     * Four 五星不定位 keys, one for each 码 count from 一 to 四, with the same hyphenated form as the 四星
     * keys above.
     */
    @SerializedName("五星不定位-五星一码")
    private PlayHintItemBean 五星不定位五星一码;
    @SerializedName("五星不定位-五星二码")
    private PlayHintItemBean 五星不定位五星二码;
    @SerializedName("五星不定位-五星三码")
    private PlayHintItemBean 五星不定位五星三码;
    @SerializedName("五星不定位-五星四码")
    private PlayHintItemBean 五星不定位五星四码;
    /**
     * The 任二 plays are split: these three are declared here, while 直选和值, 组选复式, 组选单式 and 组选和值 are
     * declared near the end of the class with their accessors.
     */
    private PlayHintItemBean 任二直选复式;
    private PlayHintItemBean 任二直选单式;
    /**
     * This field reads only the hyphenated key "任二-组选". A payload key "任二组选" matches no field at
     * all, since 任二组选复式 and 任二组选单式 read their own longer keys.
     */
    @SerializedName("任二-组选")
    private PlayHintItemBean 任二组选;
    /**
     * Seven 任三 and 任四 fields read their names directly. 任四 has only 直选单式 and 直选复式 here, so any
     * other 任四 key in a payload is dropped.
     */
    private PlayHintItemBean 任三直选复式;
    private PlayHintItemBean 任三直选单式;
    private PlayHintItemBean 任三组三;
    private PlayHintItemBean 任三组六;
    private PlayHintItemBean 任三混合组选;
    private PlayHintItemBean 任四直选单式;
    private PlayHintItemBean 任四直选复式;

    /**
     * The getter is named after the key without its parentheses, while the setter uses the English
     * field name. Tools that pair get and set methods by property name will see these as two
     * unrelated properties, though Gson is unaffected because it works on fields.
     */
    public PlayHintItemBean get前二组选复式() {
        return frontTwoGroupMultiple;
    }

    public void setFrontTwoGroupMultiple(PlayHintItemBean frontTwoGroupMultiple) {
        this.frontTwoGroupMultiple = frontTwoGroupMultiple;
    }

    /**
     * Same split naming as the pair above. The value comes from the key "前二组选(单式)".
     */
    public PlayHintItemBean get前二组选单式() {
        return frontTwoGroupSingle;
    }

    public void setFrontTwoGroupSingle(PlayHintItemBean frontTwoGroupSingle) {
        this.frontTwoGroupSingle = frontTwoGroupSingle;
    }

    public PlayHintItemBean get前二组选和值() {
        return 前二组选和值;
    }

    public void set前二组选和值(PlayHintItemBean 前二组选和值) {
        this.前二组选和值 = 前二组选和值;
    }

    public PlayHintItemBean get前二组选组选包胆() {
        return 前二组选组选包胆;
    }

    public void set前二组选组选包胆(PlayHintItemBean 前二组选组选包胆) {
        this.前二组选组选包胆 = 前二组选组选包胆;
    }

    /**
     * Returns the value parsed from the key "前二直选(复式)", or null when that key was absent.
     */
    public PlayHintItemBean get前二直选复式() {
        return frontTwoDirectMultiple;
    }

    public void setFrontTwoDirectMultiple(PlayHintItemBean frontTwoDirectMultiple) {
        this.frontTwoDirectMultiple = frontTwoDirectMultiple;
    }

    /**
     * Returns the value parsed from the key "前二直选(单式)", the first annotated field in the class.
     */
    public PlayHintItemBean get前二直选单式() {
        return frontTwoDirectSingle;
    }

    public void setFrontTwoDirectSingle(PlayHintItemBean frontTwoDirectSingle) {
        this.frontTwoDirectSingle = frontTwoDirectSingle;
    }

    public PlayHintItemBean get前二直选和值() {
        return 前二直选和值;
    }

    public void set前二直选和值(PlayHintItemBean 前二直选和值) {
        this.前二直选和值 = 前二直选和值;
    }

    public PlayHintItemBean get前二直选直选跨度() {
        return 前二直选直选跨度;
    }

    public void set前二直选直选跨度(PlayHintItemBean 前二直选直选跨度) {
        this.前二直选直选跨度 = 前二直选直选跨度;
    }

    public PlayHintItemBean get前二直选和值尾数() {
        return 前二直选和值尾数;
    }

    public void set前二直选和值尾数(PlayHintItemBean 前二直选和值尾数) {
        this.前二直选和值尾数 = 前二直选和值尾数;
    }

    /**
     * The 后二 English-field accessors follow the same mixed naming as the 前二 ones. The getter
     * reflects the key, and the setter reflects the field.
     */
    public PlayHintItemBean get后二组选复式() {
        return backTwoGroupMultiple;
    }

    public void setBackTwoGroupMultiple(PlayHintItemBean backTwoGroupMultiple) {
        this.backTwoGroupMultiple = backTwoGroupMultiple;
    }

    public PlayHintItemBean get后二组选单式() {
        return backTwoGroupSingle;
    }

    public void setBackTwoGroupSingle(PlayHintItemBean backTwoGroupSingle) {
        this.backTwoGroupSingle = backTwoGroupSingle;
    }

    public PlayHintItemBean get后二组选和值() {
        return 后二组选和值;
    }

    public void set后二组选和值(PlayHintItemBean 后二组选和值) {
        this.后二组选和值 = 后二组选和值;
    }

    public PlayHintItemBean get后二组选组选包胆() {
        return 后二组选组选包胆;
    }

    public void set后二组选组选包胆(PlayHintItemBean 后二组选组选包胆) {
        this.后二组选组选包胆 = 后二组选组选包胆;
    }

    public PlayHintItemBean get后二直选复式() {
        return backTwoDirectMultiple;
    }

    public void setBackTwoDirectMultiple(PlayHintItemBean backTwoDirectMultiple) {
        this.backTwoDirectMultiple = backTwoDirectMultiple;
    }

    public PlayHintItemBean get后二直选单式() {
        return backTwoDirectSingle;
    }

    public void setBackTwoDirectSingle(PlayHintItemBean backTwoDirectSingle) {
        this.backTwoDirectSingle = backTwoDirectSingle;
    }

    public PlayHintItemBean get后二直选和值() {
        return 后二直选和值;
    }

    public void set后二直选和值(PlayHintItemBean 后二直选和值) {
        this.后二直选和值 = 后二直选和值;
    }

    public PlayHintItemBean get后二直选直选跨度() {
        return 后二直选直选跨度;
    }

    public void set后二直选直选跨度(PlayHintItemBean 后二直选直选跨度) {
        this.后二直选直选跨度 = 后二直选直选跨度;
    }

    public PlayHintItemBean get后二直选和值尾数() {
        return 后二直选和值尾数;
    }

    public void set后二直选和值尾数(PlayHintItemBean 后二直选和值尾数) {
        this.后二直选和值尾数 = 后二直选和值尾数;
    }

    /**
     * Returns null when the payload had no "定位胆" key, because nothing else assigns this field.
     */
    public PlayHintItemBean get定位胆() {
        return 定位胆;
    }

    public void set定位胆(PlayHintItemBean 定位胆) {
        this.定位胆 = 定位胆;
    }

    public PlayHintItemBean get后三一码不定胆() {
        return 后三一码不定胆;
    }

    public void set后三一码不定胆(PlayHintItemBean 后三一码不定胆) {
        this.后三一码不定胆 = 后三一码不定胆;
    }

    public PlayHintItemBean get后三二码不定胆() {
        return 后三二码不定胆;
    }

    public void set后三二码不定胆(PlayHintItemBean 后三二码不定胆) {
        this.后三二码不定胆 = 后三二码不定胆;
    }

    /**
     * Returns the value parsed from the hyphenated key "三星不定位-中三一码".
     */
    public PlayHintItemBean get三星不定位中三一码() {
        return 三星不定位中三一码;
    }

    public void set三星不定位中三一码(PlayHintItemBean 三星不定位中三一码) {
        this.三星不定位中三一码 = 三星不定位中三一码;
    }

    public PlayHintItemBean get三星不定位中三二码() {
        return 三星不定位中三二码;
    }

    public void set三星不定位中三二码(PlayHintItemBean 三星不定位中三二码) {
        this.三星不定位中三二码 = 三星不定位中三二码;
    }

    public PlayHintItemBean get前三一码不定胆() {
        return 前三一码不定胆;
    }

    public void set前三一码不定胆(PlayHintItemBean 前三一码不定胆) {
        this.前三一码不定胆 = 前三一码不定胆;
    }

    public PlayHintItemBean get前三二码不定胆() {
        return 前三二码不定胆;
    }

    public void set前三二码不定胆(PlayHintItemBean 前三二码不定胆) {
        this.前三二码不定胆 = 前三二码不定胆;
    }

    /**
     * The six accessor pairs that follow serve the 四星不定位 fields. Each getter returns the field
     * filled from its hyphenated key.
     */
    public PlayHintItemBean get四星不定位前四一码() {
        return 四星不定位前四一码;
    }

    public void set四星不定位前四一码(PlayHintItemBean 四星不定位前四一码) {
        this.四星不定位前四一码 = 四星不定位前四一码;
    }

    public PlayHintItemBean get四星不定位前四二码() {
        return 四星不定位前四二码;
    }

    public void set四星不定位前四二码(PlayHintItemBean 四星不定位前四二码) {
        this.四星不定位前四二码 = 四星不定位前四二码;
    }

    public PlayHintItemBean get四星不定位前四三码() {
        return 四星不定位前四三码;
    }

    public void set四星不定位前四三码(PlayHintItemBean 四星不定位前四三码) {
        this.四星不定位前四三码 = 四星不定位前四三码;
    }

    public PlayHintItemBean get四星不定位后四一码() {
        return 四星不定位后四一码;
    }

    public void set四星不定位后四一码(PlayHintItemBean 四星不定位后四一码) {
        this.四星不定位后四一码 = 四星不定位后四一码;
    }

    public PlayHintItemBean get四星不定位后四二码() {
        return 四星不定位后四二码;
    }

    public void set四星不定位后四二码(PlayHintItemBean 四星不定位后四二码) {
        this.四星不定位后四二码 = 四星不定位后四二码;
    }

    public PlayHintItemBean get四星不定位后四三码() {
        return 四星不定位后四三码;
    }

    public void set四星不定位后四三码(PlayHintItemBean 四星不定位后四三码) {
        this.四星不定位后四三码 = 四星不定位后四三码;
    }

    /**
     * The four 五星不定位 accessor pairs return the values parsed from the "五星不定位-" keys, or null for
     * any that are missing.
     */
    public PlayHintItemBean get五星不定位五星一码() {
        return 五星不定位五星一码;
    }

    public void set五星不定位五星一码(PlayHintItemBean 五星不定位五星一码) {
        this.五星不定位五星一码 = 五星不定位五星一码;
    }

    public PlayHintItemBean get五星不定位五星二码() {
        return 五星不定位五星二码;
    }

    public void set五星不定位五星二码(PlayHintItemBean 五星不定位五星二码) {
        this.五星不定位五星二码 = 五星不定位五星二码;
    }

    public PlayHintItemBean get五星不定位五星三码() {
        return 五星不定位五星三码;
    }

    public void set五星不定位五星三码(PlayHintItemBean 五星不定位五星三码) {
        this.五星不定位五星三码 = 五星不定位五星三码;
    }

    public PlayHintItemBean get五星不定位五星四码() {
        return 五星不定位五星四码;
    }

    public void set五星不定位五星四码(PlayHintItemBean 五星不定位五星四码) {
        this.五星不定位五星四码 = 五星不定位五星四码;
    }

    /**
     * The 任二 and 任三 accessors mirror the fields declared above one for one. The last 任二 fields get
     * their accessors near the end of the class.
     */
    public PlayHintItemBean get任二直选复式() {
        return 任二直选复式;
    }

    public void set任二直选复式(PlayHintItemBean 任二直选复式) {
        this.任二直选复式 = 任二直选复式;
    }

    public PlayHintItemBean get任二直选单式() {
        return 任二直选单式;
    }

    public void set任二直选单式(PlayHintItemBean 任二直选单式) {
        this.任二直选单式 = 任二直选单式;
    }

    /**
     * Returns the value read from "任二-组选", not from any key spelled without the hyphen.
     */
    public PlayHintItemBean get任二组选() {
        return 任二组选;
    }

    public void set任二组选(PlayHintItemBean 任二组选) {
        this.任二组选 = 任二组选;
    }

    public PlayHintItemBean get任三直选复式() {
        return 任三直选复式;
    }

    public void set任三直选复式(PlayHintItemBean 任三直选复式) {
        this.任三直选复式 = 任三直选复式;
    }

    public PlayHintItemBean get任三直选单式() {
        return 任三直选单式;
    }

    public void set任三直选单式(PlayHintItemBean 任三直选单式) {
        this.任三直选单式 = 任三直选单式;
    }

    public PlayHintItemBean get任三组三() {
        return 任三组三;
    }

    public void set任三组三(PlayHintItemBean 任三组三) {
        this.任三组三 = 任三组三;
    }

    public PlayHintItemBean get任三组六() {
        return 任三组六;
    }

    public void set任三组六(PlayHintItemBean 任三组六) {
        this.任三组六 = 任三组六;
    }

    public PlayHintItemBean get任三混合组选() {
        return 任三混合组选;
    }

    public void set任三混合组选(PlayHintItemBean 任三混合组选) {
        this.任三混合组选 = 任三混合组选;
    }

    public PlayHintItemBean get任四直选复式() {
        return 任四直选复式;
    }

    public void set任四直选复式(PlayHintItemBean 任四直选复式) {
        this.任四直选复式 = 任四直选复式;
    }

    public PlayHintItemBean get任四直选单式() {
        return 任四直选单式;
    }

    public void set任四直选单式(PlayHintItemBean 任四直选单式) {
        this.任四直选单式 = 任四直选单式;
    }

    /**
     * From here on, fields are declared next to their accessors. None of these four carry an
     * annotation, so their keys are their names exactly.
     */
    private PlayHintItemBean 一帆风顺;

    public PlayHintItemBean get一帆风顺() {
        return 一帆风顺;
    }

    public void set一帆风顺(PlayHintItemBean 一帆风顺) {
        this.一帆风顺 = 一帆风顺;
    }

    private PlayHintItemBean 好事成双;

    public PlayHintItemBean get好事成双() {
        return 好事成双;
    }

    public void set好事成双(PlayHintItemBean 好事成双) {
        this.好事成双 = 好事成双;
    }

    private PlayHintItemBean 三星报喜;

    public PlayHintItemBean get三星报喜() {
        return 三星报喜;
    }

    public void set三星报喜(PlayHintItemBean 三星报喜) {
        this.三星报喜 = 三星报喜;
    }

    private PlayHintItemBean 四季发财;

    public PlayHintItemBean get四季发财() {
        return 四季发财;
    }

    public void set四季发财(PlayHintItemBean 四季发财) {
        this.四季发财 = 四季发财;
    }

    /**
     * "前三" is a key of its own, separate from the per-play 前三 keys such as "前三直选复式", so this
     * getter never returns those values.
     */
    public PlayHintItemBean get前三() {
        return 前三;
    }

    public void set前三(PlayHintItemBean 前三) {
        this.前三 = 前三;
    }

    public PlayHintItemBean get中三() {
        return 中三;
    }

    public void set中三(PlayHintItemBean 中三) {
        this.中三 = 中三;
    }

    public PlayHintItemBean get后三() {
        return 后三;
    }

    public void set后三(PlayHintItemBean 后三) {
        this.后三 = 后三;
    }

    /**
     * Returns the value of the plain "斗牛" key. The combined "斗牛、梭哈" key is returned by
     * getBullAndSuoha instead.
     */
    public PlayHintItemBean get斗牛() {
        return 斗牛;
    }

    public void set斗牛(PlayHintItemBean 斗牛) {
        this.斗牛 = 斗牛;
    }

    private PlayHintItemBean 斗牛;

    /**
     * The 后四 and 前四 accessors return the fields declared in the middle of the class. Each pair
     * touches one field only.
     */
    public PlayHintItemBean get后四复式() {
        return 后四复式;
    }

    public void set后四复式(PlayHintItemBean 后四复式) {
        this.后四复式 = 后四复式;
    }

    public PlayHintItemBean get后四单式() {
        return 后四单式;
    }

    public void set后四单式(PlayHintItemBean 后四单式) {
        this.后四单式 = 后四单式;
    }

    public PlayHintItemBean get后四组合() {
        return 后四组合;
    }

    public void set后四组合(PlayHintItemBean 后四组合) {
        this.后四组合 = 后四组合;
    }

    public PlayHintItemBean get后四组选24() {
        return 后四组选24;
    }

    public void set后四组选24(PlayHintItemBean 后四组选24) {
        this.后四组选24 = 后四组选24;
    }

    public PlayHintItemBean get后四组选12() {
        return 后四组选12;
    }

    public void set后四组选12(PlayHintItemBean 后四组选12) {
        this.后四组选12 = 后四组选12;
    }

    public PlayHintItemBean get后四组选6() {
        return 后四组选6;
    }

    public void set后四组选6(PlayHintItemBean 后四组选6) {
        this.后四组选6 = 后四组选6;
    }

    public PlayHintItemBean get后四组选4() {
        return 后四组选4;
    }

    public void set后四组选4(PlayHintItemBean 后四组选4) {
        this.后四组选4 = 后四组选4;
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

    public PlayHintItemBean get前四组合() {
        return 前四组合;
    }

    public void set前四组合(PlayHintItemBean 前四组合) {
        this.前四组合 = 前四组合;
    }

    public PlayHintItemBean get前四组选24() {
        return 前四组选24;
    }

    public void set前四组选24(PlayHintItemBean 前四组选24) {
        this.前四组选24 = 前四组选24;
    }

    public PlayHintItemBean get前四组选12() {
        return 前四组选12;
    }

    public void set前四组选12(PlayHintItemBean 前四组选12) {
        this.前四组选12 = 前四组选12;
    }

    public PlayHintItemBean get前四组选6() {
        return 前四组选6;
    }

    public void set前四组选6(PlayHintItemBean 前四组选6) {
        this.前四组选6 = 前四组选6;
    }

    public PlayHintItemBean get前四组选4() {
        return 前四组选4;
    }

    public void set前四组选4(PlayHintItemBean 前四组选4) {
        this.前四组选4 = 前四组选4;
    }

    /**
     * The 后三 accessors return values whose keys are either the field name or, for 直选跨度, 和值尾数 and
     * 组选包胆, the hyphenated annotation value.
     */
    public PlayHintItemBean get后三直选复式() {
        return 后三直选复式;
    }

    public void set后三直选复式(PlayHintItemBean 后三直选复式) {
        this.后三直选复式 = 后三直选复式;
    }

    public PlayHintItemBean get后三直选单式() {
        return 后三直选单式;
    }

    public void set后三直选单式(PlayHintItemBean 后三直选单式) {
        this.后三直选单式 = 后三直选单式;
    }

    public PlayHintItemBean get后三直选和值() {
        return 后三直选和值;
    }

    public void set后三直选和值(PlayHintItemBean 后三直选和值) {
        this.后三直选和值 = 后三直选和值;
    }

    public PlayHintItemBean get后三直选直选跨度() {
        return 后三直选直选跨度;
    }

    public void set后三直选直选跨度(PlayHintItemBean 后三直选直选跨度) {
        this.后三直选直选跨度 = 后三直选直选跨度;
    }

    public PlayHintItemBean get后三直选和值尾数() {
        return 后三直选和值尾数;
    }

    public void set后三直选和值尾数(PlayHintItemBean 后三直选和值尾数) {
        this.后三直选和值尾数 = 后三直选和值尾数;
    }

    public PlayHintItemBean get后三组三() {
        return 后三组三;
    }

    public void set后三组三(PlayHintItemBean 后三组三) {
        this.后三组三 = 后三组三;
    }

    public PlayHintItemBean get后三组六() {
        return 后三组六;
    }

    public void set后三组六(PlayHintItemBean 后三组六) {
        this.后三组六 = 后三组六;
    }

    public PlayHintItemBean get后三混合组选() {
        return 后三混合组选;
    }

    public void set后三混合组选(PlayHintItemBean 后三混合组选) {
        this.后三混合组选 = 后三混合组选;
    }

    public PlayHintItemBean get后三组选组选包胆() {
        return 后三组选组选包胆;
    }

    public void set后三组选组选包胆(PlayHintItemBean 后三组选组选包胆) {
        this.后三组选组选包胆 = 后三组选组选包胆;
    }

    /**
     * The 中三 accessors mirror the 后三 ones and return values from the same style of keys.
     */
    public PlayHintItemBean get中三直选复式() {
        return 中三直选复式;
    }

    public void set中三直选复式(PlayHintItemBean 中三直选复式) {
        this.中三直选复式 = 中三直选复式;
    }

    public PlayHintItemBean get中三直选单式() {
        return 中三直选单式;
    }

    public void set中三直选单式(PlayHintItemBean 中三直选单式) {
        this.中三直选单式 = 中三直选单式;
    }

    public PlayHintItemBean get中三直选和值() {
        return 中三直选和值;
    }

    public void set中三直选和值(PlayHintItemBean 中三直选和值) {
        this.中三直选和值 = 中三直选和值;
    }

    public PlayHintItemBean get中三直选直选跨度() {
        return 中三直选直选跨度;
    }

    public void set中三直选直选跨度(PlayHintItemBean 中三直选直选跨度) {
        this.中三直选直选跨度 = 中三直选直选跨度;
    }

    public PlayHintItemBean get中三直选和值尾数() {
        return 中三直选和值尾数;
    }

    public void set中三直选和值尾数(PlayHintItemBean 中三直选和值尾数) {
        this.中三直选和值尾数 = 中三直选和值尾数;
    }

    public PlayHintItemBean get中三组三() {
        return 中三组三;
    }

    public void set中三组三(PlayHintItemBean 中三组三) {
        this.中三组三 = 中三组三;
    }

    public PlayHintItemBean get中三组六() {
        return 中三组六;
    }

    public void set中三组六(PlayHintItemBean 中三组六) {
        this.中三组六 = 中三组六;
    }

    public PlayHintItemBean get中三混合组选() {
        return 中三混合组选;
    }

    public void set中三混合组选(PlayHintItemBean 中三混合组选) {
        this.中三混合组选 = 中三混合组选;
    }

    public PlayHintItemBean get中三组选组选包胆() {
        return 中三组选组选包胆;
    }

    public void set中三组选组选包胆(PlayHintItemBean 中三组选组选包胆) {
        this.中三组选组选包胆 = 中三组选组选包胆;
    }

    /**
     * The 前三 accessors mirror the 后三 and 中三 ones, apart from the two-key field below.
     */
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

    public PlayHintItemBean get前三直选和值() {
        return 前三直选和值;
    }

    public void set前三直选和值(PlayHintItemBean 前三直选和值) {
        this.前三直选和值 = 前三直选和值;
    }

    public PlayHintItemBean get前三直选直选跨度() {
        return 前三直选直选跨度;
    }

    public void set前三直选直选跨度(PlayHintItemBean 前三直选直选跨度) {
        this.前三直选直选跨度 = 前三直选直选跨度;
    }

    /**
     * Returns the value read from whichever accepted spelling of the 和值尾数 key the payload used.
     */
    public PlayHintItemBean get前三直选和值尾数() {
        return 前三直选和值尾数;
    }

    public void set前三直选和值尾数(PlayHintItemBean 前三直选和值尾数) {
        this.前三直选和值尾数 = 前三直选和值尾数;
    }

    public PlayHintItemBean get前三组三() {
        return 前三组三;
    }

    public void set前三组三(PlayHintItemBean 前三组三) {
        this.前三组三 = 前三组三;
    }

    public PlayHintItemBean get前三组六() {
        return 前三组六;
    }

    public void set前三组六(PlayHintItemBean 前三组六) {
        this.前三组六 = 前三组六;
    }

    public PlayHintItemBean get前三混合组选() {
        return 前三混合组选;
    }

    public void set前三混合组选(PlayHintItemBean 前三混合组选) {
        this.前三混合组选 = 前三混合组选;
    }

    public PlayHintItemBean get前三组选组选包胆() {
        return 前三组选组选包胆;
    }

    public void set前三组选组选包胆(PlayHintItemBean 前三组选组选包胆) {
        this.前三组选组选包胆 = 前三组选组选包胆;
    }

    /**
     * The five place accessors return the single-place fields. Each is filled only by its own
     * one-place key.
     */
    public PlayHintItemBean get万位() {
        return 万位;
    }

    public void set万位(PlayHintItemBean 万位) {
        this.万位 = 万位;
    }

    public PlayHintItemBean get千位() {
        return 千位;
    }

    public void set千位(PlayHintItemBean 千位) {
        this.千位 = 千位;
    }

    public PlayHintItemBean get百位() {
        return 百位;
    }

    public void set百位(PlayHintItemBean 百位) {
        this.百位 = 百位;
    }

    public PlayHintItemBean get十位() {
        return 十位;
    }

    public void set十位(PlayHintItemBean 十位) {
        this.十位 = 十位;
    }

    public PlayHintItemBean get个位() {
        return 个位;
    }

    public void set个位(PlayHintItemBean 个位) {
        this.个位 = 个位;
    }

    /**
     * Returns the value read from "一字、跨度". The getter keeps the English field name, unlike the 前二
     * and 后二 getters.
     */
    public PlayHintItemBean getOneCharSpan() {
        return oneCharSpan;
    }

    public void setOneCharSpan(PlayHintItemBean oneCharSpan) {
        this.oneCharSpan = oneCharSpan;
    }

    /**
     * Returns the value read from "总和、龙虎", or null when that key was absent.
     */
    public PlayHintItemBean getSumDragonTiger() {
        return sumDragonTiger;
    }

    public void setSumDragonTiger(PlayHintItemBean sumDragonTiger) {
        this.sumDragonTiger = sumDragonTiger;
    }

    public PlayHintItemBean getBullAndSuoha() {
        return bullAndSuoha;
    }

    public void setBullAndSuoha(PlayHintItemBean bullAndSuoha) {
        this.bullAndSuoha = bullAndSuoha;
    }

    /**
     * Read under the key "特殊号". Like the other trailing fields, it has no annotation.
     */
    private PlayHintItemBean 特殊号;

    public PlayHintItemBean get特殊号() {
        return 特殊号;
    }

    public void set特殊号(PlayHintItemBean 特殊号) {
        this.特殊号 = 特殊号;
    }

    /**
     * Read under the key "质合", with the field declared directly before its accessors.
     */
    private PlayHintItemBean 质合;

    public PlayHintItemBean get质合() {
        return 质合;
    }

    public void set质合(PlayHintItemBean 质合) {
        this.质合 = 质合;
    }
    /**
     * These four 任二 fields complete the 任二 group started near the 任三 fields. 任二组选复式 and 任二组选单式
     * read keys without a hyphen, unlike 任二组选.
     */
    private PlayHintItemBean 任二直选和值;

    public PlayHintItemBean get任二直选和值() {
        return 任二直选和值;
    }

    public void set任二直选和值(PlayHintItemBean 任二直选和值) {
        this.任二直选和值 = 任二直选和值;
    }
    private PlayHintItemBean 任二组选复式;

    public PlayHintItemBean get任二组选复式() {
        return 任二组选复式;
    }

    public void set任二组选复式(PlayHintItemBean 任二组选复式) {
        this.任二组选复式 = 任二组选复式;
    }
    private PlayHintItemBean 任二组选单式;

    public PlayHintItemBean get任二组选单式() {
        return 任二组选单式;
    }

    public void set任二组选单式(PlayHintItemBean 任二组选单式) {
        this.任二组选单式 = 任二组选单式;
    }
    private PlayHintItemBean 任二组选和值;

    public PlayHintItemBean get任二组选和值() {
        return 任二组选和值;
    }

    public void set任二组选和值(PlayHintItemBean 任二组选和值) {
        this.任二组选和值 = 任二组选和值;
    }
    /**
     * Ten two-place fields follow. Each name joins two of the five place prefixes of 万位 to 个位 in
     * the order 万, 千, 百, 十, 个, giving 5 × 4 / 2 = 10 pairs. A key written in the reverse order,
     * such as "千万", matches no field.
     */
    private PlayHintItemBean 万千;

    public PlayHintItemBean get万千() {
        return 万千;
    }

    public void set万千(PlayHintItemBean 万千) {
        this.万千 = 万千;
    }
    private PlayHintItemBean 万百;

    public PlayHintItemBean get万百() {
        return 万百;
    }

    public void set万百(PlayHintItemBean 万百) {
        this.万百 = 万百;
    }
    private PlayHintItemBean 万十;

    public PlayHintItemBean get万十() {
        return 万十;
    }

    public void set万十(PlayHintItemBean 万十) {
        this.万十 = 万十;
    }
    private PlayHintItemBean 万个;

    public PlayHintItemBean get万个() {
        return 万个;
    }

    public void set万个(PlayHintItemBean 万个) {
        this.万个 = 万个;
    }
    private PlayHintItemBean 千百;

    public PlayHintItemBean get千百() {
        return 千百;
    }

    public void set千百(PlayHintItemBean 千百) {
        this.千百 = 千百;
    }
    private PlayHintItemBean 千十;

    public PlayHintItemBean get千十() {
        return 千十;
    }

    public void set千十(PlayHintItemBean 千十) {
        this.千十 = 千十;
    }
    private PlayHintItemBean 千个;

    public PlayHintItemBean get千个() {
        return 千个;
    }

    public void set千个(PlayHintItemBean 千个) {
        this.千个 = 千个;
    }
    private PlayHintItemBean 百十;

    public PlayHintItemBean get百十() {
        return 百十;
    }

    public void set百十(PlayHintItemBean 百十) {
        this.百十 = 百十;
    }
    private PlayHintItemBean 百个;

    public PlayHintItemBean get百个() {
        return 百个;
    }

    public void set百个(PlayHintItemBean 百个) {
        this.百个 = 百个;
    }
    /**
     * The last pair, 十 followed by 个. Like every field in this class it stays null unless its
     * exact key appears in the payload.
     */
    private PlayHintItemBean 十个;

    public PlayHintItemBean get十个() {
        return 十个;
    }

    public void set十个(PlayHintItemBean 十个) {
        this.十个 = 十个;
    }
}
