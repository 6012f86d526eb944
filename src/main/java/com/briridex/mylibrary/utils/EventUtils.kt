package com.briridex.mylibrary.utils

import android.graphics.Rect
import android.view.View

/**
 * 事件工具类
 */
object EventUtils {

    /**
     * 判断一个点是否在某一个View区域当中
     * 如果是 说明点击这个点就是点击这个view
     *
     * @param view view
     * @param x x坐标
     * @param y y坐标
     * @return boolean
     */
    fun isInViewZone(view: View, x: Double, y: Double): Boolean {
        //矩形范围
        val rect = Rect()
        //获取界面可以用来画画的矩形
        view.getDrawingRect(rect)
        //某一个控件在整个屏幕的位置
        val location = IntArray(2)
        //获得这个控件的左上角的位置
        view.getLocationOnScreen(location)
        //把长宽偏移量 设计到矩形里面
        //左上角的x坐标
        rect.left = location[0]
        //左上角的y坐标
        rect.top = location[1]
        //右下角的x坐标
        rect.right = location[0] + view.width
        //右下角的y坐标
        rect.bottom = location[1] + view.height
        //判断坐标x，y是否在这个矩形当中
        return rect.contains(x.toInt(), y.toInt())
    }
}
