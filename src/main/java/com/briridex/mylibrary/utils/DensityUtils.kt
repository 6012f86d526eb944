package com.briridex.mylibrary.utils

import android.content.Context
import android.content.res.Resources

object DensityUtils {

    /**
     * dp转px
     * @param context 上下文
     * @return px 像素
     */
    fun dpToPx(context: Context,dpValue: Float):Int{
       val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncation rounds to nearest for non-negative input: 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28px.
        return (dpValue * scale + 0.5F).toInt()
    }

    /**
     * px转dp
     * @param context 上下文
     * @return dp
     */
    fun pxToDp(context:Context,pxValue: Float):Int{
        val scale = context.resources.displayMetrics.density
        // Same rounding: 100px at density 3.0 gives 33.33 + 0.5, truncated to 33dp.
        return (pxValue / scale + 0.5F).toInt()
    }

    /***
     * dp转px
     * @param resources 资源
     * @return px 像素
     */
    fun dpToPx(resources:Resources,dpValue: Float):Int{
        val scale = resources.displayMetrics.density
        return (dpValue * scale + 0.5F).toInt()
    }

    /**
     * px转dp
     * @param resources 资源
     * @return dp
     */
    fun pxToDp(resources:Resources,pxValue: Float):Int{
        val scale = resources.displayMetrics.density
        return (pxValue / scale + 0.5F).toInt()
    }

    /**
     * sp转px
     * @param resources 资源
     * @return px 像素
     */
     fun spToPx(resources:Resources,spValue: Float): Int{
        // scaledDensity includes the user's font size setting, so results change with it, unlike
        // dp.
        val fontScale = resources.displayMetrics.scaledDensity
        return (spValue * fontScale + 0.5F).toInt()
    }

    /**
     * px转sp
     * @param resources 资源
     * @return sp
     */
    fun pxToSp(resources:Resources,pxValue: Float): Int{
        val fontScale = resources.displayMetrics.scaledDensity
        return (pxValue / fontScale + 0.5F).toInt()
    }
}
