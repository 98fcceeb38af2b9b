/*
 * Builds a group of one or two button variants, laid out as a row for WRAPPED or a column for
 * STACKED. create returns the Builder typed as SetButtonOne, so buttonOne must be set first, while
 * buttonTwo, type and overrides are optional. The margin methods only record margins. onBuild then
 * puts them on the single button, or on the container after offsetting them by the gap spacing
 * given to each child. validateBuilder rejects two primary buttons unless the overrides allow it.
 */
package com.facebook.fds

import androidx.annotation.DimenRes
import androidx.annotation.Dimension

import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.theme.component.FDSSpacingUtil
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaWrap

import kotlin.jvm.JvmStatic

object FDSButtonGroup {
    /**
     * Returned by getComponentName and also passed to Row.create or Column.create for the
     * container.
     */
    private const val NAME: String = "FDSButtonGroup"

    enum class Type {
        WRAPPED, STACKED
    }

    interface SetButtonOne {
        fun buttonOne(buttonOne: FDSAddOnButton.Model): Builder

        fun buttonOne(buttonOne: JavaFDSToggleButton.Builder): Builder
    }

    interface SetButtonTwo

    interface Model<T> : FDSComponentModel<T> {
        fun type(type: Type): T

        fun buttonTwo(buttonTwo: FDSAddOnButton.Model?): T

        fun buttonTwo(buttonTwo: JavaFDSToggleButton.Builder?): T

        fun fdsOverrides(overrides: FDSButtonGroupOverrides?): T
    }

    @JvmStatic public fun create(c: ComponentContext): SetButtonOne {
        return Builder(c)
    }

    @JvmStatic public fun createButton(c: ComponentContext): FDSAddOnButton.Model {
        return FDSAddOnButton.create(c)
    }

    abstract class AbstractBuilder<T : FDSComponentBuilder<T>> protected constructor(context: ComponentContext) :
        FDSComponentBuilder<T>(context) {
        private var type: Type = Type.WRAPPED
        /**
         * Both buttons are kept as button variants so onBuild can apply margins, minimum width and
         * shrink to them before building.
         */
        private var buttonOne: FDSButtonVariant<*>? = null
        private var buttonTwo: FDSButtonVariant<*>? = null
        private var overrides: FDSButtonGroupOverrides = FDSButtonGroupOverrides.Companion.EMPTY
        /**
         * Copied from the overrides; validateBuilder treats null as false.
         */
        private var enableMultiplePrimaryButtons: Boolean? = null
        /**
         * The four margins are in pixels and start at 0; marginPx fills them and onBuild reads
         * them.
         */
        private var marginStart = 0
        private var marginEnd = 0
        private var marginTop = 0
        private var marginBottom = 0

        fun type(type: Type): T {
            this.type = type
            return getThis()
        }

        fun buttonOne(buttonOne: FDSAddOnButton.Model): T {
            notNullInvariant<FDSAddOnButton.Model>(
                buttonOne,
                "buttonOne",
            )
            // Builds the add-on model and keeps its underlying builder, which must be a button
            // variant or the cast throws ClassCastException.
            this.buttonOne = buttonOne.build().builder as FDSButtonVariant<*>
            return getThis()
        }

        fun buttonOneToggle(buttonOne: JavaFDSToggleButton.Builder?): T {
            notNullInvariant<JavaFDSToggleButton.Builder>(buttonOne, "buttonOne")
            this.buttonOne = buttonOne as FDSButtonVariant<*>?
            return getThis()
        }

        fun buttonTwo(buttonTwo: FDSAddOnButton.Model?): T {
            // A null buttonTwo leaves any previously set second button in place rather than
            // clearing it.
            if (buttonTwo != null) {
                this.buttonTwo =
                    buttonTwo.build().builder as FDSButtonVariant<*>
            }
            return getThis()
        }

        fun buttonTwo(buttonTwo: JavaFDSToggleButton.Builder?): T {
            if (buttonTwo != null) {
                this.buttonTwo = buttonTwo as FDSButtonVariant<*>
            }
            return getThis()
        }

        fun fdsOverrides(overrides: FDSButtonGroupOverrides?): T {
            // Null overrides keep the current overrides, while non-null ones also copy the
            // multiple-primary flag that validateBuilder reads.
            if (overrides != null) {
                this.overrides = overrides
                this.enableMultiplePrimaryButtons = overrides.enableMultiplePrimaryButtons
            }
            return getThis()
        }

        /**
         * Records margins instead of applying them to this builder. ALL sets all four, HORIZONTAL
         * sets start and end, VERTICAL sets top and bottom, and LEFT and RIGHT are stored as start
         * and end. For example, marginPx(HORIZONTAL, 8) sets marginStart and marginEnd to 8 and
         * leaves top and bottom unchanged.
         */
        override fun marginPx(edge: YogaEdge, @Dimension(unit = Dimension.PX) margin: Int): T {
            if ((edge == YogaEdge.ALL) ||
                (edge == YogaEdge.HORIZONTAL) ||
                (edge == YogaEdge.LEFT) ||
                (edge == YogaEdge.START)) {
                marginStart = margin
            }
            if ((edge == YogaEdge.ALL) ||
                (edge == YogaEdge.HORIZONTAL) ||
                (edge == YogaEdge.RIGHT) ||
                (edge == YogaEdge.END)) {
                marginEnd = margin
            }
            if ((edge == YogaEdge.ALL) || (edge == YogaEdge.VERTICAL) || (edge == YogaEdge.TOP)) {
                marginTop = margin
            }
            if ((edge == YogaEdge.ALL) || (edge == YogaEdge.VERTICAL) || (edge == YogaEdge.BOTTOM)) {
                marginBottom = margin
            }
            return getThis()
        }

        /**
         * Converts to pixels and reuses marginPx, so the same edge mapping applies to resource,
         * dip and pixel margins.
         */
        override fun marginRes(edge: YogaEdge, @DimenRes resId: Int): T {
            return marginPx(edge, resourceResolver.resolveDimenSizeRes(resId))
        }

        override fun marginDip(edge: YogaEdge, @Dimension(unit = Dimension.DP) margin: Float): T {
            return marginPx(edge, resourceResolver.dipsToPixels(margin))
        }

        override fun getComponentName(): String {
            return NAME
        }

        protected override fun onBuild(context: FDSContext): Component.Builder<*>? {
            // With a single button, the recorded margins go straight onto that button and no
            // container is made; with no buttons, the group builds nothing.
            if (buttonTwo == null) {
                if (buttonOne == null) {
                    return null as Component.Builder<*>?
                }
                return buttonOne
                    ?.marginPx(YogaEdge.TOP, marginTop)
                    ?.marginPx(YogaEdge.BOTTOM, marginBottom)
                    ?.marginPx(YogaEdge.START, marginStart)
                    ?.marginPx(YogaEdge.END, marginEnd)
                    ?.buildInternal(context)
            }

            // Setting buttonTwo without buttonOne fails here with IllegalStateException.
            checkNotNull(buttonOne)

            // Half the theme gap goes on every side of each child, so two adjacent buttons are a
            // full gap apart. The container's margins are reduced by the same half gap so the
            // children's outer edges sit at the requested margins. For example, a 12 dp gap gives
            // 6 dp per side, and a requested top margin equal to 16 dp leaves the container with
            // 10 dp.
            val spacing =
                resourceResolver.dipsToPixels(
                    FDSSpacingUtil.getDips(mComponentContext, FDSThemeSpacing.BUTTON_GROUP_GAP) / 2,
                )

            // Whether each button's width mode is flexible decides the minimum widths, shrinking
            // and wrapping below.
            val buttonOneIsFlexible = buttonOne?.widthMode == FDSButton.WidthMode.FLEXIBLE
            val buttonTwoIsFlexible = buttonTwo?.widthMode == FDSButton.WidthMode.FLEXIBLE

            // Inner container.
            val containerBuilder =
                (if (type == Type.WRAPPED) {
                        Row.create(mComponentContext, NAME)
                    } else {
                        Column.create(mComponentContext, NAME)
                    })
                    // Should offset to account for spacing on children.
                    .marginPx(YogaEdge.TOP, marginTop - spacing)
                    .marginPx(YogaEdge.BOTTOM, marginBottom - spacing)
                    .marginPx(YogaEdge.START, marginStart - spacing)
                    .marginPx(YogaEdge.END, marginEnd - spacing)
                    .flexGrow(1f)
                    // The container must adopt the size of the children, so
                    // disable scale-down shrinking.
                    .flexShrink(0f)

            // Add children.
            containerBuilder.child(
                buttonOne
                    ?.marginPx(YogaEdge.ALL, spacing)
                    ?.minWidthPercent(if (buttonOneIsFlexible) 45f else 0f)
                    ?.flexShrink(if (!buttonTwoIsFlexible) 1f else 0f)
                    ?.buildInternal(context),
            )
            // A flexible button keeps a 45% minimum width. A button may shrink only when the other
            // button is not flexible. When both are flexible neither shrinks and wrapping takes
            // over, and when neither is flexible both may shrink.
            containerBuilder.child(
                buttonTwo
                    ?.marginPx(YogaEdge.ALL, spacing)
                    ?.minWidthPercent(if (buttonTwoIsFlexible) 45f else 0f)
                    ?.flexShrink(if (!buttonOneIsFlexible) 1f else 0f)
                    ?.buildInternal(context),
            )

            // If both buttons are flexible, we allow a wrap to occur if they won't fit side-by-side.
            containerBuilder.wrap(
                if (buttonOneIsFlexible && buttonTwoIsFlexible) {
                    YogaWrap.WRAP
                } else {
                    YogaWrap.NO_WRAP
                },
            )

            return containerBuilder as Component.Builder<*>?
        }

        override fun validateBuilder() {
            // The check passes when the overrides enable multiple primary buttons, or when at most
            // one of the two buttons is primary.
            invariant(
                enableMultiplePrimaryButtons ?: false || (!FDSButton.isPrimary(buttonOne)) ||
                    (!FDSButton.isPrimary(buttonTwo)),
                "Only one 'Primary' button is allowed.",
            )
        }
    }

    /**
     * Concrete builder returned by create. Its toggle overload of buttonOne satisfies SetButtonOne
     * by delegating to buttonOneToggle, and the add-on overload is inherited from AbstractBuilder.
     */
    class Builder(context: ComponentContext) : AbstractBuilder<Builder>(context),
        SetButtonOne, Model<Builder> {
        override fun getThis(): Builder {
            return this
        }

        override fun buttonOne(buttonOne: JavaFDSToggleButton.Builder): Builder {
            return super.buttonOneToggle(buttonOne)
        }
    }
}
