/*
 * Pairs a count with an item type as two ints; the no-argument constructor leaves both at 0 until
 * the setters are called.
 */
package com.briridex.gusnxh.ui.bet.model;

public class ItemCountBean {
  int count;
  int typeItem;

  public ItemCountBean(int count, int typeItem) {
    this.count = count;
    this.typeItem = typeItem;
  }

  public ItemCountBean() {

  }

  public int getCount() {
    return count;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public int getTypeItem() {
    return typeItem;
  }

  public void setTypeItem(int typeItem) {
    this.typeItem = typeItem;
  }
}
