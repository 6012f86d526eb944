/*
 * Holds ten result fields: one String and nine lists, one of them a list of lists. There is no
 * declared constructor, so every field starts null and is filled only through its setter. The
 * getters return the stored reference, so a caller that changes a returned list changes this
 * object's data.
 */
package com.briridex.gusnxh.ui.main.model;

import java.util.List;

public class LhcInfo {

    /**
     * The only plain String field; every other field holds a List.
     */
    private String HE_N;
    private List<String> LHC_HONG;
    private List<String> DA_N;
    private List<String> XIAO_N;
    private List<String> LHC_LU;
    /**
     * Nested lists, one inner List<String> per entry, unlike the flat lists around it.
     */
    private List<List<String>> SXS_N;
    private List<String> LHC_LANG;
    private List<String> DAN_N;
    private List<String> SXS;
    private List<String> SHUANG_N;

    /**
     * Lists all ten fields by their field names, printing null for any field never set and each
     * list in its own toString form.
     */
    @Override
    public String toString() {
        return "LhcInfo{" +
                "HE_N='" + HE_N + '\'' +
                ", LHC_HONG=" + LHC_HONG +
                ", DA_N=" + DA_N +
                ", XIAO_N=" + XIAO_N +
                ", LHC_LU=" + LHC_LU +
                ", SXS_N=" + SXS_N +
                ", LHC_LANG=" + LHC_LANG +
                ", DAN_N=" + DAN_N +
                ", SXS=" + SXS +
                ", SHUANG_N=" + SHUANG_N +
                '}';
    }

    public String getHE_N() {
        return HE_N;
    }

    public void setHE_N(String HE_N) {
        this.HE_N = HE_N;
    }

    /**
     * Returns the field itself, not a copy, and null until setLHC_HONG runs; the other list
     * getters behave the same way.
     */
    public List<String> getLHC_HONG() {
        return LHC_HONG;
    }

    public void setLHC_HONG(List<String> LHC_HONG) {
        this.LHC_HONG = LHC_HONG;
    }

    public List<String> getDA_N() {
        return DA_N;
    }

    public void setDA_N(List<String> DA_N) {
        this.DA_N = DA_N;
    }

    public List<String> getXIAO_N() {
        return XIAO_N;
    }

    public void setXIAO_N(List<String> XIAO_N) {
        this.XIAO_N = XIAO_N;
    }

    public List<String> getLHC_LU() {
        return LHC_LU;
    }

    public void setLHC_LU(List<String> LHC_LU) {
        this.LHC_LU = LHC_LU;
    }

    public List<List<String>> getSXS_N() {
        return SXS_N;
    }

    public void setSXS_N(List<List<String>> SXS_N) {
        this.SXS_N = SXS_N;
    }

    public List<String> getLHC_LANG() {
        return LHC_LANG;
    }

    public void setLHC_LANG(List<String> LHC_LANG) {
        this.LHC_LANG = LHC_LANG;
    }

    public List<String> getDAN_N() {
        return DAN_N;
    }

    public void setDAN_N(List<String> DAN_N) {
        this.DAN_N = DAN_N;
    }

    public List<String> getSXS() {
        return SXS;
    }

    public void setSXS(List<String> SXS) {
        this.SXS = SXS;
    }

    public List<String> getSHUANG_N() {
        return SHUANG_N;
    }

    public void setSHUANG_N(List<String> SHUANG_N) {
        this.SHUANG_N = SHUANG_N;
    }


}
