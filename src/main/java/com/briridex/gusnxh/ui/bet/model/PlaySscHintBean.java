/*
 * Holds one PlayHintItemBean per play-type key, so that Gson can map a JSON object keyed by play
 * names onto typed fields by reflection, and callers can read them back through plain accessors.
 * Each property is a private field with a getter that returns the stored reference and a setter
 * that replaces it. No accessor touches any other field, so they can be called in any order and
 * share no state beyond their own field. Fields carrying SerializedName bind to the annotated key,
 * and the rest bind by their Java name under the Gson naming policy in use. A key absent from the
 * input leaves its field null.
 */
package com.briridex.gusnxh.ui.bet.model;

import com.google.gson.annotations.SerializedName;
import com.briridex.gusnxh.ui.main.model.BaseBean;

/**
 * Gson walks whatever non-transient fields BaseBean declares along with the ones declared here, so
 * a key used in the parent belongs to the same JSON object and must not collide with any name used
 * below.
 */
public class PlaySscHintBean extends BaseBean {


    /**
     * Returns the stored reference itself, with no copy and no fallback value, so it stays null
     * until Gson fills it from the matching key or the setter is called.
     */
    public PlayHintItemBean get五星复式() {
        return 五星复式;
    }

    /**
     * Replaces the reference without copying or checking it; passing null clears the field, and
     * later changes made to the passed object show through the getter.
     */
    public void set五星复式(PlayHintItemBean 五星复式) {
        this.五星复式 = 五星复式;
    }

    /**
     * The annotation fixes the JSON key to the escaped literal, so renaming the Java field leaves
     * the binding unchanged, while editing the literal moves the field to a different key.
     */
    @SerializedName("\u4e94\u661f\u590d\u5f0f")
    private PlayHintItemBean 五星复式;


    public PlayHintItemBean get五星单式() {
        return 五星单式;
    }

    public void set五星单式(PlayHintItemBean 五星单式) {
        this.五星单式 = 五星单式;
    }

    /**
     * Gson applies the annotated key when it writes the bean out as well as when it reads it, so
     * serialized output reuses the same key that filled this field.
     */
    @SerializedName("\u4e94\u661f\u5355\u5f0f")
    private PlayHintItemBean 五星单式;

    public PlayHintItemBean get五星组合() {
        return 五星组合;
    }

    public void set五星组合(PlayHintItemBean 五星组合) {
        this.五星组合 = 五星组合;
    }

    /**
     * When PlayHintItemBean is mapped reflectively, a value under this key must be a JSON object
     * or null; a string or number there makes Gson throw JsonSyntaxException for the whole parse
     * instead of leaving just this field null.
     */
    @SerializedName("\u4e94\u661f\u7ec4\u5408")
    private PlayHintItemBean 五星组合;

    public PlayHintItemBean get五星组选120() {
        return 五星组选120;
    }

    public void set五星组选120(PlayHintItemBean 五星组选120) {
        this.五星组选120 = 五星组选120;
    }

    /**
     * The trailing digits are part of both the field name and its annotated key; the class neither
     * parses nor checks them, so they carry no numeric meaning here.
     */
    @SerializedName("\u4e94\u661f\u7ec4\u9009120")
    private PlayHintItemBean 五星组选120;



    public PlayHintItemBean get五星组选60() {
        return 五星组选60;
    }

    public void set五星组选60(PlayHintItemBean 五星组选60) {
        this.五星组选60 = 五星组选60;
    }

    /**
     * An explicit JSON null under this key ends the same way as a missing key, so a null from the
     * getter cannot tell the two cases apart.
     */
    @SerializedName("\u4e94\u661f\u7ec4\u900960")
    private PlayHintItemBean 五星组选60;

    public PlayHintItemBean get五星组选30() {
        return 五星组选30;
    }

    public void set五星组选30(PlayHintItemBean 五星组选30) {
        this.五星组选30 = 五星组选30;
    }

    @SerializedName("\u4e94\u661f\u7ec4\u900930")
    private PlayHintItemBean 五星组选30;

    public PlayHintItemBean get五星组选20() {
        return 五星组选20;
    }

    public void set五星组选20(PlayHintItemBean 五星组选20) {
        this.五星组选20 = 五星组选20;
    }

    @SerializedName("\u4e94\u661f\u7ec4\u900920")
    private PlayHintItemBean 五星组选20;


    public PlayHintItemBean get五星组选10() {
        return 五星组选10;
    }

    public void set五星组选10(PlayHintItemBean 五星组选10) {
        this.五星组选10 = 五星组选10;
    }

    @SerializedName("\u4e94\u661f\u7ec4\u900910")
    private PlayHintItemBean 五星组选10;


    public PlayHintItemBean get五星组选5() {
        return 五星组选5;
    }

    public void set五星组选5(PlayHintItemBean 五星组选5) {
        this.五星组选5 = 五星组选5;
    }

    /**
     * Keys are matched exactly, so input that spells this key with a different digit or character
     * does not fill the field and raises no error, because Gson skips unknown keys by default.
     */
    @SerializedName("\u4e94\u661f\u7ec4\u90095")
    private PlayHintItemBean 五星组选5;


    /**
     * Yields null unless the input carries a key matching this field's own name, since no
     * annotation redirects another key to it.
     */
    public PlayHintItemBean get前二组选和值() {
        return 前二组选和值;
    }

    public void set前二组选和值(PlayHintItemBean 前二组选和值) {
        this.前二组选和值 = 前二组选和值;
    }

    /**
     * Without SerializedName, the key comes from the field name via the Gson naming policy; under
     * the default identity policy, renaming this field changes the key it reads, and input using
     * the old key stops filling it without any error.
     */
    private PlayHintItemBean 前二组选和值;


    public PlayHintItemBean get前二组选组选包胆() {
        return 前二组选组选包胆;
    }



    public void set前二组选组选包胆(PlayHintItemBean 前二组选组选包胆) {
        this.前二组选组选包胆 = 前二组选组选包胆;
    }

    /**
     * Annotated, while the 和值 field just above it is not, so bindings are mixed inside the same 前二
     * group and each field must be checked on its own before a rename.
     */
    @SerializedName("\u524d\u4e8c\u7ec4\u9009\u7ec4\u9009\u5305\u80c6")
    private PlayHintItemBean 前二组选组选包胆;
    public PlayHintItemBean get前二直选和值() {
        return 前二直选和值;
    }

    public void set前二直选和值(PlayHintItemBean 前二直选和值) {
        this.前二直选和值 = 前二直选和值;
    }

    /**
     * Also unannotated, so this field and 前二组选和值 bind by name and move with any rename, unlike the
     * 跨度 and 尾数 fields around them.
     */
    private PlayHintItemBean 前二直选和值;


    public PlayHintItemBean get前二直选直选跨度() {
        return 前二直选直选跨度;
    }

    public void set前二直选直选跨度(PlayHintItemBean 前二直选直选跨度) {
        this.前二直选直选跨度 = 前二直选直选跨度;
    }

    /**
     * Pinned by annotation, so a tool that renames the Java field keeps the JSON key this field
     * reads.
     */
    @SerializedName("\u524d\u4e8c\u76f4\u9009\u76f4\u9009\u8de8\u5ea6")
    private PlayHintItemBean 前二直选直选跨度;


    public PlayHintItemBean get前二直选和值尾数() {
        return 前二直选和值尾数;
    }

    public void set前二直选和值尾数(PlayHintItemBean 前二直选和值尾数) {
        this.前二直选和值尾数 = 前二直选和值尾数;
    }

    @SerializedName("\u524d\u4e8c\u76f4\u9009\u548c\u503c\u5c3e\u6570")
    private PlayHintItemBean 前二直选和值尾数;


    public PlayHintItemBean get后二组选和值() {
        return 后二组选和值;
    }

    public void set后二组选和值(PlayHintItemBean 后二组选和值) {
        this.后二组选和值 = 后二组选和值;
    }

    /**
     * The 后二 group matches the 前二 group above in which of its members carry annotations; here too
     * the two 和值 fields bind by field name while 包胆, 跨度 and 尾数 are pinned.
     */
    private PlayHintItemBean 后二组选和值;


    public PlayHintItemBean get后二组选组选包胆() {
        return 后二组选组选包胆;
    }

    public void set后二组选组选包胆(PlayHintItemBean 后二组选组选包胆) {
        this.后二组选组选包胆 = 后二组选组选包胆;
    }

    @SerializedName("\u540e\u4e8c\u7ec4\u9009\u7ec4\u9009\u5305\u80c6")
    private PlayHintItemBean 后二组选组选包胆;


    public PlayHintItemBean get后二直选和值() {
        return 后二直选和值;
    }

    public void set后二直选和值(PlayHintItemBean 后二直选和值) {
        this.后二直选和值 = 后二直选和值;
    }

    /**
     * Bound by name, and null whenever the input omits that exact key.
     */
    private PlayHintItemBean 后二直选和值;


    public PlayHintItemBean get后二直选直选跨度() {
        return 后二直选直选跨度;
    }

    public void set后二直选直选跨度(PlayHintItemBean 后二直选直选跨度) {
        this.后二直选直选跨度 = 后二直选直选跨度;
    }

    @SerializedName("\u540e\u4e8c\u76f4\u9009\u76f4\u9009\u8de8\u5ea6")
    private PlayHintItemBean 后二直选直选跨度;


    public PlayHintItemBean get后二直选和值尾数() {
        return 后二直选和值尾数;
    }

    public void set后二直选和值尾数(PlayHintItemBean 后二直选和值尾数) {
        this.后二直选和值尾数 = 后二直选和值尾数;
    }

    @SerializedName("\u540e\u4e8c\u76f4\u9009\u548c\u503c\u5c3e\u6570")
    private PlayHintItemBean 后二直选和值尾数;

    public PlayHintItemBean get定位胆() {
        return 定位胆;
    }

    public void set定位胆(PlayHintItemBean 定位胆) {
        this.定位胆 = 定位胆;
    }

    /**
     * No annotation, so the key is the bare field name; before adding a field or annotation, check
     * that nothing here or in BaseBean already resolves to this same short key.
     */
    private PlayHintItemBean 定位胆;


    public PlayHintItemBean get后三一码不定胆() {
        return 后三一码不定胆;
    }

    public void set后三一码不定胆(PlayHintItemBean 后三一码不定胆) {
        this.后三一码不定胆 = 后三一码不定胆;
    }

    /**
     * The two 后三…不定胆 fields and their 前三 counterparts below bind by name, whereas the two 三星不定位
     * fields between them bind through annotations.
     */
    private PlayHintItemBean 后三一码不定胆;

    public PlayHintItemBean get后三二码不定胆() {
        return 后三二码不定胆;
    }

    public void set后三二码不定胆(PlayHintItemBean 后三二码不定胆) {
        this.后三二码不定胆 = 后三二码不定胆;
    }

    private PlayHintItemBean 后三二码不定胆;

    public PlayHintItemBean get三星不定位中三一码() {
        return 三星不定位中三一码;
    }

    public void set三星不定位中三一码(PlayHintItemBean 三星不定位中三一码) {
        this.三星不定位中三一码 = 三星不定位中三一码;
    }

    @SerializedName("\u4e09\u661f\u4e0d\u5b9a\u4f4d\u4e2d\u4e09\u4e00\u7801")
    private PlayHintItemBean 三星不定位中三一码;

    public PlayHintItemBean get三星不定位中三二码() {
        return 三星不定位中三二码;
    }

    public void set三星不定位中三二码(PlayHintItemBean 三星不定位中三二码) {
        this.三星不定位中三二码 = 三星不定位中三二码;
    }

    @SerializedName("\u4e09\u661f\u4e0d\u5b9a\u4f4d\u4e2d\u4e09\u4e8c\u7801")
    private PlayHintItemBean 三星不定位中三二码;

    public PlayHintItemBean get前三一码不定胆() {
        return 前三一码不定胆;
    }

    public void set前三一码不定胆(PlayHintItemBean 前三一码不定胆) {
        this.前三一码不定胆 = 前三一码不定胆;
    }

    private PlayHintItemBean 前三一码不定胆;

    public PlayHintItemBean get前三二码不定胆() {
        return 前三二码不定胆;
    }

    public void set前三二码不定胆(PlayHintItemBean 前三二码不定胆) {
        this.前三二码不定胆 = 前三二码不定胆;
    }

    private PlayHintItemBean 前三二码不定胆;

    public PlayHintItemBean get四星不定位前四一码() {
        return 四星不定位前四一码;
    }

    public void set四星不定位前四一码(PlayHintItemBean 四星不定位前四一码) {
        this.四星不定位前四一码 = 四星不定位前四一码;
    }

    /**
     * This field and the five 四星不定位 fields after it carry annotations, so their keys survive field
     * renames.
     */
    @SerializedName("\u56db\u661f\u4e0d\u5b9a\u4f4d\u524d\u56db\u4e00\u7801")
    private PlayHintItemBean 四星不定位前四一码;

    public PlayHintItemBean get四星不定位前四二码() {
        return 四星不定位前四二码;
    }

    public void set四星不定位前四二码(PlayHintItemBean 四星不定位前四二码) {
        this.四星不定位前四二码 = 四星不定位前四二码;
    }

    @SerializedName("\u56db\u661f\u4e0d\u5b9a\u4f4d\u524d\u56db\u4e8c\u7801")
    private PlayHintItemBean 四星不定位前四二码;

    public PlayHintItemBean get四星不定位前四三码() {
        return 四星不定位前四三码;
    }

    public void set四星不定位前四三码(PlayHintItemBean 四星不定位前四三码) {
        this.四星不定位前四三码 = 四星不定位前四三码;
    }

    @SerializedName("\u56db\u661f\u4e0d\u5b9a\u4f4d\u524d\u56db\u4e09\u7801")
    private PlayHintItemBean 四星不定位前四三码;


    public PlayHintItemBean get四星不定位后四一码() {
        return 四星不定位后四一码;
    }

    public void set四星不定位后四一码(PlayHintItemBean 四星不定位后四一码) {
        this.四星不定位后四一码 = 四星不定位后四一码;
    }

    @SerializedName("\u56db\u661f\u4e0d\u5b9a\u4f4d\u540e\u56db\u4e00\u7801")
    private PlayHintItemBean 四星不定位后四一码;

    public PlayHintItemBean get四星不定位后四二码() {
        return 四星不定位后四二码;
    }

    public void set四星不定位后四二码(PlayHintItemBean 四星不定位后四二码) {
        this.四星不定位后四二码 = 四星不定位后四二码;
    }

    @SerializedName("\u56db\u661f\u4e0d\u5b9a\u4f4d\u540e\u56db\u4e8c\u7801")
    private PlayHintItemBean 四星不定位后四二码;

    public PlayHintItemBean get四星不定位后四三码() {
        return 四星不定位后四三码;
    }

    public void set四星不定位后四三码(PlayHintItemBean 四星不定位后四三码) {
        this.四星不定位后四三码 = 四星不定位后四三码;
    }

    @SerializedName("\u56db\u661f\u4e0d\u5b9a\u4f4d\u540e\u56db\u4e09\u7801")
    private PlayHintItemBean 四星不定位后四三码;


    public PlayHintItemBean get五星不定位五星一码() {
        return 五星不定位五星一码;
    }

    public void set五星不定位五星一码(PlayHintItemBean 五星不定位五星一码) {
        this.五星不定位五星一码 = 五星不定位五星一码;
    }

    /**
     * The four 五星不定位 fields from here on are annotated the same way; their getters return null
     * when the input skips them.
     */
    @SerializedName("\u4e94\u661f\u4e0d\u5b9a\u4f4d\u4e94\u661f\u4e00\u7801")
    private PlayHintItemBean 五星不定位五星一码;

    public PlayHintItemBean get五星不定位五星二码() {
        return 五星不定位五星二码;
    }

    public void set五星不定位五星二码(PlayHintItemBean 五星不定位五星二码) {
        this.五星不定位五星二码 = 五星不定位五星二码;
    }

    @SerializedName("\u4e94\u661f\u4e0d\u5b9a\u4f4d\u4e94\u661f\u4e8c\u7801")
    private PlayHintItemBean 五星不定位五星二码;

    public PlayHintItemBean get五星不定位五星三码() {
        return 五星不定位五星三码;
    }

    public void set五星不定位五星三码(PlayHintItemBean 五星不定位五星三码) {
        this.五星不定位五星三码 = 五星不定位五星三码;
    }

    @SerializedName("\u4e94\u661f\u4e0d\u5b9a\u4f4d\u4e94\u661f\u4e09\u7801")
    private PlayHintItemBean 五星不定位五星三码;

    public PlayHintItemBean get五星不定位五星四码() {
        return 五星不定位五星四码;
    }

    public void set五星不定位五星四码(PlayHintItemBean 五星不定位五星四码) {
        this.五星不定位五星四码 = 五星不定位五星四码;
    }

    @SerializedName("\u4e94\u661f\u4e0d\u5b9a\u4f4d\u4e94\u661f\u56db\u7801")
    private PlayHintItemBean 五星不定位五星四码;

    public PlayHintItemBean get任二直选复式() {
        return 任二直选复式;
    }

    public void set任二直选复式(PlayHintItemBean 任二直选复式) {
        this.任二直选复式 = 任二直选复式;
    }

    /**
     * Gson rejects the class when two fields resolve to the same JSON name, throwing
     * IllegalArgumentException as soon as an adapter for it is created. An annotation added here
     * must not reuse an existing key, and an unannotated field must not share its name with
     * another field's annotated key.
     */
    private PlayHintItemBean 任二直选复式;

    public PlayHintItemBean get任二直选单式() {
        return 任二直选单式;
    }

    public void set任二直选单式(PlayHintItemBean 任二直选单式) {
        this.任二直选单式 = 任二直选单式;
    }

    /**
     * Unannotated like the 复式 field above, while 任二组选 below is annotated, so the 任二 fields do not
     * share one binding style.
     */
    private PlayHintItemBean 任二直选单式;

    public PlayHintItemBean get任二组选() {
        return 任二组选;
    }

    public void set任二组选(PlayHintItemBean 任二组选) {
        this.任二组选 = 任二组选;
    }

    @SerializedName("\u4efb\u4e8c\u7ec4\u9009")
    private PlayHintItemBean 任二组选;


    public PlayHintItemBean get任三复式() {
        return 任三复式;
    }

    public void set任三复式(PlayHintItemBean 任三复式) {
        this.任三复式 = 任三复式;
    }

    /**
     * From here through 任四单式, each field is annotated, so these keys do not depend on the Java
     * field names.
     */
    @SerializedName("\u4efb\u4e09\u590d\u5f0f")
    private PlayHintItemBean 任三复式;


    public PlayHintItemBean get任三单式() {
        return 任三单式;
    }

    public void set任三单式(PlayHintItemBean 任三单式) {
        this.任三单式 = 任三单式;
    }

    @SerializedName("\u4efb\u4e09\u5355\u5f0f")
    private PlayHintItemBean 任三单式;

    public PlayHintItemBean get任三组三() {
        return 任三组三;
    }

    public void set任三组三(PlayHintItemBean 任三组三) {
        this.任三组三 = 任三组三;
    }

    @SerializedName("\u4efb\u4e09\u7ec4\u4e09")
    private PlayHintItemBean 任三组三;

    public PlayHintItemBean get任三组六() {
        return 任三组六;
    }

    public void set任三组六(PlayHintItemBean 任三组六) {
        this.任三组六 = 任三组六;
    }

    @SerializedName("\u4efb\u4e09\u7ec4\u516d")
    private PlayHintItemBean 任三组六;


    public PlayHintItemBean get任三混合组选() {
        return 任三混合组选;
    }

    public void set任三混合组选(PlayHintItemBean 任三混合组选) {
        this.任三混合组选 = 任三混合组选;
    }

    @SerializedName("\u4efb\u4e09\u6df7\u5408\u7ec4\u9009")
    private PlayHintItemBean 任三混合组选;


    public PlayHintItemBean get任四复式() {
        return 任四复式;
    }

    public void set任四复式(PlayHintItemBean 任四复式) {
        this.任四复式 = 任四复式;
    }

    @SerializedName("\u4efb\u56db\u590d\u5f0f")
    private PlayHintItemBean 任四复式;


    public PlayHintItemBean get任四单式() {
        return 任四单式;
    }

    public void set任四单式(PlayHintItemBean 任四单式) {
        this.任四单式 = 任四单式;
    }

    @SerializedName("\u4efb\u56db\u5355\u5f0f")
    private PlayHintItemBean 任四单式;

    public PlayHintItemBean get一帆风顺() {
        return 一帆风顺;
    }

    public void set一帆风顺(PlayHintItemBean 一帆风顺) {
        this.一帆风顺 = 一帆风顺;
    }

    /**
     * This field and the three after it carry no annotation; each takes its key from the field
     * name and stays null if that key is missing.
     */
    private PlayHintItemBean 一帆风顺;

    public PlayHintItemBean get好事成双() {
        return 好事成双;
    }

    public void set好事成双(PlayHintItemBean 好事成双) {
        this.好事成双 = 好事成双;
    }

    private PlayHintItemBean 好事成双;

    public PlayHintItemBean get三星报喜() {
        return 三星报喜;
    }

    public void set三星报喜(PlayHintItemBean 三星报喜) {
        this.三星报喜 = 三星报喜;
    }

    private PlayHintItemBean 三星报喜;

    public PlayHintItemBean get四季发财() {
        return 四季发财;
    }

    public void set四季发财(PlayHintItemBean 四季发财) {
        this.四季发财 = 四季发财;
    }

    private PlayHintItemBean 四季发财;

    public PlayHintItemBean get前三() {
        return 前三;
    }

    public void set前三(PlayHintItemBean 前三) {
        this.前三 = 前三;
    }

    /**
     * The short 前三, 中三 and 后三 fields bind by bare name and are distinct from the longer annotated
     * 前三…, 中三… and 后三… fields further down; each key fills its own field alone.
     */
    private PlayHintItemBean 前三;


    public PlayHintItemBean get中三() {
        return 中三;
    }

    public void set中三(PlayHintItemBean 中三) {
        this.中三 = 中三;
    }

    private PlayHintItemBean 中三;


    public PlayHintItemBean get后三() {
        return 后三;
    }

    public void set后三(PlayHintItemBean 后三) {
        this.后三 = 后三;
    }

    private PlayHintItemBean 后三;


    public PlayHintItemBean get斗牛() {
        return 斗牛;
    }

    public void set斗牛(PlayHintItemBean 斗牛) {
        this.斗牛 = 斗牛;
    }

    /**
     * Unannotated single-name field; under a naming policy other than identity, its key would
     * differ from the name written here.
     */
    private PlayHintItemBean 斗牛;


    public PlayHintItemBean get后四直选复式() {
        return 后四直选复式;
    }

    public void set后四直选复式(PlayHintItemBean 后四直选复式) {
        this.后四直选复式 = 后四直选复式;
    }

    /**
     * This field opens a block of annotated 后四 and 前四 fields, so renaming any of them in the Java
     * source keeps the keys they read.
     */
    @SerializedName("\u540e\u56db\u76f4\u9009\u590d\u5f0f")
    private PlayHintItemBean 后四直选复式;


    public PlayHintItemBean get后四直选单式() {
        return 后四直选单式;
    }

    public void set后四直选单式(PlayHintItemBean 后四直选单式) {
        this.后四直选单式 = 后四直选单式;
    }

    @SerializedName("\u540e\u56db\u76f4\u9009\u5355\u5f0f")
    private PlayHintItemBean 后四直选单式;


    public PlayHintItemBean get后四直选组合() {
        return 后四直选组合;
    }

    public void set后四直选组合(PlayHintItemBean 后四直选组合) {
        this.后四直选组合 = 后四直选组合;
    }

    @SerializedName("\u540e\u56db\u76f4\u9009\u7ec4\u5408")
    private PlayHintItemBean 后四直选组合;


    public PlayHintItemBean get后四组选组选24() {
        return 后四组选组选24;
    }

    public void set后四组选组选24(PlayHintItemBean 后四组选组选24) {
        this.后四组选组选24 = 后四组选组选24;
    }

    @SerializedName("\u540e\u56db\u7ec4\u9009\u7ec4\u900924")
    private PlayHintItemBean 后四组选组选24;


    public PlayHintItemBean get后四组选组选12() {
        return 后四组选组选12;
    }

    public void set后四组选组选12(PlayHintItemBean 后四组选组选12) {
        this.后四组选组选12 = 后四组选组选12;
    }

    @SerializedName("\u540e\u56db\u7ec4\u9009\u7ec4\u900912")
    private PlayHintItemBean 后四组选组选12;


    public PlayHintItemBean get后四组选组选6() {
        return 后四组选组选6;
    }

    public void set后四组选组选6(PlayHintItemBean 后四组选组选6) {
        this.后四组选组选6 = 后四组选组选6;
    }

    @SerializedName("\u540e\u56db\u7ec4\u9009\u7ec4\u90096")
    private PlayHintItemBean 后四组选组选6;


    public PlayHintItemBean get前四直选复式() {
        return 前四直选复式;
    }

    public void set前四直选复式(PlayHintItemBean 前四直选复式) {
        this.前四直选复式 = 前四直选复式;
    }

    @SerializedName("\u524d\u56db\u76f4\u9009\u590d\u5f0f")
    private PlayHintItemBean 前四直选复式;


    public PlayHintItemBean get前四直选单式() {
        return 前四直选单式;
    }

    public void set前四直选单式(PlayHintItemBean 前四直选单式) {
        this.前四直选单式 = 前四直选单式;
    }

    @SerializedName("\u524d\u56db\u76f4\u9009\u5355\u5f0f")
    private PlayHintItemBean 前四直选单式;


    public PlayHintItemBean get前四直选组合() {
        return 前四直选组合;
    }

    public void set前四直选组合(PlayHintItemBean 前四直选组合) {
        this.前四直选组合 = 前四直选组合;
    }

    @SerializedName("\u524d\u56db\u76f4\u9009\u7ec4\u5408")
    private PlayHintItemBean 前四直选组合;


    public PlayHintItemBean get前四组选组选24() {
        return 前四组选组选24;
    }

    public void set前四组选组选24(PlayHintItemBean 前四组选组选24) {
        this.前四组选组选24 = 前四组选组选24;
    }

    @SerializedName("\u524d\u56db\u7ec4\u9009\u7ec4\u900924")
    private PlayHintItemBean 前四组选组选24;


    public PlayHintItemBean get前四组选组选12() {
        return 前四组选组选12;
    }

    public void set前四组选组选12(PlayHintItemBean 前四组选组选12) {
        this.前四组选组选12 = 前四组选组选12;
    }

    @SerializedName("\u524d\u56db\u7ec4\u9009\u7ec4\u900912")
    private PlayHintItemBean 前四组选组选12;


    public PlayHintItemBean get前四组选组选6() {
        return 前四组选组选6;
    }

    public void set前四组选组选6(PlayHintItemBean 前四组选组选6) {
        this.前四组选组选6 = 前四组选组选6;
    }

    @SerializedName("\u524d\u56db\u7ec4\u9009\u7ec4\u90096")
    private PlayHintItemBean 前四组选组选6;


    public PlayHintItemBean get前四组选组选4() {
        return 前四组选组选4;
    }

    public void set前四组选组选4(PlayHintItemBean 前四组选组选4) {
        this.前四组选组选4 = 前四组选组选4;
    }

    /**
     * The 前四 group holds one member more than the 后四 group above, and this field has no 后四
     * partner, so code that treats the two groups alike must allow for it.
     */
    @SerializedName("\u524d\u56db\u7ec4\u9009\u7ec4\u90094")
    private PlayHintItemBean 前四组选组选4;


    public PlayHintItemBean get后三直选复式() {
        return 后三直选复式;
    }

    public void set后三直选复式(PlayHintItemBean 后三直选复式) {
        this.后三直选复式 = 后三直选复式;
    }

    /**
     * The 后三, 中三 and 前三 blocks that follow each hold the same nine annotated members in the same
     * order, so a member added to one block has no matching field in the others unless it is added
     * there too.
     */
    @SerializedName("\u540e\u4e09\u76f4\u9009\u590d\u5f0f")
    private PlayHintItemBean 后三直选复式;


    public PlayHintItemBean get后三直选单式() {
        return 后三直选单式;
    }

    public void set后三直选单式(PlayHintItemBean 后三直选单式) {
        this.后三直选单式 = 后三直选单式;
    }

    @SerializedName("\u540e\u4e09\u76f4\u9009\u5355\u5f0f")
    private PlayHintItemBean 后三直选单式;


    public PlayHintItemBean get后三直选直选和值() {
        return 后三直选直选和值;
    }

    public void set后三直选直选和值(PlayHintItemBean 后三直选直选和值) {
        this.后三直选直选和值 = 后三直选直选和值;
    }

    @SerializedName("\u540e\u4e09\u76f4\u9009\u76f4\u9009\u548c\u503c")
    private PlayHintItemBean 后三直选直选和值;


    public PlayHintItemBean get后三直选直选跨度() {
        return 后三直选直选跨度;
    }

    public void set后三直选直选跨度(PlayHintItemBean 后三直选直选跨度) {
        this.后三直选直选跨度 = 后三直选直选跨度;
    }

    @SerializedName("\u540e\u4e09\u76f4\u9009\u76f4\u9009\u8de8\u5ea6")
    private PlayHintItemBean 后三直选直选跨度;


    public PlayHintItemBean get后三直选和值尾数() {
        return 后三直选和值尾数;
    }

    public void set后三直选和值尾数(PlayHintItemBean 后三直选和值尾数) {
        this.后三直选和值尾数 = 后三直选和值尾数;
    }

    @SerializedName("\u540e\u4e09\u76f4\u9009\u548c\u503c\u5c3e\u6570")
    private PlayHintItemBean 后三直选和值尾数;


    public PlayHintItemBean get后三组选组三() {
        return 后三组选组三;
    }

    public void set后三组选组三(PlayHintItemBean 后三组选组三) {
        this.后三组选组三 = 后三组选组三;
    }

    @SerializedName("\u540e\u4e09\u7ec4\u9009\u7ec4\u4e09")
    private PlayHintItemBean 后三组选组三;


    public PlayHintItemBean get后三组选组六() {
        return 后三组选组六;
    }

    public void set后三组选组六(PlayHintItemBean 后三组选组六) {
        this.后三组选组六 = 后三组选组六;
    }

    @SerializedName("\u540e\u4e09\u7ec4\u9009\u7ec4\u516d")
    private PlayHintItemBean 后三组选组六;


    public PlayHintItemBean get后三组选混合组选() {
        return 后三组选混合组选;
    }

    public void set后三组选混合组选(PlayHintItemBean 后三组选混合组选) {
        this.后三组选混合组选 = 后三组选混合组选;
    }

    @SerializedName("\u540e\u4e09\u7ec4\u9009\u6df7\u5408\u7ec4\u9009")
    private PlayHintItemBean 后三组选混合组选;


    public PlayHintItemBean get后三组选组选包胆() {
        return 后三组选组选包胆;
    }

    public void set后三组选组选包胆(PlayHintItemBean 后三组选组选包胆) {
        this.后三组选组选包胆 = 后三组选组选包胆;
    }

    @SerializedName("\u540e\u4e09\u7ec4\u9009\u7ec4\u9009\u5305\u80c6")
    private PlayHintItemBean 后三组选组选包胆;


    public PlayHintItemBean get中三直选复式() {
        return 中三直选复式;
    }

    public void set中三直选复式(PlayHintItemBean 中三直选复式) {
        this.中三直选复式 = 中三直选复式;
    }

    @SerializedName("\u4e2d\u4e09\u76f4\u9009\u590d\u5f0f")
    private PlayHintItemBean 中三直选复式;


    public PlayHintItemBean get中三直选单式() {
        return 中三直选单式;
    }

    public void set中三直选单式(PlayHintItemBean 中三直选单式) {
        this.中三直选单式 = 中三直选单式;
    }

    @SerializedName("\u4e2d\u4e09\u76f4\u9009\u5355\u5f0f")
    private PlayHintItemBean 中三直选单式;


    public PlayHintItemBean get中三直选直选和值() {
        return 中三直选直选和值;
    }

    public void set中三直选直选和值(PlayHintItemBean 中三直选直选和值) {
        this.中三直选直选和值 = 中三直选直选和值;
    }

    @SerializedName("\u4e2d\u4e09\u76f4\u9009\u76f4\u9009\u548c\u503c")
    private PlayHintItemBean 中三直选直选和值;


    public PlayHintItemBean get中三直选直选跨度() {
        return 中三直选直选跨度;
    }

    public void set中三直选直选跨度(PlayHintItemBean 中三直选直选跨度) {
        this.中三直选直选跨度 = 中三直选直选跨度;
    }

    @SerializedName("\u4e2d\u4e09\u76f4\u9009\u76f4\u9009\u8de8\u5ea6")
    private PlayHintItemBean 中三直选直选跨度;


    public PlayHintItemBean get中三直选和值尾数() {
        return 中三直选和值尾数;
    }

    public void set中三直选和值尾数(PlayHintItemBean 中三直选和值尾数) {
        this.中三直选和值尾数 = 中三直选和值尾数;
    }

    @SerializedName("\u4e2d\u4e09\u76f4\u9009\u548c\u503c\u5c3e\u6570")
    private PlayHintItemBean 中三直选和值尾数;


    public PlayHintItemBean get中三组选组三() {
        return 中三组选组三;
    }

    public void set中三组选组三(PlayHintItemBean 中三组选组三) {
        this.中三组选组三 = 中三组选组三;
    }

    @SerializedName("\u4e2d\u4e09\u7ec4\u9009\u7ec4\u4e09")
    private PlayHintItemBean 中三组选组三;


    public PlayHintItemBean get中三组选组六() {
        return 中三组选组六;
    }

    public void set中三组选组六(PlayHintItemBean 中三组选组六) {
        this.中三组选组六 = 中三组选组六;
    }

    @SerializedName("\u4e2d\u4e09\u7ec4\u9009\u7ec4\u516d")
    private PlayHintItemBean 中三组选组六;


    public PlayHintItemBean get中三组选混合组选() {
        return 中三组选混合组选;
    }

    public void set中三组选混合组选(PlayHintItemBean 中三组选混合组选) {
        this.中三组选混合组选 = 中三组选混合组选;
    }

    @SerializedName("\u4e2d\u4e09\u7ec4\u9009\u6df7\u5408\u7ec4\u9009")
    private PlayHintItemBean 中三组选混合组选;


    public PlayHintItemBean get中三组选组选包胆() {
        return 中三组选组选包胆;
    }

    public void set中三组选组选包胆(PlayHintItemBean 中三组选组选包胆) {
        this.中三组选组选包胆 = 中三组选组选包胆;
    }

    @SerializedName("\u4e2d\u4e09\u7ec4\u9009\u7ec4\u9009\u5305\u80c6")
    private PlayHintItemBean 中三组选组选包胆;


    public PlayHintItemBean get前三直选复式() {
        return 前三直选复式;
    }

    public void set前三直选复式(PlayHintItemBean 前三直选复式) {
        this.前三直选复式 = 前三直选复式;
    }

    @SerializedName("\u524d\u4e09\u76f4\u9009\u590d\u5f0f")
    private PlayHintItemBean 前三直选复式;


    public PlayHintItemBean get前三直选单式() {
        return 前三直选单式;
    }

    public void set前三直选单式(PlayHintItemBean 前三直选单式) {
        this.前三直选单式 = 前三直选单式;
    }

    @SerializedName("\u524d\u4e09\u76f4\u9009\u5355\u5f0f")
    private PlayHintItemBean 前三直选单式;


    public PlayHintItemBean get前三直选直选和值() {
        return 前三直选直选和值;
    }

    public void set前三直选直选和值(PlayHintItemBean 前三直选直选和值) {
        this.前三直选直选和值 = 前三直选直选和值;
    }

    /**
     * With Gson's default settings, null fields are left out when the bean is serialized, so a
     * field never set produces no key at all in the output.
     */
    @SerializedName("\u524d\u4e09\u76f4\u9009\u76f4\u9009\u548c\u503c")
    private PlayHintItemBean 前三直选直选和值;


    public PlayHintItemBean get前三直选直选跨度() {
        return 前三直选直选跨度;
    }

    public void set前三直选直选跨度(PlayHintItemBean 前三直选直选跨度) {
        this.前三直选直选跨度 = 前三直选直选跨度;
    }

    @SerializedName("\u524d\u4e09\u76f4\u9009\u76f4\u9009\u8de8\u5ea6")
    private PlayHintItemBean 前三直选直选跨度;


    public PlayHintItemBean get前三直选和值尾数() {
        return 前三直选和值尾数;
    }

    public void set前三直选和值尾数(PlayHintItemBean 前三直选和值尾数) {
        this.前三直选和值尾数 = 前三直选和值尾数;
    }

    @SerializedName("\u524d\u4e09\u76f4\u9009\u548c\u503c\u5c3e\u6570")
    private PlayHintItemBean 前三直选和值尾数;


    public PlayHintItemBean get前三组选组三() {
        return 前三组选组三;
    }

    public void set前三组选组三(PlayHintItemBean 前三组选组三) {
        this.前三组选组三 = 前三组选组三;
    }

    @SerializedName("\u524d\u4e09\u7ec4\u9009\u7ec4\u4e09")
    private PlayHintItemBean 前三组选组三;


    public PlayHintItemBean get前三组选组六() {
        return 前三组选组六;
    }

    public void set前三组选组六(PlayHintItemBean 前三组选组六) {
        this.前三组选组六 = 前三组选组六;
    }

    @SerializedName("\u524d\u4e09\u7ec4\u9009\u7ec4\u516d")
    private PlayHintItemBean 前三组选组六;


    public PlayHintItemBean get前三组选混合组选() {
        return 前三组选混合组选;
    }

    public void set前三组选混合组选(PlayHintItemBean 前三组选混合组选) {
        this.前三组选混合组选 = 前三组选混合组选;
    }

    @SerializedName("\u524d\u4e09\u7ec4\u9009\u6df7\u5408\u7ec4\u9009")
    private PlayHintItemBean 前三组选混合组选;


    public PlayHintItemBean get前三组选组选包胆() {
        return 前三组选组选包胆;
    }

    public void set前三组选组选包胆(PlayHintItemBean 前三组选组选包胆) {
        this.前三组选组选包胆 = 前三组选组选包胆;
    }

    /**
     * This is the last annotated field in the class; the fields after it bind by name.
     */
    @SerializedName("\u524d\u4e09\u7ec4\u9009\u7ec4\u9009\u5305\u80c6")
    private PlayHintItemBean 前三组选组选包胆;


    public PlayHintItemBean get万位() {
        return 万位;
    }

    public void set万位(PlayHintItemBean 万位) {
        this.万位 = 万位;
    }

    /**
     * This field and the four positional ones after it bind by their bare names; the getter
     * returns null for any of them the input leaves out.
     */
    private PlayHintItemBean 万位;


    public PlayHintItemBean get千位() {
        return 千位;
    }

    public void set千位(PlayHintItemBean 千位) {
        this.千位 = 千位;
    }

    private PlayHintItemBean 千位;


    public PlayHintItemBean get百位() {
        return 百位;
    }

    public void set百位(PlayHintItemBean 百位) {
        this.百位 = 百位;
    }

    private PlayHintItemBean 百位;


    public PlayHintItemBean get十位() {
        return 十位;
    }

    public void set十位(PlayHintItemBean 十位) {
        this.十位 = 十位;
    }

    private PlayHintItemBean 十位;


    public PlayHintItemBean get个位() {
        return 个位;
    }

    public void set个位(PlayHintItemBean 个位) {
        this.个位 = 个位;
    }

    private PlayHintItemBean 个位;


    public PlayHintItemBean get特殊号() {
        return 特殊号;
    }

    public void set特殊号(PlayHintItemBean 特殊号) {
        this.特殊号 = 特殊号;
    }

    /**
     * Bound by name; because Gson fills fields independently, input that supplies this key but not
     * its neighbours yields a bean with this field set and the others null.
     */
    private PlayHintItemBean 特殊号;


    public PlayHintItemBean get质合() {
        return 质合;
    }

    public void set质合(PlayHintItemBean 质合) {
        this.质合 = 质合;
    }

    private PlayHintItemBean 质合;


    public PlayHintItemBean get任二直选和值() {
        return 任二直选和值;
    }

    public void set任二直选和值(PlayHintItemBean 任二直选和值) {
        this.任二直选和值 = 任二直选和值;
    }

    /**
     * Shares the 任二 prefix with the annotated 任二组选 field above but binds by name, so renaming it
     * changes its key while 任二组选 stays fixed.
     */
    private PlayHintItemBean 任二直选和值;


    public PlayHintItemBean get任二组选复式() {
        return 任二组选复式;
    }

    public void set任二组选复式(PlayHintItemBean 任二组选复式) {
        this.任二组选复式 = 任二组选复式;
    }

    private PlayHintItemBean 任二组选复式;


    public PlayHintItemBean get任二组选单式() {
        return 任二组选单式;
    }

    public void set任二组选单式(PlayHintItemBean 任二组选单式) {
        this.任二组选单式 = 任二组选单式;
    }

    private PlayHintItemBean 任二组选单式;


    public PlayHintItemBean get任二组选和值() {
        return 任二组选和值;
    }

    public void set任二组选和值(PlayHintItemBean 任二组选和值) {
        this.任二组选和值 = 任二组选和值;
    }

    /**
     * This is the final field; a field added after it needs a key that no field here or in
     * BaseBean already resolves to, or Gson refuses the class.
     */
    private PlayHintItemBean 任二组选和值;


}
