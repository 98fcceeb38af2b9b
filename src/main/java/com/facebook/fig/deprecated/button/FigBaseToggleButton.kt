/*
 * Wraps a checkbox-based toggle widget so that one flag, once raised, makes most appearance and
 * layout setters fail with UnsupportedOperationException. Each override checks blockMethod and
 * either throws or passes the call to the FbCheckBox superclass, so while the flag is down the
 * view behaves like a plain checkbox. The padding and typeface setters differ: while blocked they
 * drop the call instead of throwing. Text ignores the flag entirely, because setText always stores
 * an empty string. FigToggleButton lowers the flag, applies its own styling and then raises it
 * again, and that order is required because the flag starts out false.
 */
package com.facebook.fig.deprecated.button

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView
import com.facebook.resources.ui.FbCheckBox

@Deprecated("")
open class FigBaseToggleButton : FbCheckBox {
    /**
     * Guard flag read by every override below. It starts false, so nothing is blocked until
     * setBlockMethod(true) is called. It is a plain field with no synchronization, so toggle it on
     * the UI thread.
     */
    private var blockMethod = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * The only way to change the guard. Callers that lower it to restyle the view must raise it
     * again themselves, because nothing here restores it.
     */
    fun setBlockMethod(value: Boolean) {
        blockMethod = value
    }

    /**
     * Pattern shared by the overrides: while blocked the call throws with the method name as its
     * message and the view is left untouched; otherwise the call goes straight to the superclass.
     */
    override fun setAllCaps(allCaps: Boolean) =
        if (blockMethod) {
            throw UnsupportedOperationException("setAllCaps")
        } else {
            super.setAllCaps(allCaps)
        }

    /**
     * All the background entry points (setBackground, setBackgroundColor, setBackgroundDrawable,
     * setBackgroundResource and the tint setters) are blocked together. If any one were left open,
     * a background installed while unblocked could still be replaced afterwards.
     */
    override fun setBackground(drawable: Drawable?) =
        if (blockMethod) {
            throw UnsupportedOperationException("setBackground")
        } else {
            super.setBackground(drawable)
        }

    override fun setBackgroundColor(color: Int) =
        if (blockMethod) {
            throw UnsupportedOperationException("setBackgroundColor")
        } else {
            super.setBackgroundColor(color)
        }

    @Deprecated("Deprecated in Java")
    override fun setBackgroundDrawable(background: Drawable?) =
        if (blockMethod) {
            throw UnsupportedOperationException("setBackgroundDrawable")
        } else {
            super.setBackgroundDrawable(background)
        }

    override fun setBackgroundResource(resid: Int) =
        if (blockMethod) {
            throw UnsupportedOperationException("setBackgroundResource")
        } else {
            super.setBackgroundResource(resid)
        }

    override fun setBackgroundTintList(tint: ColorStateList?) =
        if (blockMethod) {
            throw UnsupportedOperationException("setBackgroundTintList")
        } else {
            super.setBackgroundTintList(tint)
        }

    override fun setBackgroundTintMode(tintMode: PorterDuff.Mode?) =
        if (blockMethod) {
            throw UnsupportedOperationException("setBackgroundTintMode")
        } else {
            super.setBackgroundTintMode(tintMode)
        }

    /**
     * The resource-id overload passes the call to the superclass while unblocked.
     */
    override fun setButtonDrawable(resId: Int) {
        if (blockMethod) {
            throw UnsupportedOperationException("setButtonDrawable")
        } else {
            super.setButtonDrawable(resId)
        }
    }

    override fun setButtonDrawable(drawable: Drawable?) {
        if (blockMethod) {
            throw UnsupportedOperationException("setButtonDrawable")
        }
    }

    /**
     * Compound drawables and their padding and tint are blocked in every overload, absolute and
     * relative, Drawable-based and resource-based, so no other route is left to attach side
     * drawables.
     */
    override fun setCompoundDrawablePadding(pad: Int) =
        if (blockMethod) {
            throw UnsupportedOperationException("setCompoundDrawablePadding")
        } else {
            super.setCompoundDrawablePadding(pad)
        }

    override fun setCompoundDrawableTintList(tint: ColorStateList?) =
        if (blockMethod) {
            throw UnsupportedOperationException("setCompoundDrawableTintList")
        } else {
            super.setCompoundDrawableTintList(tint)
        }

    override fun setCompoundDrawableTintMode(tintMode: PorterDuff.Mode?) =
        if (blockMethod) {
            throw UnsupportedOperationException("setCompoundDrawableTintMode")
        } else {
            super.setCompoundDrawableTintMode(tintMode)
        }

    override fun setCompoundDrawables(
        left: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?
    ) =
        if (blockMethod) {
            throw UnsupportedOperationException("setCompoundDrawables")
        } else {
            super.setCompoundDrawables(left, top, right, bottom)
        }

    override fun setCompoundDrawablesRelative(
        start: Drawable?,
        top: Drawable?,
        end: Drawable?,
        bottom: Drawable?
    ) =
        if (blockMethod) {
            throw UnsupportedOperationException("setCompoundDrawablesRelative")
        } else {
            super.setCompoundDrawablesRelative(start, top, end, bottom)
        }

    override fun setCompoundDrawablesRelativeWithIntrinsicBounds(
        start: Drawable?,
        top: Drawable?,
        end: Drawable?,
        bottom: Drawable?
    ) =
        if (blockMethod) {
            throw UnsupportedOperationException("setCompoundDrawablesRelativeWithIntrinsicBounds")
        } else {
            super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)
        }

    override fun setCompoundDrawablesRelativeWithIntrinsicBounds(
        start: Int,
        top: Int,
        end: Int,
        bottom: Int
    ) =
        if (blockMethod) {
            throw UnsupportedOperationException("setCompoundDrawablesRelativeWithIntrinsicBounds")
        } else {
            super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)
        }

    override fun setCompoundDrawablesWithIntrinsicBounds(
        left: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?
    ) =
        if (blockMethod) {
            throw UnsupportedOperationException("setCompoundDrawablesWithIntrinsicBounds")
        } else {
            super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)
        }

    override fun setCompoundDrawablesWithIntrinsicBounds(
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) =
        if (blockMethod) {
            throw UnsupportedOperationException("setCompoundDrawablesWithIntrinsicBounds")
        } else {
            super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)
        }

    /**
     * The cursor, ellipsize and em-width setters only change text layout, and the text is always
     * empty here.
     */
    override fun setCursorVisible(visible: Boolean) =
        if (blockMethod) {
            throw UnsupportedOperationException("setCursorVisible")
        } else {
            super.setCursorVisible(visible)
        }

    override fun setEllipsize(where: TextUtils.TruncateAt?) =
        if (blockMethod) {
            throw UnsupportedOperationException("setEllipsize")
        } else {
            super.setEllipsize(where)
        }

    override fun setEms(ems: Int) =
        if (blockMethod) {
            throw UnsupportedOperationException("setEms")
        } else {
            super.setEms(ems)
        }

    /**
     * Gravity, height, width and the min/max size setters are all blocked, so the superclass's
     * size constraints cannot be changed while the flag is up.
     */
    override fun setGravity(gravity: Int) =
        if (blockMethod) {
            throw UnsupportedOperationException("setGravity")
        } else {
            super.setGravity(gravity)
        }

    override fun setHeight(pixels: Int) =
        if (blockMethod) {
            throw UnsupportedOperationException("setHeight")
        } else {
            super.setHeight(pixels)
        }

    override fun setHighlightColor(color: Int) =
        if (blockMethod) {
            throw UnsupportedOperationException("setHighlightColor")
        } else {
            super.setHighlightColor(color)
        }

    override fun setIncludeFontPadding(includePad: Boolean) =
        if (blockMethod) {
            throw UnsupportedOperationException("setIncludeFontPadding")
        } else {
            super.setIncludeFontPadding(includePad)
        }

    /**
     * Line-count setters (setLines, setMaxLines, setMinLines) are blocked together, since any one
     * of them changes the measured height.
     */
    override fun setLines(lines: Int) =
        if (blockMethod) {
            throw UnsupportedOperationException("setLines")
        } else {
            super.setLines(lines)
        }

    override fun setMaxHeight(maxHeight: Int) =
        if (blockMethod) {
            throw UnsupportedOperationException("setMaxHeight")
        } else {
            super.setMaxHeight(maxHeight)
        }

    override fun setMaxLines(maxLines: Int) =
        if (blockMethod) {
            throw UnsupportedOperationException("setMaxLines")
        } else {
            super.setMaxLines(maxLines)
        }

    override fun setMaxWidth(maxPixels: Int) =
        if (blockMethod) {
            throw UnsupportedOperationException("setMaxWidth")
        } else {
            super.setMaxWidth(maxPixels)
        }

    override fun setMinHeight(minHeight: Int) =
        if (blockMethod) {
            throw UnsupportedOperationException("setMinHeight")
        } else {
            super.setMinHeight(minHeight)
        }

    override fun setMinLines(minLines: Int) =
        if (blockMethod) {
            throw UnsupportedOperationException("setMinLines")
        } else {
            super.setMinLines(minLines)
        }

    override fun setMinWidth(minPixels: Int) =
        if (blockMethod) {
            throw UnsupportedOperationException("setMinWidth")
        } else {
            super.setMinWidth(minPixels)
        }

    // Silently ignored while blocked
    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        // Unlike the throwing setters, this one returns normally, so a caller gets no signal that
        // the padding was dropped and the earlier padding stays in effect.
        if (!blockMethod) {
            super.setPadding(left, top, right, bottom)
        }
    }

    /**
     * Applies whether or not the view is blocked, and the incoming text is discarded. For example,
     * setText("On", NORMAL) stores "", so the text getter reads back an empty string.
     */
    override fun setText(text: CharSequence?, type: TextView.BufferType) =
        // Text is crucial to button measurement and the toggle button doesn't support it, so
        // any attempt to set it results in empty text.
        super.setText("", type)

    /**
     * Both setTextAppearance overloads are guarded, because a text appearance can change color,
     * size and typeface in one call.
     */
    override fun setTextAppearance(resId: Int) {
        if (blockMethod) {
            throw UnsupportedOperationException("setTextAppearance")
        } else {
            super.setTextAppearance(resId)
        }
    }

    override fun setTextAppearance(context: Context, resId: Int) {
        if (blockMethod) {
            throw UnsupportedOperationException("setTextAppearance")
        } else {
            super.setTextAppearance(context, resId)
        }
    }

    /**
     * Both color overloads, ColorStateList and packed int, are blocked.
     */
    override fun setTextColor(colors: ColorStateList?) =
        if (blockMethod) {
            throw UnsupportedOperationException("setTextColor")
        } else {
            super.setTextColor(colors)
        }

    override fun setTextColor(color: Int) =
        if (blockMethod) {
            throw UnsupportedOperationException("setTextColor")
        } else {
            super.setTextColor(color)
        }

    override fun setTextScaleX(size: Float) =
        if (blockMethod) {
            throw UnsupportedOperationException("setTextScaleX")
        } else {
            super.setTextScaleX(size)
        }

    /**
     * The unit-less overload and the (unit, size) overload are both blocked, so text size cannot
     * be changed through either one.
     */
    override fun setTextSize(size: Float) =
        if (blockMethod) {
            throw UnsupportedOperationException("setTextSize")
        } else {
            super.setTextSize(size)
        }

    override fun setTextSize(unit: Int, size: Float) =
        if (blockMethod) {
            throw UnsupportedOperationException("setTextSize")
        } else {
            super.setTextSize(unit, size)
        }

    // Silently ignored while blocked
    override fun setTypeface(tf: Typeface?, style: Int) {
        // Like setPadding, both typeface overloads silently do nothing while blocked, so typeface
        // changes are dropped without an error.
        if (!blockMethod) {
            super.setTypeface(tf, style)
        }
    }

    // Silently ignored while blocked
    override fun setTypeface(tf: Typeface?) {
        if (!blockMethod) {
            super.setTypeface(tf)
        }
    }

    /**
     * Last of the size setters. While unblocked it sets the width through the superclass.
     */
    override fun setWidth(pixels: Int) =
        if (blockMethod) {
            throw UnsupportedOperationException("setWidth")
        } else {
            super.setWidth(pixels)
        }
}
