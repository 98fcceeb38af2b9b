/*
 * Computes the width, in dips or as a Dimen, that a block spanning N columns takes in a 12-column
 * grid. getColumnDips reads the gutter and medium gap from the theme and the cached window width.
 * It derives one column width and adds the gaps between the spanned columns.
 */
package com.facebook.fds.core.theme.component

import com.facebook.common.android.windowmanagercompat.WindowSizeUtil
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.litho.ComponentContext
import com.facebook.rendercore.Dimen
import com.facebook.rendercore.dp

import kotlin.jvm.JvmStatic

object FDSGrid {
    @JvmStatic
    fun getWidthForColumnsDimen(c: ComponentContext, requestedColumns: Int): Dimen =
        getColumnDips(c, requestedColumns).dp

    @JvmStatic
    fun getWidthForColumnsDips(c: ComponentContext, requestedColumns: Int): Float =
        getColumnDips(c, requestedColumns)

    private fun getColumnDips(c: ComponentContext, requestedColumns: Int): Float {
        // A column count below 1 gives 0. Counts above 12 are not capped.
        if (requestedColumns < 1) {
            return 0f
        }

        val theme = FDSThemeUtil.fromContext(c)
        val gutterWidth = theme.getSpacingDip(FDSThemeSpacing.GUTTER)
        val gapWidth = theme.getSpacingDip(FDSThemeSpacing.GAP_MEDIUM)
        val windowWidthPixels = WindowSizeUtil.getWindowWidthCached(c.androidContext)
        val windowWidthDips = c.resourceResolver.pixelsToDips(windowWidthPixels)

        // The result is N columns plus N − 1 inner gaps. For example, a 360 dp window with a 16 dp
        // gutter and 8 dp gap gives (360 − 32 − 88)/12 = 20 dp per column, so 3 columns take 60 +
        // 16 = 76 dp.
        return requestedColumns *
            getColumnWidth(
                windowWidthDips = windowWidthDips,
                globalGutterWidth = gutterWidth,
                gapWidthDips = gapWidth,
            ) + (requestedColumns - 1) * gapWidth
    }

    // The grid has 12 columns separated by 11 gaps, with a gutter on each side.
    private fun getColumnWidth(
        windowWidthDips: Float,
        globalGutterWidth: Float,
        gapWidthDips: Float,
    ): Float {
        val availableWidthDips =
            windowWidthDips - (2 * globalGutterWidth) - (gapWidthDips * (12 - 1))
        return availableWidthDips / 12
    }
}
