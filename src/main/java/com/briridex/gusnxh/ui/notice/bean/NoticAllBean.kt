/*
 * A list of notice items whose overrides only forward to ArrayList, so lookup and removal work as
 * in the base list and compare items by data-class equality across all ten fields.
 */
package com.briridex.gusnxh.ui.notice.bean

//初始化内部包含 NoticAllBeanItem 对象的容器 NoticAllBean
class NoticAllBean : ArrayList<NoticAllBeanItem>(){
    /**
     * Removes only the first equal item and returns false when none matches.
     */
    override fun remove(element: NoticAllBeanItem): Boolean {
        return super.remove(element)
    }

    override val size: Int
        get() = super.size


    override fun contains(element: NoticAllBeanItem): Boolean {
        return super.contains(element)
    }


    override fun indexOf(element: NoticAllBeanItem): Int {
        return super.indexOf(element)
    }


    override fun lastIndexOf(element: NoticAllBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun removeAt(index: Int): NoticAllBeanItem {
        return super.removeAt(index)
    }

}
