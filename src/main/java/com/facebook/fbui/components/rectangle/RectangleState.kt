/*
 * Describes one entry of a StateListDrawable: a view-state attribute, optionally negated, plus the
 * colors, radius, border width, corner mask and inverted flag for the RectangleDrawable drawn in
 * that state. The companion factories pick the attribute and its sign, the Builder's setters fill
 * a single RectangleState, build hands that object out, and applyTo adds the entry.
 * StateListDrawable uses the first entry whose state matches, so the order of applyTo calls
 * decides which entry wins when several match.
 */
package com.facebook.fbui.components.rectangle

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.Dimension
import androidx.annotation.Px
import androidx.core.content.ContextCompat
import com.facebook.fbui.util.context.ContextUtil

/**
 * state is an attribute id whose sign selects the match: a positive value requires the state and a
 * negative one requires its absence.
 */
class RectangleState private constructor(private var state: Int) {

    var cornerRadius: Int = 0
    var insideColor: Int = 0
    var borderColor: Int = 0

    var borderWidth: Int = 0
    /**
     * 15 matches RectangleDrawable's mask for rounding all four corners.
     */
    var roundedCorners: Int = 15
    var inverted: Boolean = false

    /**
     * Each call creates a fresh RectangleDrawable from the current property values, so the same
     * state can feed several StateListDrawables, and later property changes affect only later
     * calls.
     */
    fun applyTo(drawable: StateListDrawable) {
        val rectangleDrawable: Drawable = RectangleDrawable(
            insideColor,
            borderColor,
            roundedCorners,
            cornerRadius,
            borderWidth,
            inverted
        )
        drawable.addState(intArrayOf(state), rectangleDrawable)
    }

    class Builder(private val context: Context, state: Int) {
        private val rectangleState: RectangleState = RectangleState(state)
        private var built = false

        fun enabled(enabled: Boolean): Builder {
            // The sign is flipped only when it disagrees with enabled; for example, pressed(ctx,
            // false) stores -state_pressed, so the entry matches while not pressed.
            if ((enabled && rectangleState.state < 0) || (!enabled && rectangleState.state > 0)) {
                rectangleState.state = -rectangleState.state
            }
            return this
        }

        /**
         * The Res and Dip variants convert to pixels and pass through the Int setter, where the
         * built check runs.
         */
        fun cornerRadiusRes(@DimenRes cornerRadiusRes: Int): Builder {
            return cornerRadius(context.resources.getDimensionPixelSize(cornerRadiusRes))
        }

        fun cornerRadiusDip(@Dimension(unit = Dimension.DP) cornerRadius: Float): Builder {
            return cornerRadius(ContextUtil.dpToPx(context, cornerRadius))
        }

        fun cornerRadius(@Px cornerRadius: Int): Builder {
            checkNotBuilt()
            rectangleState.cornerRadius = cornerRadius
            return this
        }

        fun insideColorRes(@ColorRes insideColorRes: Int): Builder {
            return insideColor(ContextCompat.getColor(context, insideColorRes))
        }

        fun insideColor(@ColorInt insideColor: Int): Builder {
            checkNotBuilt()
            rectangleState.insideColor = insideColor
            return this
        }

        fun borderColorRes(@ColorRes borderColorRes: Int): Builder {
            return borderColor(ContextCompat.getColor(context, borderColorRes))
        }

        fun borderColor(@ColorInt borderColor: Int): Builder {
            checkNotBuilt()
            rectangleState.borderColor = borderColor
            return this
        }

        fun borderWidthRes(@DimenRes borderWidthRes: Int): Builder {
            return borderWidth(context.resources.getDimensionPixelSize(borderWidthRes))
        }

        fun borderWidthDip(@Dimension(unit = Dimension.DP) borderWidth: Float): Builder {
            return borderWidth(ContextUtil.dpToPx(context, borderWidth))
        }

        fun borderWidth(@Px borderWidth: Int): Builder {
            checkNotBuilt()
            rectangleState.borderWidth = borderWidth
            return this
        }

        fun roundedCorners(corners: Int): Builder {
            checkNotBuilt()
            rectangleState.roundedCorners = corners
            return this
        }

        fun inverted(inverted: Boolean): Builder {
            checkNotBuilt()
            rectangleState.inverted = inverted
            return this
        }

        /**
         * build returns the same object the setters filled, so a second build, or a later size,
         * color, corner or inverted setter call, throws IllegalStateException.
         */
        fun build(): RectangleState {
            checkNotBuilt()
            built = true
            return rectangleState
        }

        private fun checkNotBuilt() {
            if (built) {
                throw IllegalStateException("This builder has already been built. Do not re-use it.")
            }
        }
    }

    companion object {
        @JvmStatic
        fun pressed(context: Context, enabled: Boolean): Builder {
            return Builder(context, android.R.attr.state_pressed).enabled(enabled)
        }

        @JvmStatic
        fun focused(context: Context, enabled: Boolean): Builder {
            return Builder(context, android.R.attr.state_focused).enabled(enabled)
        }

        @JvmStatic
        fun selected(context: Context, enabled: Boolean): Builder {
            return Builder(context, android.R.attr.state_selected).enabled(enabled)
        }

        @JvmStatic
        fun checkable(context: Context, enabled: Boolean): Builder {
            return Builder(context, android.R.attr.state_checkable).enabled(enabled)
        }

        @JvmStatic
        fun checked(context: Context, enabled: Boolean): Builder {
            return Builder(context, android.R.attr.state_checked).enabled(enabled)
        }

        @JvmStatic
        fun normal(context: Context, enabled: Boolean): Builder {
            // Uses 0 rather than an attribute id; since negating 0 leaves 0, the enabled argument
            // does not change it.
            return Builder(context, 0).enabled(enabled)
        }

        @JvmStatic
        fun enabled(context: Context, enabled: Boolean): Builder {
            return Builder(context, android.R.attr.state_enabled).enabled(enabled)
        }
    }
}
