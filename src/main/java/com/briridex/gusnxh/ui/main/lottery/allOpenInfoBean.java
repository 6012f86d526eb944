/*
 * Holds one parsed server response in which each numeric string key maps to an object of current
 * and previous period data, alongside a top-level serverTime value. Gson reads the JSON into this
 * class by matching each key to the field whose SerializedName carries that exact string. For each
 * matched key it builds a PeriodBean and fills the cur, pre and serverTime fields it inherits from
 * the nested object. Callers then read each entry through a get_$ accessor that bears the key in
 * its name. Entries the response leaves out stay null.
 */
package com.briridex.gusnxh.ui.main.lottery;

import com.google.gson.annotations.SerializedName;
import com.briridex.gusnxh.bean.CurBean;
import com.briridex.gusnxh.bean.PreBean;

/**
 * Gson sets the fields by reflection rather than through the setters, and it starts from the
 * implicit no-argument constructor, so every PeriodBean field begins null and serverTime begins at
 * 0 until a matching key is read. A response key that no field declares is skipped without error.
 * A declared key that the response omits leaves its field null.
 */
public class allOpenInfoBean {

    /**
     * The annotation string, not the field name, decides which key is read. For the input
     * {"112":{"cur":...,"pre":...}}, Gson stores a new PeriodBean here and get_$112 returns it.
     * Renaming lotteryType112 leaves parsing unchanged, while editing "112" changes which entry
     * lands in this field.
     */
    @SerializedName("112")
    private PeriodBean lotteryType112;
    @SerializedName("111")
    private PeriodBean lotteryType111;
    @SerializedName("100")
    private PeriodBean lotteryType100;
    @SerializedName("101")
    private PeriodBean lotteryType101;
    @SerializedName("102")
    private PeriodBean lotteryType102;
    @SerializedName("103")
    private PeriodBean lotteryType103;
    @SerializedName("104")
    private PeriodBean lotteryType104;
    @SerializedName("105")
    private PeriodBean lotteryType105;
    @SerializedName("106")
    private PeriodBean lotteryType106;
    @SerializedName("107")
    private PeriodBean lotteryType107;
    @SerializedName("108")
    private PeriodBean lotteryType108;
    @SerializedName("109")
    private PeriodBean lotteryType109;
    @SerializedName("110")
    private PeriodBean lotteryType110;
    /**
     * Field order plays no part in matching, so keys may arrive in any order in the response and
     * the run of keys here need not follow numeric order. "96" is declared after "110" and is
     * still read the same way.
     */
    @SerializedName("96")
    private PeriodBean lotteryType96;
    @SerializedName("97")
    private PeriodBean lotteryType97;
    @SerializedName("98")
    private PeriodBean lotteryType98;
    @SerializedName("99")
    private PeriodBean lotteryType99;
    @SerializedName("94")
    private PeriodBean lotteryType94;
    @SerializedName("95")
    private PeriodBean lotteryType95;
    @SerializedName("93")
    private PeriodBean lotteryType93;
    @SerializedName("90")
    private PeriodBean lotteryType90;
    /**
     * Each key from "44" to "54" binds to its own PeriodBean field. The base type _$44Bean carries
     * no annotation and has no effect on which key any field reads.
     */
    @SerializedName("44")
    private PeriodBean lotteryType44;
    @SerializedName("45")
    private PeriodBean lotteryType45;
    @SerializedName("46")
    private PeriodBean lotteryType46;
    @SerializedName("47")
    private PeriodBean lotteryType47;
    @SerializedName("48")
    private PeriodBean lotteryType48;
    @SerializedName("49")
    private PeriodBean lotteryType49;
    @SerializedName("50")
    private PeriodBean lotteryType50;
    @SerializedName("51")
    private PeriodBean lotteryType51;
    @SerializedName("52")
    private PeriodBean lotteryType52;
    @SerializedName("53")
    private PeriodBean lotteryType53;
    @SerializedName("54")
    private PeriodBean lotteryType54;
    /**
     * Keys match as exact strings, not as numbers. A response key "10" fills this field, while a
     * key written "010" matches no field and is skipped.
     */
    @SerializedName("10")
    private PeriodBean lotteryType10;
    @SerializedName("55")
    private PeriodBean lotteryType55;
    @SerializedName("11")
    private PeriodBean lotteryType11;
    @SerializedName("57")
    private PeriodBean lotteryType57;
    @SerializedName("58")
    private PeriodBean lotteryType58;
    @SerializedName("59")
    private PeriodBean lotteryType59;
    @SerializedName("60")
    private PeriodBean lotteryType60;
    @SerializedName("61")
    private PeriodBean lotteryType61;
    @SerializedName("21")
    private PeriodBean lotteryType21;
    @SerializedName("22")
    private PeriodBean lotteryType22;
    @SerializedName("23")
    private PeriodBean lotteryType23;
    @SerializedName("24")
    private PeriodBean lotteryType24;
    @SerializedName("25")
    private PeriodBean lotteryType25;
    @SerializedName("26")
    private PeriodBean lotteryType26;
    @SerializedName("28")
    private PeriodBean lotteryType28;
    @SerializedName("29")
    private PeriodBean lotteryType29;
    /**
     * No field is declared for keys such as "27", "30" or "56", so entries under those keys are
     * dropped during parsing. Reading one of them takes a new field with its own SerializedName
     * string.
     */
    @SerializedName("70")
    private PeriodBean lotteryType70;
    @SerializedName("71")
    private PeriodBean lotteryType71;
    @SerializedName("31")
    private PeriodBean lotteryType31;
    @SerializedName("32")
    private PeriodBean lotteryType32;
    @SerializedName("33")
    private PeriodBean lotteryType33;
    @SerializedName("34")
    private PeriodBean lotteryType34;
    @SerializedName("79")
    private PeriodBean lotteryType79;
    @SerializedName("35")
    private PeriodBean lotteryType35;
    @SerializedName("36")
    private PeriodBean lotteryType36;
    @SerializedName("37")
    private PeriodBean lotteryType37;
    @SerializedName("38")
    private PeriodBean lotteryType38;
    @SerializedName("39")
    private PeriodBean lotteryType39;
    @SerializedName("80")
    private PeriodBean lotteryType80;
    @SerializedName("81")
    private PeriodBean lotteryType81;
    @SerializedName("82")
    private PeriodBean lotteryType82;
    @SerializedName("83")
    private PeriodBean lotteryType83;
    @SerializedName("84")
    private PeriodBean lotteryType84;
    @SerializedName("40")
    private PeriodBean lotteryType40;
    @SerializedName("41")
    private PeriodBean lotteryType41;
    @SerializedName("85")
    private PeriodBean lotteryType85;
    @SerializedName("42")
    private PeriodBean lotteryType42;
    @SerializedName("86")
    private PeriodBean lotteryType86;
    @SerializedName("43")
    private PeriodBean lotteryType43;
    @SerializedName("87")
    private PeriodBean lotteryType87;
    @SerializedName("91")
    private PeriodBean lotteryType91;
    @SerializedName("89")
    private PeriodBean lotteryType89;
    @SerializedName("92")
    private PeriodBean lotteryType92;
    /**
     * Gson rejects a class in which two fields map to the same JSON name, so any key added below
     * must use a string not already declared in this class.
     */
    @SerializedName("88")
    private PeriodBean lotteryType88;

    /**
     * Getters carry the key in their name while setters carry the field name, but each pair
     * reaches the same field. get_$112 returns whatever setLotteryType112 last stored or what
     * parsing put there, and null when neither happened.
     */
    public PeriodBean get_$112() {
        return lotteryType112;
    }

    /**
     * Gson does not call this during parsing, so it only serves code that builds or edits a
     * response by hand. Passing null clears the entry, and get_$112 then returns null.
     */
    public void setLotteryType112(PeriodBean lotteryType112) {
        this.lotteryType112 = lotteryType112;
    }

    public PeriodBean get_$111() {
        return lotteryType111;
    }

    public void setLotteryType111(PeriodBean lotteryType111) {
        this.lotteryType111 = lotteryType111;
    }

    public PeriodBean get_$100() {
        return lotteryType100;
    }

    public void setLotteryType100(PeriodBean lotteryType100) {
        this.lotteryType100 = lotteryType100;
    }

    public PeriodBean get_$101() {
        return lotteryType101;
    }

    public void setLotteryType101(PeriodBean lotteryType101) {
        this.lotteryType101 = lotteryType101;
    }

    public PeriodBean get_$102() {
        return lotteryType102;
    }

    public void setLotteryType102(PeriodBean lotteryType102) {
        this.lotteryType102 = lotteryType102;
    }

    public PeriodBean get_$103() {
        return lotteryType103;
    }

    public void setLotteryType103(PeriodBean lotteryType103) {
        this.lotteryType103 = lotteryType103;
    }

    public PeriodBean get_$104() {
        return lotteryType104;
    }

    public void setLotteryType104(PeriodBean lotteryType104) {
        this.lotteryType104 = lotteryType104;
    }

    public PeriodBean get_$105() {
        return lotteryType105;
    }

    public void setLotteryType105(PeriodBean lotteryType105) {
        this.lotteryType105 = lotteryType105;
    }

    public PeriodBean get_$106() {
        return lotteryType106;
    }

    public void setLotteryType106(PeriodBean lotteryType106) {
        this.lotteryType106 = lotteryType106;
    }

    public PeriodBean get_$107() {
        return lotteryType107;
    }

    public void setLotteryType107(PeriodBean lotteryType107) {
        this.lotteryType107 = lotteryType107;
    }

    public PeriodBean get_$108() {
        return lotteryType108;
    }

    public void setLotteryType108(PeriodBean lotteryType108) {
        this.lotteryType108 = lotteryType108;
    }

    public PeriodBean get_$109() {
        return lotteryType109;
    }

    public void setLotteryType109(PeriodBean lotteryType109) {
        this.lotteryType109 = lotteryType109;
    }

    public PeriodBean get_$110() {
        return lotteryType110;
    }

    public void setLotteryType110(PeriodBean lotteryType110) {
        this.lotteryType110 = lotteryType110;
    }

    public PeriodBean get_$96() {
        return lotteryType96;
    }

    public void setLotteryType96(PeriodBean lotteryType96) {
        this.lotteryType96 = lotteryType96;
    }

    public PeriodBean get_$97() {
        return lotteryType97;
    }

    public void setLotteryType97(PeriodBean lotteryType97) {
        this.lotteryType97 = lotteryType97;
    }

    public PeriodBean get_$98() {
        return lotteryType98;
    }

    public void setLotteryType98(PeriodBean lotteryType98) {
        this.lotteryType98 = lotteryType98;
    }

    public PeriodBean get_$99() {
        return lotteryType99;
    }

    public void setLotteryType99(PeriodBean lotteryType99) {
        this.lotteryType99 = lotteryType99;
    }

    public PeriodBean get_$94() {
        return lotteryType94;
    }

    public void setLotteryType94(PeriodBean lotteryType94) {
        this.lotteryType94 = lotteryType94;
    }

    public PeriodBean get_$95() {
        return lotteryType95;
    }

    public void setLotteryType95(PeriodBean lotteryType95) {
        this.lotteryType95 = lotteryType95;
    }

    public PeriodBean get_$93() {
        return lotteryType93;
    }

    public void setLotteryType93(PeriodBean lotteryType93) {
        this.lotteryType93 = lotteryType93;
    }

    public PeriodBean get_$90() {
        return lotteryType90;
    }

    public void setLotteryType90(PeriodBean lotteryType90) {
        this.lotteryType90 = lotteryType90;
    }

    /**
     * Returns the reference held in the field, not a copy, so changes made to the returned
     * PeriodBean show up in later calls for key "44".
     */
    public PeriodBean get_$44() {
        return lotteryType44;
    }

    public void setLotteryType44(PeriodBean lotteryType44) {
        this.lotteryType44 = lotteryType44;
    }

    public PeriodBean get_$45() {
        return lotteryType45;
    }

    public void setLotteryType45(PeriodBean lotteryType45) {
        this.lotteryType45 = lotteryType45;
    }

    public PeriodBean get_$46() {
        return lotteryType46;
    }

    public void setLotteryType46(PeriodBean lotteryType46) {
        this.lotteryType46 = lotteryType46;
    }

    public PeriodBean get_$47() {
        return lotteryType47;
    }

    public void setLotteryType47(PeriodBean lotteryType47) {
        this.lotteryType47 = lotteryType47;
    }

    public PeriodBean get_$48() {
        return lotteryType48;
    }

    public void setLotteryType48(PeriodBean lotteryType48) {
        this.lotteryType48 = lotteryType48;
    }

    public PeriodBean get_$49() {
        return lotteryType49;
    }

    public void setLotteryType49(PeriodBean lotteryType49) {
        this.lotteryType49 = lotteryType49;
    }

    /**
     * Returns 0 both when the response held "serverTime":0 and when it had no such key, because
     * the primitive long keeps its default. Callers cannot tell the two cases apart from this
     * value alone.
     */
    public long getServerTime() {
        return serverTime;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    /**
     * Without a SerializedName annotation, Gson reads this from the JSON key "serverTime", the
     * field's own name, so renaming the field changes the key it reads. It is a separate value
     * from the serverTime inside each period object.
     */
    private long serverTime;

    public PeriodBean get_$50() {
        return lotteryType50;
    }

    public void setLotteryType50(PeriodBean lotteryType50) {
        this.lotteryType50 = lotteryType50;
    }

    public PeriodBean get_$51() {
        return lotteryType51;
    }

    public void setLotteryType51(PeriodBean lotteryType51) {
        this.lotteryType51 = lotteryType51;
    }

    public PeriodBean get_$52() {
        return lotteryType52;
    }

    public void setLotteryType52(PeriodBean lotteryType52) {
        this.lotteryType52 = lotteryType52;
    }

    public PeriodBean get_$53() {
        return lotteryType53;
    }

    public void setLotteryType53(PeriodBean lotteryType53) {
        this.lotteryType53 = lotteryType53;
    }

    public PeriodBean get_$54() {
        return lotteryType54;
    }

    public void setLotteryType54(PeriodBean lotteryType54) {
        this.lotteryType54 = lotteryType54;
    }

    /**
     * Returns null whenever the response had no "10" entry, so callers must check before reaching
     * into cur or pre.
     */
    public PeriodBean get_$10() {
        return lotteryType10;
    }

    public void setLotteryType10(PeriodBean lotteryType10) {
        this.lotteryType10 = lotteryType10;
    }

    public PeriodBean get_$55() {
        return lotteryType55;
    }

    public void setLotteryType55(PeriodBean lotteryType55) {
        this.lotteryType55 = lotteryType55;
    }

    public PeriodBean get_$11() {
        return lotteryType11;
    }

    public void setLotteryType11(PeriodBean lotteryType11) {
        this.lotteryType11 = lotteryType11;
    }

    public PeriodBean get_$57() {
        return lotteryType57;
    }

    public void setLotteryType57(PeriodBean lotteryType57) {
        this.lotteryType57 = lotteryType57;
    }

    public PeriodBean get_$58() {
        return lotteryType58;
    }

    public void setLotteryType58(PeriodBean lotteryType58) {
        this.lotteryType58 = lotteryType58;
    }

    public PeriodBean get_$59() {
        return lotteryType59;
    }

    public void setLotteryType59(PeriodBean lotteryType59) {
        this.lotteryType59 = lotteryType59;
    }

    public PeriodBean get_$60() {
        return lotteryType60;
    }

    public void setLotteryType60(PeriodBean lotteryType60) {
        this.lotteryType60 = lotteryType60;
    }

    public PeriodBean get_$61() {
        return lotteryType61;
    }

    public void setLotteryType61(PeriodBean lotteryType61) {
        this.lotteryType61 = lotteryType61;
    }

    /**
     * Like every key getter, this returns null for a missing "21" entry rather than an empty
     * PeriodBean.
     */
    public PeriodBean get_$21() {
        return lotteryType21;
    }

    public void setLotteryType21(PeriodBean lotteryType21) {
        this.lotteryType21 = lotteryType21;
    }

    public PeriodBean get_$22() {
        return lotteryType22;
    }

    public void setLotteryType22(PeriodBean lotteryType22) {
        this.lotteryType22 = lotteryType22;
    }

    public PeriodBean get_$23() {
        return lotteryType23;
    }

    public void setLotteryType23(PeriodBean lotteryType23) {
        this.lotteryType23 = lotteryType23;
    }

    public PeriodBean get_$24() {
        return lotteryType24;
    }

    public void setLotteryType24(PeriodBean lotteryType24) {
        this.lotteryType24 = lotteryType24;
    }

    public PeriodBean get_$25() {
        return lotteryType25;
    }

    public void setLotteryType25(PeriodBean lotteryType25) {
        this.lotteryType25 = lotteryType25;
    }

    public PeriodBean get_$26() {
        return lotteryType26;
    }

    public void setLotteryType26(PeriodBean lotteryType26) {
        this.lotteryType26 = lotteryType26;
    }

    public PeriodBean get_$28() {
        return lotteryType28;
    }

    public void setLotteryType28(PeriodBean lotteryType28) {
        this.lotteryType28 = lotteryType28;
    }

    public PeriodBean get_$29() {
        return lotteryType29;
    }

    public void setLotteryType29(PeriodBean lotteryType29) {
        this.lotteryType29 = lotteryType29;
    }

    /**
     * "70" and "71" sit between "29" and "31" here, but since matching is by name, their place
     * among the fields does not affect parsing.
     */
    public PeriodBean get_$70() {
        return lotteryType70;
    }

    public void setLotteryType70(PeriodBean lotteryType70) {
        this.lotteryType70 = lotteryType70;
    }

    public PeriodBean get_$71() {
        return lotteryType71;
    }

    public void setLotteryType71(PeriodBean lotteryType71) {
        this.lotteryType71 = lotteryType71;
    }

    public PeriodBean get_$31() {
        return lotteryType31;
    }

    public void setLotteryType31(PeriodBean lotteryType31) {
        this.lotteryType31 = lotteryType31;
    }

    public PeriodBean get_$32() {
        return lotteryType32;
    }

    public void setLotteryType32(PeriodBean lotteryType32) {
        this.lotteryType32 = lotteryType32;
    }

    public PeriodBean get_$33() {
        return lotteryType33;
    }

    public void setLotteryType33(PeriodBean lotteryType33) {
        this.lotteryType33 = lotteryType33;
    }

    public PeriodBean get_$34() {
        return lotteryType34;
    }

    public void setLotteryType34(PeriodBean lotteryType34) {
        this.lotteryType34 = lotteryType34;
    }

    public PeriodBean get_$79() {
        return lotteryType79;
    }

    public void setLotteryType79(PeriodBean lotteryType79) {
        this.lotteryType79 = lotteryType79;
    }

    public PeriodBean get_$35() {
        return lotteryType35;
    }

    public void setLotteryType35(PeriodBean lotteryType35) {
        this.lotteryType35 = lotteryType35;
    }

    public PeriodBean get_$36() {
        return lotteryType36;
    }

    public void setLotteryType36(PeriodBean lotteryType36) {
        this.lotteryType36 = lotteryType36;
    }

    public PeriodBean get_$37() {
        return lotteryType37;
    }

    public void setLotteryType37(PeriodBean lotteryType37) {
        this.lotteryType37 = lotteryType37;
    }

    public PeriodBean get_$38() {
        return lotteryType38;
    }

    public void setLotteryType38(PeriodBean lotteryType38) {
        this.lotteryType38 = lotteryType38;
    }

    public PeriodBean get_$39() {
        return lotteryType39;
    }

    public void setLotteryType39(PeriodBean lotteryType39) {
        this.lotteryType39 = lotteryType39;
    }

    /**
     * Returns the entry for key "80"; a null result means the response carried no such key or a
     * setter cleared it.
     */
    public PeriodBean get_$80() {
        return lotteryType80;
    }

    public void setLotteryType80(PeriodBean lotteryType80) {
        this.lotteryType80 = lotteryType80;
    }

    public PeriodBean get_$81() {
        return lotteryType81;
    }

    public void setLotteryType81(PeriodBean lotteryType81) {
        this.lotteryType81 = lotteryType81;
    }

    public PeriodBean get_$82() {
        return lotteryType82;
    }

    public void setLotteryType82(PeriodBean lotteryType82) {
        this.lotteryType82 = lotteryType82;
    }

    public PeriodBean get_$83() {
        return lotteryType83;
    }

    public void setLotteryType83(PeriodBean lotteryType83) {
        this.lotteryType83 = lotteryType83;
    }

    public PeriodBean get_$84() {
        return lotteryType84;
    }

    public void setLotteryType84(PeriodBean lotteryType84) {
        this.lotteryType84 = lotteryType84;
    }

    public PeriodBean get_$40() {
        return lotteryType40;
    }

    public void setLotteryType40(PeriodBean lotteryType40) {
        this.lotteryType40 = lotteryType40;
    }

    public PeriodBean get_$41() {
        return lotteryType41;
    }

    public void setLotteryType41(PeriodBean lotteryType41) {
        this.lotteryType41 = lotteryType41;
    }

    public PeriodBean get_$85() {
        return lotteryType85;
    }

    public void setLotteryType85(PeriodBean lotteryType85) {
        this.lotteryType85 = lotteryType85;
    }

    public PeriodBean get_$42() {
        return lotteryType42;
    }

    public void setLotteryType42(PeriodBean lotteryType42) {
        this.lotteryType42 = lotteryType42;
    }

    public PeriodBean get_$86() {
        return lotteryType86;
    }

    public void setLotteryType86(PeriodBean lotteryType86) {
        this.lotteryType86 = lotteryType86;
    }

    public PeriodBean get_$43() {
        return lotteryType43;
    }

    public void setLotteryType43(PeriodBean lotteryType43) {
        this.lotteryType43 = lotteryType43;
    }

    public PeriodBean get_$87() {
        return lotteryType87;
    }

    public void setLotteryType87(PeriodBean lotteryType87) {
        this.lotteryType87 = lotteryType87;
    }

    public PeriodBean get_$91() {
        return lotteryType91;
    }

    public void setLotteryType91(PeriodBean lotteryType91) {
        this.lotteryType91 = lotteryType91;
    }

    public PeriodBean get_$89() {
        return lotteryType89;
    }

    public void setLotteryType89(PeriodBean lotteryType89) {
        this.lotteryType89 = lotteryType89;
    }

    public PeriodBean get_$92() {
        return lotteryType92;
    }

    public void setLotteryType92(PeriodBean lotteryType92) {
        this.lotteryType92 = lotteryType92;
    }

    /**
     * Returns the entry for the last declared key, "88", under the same null rules as every other
     * key getter.
     */
    public PeriodBean get_$88() {
        return lotteryType88;
    }

    public void setLotteryType88(PeriodBean lotteryType88) {
        this.lotteryType88 = lotteryType88;
    }

    /**
     * Base type for every key entry. Gson also reads fields declared in superclasses, so the cur,
     * pre and serverTime keys inside each nested object land here even though each outer field is
     * declared as PeriodBean. Being static, it can be created without an enclosing allOpenInfoBean
     * instance.
     */
    public static class _$44Bean {

        /**
         * Filled from the "cur" key of one entry's nested object, and stays null when that key is
         * missing.
         */
        private CurBean cur;
        /**
         * Filled from the "pre" key of the same nested object, and stays null when that key is
         * missing.
         */
        private PreBean pre;
        /**
         * Public and unannotated, so Gson reads it from each entry's own "serverTime" key and
         * other code may also write it directly. It stays 0 when the key is absent.
         */
        public long serverTime;

        /**
         * The output starts with the fixed literal "_$44Bean" even when the object is a
         * PeriodBean, since the prefix is not taken from the runtime class.
         */
        @Override
        public String toString() {
            // Builds the text from cur and pre only, using their own toString output, and string
            // concatenation prints "null" for a missing one. An entry with neither gives
            // "_$44Bean{cur=null, pre=null}". serverTime is left out, so two entries that differ
            // only in serverTime print the same.
            return "_$44Bean{" +
                    "cur=" + cur +
                    ", pre=" + pre +
                    '}';
        }

        /**
         * Returns null when the nested object had no "cur" key, so callers reading fields of the
         * result must check it first.
         */
        public CurBean getCur() {
            return cur;
        }

        /**
         * Gson does not call this during parsing; it replaces the current-period object for
         * hand-built entries, and null clears it.
         */
        public void setCur(CurBean cur) {
            this.cur = cur;
        }

        /**
         * Returns null when the nested object had no "pre" key, so the same check applies as for
         * getCur.
         */
        public PreBean getPre() {
            return pre;
        }

        /**
         * Like setCur, used only outside parsing; passing null makes getPre return null and
         * toString print "pre=null".
         */
        public void setPre(PreBean pre) {
            this.pre = pre;
        }


    }

    /**
     * The type of every key's field; callers hold it as _$44Bean.
     */
    public static class PeriodBean extends _$44Bean {
    }
}
