/*
 * Carries a sport or game entry as thirty-two public fields, covering every field DataBean has
 * plus display fields such as logoSrc, styleSrc, href and selection state. Only some fields have
 * getters and setters; the rest, for example kind, img and isSelect, are read and written
 * directly. Each constructor leaves every field it does not list at null, 0 or false.
 */
package com.briridex.gusnxh.ui.main.model;

public class SportBean {
    public  int id;
    public String type;
    public String logoSrc;
    public String styleSrc;
    public String name;
    public String name_en;
    public String en_remarks;
    public String englishName;
    public String chineseName;
    /**
     * Typed Object, as in DataBean, so its runtime type must be checked before casting.
     */
    public Object gameCode;
    public String gameKind;
    public String gameType;
    public String h5ImageName;
    public String imageName;
    public int isFlash;
    public int isH5;
    public String liveCode;
    public int push;
    public int sort;
    public String href;
    public String remarks;
    public String game;
    public String rebate;
    public int typesss;
    public int category;
    /**
     * The field img is an int while img2 is a String, so the two can't swap places when passed to
     * the constructor.
     */
    public  int img;
    public String kind;
    public String content;
    public String img2;
    public String hot;
    public boolean enabled;
    /**
     * Both booleans default to false; enabled has accessors, while isSelect is reached only as a
     * public field.
     */
    public boolean isSelect;

    public String getName_en() {
        return name_en;
    }

    public void setName_en(String name_en) {
        this.name_en = name_en;
    }

    public String getEn_remarks() {
        return en_remarks;
    }

    public void setEn_remarks(String en_remarks) {
        this.en_remarks = en_remarks;
    }

    /**
     * Sets nine fields in this order: kind, game, rebate, typesss, name, img, content, img2, hot;
     * id, category, enabled and all other fields keep their defaults.
     */
    public SportBean(String kind, String game, String rebate, int typesss, String name, int img, String content, String img2, String hot) {
        this.kind = kind;
        this.game = game;
        this.rebate = rebate;
        this.typesss = typesss;
        this.name = name;
        this.img = img;
        this.content = content;
        this.img2 = img2;
        this.hot = hot;
    }

    public SportBean() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLogoSrc() {
        return logoSrc;
    }

    public void setLogoSrc(String logoSrc) {
        this.logoSrc = logoSrc;
    }

    public String getStyleSrc() {
        return styleSrc;
    }

    public void setStyleSrc(String styleSrc) {
        this.styleSrc = styleSrc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
