/*
 * Describes one update record, with Gson mapping four short JSON keys onto descriptive field names
 * and matching every other field by its own name.
 */
package com.briridex.gusnxh.bean;

import com.google.gson.annotations.SerializedName;

public class UpdateDto {

    private String sid;
    @SerializedName("sv")
    private int sysVer;
    private String showSysVer;
    private String devType;
    @SerializedName("ur")
    private String updateRemark;
    @SerializedName("du")
    private String downloadUrl;
    /**
     * isForceUpdate is an int, not a boolean, and is mapped from the key iu; a missing key leaves
     * it at 0.
     */
    @SerializedName("iu")
    private int isForceUpdate;
    /**
     * insertDt and modifyDt are plain Strings, so no date parsing happens during deserialization.
     */
    private String insertDt;
    private String modifyDt;
    private int isValid;

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public int getSysVer() {
        return sysVer;
    }

    public void setSysVer(int sysVer) {
        this.sysVer = sysVer;
    }

    public String getShowSysVer() {
        return showSysVer;
    }

    public void setShowSysVer(String showSysVer) {
        this.showSysVer = showSysVer;
    }

    public String getDevType() {
        return devType;
    }

    public void setDevType(String devType) {
        this.devType = devType;
    }

    public String getUpdateRemark() {
        return updateRemark;
    }

    public void setUpdateRemark(String updateRemark) {
        this.updateRemark = updateRemark;
    }

    public int getIsForceUpdate() {
        return isForceUpdate;
    }

    public void setIsForceUpdate(int isForceUpdate) {
        this.isForceUpdate = isForceUpdate;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getInsertDt() {
        return insertDt;
    }

    public void setInsertDt(String insertDt) {
        this.insertDt = insertDt;
    }

    public String getModifyDt() {
        return modifyDt;
    }

    public void setModifyDt(String modifyDt) {
        this.modifyDt = modifyDt;
    }

    public int getIsValid() {
        return isValid;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }
}
