/*
 * Tests whether a point falls inside a view's bounds on screen.
 */
package com.briridex.gusnxh.utils

import android.graphics.Rect
import android.view.View

//检查点击事件是否发生在指定视图（View）的显示区域
object EventUtils{
    fun isInViewZone(view:View,x:Double,y:Double):Boolean{
        val rect=Rect()//表示一个矩形区域，通常用于绘制和区域操作。
        view.getDrawingRect(rect)//将视图的绘制区域保存到 Rect
        var location=IntArray(2)
        // The drawing rect is overwritten with screen coordinates, so x and y must be screen
        // coordinates too.
        view.getLocationOnScreen(location)
        rect.left = location[0];
        rect.top = location[1];
        rect.right = location[0] + view.width;
        rect.bottom = location[1] + view.height;
        //使用 Rect 的 contains 方法检查给定点是否在视图的显示区域内
        var isInViewZone=rect.contains(x.toInt(),y.toInt())
        return isInViewZone
    }
}
