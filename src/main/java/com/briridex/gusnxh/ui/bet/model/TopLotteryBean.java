/*
 * Carries one draw record: a turn, a type, an id and a time, plus either a list of
 * LotteryResultsBean or four single values (num, wuxing, tetou, tewei). Each constructor fills one
 * of those two shapes and leaves the other shape's fields null. Getters and setters expose every
 * field.
 */
package com.briridex.gusnxh.ui.bet.model;

import java.util.List;

public class TopLotteryBean {
    List<LotteryResultsBean> results;
    String turn;
    String type;
    String wuxing;
    String tetou;
    String tewei;
    String num;
    String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * The id field is declared just below these accessors; Java fields can be used before their
     * declaration line.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    String id;
    public String getWuxing() {
        return wuxing;
    }

    public void setWuxing(String wuxing) {
        this.wuxing = wuxing;
    }

    public String getTetou() {
        return tetou;
    }

    public void setTetou(String tetou) {
        this.tetou = tetou;
    }

    public String getTewei() {
        return tewei;
    }

    public void setTewei(String tewei) {
        this.tewei = tewei;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * List-shaped record: num, wuxing, tetou and tewei stay null.
     */
    public TopLotteryBean(String turn, String type, List<LotteryResultsBean> results, String id, String time) {
        this.results = results;
        this.turn = turn;
        this.type = type;
        this.id = id;
        this.time = time;
    }

    /**
     * Value-shaped record: results stays null, so getResults returns null for instances built
     * here. The argument order puts num before wuxing, unlike the field order.
     */
    public TopLotteryBean(String turn, String type, String num, String wuxing, String tetou, String tewei, String id, String time) {
        this.turn = turn;
        this.type = type;
        this.wuxing = wuxing;
        this.tetou = tetou;
        this.tewei = tewei;
        this.num = num;
        this.id = id;
        this.time = time;
    }

    public List<LotteryResultsBean> getResults() {
        return results;
    }

    public void setResults(List<LotteryResultsBean> results) {
        this.results = results;
    }

    public String getTurn() {
        return turn;
    }

    public void setTurn(String turn) {
        this.turn = turn;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Prints only results, turn and type; the id, time and the four single values are left out.
     */
    @Override
    public String toString() {
        return "TopLotteryBean{" +
                "results=" + results +
                ", turn='" + turn + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
