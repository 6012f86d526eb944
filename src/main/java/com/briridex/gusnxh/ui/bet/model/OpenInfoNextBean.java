/*
 * Wraps one NextBean together with a string isNext value, both reached through accessors with no
 * checks. NextBean holds turn, game and timing data; several of its fields are typed as Object so
 * any value can be stored, and readers must test the runtime type before casting. Nothing ties
 * isNext to whether next is null, so callers check next directly.
 */
package com.briridex.gusnxh.ui.bet.model;

public class OpenInfoNextBean {

  private NextBean next;
  private String isNext;

  public NextBean getNext() {
    return this.next;
  }

  public void setNext(NextBean next) {
    this.next = next;
  }

  public String getIsNext() {
    return this.isNext;
  }

  public void setIsNext(String isNext) {
    this.isNext = isNext;
  }

  /**
   * Starts with null strings and objects and zero for gameId and closeTime; every accessor stores
   * or returns the field as is, so time values keep whatever text format they were given.
   */
  public static class NextBean {
    private String endTime;
    private String turnNum;
    private int gameId;
    private String startTime;
    private Object openNum;
    private Object status;
    private Object serverTime;
    /**
     * An int, unlike the Object-typed openTime and serverTime, so a missing value reads as 0
     * rather than null.
     */
    private int closeTime;
    private Object openTime;
    private String turn;
    private String statDate;

    public String getEndTime() {
      return this.endTime;
    }

    public void setEndTime(String endTime) {
      this.endTime = endTime;
    }

    public String getTurnNum() {
      return this.turnNum;
    }

    public void setTurnNum(String turnNum) {
      this.turnNum = turnNum;
    }

    public int getGameId() {
      return this.gameId;
    }

    public void setGameId(int gameId) {
      this.gameId = gameId;
    }

    public String getStartTime() {
      return this.startTime;
    }

    public void setStartTime(String startTime) {
      this.startTime = startTime;
    }

    public Object getOpenNum() {
      return this.openNum;
    }

    public void setOpenNum(Object openNum) {
      this.openNum = openNum;
    }

    public Object getStatus() {
      return this.status;
    }

    public void setStatus(Object status) {
      this.status = status;
    }

    public Object getServerTime() {
      return this.serverTime;
    }

    public void setServerTime(Object serverTime) {
      this.serverTime = serverTime;
    }

    public int getCloseTime() {
      return this.closeTime;
    }

    public void setCloseTime(int closeTime) {
      this.closeTime = closeTime;
    }

    public Object getOpenTime() {
      return this.openTime;
    }

    public void setOpenTime(Object openTime) {
      this.openTime = openTime;
    }

    public String getTurn() {
      return this.turn;
    }

    public void setTurn(String turn) {
      this.turn = turn;
    }

    public String getStatDate() {
      return this.statDate;
    }

    public void setStatDate(String statDate) {
      this.statDate = statDate;
    }
  }
}
