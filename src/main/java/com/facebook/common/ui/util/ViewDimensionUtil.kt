package com.facebook.common.ui.util

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import kotlin.math.ceil

/**
 * This class provides methods for extracting dimensions from the theme and converting between
 * units.
 */
object ViewDimensionUtil {
    /**
     * Gets a layout dimension from an attribute in current the Theme.
     *
     * @param context the context to find the Theme from
     * @param attr the attr dimension attribute.
     * @param base the size corresponding to '100%'
     * @param def the default dimension to return, if the attribute is not found
     * @return the dimension in pixels of the attribute
     */
    @JvmStatic
    fun getLayoutDimensionFromTheme(context: Context, attr: Int, base: Int, def: Int): Int {
        // The single attribute sits at index 0 of the returned array.
        val array = context.theme.obtainStyledAttributes(intArrayOf(attr))
        var result = def
        try {
            val value = TypedValue()
            array.getValue(0, value)
            when (value.type) {
                // An unset attribute keeps the default.
                TypedValue.TYPE_NULL ->
                    // returning default
                    result = def

                // A fraction is scaled against base, e.g. 50% with base 600 gives 300.
                TypedValue.TYPE_FRACTION ->
                    result = value.getFraction(base.toFloat(), 1f).toInt()

                else -> result = array.getLayoutDimension(0, def)
            }
        } finally {
            // Recycled in finally so the array is released even if reading the value throws.
            array.recycle()
        }
        return result
    }

    /**
     * @param resources Resources object (so that it does not have to be repeated in the
     * callers). The DisplayMetrics from these is used to get density.
     * @param data Value extracted via TypedValue.getValue Can be real dimen or fractional
     * @param base Base value, percent is computed against this
     * @return Updated data to be used in setting LayoutParams
     */
    @JvmStatic
    fun getDimension(resources: Resources, data: Float, base: Int): Int =
        when (val value = data.toInt()) {
            MATCH_PARENT -> MATCH_PARENT

            WRAP_CONTENT -> WRAP_CONTENT

            else ->
                if (value < 0) {
                    // any other negative value
                    -2
                } else if (value > 1) {
                    // dip dimensions
                    Math.round(TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        data,
                        resources.displayMetrics))
                } else {
                    // fraction
                    Math.round(data * base)
                }
        }

    /**
     * Converts a dimension from DIPs to pixels.
     *
     * Only use this if you do not have access to Resources, otherwise use dpToPx(Resources,
     * float). This method determines the screen density using Resources.getSystem() and thus may
     * not consider the base context when re-scaling drawables vs. the other method.
     *
     * Example:
     *   float myDpValue = 6.25f;
     *   int columnWidth = ViewDimensionUtil.dpToPx(myDpValue);
     *
     * 'myDpValue' will be converted to pixels using the device's screen density, thus returning
     * the number of pixels the screen will need to display such a measurement.
     *
     * @param dp A measurement in density-independent pixels to be converted to screen pixels.
     *
     * @return `dp` converted to screen pixels by taking into account the devices' screen
     * density and rounding appropriately. Value will be an integer.
     *
     * @throws NullPointerException if `Resources.getSystem()` is null.
     */
    @JvmStatic
    @Deprecated("")
    fun dpToPx(dp: Float): Int = dpToPx(Resources.getSystem(), dp)

    /**
     * Rounds half away from zero so that negative inputs match positive ones, e.g. at density 2,
     * 1.25dp gives 3 and -1.25dp gives -3.
     */
    @JvmStatic
    fun dpToPx(resources: Resources, dp: Float): Int =
        if (dp > 0) {
            (dp * resources.displayMetrics.density + 0.5f).toInt()
        } else {
            // Mirror-image of above
            -(-dp * resources.displayMetrics.density + 0.5f).toInt()
        }

    @JvmStatic
    fun dpToPxFloat(resources: Resources, dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)

    @JvmStatic
    @Deprecated("")
    fun dpToPxAsFloat(dp: Float): Float = dpToPxAsFloat(Resources.getSystem(), dp)

    /**
     * Unlike dpToPxFloat, this multiplies by density directly, without going through TypedValue.
     */
    @JvmStatic
    fun dpToPxAsFloat(resources: Resources, dp: Float): Float =
        dp * resources.displayMetrics.density

    /**
     * Converts a dimension from pixels to DIPs.
     *
     * Only use this if you do not have access to Resources, otherwise use pxToDp(Resources,
     * float). This method determines the screen density using Resources.getSystem() and thus may
     * not consider the base context when re-scaling drawables vs. the other method.
     *
     * Example:
     *   int screenWidth = ...;
     *   float columnWidth = ViewDimensionUtil.pxToDp(screenWidth / 3.0f);
     *
     * 'columnWidth' will be the screen width divided by three, and converted to density-
     * independent pixels. This value allows the application to calculate layout widths etc.
     * that are not tied to the physical pixel density of the screen.
     *
     * @param px A measurement in pixels to be converted to density-independent pixels.
     *
     * @return `dp` measurement converted to taken into account the devices' screen density and
     * rounding appropriately. Value will be an integer.
     *
     * @throws NullPointerException if Resources.getSystem() is null.
     */
    @JvmStatic
    @Deprecated("")
    fun pxToDp(px: Float): Int = pxToDp(Resources.getSystem(), px)

    /**
     * Rounds half away from zero like dpToPx, e.g. at density 3, 4px gives 1 and -4px gives -1.
     */
    @JvmStatic
    fun pxToDp(resources: Resources, px: Float): Int =
        if (px > 0) {
            (px / resources.displayMetrics.density + 0.5f).toInt()
        } else {
            // Mirror-image of above
            -(-px / resources.displayMetrics.density + 0.5f).toInt()
        }

    @JvmStatic
    @Deprecated("")
    fun pxToDpAsFloat(px: Float): Float = pxToDpAsFloat(Resources.getSystem(), px)

    @JvmStatic
    fun pxToDpAsFloat(resources: Resources, px: Float): Float = px / resources.displayMetrics.density

    @JvmStatic
    @Deprecated("")
    fun spToPx(sp: Float): Int = spToPx(Resources.getSystem(), sp)

    @JvmStatic
    fun spToPx(resources: Resources, sp: Float): Int {
        val value =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, sp, resources.displayMetrics)
        // Rounds up, so any fractional pixel grows, e.g. 10.1px becomes 11.
        return ceil(value.toDouble()).toInt()
    }

    @JvmStatic
    @Deprecated("")
    fun spToPxAsFloat(sp: Float): Float = spToPxAsFloat(Resources.getSystem(), sp)

    /**
     * Uses scaledDensity, which includes the user font scale, so the result can differ from spToPx
     * only by rounding.
     */
    @JvmStatic
    fun spToPxAsFloat(resources: Resources, sp: Float): Float = sp * resources.displayMetrics.scaledDensity

    @JvmStatic
    fun pxToSpAsFloat(resources: Resources, px: Float): Float = px / resources.displayMetrics.scaledDensity
}
