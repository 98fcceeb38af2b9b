/*
 * Draws one tinted glyph centered on a square, checkable button whose size, background and glyph
 * colors come from a numeric type. Construction reads glyphSrc and, when attributes are present,
 * the required toggleButtonType. Assigning type validates it, looks up its style, installs a
 * checked/unchecked background and recomputes the glyph bounds. The type setter lowers the base
 * class's setter block and raises it again afterwards. Measurement always forces the view to the
 * type's size, and drawing paints the glyph over the superclass output, with the glyph's state
 * following the view's drawable state.
 */
package com.facebook.fig.deprecated.button

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat
import com.facebook.R
import com.facebook.fig.common.button.PrivateFigButtonConstants

@Deprecated("Use FDSButton instead.")
open class FigToggleButton : FigBaseToggleButton {
    /**
     * Mutated and wrapped copy of the drawable passed to setGlyph, or null when there is no glyph.
     */
    private var glyph: Drawable? = null
    /**
     * Side length in pixels used by onMeasure. It stays 0 until a type is assigned, so a view
     * built without attributes measures 0x0.
     */
    private var size = 0
    private var glyphSize = 0
    private var padding = 0

    private var glyphColor: ColorStateList? = null

    /** The type attribute. Setting it applies the style of the type. */
    @SupportedToggleButtonType
    var type = 0
        set(@SupportedToggleButtonType type) {
            // Runs before the field is written, so a rejected type throws IllegalStateException
            // and the previous type and styling stay as they were.
            verifyTypeSupported(type)

            field = type

            val styleHolder = PrivateFigButtonConstants.GlyphToggleButtonStyleHolder(getContext(), type)

            // Unblock the setters while we change the values
            // The value for size will be read in onMeasure
            setBlockMethod(false)
            // The background is replaced only when both resources exist; otherwise the existing
            // background is kept.
            if (styleHolder.checkedBackgroundRes != Resources.ID_NULL &&
                styleHolder.uncheckedBackgroundRes != Resources.ID_NULL
            ) {
                val background = StateListDrawable()
                background.addState(
                    intArrayOf(android.R.attr.state_checked),
                    ContextCompat.getDrawable(getContext(), styleHolder.checkedBackgroundRes))
                background.addState(
                    intArrayOf(),
                    ContextCompat.getDrawable(getContext(), styleHolder.uncheckedBackgroundRes))
                // Needs the block lowered, because setBackground throws while blockMethod is true.
                ViewCompat.setBackground(this, background)
            }
            size = styleHolder.size
            glyphSize = styleHolder.glyphSize
            glyphColor = styleHolder.glyphColor
            // Centers the glyph: size 40 and glyphSize 24 give padding 8, so updateGlyph sets
            // bounds (8, 8, 32, 32).
            padding = (styleHolder.size - styleHolder.glyphSize) / 2
            updateGlyph()
            // Block the setters again
            setBlockMethod(true)
            invalidate()
            requestLayout()
        }

    constructor(context: Context) : super(context) {
        init(null)
    }

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int = 0
    ) : super(context, attrs) {
        init(attrs)
        if (attrs != null) {
            initAttributes(context, attrs)
        }
    }

    private fun init(attrs: AttributeSet?) {
        // Do not draw the default AOSP button.
        this.buttonDrawable = null

        val wrappedContext = this.context

        if (attrs != null) {
            val a =
                wrappedContext.obtainStyledAttributes(attrs, R.styleable.FigToggleButton, 0, 0)
            if (a.hasValue(R.styleable.FigToggleButton_glyphSrc)) {
                this.setGlyph(
                    a.getDrawable(
                        R.styleable.FigToggleButton_glyphSrc
                    ))
            }
            a.recycle()
        }
    }

    protected fun initAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) {
            return
        }

        val a = context.obtainStyledAttributes(attrs, R.styleable.FigToggleButton)

        if (!a.hasValue(R.styleable.FigToggleButton_toggleButtonType)) {
            throw IllegalArgumentException("The toggleButtonType attribute needs to be set via XML")
        }

        // hasValue was checked above, so the -1 default is never the result here.
        this.type =
            a.getInt(R.styleable.FigToggleButton_toggleButtonType, -1)

        val backgroundDrawable = a.getDrawable(R.styleable.FigToggleButton_glyphSrc)
        this.setGlyph(backgroundDrawable)

        a.recycle()
    }

    /**
     * Any id of 0 or less clears the glyph instead of loading a resource.
     */
    fun setGlyph(glyphResourceId: Int) {
        setGlyph(
            if (glyphResourceId > 0) {
                ContextCompat.getDrawable(getContext(), glyphResourceId)
            } else null)
    }

    fun setGlyph(drawable: Drawable?) {
        glyph = null
        if (drawable != null) {
            // mutate() keeps the tint applied in updateGlyph from reaching other drawables that
            // share the same resource state.
            glyph = DrawableCompat.wrap(drawable.mutate())
            updateGlyph()
        }
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Regardless of the requested size, measure exactly to the size of the type
        val measuredSize = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
        super.onMeasure(measuredSize, measuredSize)
    }

    public override fun onDraw(canvas: Canvas) {
        // The glyph is drawn after the superclass, so it sits on top of the background.
        super.onDraw(canvas)

        if (glyph != null) {
            glyph!!.draw(canvas)
        }
    }

    override fun drawableStateChanged() {
        super.drawableStateChanged()

        if (glyph != null) {
            // Keeps the glyph's state in step with the view, so the tint list resolves the checked
            // or unchecked color.
            glyph!!.state = drawableState
        }
    }

    private fun updateGlyph() {
        if (glyph != null) {
            // Uses the current padding and glyphSize. A glyph set before any type is assigned gets
            // zero-sized bounds until the type setter calls this again.
            glyph!!.setBounds(padding, padding, padding + glyphSize, padding + glyphSize)
            DrawableCompat.setTintList(glyph!!, glyphColor)
            glyph!!.state = drawableState
        }
    }

    fun isSupported(@SupportedToggleButtonType type: Int): Boolean {
        // Only these four values pass; every other int fails verification.
        return type == 1025 ||
            type == 1026 ||
            type == 1028 ||
            type == 4097
    }

    private fun verifyTypeSupported(@SupportedToggleButtonType type: Int) {
        if (isSupported(type)) {
            return
        }
        // Formats the type in hexadecimal under the runtime class name, so 5 reads
        // "FigToggleButton doesn't support the supplied type: 0x5", and a subclass reports its own
        // name.
        val msg =
            String.format(
                "%s doesn't support the supplied type: 0x%X",
                javaClass.simpleName,
                type
            )
        throw IllegalStateException(msg)
    }
}
