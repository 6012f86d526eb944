/*
 * Holds hint text for many play types, one PlayHintItemBean per play, in a shape Gson can fill
 * from a JSON object whose keys match the field names. Gson reads and writes these fields directly
 * by reflection, so parsing never goes through the getters and setters; those serve the rest of
 * the app. A key missing from the JSON leaves its field null, and a JSON key with no matching
 * field is skipped. Any getter may therefore return null, and callers must check before reading
 * example, expl or prompt. Gson also handles any fields that BaseBean declares.
 */
package com.briridex.gusnxh.ui.bet.model;

import com.google.gson.annotations.SerializedName;
import com.briridex.gusnxh.ui.main.model.BaseBean;

/**
 * No constructor is declared, so the implicit no-arg one is used and every field starts null until
 * parsing or a setter fills it.
 */
public class PlayHintBean extends BaseBean {

    private PlayHintItemBean 二中特;
    private PlayHintItemBean 特码B;
    private PlayHintItemBean 特串;
    /**
     * The JSON key contains brackets, which cannot appear in a Java identifier, so this annotation
     * binds that key to the field. The field name itself is then never used as a key.
     */
    @SerializedName("一肖[中]")
    private PlayHintItemBean 一肖中;
    /**
     * The order in which fields are declared has no effect on parsing. Gson matches keys by name,
     * so fields can be reordered freely.
     */
    private PlayHintItemBean 七不中;
    private PlayHintItemBean 七色波;
    private PlayHintItemBean 三中一;
    private PlayHintItemBean 三中二;
    private PlayHintItemBean 三全中;
    private PlayHintItemBean 三尾连;
    private PlayHintItemBean 三肖碰;
    private PlayHintItemBean 两面;
    private PlayHintItemBean 九不中;
    private PlayHintItemBean 二全中;
    private PlayHintItemBean 二尾连;
    private PlayHintItemBean 二肖碰;
    private PlayHintItemBean 五不中;
    private PlayHintItemBean 五中一;
    private PlayHintItemBean 五尾连;
    private PlayHintItemBean 五肖碰;
    private PlayHintItemBean 八不中;
    private PlayHintItemBean 六不中;
    private PlayHintItemBean 六中一;
    private PlayHintItemBean 十一不中;
    private PlayHintItemBean 十不中;
    private PlayHintItemBean 十二不中;
    private PlayHintItemBean 合肖;
    private PlayHintItemBean 合肖不中;
    private PlayHintItemBean 合肖中;
    private PlayHintItemBean 四中一;
    private PlayHintItemBean 四全中;
    private PlayHintItemBean 四尾连;
    private PlayHintItemBean 四肖碰;
    private PlayHintItemBean 总肖;
    private PlayHintItemBean 总肖单双;
    private PlayHintItemBean 正一特;
    private PlayHintItemBean 正三特;
    private PlayHintItemBean 正二特;
    private PlayHintItemBean 正五特;
    private PlayHintItemBean 正六特;
    private PlayHintItemBean 正四特;
    private PlayHintItemBean 正特尾数;
    /**
     * 正码 and each numbered 正码 field below are separate keys. An entry for one fills only that
     * field and leaves the others as they were.
     */
    private PlayHintItemBean 正码;
    private PlayHintItemBean 正码一;
    private PlayHintItemBean 正码三;
    private PlayHintItemBean 正码二;
    private PlayHintItemBean 正码五;
    private PlayHintItemBean 正码六;
    private PlayHintItemBean 正码四;
    private PlayHintItemBean 正肖;


    /**
     * 特码 and the three 特码 fields that follow are independent keys. A JSON entry for 特码 does not
     * fill 特码半波, 特码生肖 or 特码色波.
     */
    private PlayHintItemBean 特码;

    private PlayHintItemBean 特码半波;
    private PlayHintItemBean 特码生肖;
    private PlayHintItemBean 特码色波;


    /**
     * Each getter returns the stored reference itself, not a copy. Changing the returned item
     * through its setters changes what this bean holds.
     */
    public PlayHintItemBean get二中特() {
        return 二中特;
    }

    /**
     * Each setter stores the given reference as is, with no null check. Passing null clears that
     * hint, and passing the same item to two setters makes both fields share one object, so
     * editing it through one field shows in the other.
     */
    public void set二中特(PlayHintItemBean 二中特) {
        this.二中特 = 二中特;
    }

    public PlayHintItemBean get特码B() {
        return 特码B;
    }

    public void set特码B(PlayHintItemBean 特码B) {
        this.特码B = 特码B;
    }

    public PlayHintItemBean get特串() {
        return 特串;
    }

    public void set特串(PlayHintItemBean 特串) {
        this.特串 = 特串;
    }

    public PlayHintItemBean get一肖中() {
        return 一肖中;
    }

    /**
     * The parameter name is shorter than the field name, but the setter still assigns 一肖中. Gson
     * fills this field under the key "一肖[中]" and never calls this method.
     */
    public void set一肖中(PlayHintItemBean 一肖) {
        this.一肖中 = 一肖;
    }

    public PlayHintItemBean get七不中() {
        return 七不中;
    }

    public void set七不中(PlayHintItemBean 七不中) {
        this.七不中 = 七不中;
    }

    public PlayHintItemBean get七色波() {
        return 七色波;
    }

    public void set七色波(PlayHintItemBean 七色波) {
        this.七色波 = 七色波;
    }

    public PlayHintItemBean get三中一() {
        return 三中一;
    }

    public void set三中一(PlayHintItemBean 三中一) {
        this.三中一 = 三中一;
    }

    public PlayHintItemBean get三中二() {
        return 三中二;
    }

    public void set三中二(PlayHintItemBean 三中二) {
        this.三中二 = 三中二;
    }

    public PlayHintItemBean get三全中() {
        return 三全中;
    }

    public void set三全中(PlayHintItemBean 三全中) {
        this.三全中 = 三全中;
    }

    public PlayHintItemBean get三尾连() {
        return 三尾连;
    }

    public void set三尾连(PlayHintItemBean 三尾连) {
        this.三尾连 = 三尾连;
    }

    public PlayHintItemBean get三肖碰() {
        return 三肖碰;
    }

    public void set三肖碰(PlayHintItemBean 三肖碰) {
        this.三肖碰 = 三肖碰;
    }

    public PlayHintItemBean get两面() {
        return 两面;
    }

    public void set两面(PlayHintItemBean 两面) {
        this.两面 = 两面;
    }

    public PlayHintItemBean get九不中() {
        return 九不中;
    }

    public void set九不中(PlayHintItemBean 九不中) {
        this.九不中 = 九不中;
    }

    public PlayHintItemBean get二全中() {
        return 二全中;
    }

    public void set二全中(PlayHintItemBean 二全中) {
        this.二全中 = 二全中;
    }

    public PlayHintItemBean get二尾连() {
        return 二尾连;
    }

    public void set二尾连(PlayHintItemBean 二尾连) {
        this.二尾连 = 二尾连;
    }

    public PlayHintItemBean get二肖碰() {
        return 二肖碰;
    }

    public void set二肖碰(PlayHintItemBean 二肖碰) {
        this.二肖碰 = 二肖碰;
    }

    public PlayHintItemBean get五不中() {
        return 五不中;
    }

    public void set五不中(PlayHintItemBean 五不中) {
        this.五不中 = 五不中;
    }

    public PlayHintItemBean get五中一() {
        return 五中一;
    }

    public void set五中一(PlayHintItemBean 五中一) {
        this.五中一 = 五中一;
    }

    public PlayHintItemBean get五尾连() {
        return 五尾连;
    }

    public void set五尾连(PlayHintItemBean 五尾连) {
        this.五尾连 = 五尾连;
    }

    public PlayHintItemBean get五肖碰() {
        return 五肖碰;
    }

    public void set五肖碰(PlayHintItemBean 五肖碰) {
        this.五肖碰 = 五肖碰;
    }

    public PlayHintItemBean get八不中() {
        return 八不中;
    }

    public void set八不中(PlayHintItemBean 八不中) {
        this.八不中 = 八不中;
    }

    public PlayHintItemBean get六不中() {
        return 六不中;
    }

    public void set六不中(PlayHintItemBean 六不中) {
        this.六不中 = 六不中;
    }

    public PlayHintItemBean get六中一() {
        return 六中一;
    }

    public void set六中一(PlayHintItemBean 六中一) {
        this.六中一 = 六中一;
    }

    public PlayHintItemBean get十一不中() {
        return 十一不中;
    }

    public void set十一不中(PlayHintItemBean 十一不中) {
        this.十一不中 = 十一不中;
    }

    public PlayHintItemBean get十不中() {
        return 十不中;
    }

    public void set十不中(PlayHintItemBean 十不中) {
        this.十不中 = 十不中;
    }

    public PlayHintItemBean get十二不中() {
        return 十二不中;
    }

    public void set十二不中(PlayHintItemBean 十二不中) {
        this.十二不中 = 十二不中;
    }

    public PlayHintItemBean get合肖() {
        return 合肖;
    }

    public void set合肖(PlayHintItemBean 合肖) {
        this.合肖 = 合肖;
    }

    public PlayHintItemBean get合肖不中() {
        return 合肖不中;
    }

    public void set合肖不中(PlayHintItemBean 合肖不中) {
        this.合肖不中 = 合肖不中;
    }

    public PlayHintItemBean get合肖中() {
        return 合肖中;
    }

    public void set合肖中(PlayHintItemBean 合肖中) {
        this.合肖中 = 合肖中;
    }

    public PlayHintItemBean get四中一() {
        return 四中一;
    }

    public void set四中一(PlayHintItemBean 四中一) {
        this.四中一 = 四中一;
    }

    public PlayHintItemBean get四全中() {
        return 四全中;
    }

    public void set四全中(PlayHintItemBean 四全中) {
        this.四全中 = 四全中;
    }

    public PlayHintItemBean get四尾连() {
        return 四尾连;
    }

    public void set四尾连(PlayHintItemBean 四尾连) {
        this.四尾连 = 四尾连;
    }

    public PlayHintItemBean get四肖碰() {
        return 四肖碰;
    }

    public void set四肖碰(PlayHintItemBean 四肖碰) {
        this.四肖碰 = 四肖碰;
    }

    public PlayHintItemBean get总肖() {
        return 总肖;
    }

    public void set总肖(PlayHintItemBean 总肖) {
        this.总肖 = 总肖;
    }

    public PlayHintItemBean get总肖单双() {
        return 总肖单双;
    }

    public void set总肖单双(PlayHintItemBean 总肖单双) {
        this.总肖单双 = 总肖单双;
    }

    public PlayHintItemBean get正一特() {
        return 正一特;
    }

    public void set正一特(PlayHintItemBean 正一特) {
        this.正一特 = 正一特;
    }

    public PlayHintItemBean get正三特() {
        return 正三特;
    }

    public void set正三特(PlayHintItemBean 正三特) {
        this.正三特 = 正三特;
    }

    public PlayHintItemBean get正二特() {
        return 正二特;
    }

    public void set正二特(PlayHintItemBean 正二特) {
        this.正二特 = 正二特;
    }

    public PlayHintItemBean get正五特() {
        return 正五特;
    }

    public void set正五特(PlayHintItemBean 正五特) {
        this.正五特 = 正五特;
    }

    public PlayHintItemBean get正六特() {
        return 正六特;
    }

    public void set正六特(PlayHintItemBean 正六特) {
        this.正六特 = 正六特;
    }

    public PlayHintItemBean get正四特() {
        return 正四特;
    }

    public void set正四特(PlayHintItemBean 正四特) {
        this.正四特 = 正四特;
    }

    public PlayHintItemBean get正特尾数() {
        return 正特尾数;
    }

    public void set正特尾数(PlayHintItemBean 正特尾数) {
        this.正特尾数 = 正特尾数;
    }

    public PlayHintItemBean get正码() {
        return 正码;
    }

    public void set正码(PlayHintItemBean 正码) {
        this.正码 = 正码;
    }

    public PlayHintItemBean get正码一() {
        return 正码一;
    }

    public void set正码一(PlayHintItemBean 正码一) {
        this.正码一 = 正码一;
    }

    public PlayHintItemBean get正码三() {
        return 正码三;
    }

    public void set正码三(PlayHintItemBean 正码三) {
        this.正码三 = 正码三;
    }

    public PlayHintItemBean get正码二() {
        return 正码二;
    }

    public void set正码二(PlayHintItemBean 正码二) {
        this.正码二 = 正码二;
    }

    public PlayHintItemBean get正码五() {
        return 正码五;
    }

    public void set正码五(PlayHintItemBean 正码五) {
        this.正码五 = 正码五;
    }

    public PlayHintItemBean get正码六() {
        return 正码六;
    }

    public void set正码六(PlayHintItemBean 正码六) {
        this.正码六 = 正码六;
    }

    public PlayHintItemBean get正码四() {
        return 正码四;
    }

    public void set正码四(PlayHintItemBean 正码四) {
        this.正码四 = 正码四;
    }

    public PlayHintItemBean get正肖() {
        return 正肖;
    }

    public void set正肖(PlayHintItemBean 正肖) {
        this.正肖 = 正肖;
    }

    public PlayHintItemBean get特码() {
        return 特码;
    }

    public void set特码(PlayHintItemBean 特码) {
        this.特码 = 特码;
    }

    public PlayHintItemBean get特码半波() {
        return 特码半波;
    }

    public void set特码半波(PlayHintItemBean 特码半波) {
        this.特码半波 = 特码半波;
    }

    public PlayHintItemBean get特码生肖() {
        return 特码生肖;
    }

    public void set特码生肖(PlayHintItemBean 特码生肖) {
        this.特码生肖 = 特码生肖;
    }

    /**
     * When this bean is written back to JSON, Gson uses the same keys, including the annotated
     * one. By default it omits fields that are still null.
     */
    public PlayHintItemBean get特码色波() {
        return 特码色波;
    }

    public void set特码色波(PlayHintItemBean 特码色波) {
        this.特码色波 = 特码色波;
    }
}
