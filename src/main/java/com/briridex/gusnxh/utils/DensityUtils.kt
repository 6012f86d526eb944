/*
 * Converts sizes between dp, sp and pixels using the display metrics. The Context and Resources
 * overloads share the same formulas, and each result is rounded to an Int.
 */
package com.briridex.gusnxh.utils

import android.content.Context
import android.content.res.Resources

//单位换算
object DensityUtils {
    /**dp转px */
    fun dpToPx(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds positive values to the nearest integer: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (dpValue * scale + 0.5f).toInt()
    }

    /**px转dp */
    fun pxToDp(context: Context, pxValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // The reverse of the step above: 28 px at density 2.75 is 10.18, plus 0.5, which truncates
        // to 10 dp.
        return (pxValue / scale + 0.5f).toInt()
    }

    /**dp转px */
    fun dpToPx(resources: Resources, dpValue: Float): Int {
        val scale = resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    /**px转dp */
    fun pxToDp(resources: Resources, pxValue: Float): Int {
        val scale = resources.displayMetrics.density
        return (pxValue / scale + 0.5f).toInt()
    }

    /**sp转px */
    fun spToPx(resources: Resources, spValue: Float): Int {
        // scaledDensity includes the user's font scale, so sp results change with that setting.
        val fontScale = resources.displayMetrics.scaledDensity
        return (spValue * fontScale + 0.5f).toInt()
    }

    /**px转sp */
    fun pxToSp(resources: Resources, pxValue: Float): Int {
        val fontScale = resources.displayMetrics.scaledDensity
        return (pxValue / fontScale + 0.5f).toInt()
    }
}
