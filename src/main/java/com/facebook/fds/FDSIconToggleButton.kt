package com.facebook.fds

import androidx.annotation.DimenRes
import androidx.annotation.Dimension
import androidx.annotation.StringRes
import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.yoga.YogaEdge

/**
 * FDSIconToggleButton displays a toggleable icon with separate content descriptions for its active
 * and inactive states.
 */
object FDSIconToggleButton {
    /**
     * Reported by getComponentName for every built button.
     */
    private val NAME = FDSIconToggleButton::class.java.simpleName

    /** Kind of background the button is drawn on.  */
    enum class ParentContentType {
        ON_SURFACE, ON_MEDIA, ON_COLOR
    }

    /**
     * Types of toggle button for styling purposes. All buttons toggle between two states -- active
     * and inactive.
     */
    enum class Type {
        /**
         * Default button that uses [FDSUsageColor.ACCENT] when active.
         *
         * Note: if the parent content type is set to `ON_MEDIA` or `ON_COLOR`, this type has no
         * effect.
         */
        DEFAULT,

        /**
         * Highlighted button that uses [FDSUsageColor.TOGGLE_ACTIVE_ICON] when active.
         *
         * Note: if the parent content type is set to `ON_MEDIA` or `ON_COLOR`, this type has no
         * effect.
         */
        HIGHLIGHTED_TOGGLE
    }

    /** Interface for setting icon. Icons can be from [FBIcon] or [FBIconName]  */
    interface SetIcon {
        fun iconName(icon: FBIcon.Name?): SetIconSize

        fun iconName(icon: FBIconName?): SetIconSize
    }

    /** Interface for setting icon size  */
    interface SetIconSize {
        fun iconSize(iconSize: FDSInternalIconButton.IconSize?): SetIsActive
    }

    /** Interface to configure parentContentType i.e. on media, on color or on surface.  */
    interface SetParentContentType {
        fun parentContentType(parentContentType: ParentContentType?): SetIcon
    }

    /** Interface for setting the click handler.  */
    interface SetToggleHandler {
        fun clickHandler(handler: EventHandler<ClickEvent>?): SetContentDescription
    }

    /** Interface to configure labels for button states (active vs inactive).  */
    interface SetContentDescription {
        /**
         * Set content describing both active and inactive states (active first, inactive second). The
         * label matching the current state is used as the button's content description.
         *
         * @param activeLabel activeLabel describing active state of the toggle
         * @param inactiveLabel inactiveLabel describing inactive state of the toggle
         */
        fun toggleContentDescription(activeLabel: CharSequence?, inactiveLabel: CharSequence?): Builder

        /**
         * Set content describing both active and inactive states (active first, inactive second). The
         * label matching the current state is used as the button's content description.
         *
         * @param activeLabelId activeLabelId describing active state of the toggle
         * @param inactiveLabelId inactiveLabelId describing inactive state of the toggle
         */
        fun toggleContentDescription(@StringRes activeLabelId: Int, @StringRes inactiveLabelId: Int): Builder

        /**
         * Set content describing both active and inactive states (active first, inactive second) using
         * format string. The label matching the current state is used as the button's content
         * description.
         *
         * @param activeLabelId activeLabelId describing active state of the toggle
         * @param inactiveLabelId inactiveLabelId describing inactive state of the toggle
         * @param formatArgs format argument to be applied to both, active and inactive formats.
         */
        fun toggleContentDescription(
                @StringRes activeLabelId: Int, @StringRes inactiveLabelId: Int, vararg formatArgs: Any): Builder
    }

    /** Interface for determining whether the toggle is active.  */
    interface SetIsActive {
        fun isActive(isActive: Boolean): SetToggleHandler
    }

    @JvmStatic
    fun create(c: ComponentContext): SetIcon {
        // The returned builder exposes only SetIcon first. The staged interfaces then fix the
        // order: icon, size, active state, click handler, labels.
        return Builder(c)
    }

    /** FDSIconToggleButton builder.  */
    class Builder(c: ComponentContext) : AbstractBuilder<Builder>(c),
            SetIcon,
            SetIconSize,
            SetParentContentType,
            SetIsActive,
            SetToggleHandler,
            SetContentDescription {
        override fun getThis(): Builder {
            return this
        }
    }

    abstract class AbstractBuilder<T : FDSComponentBuilder<T>>(context: ComponentContext) :
            FDSComponentBuilder<T>(context) {
        /**
         * Defaults to ON_SURFACE. parentContentType(...) never leaves it null, so the checkNotNull
         * in onBuild holds for builders made by create.
         */
        private var parentContentType: ParentContentType? = ParentContentType.ON_SURFACE

        /**
         * Stays null until iconSize(...) is called. onBuild then fails in checkNotNull if it was
         * never set.
         */
        private var iconSize: FDSInternalIconButton.IconSize? = null

        /**
         * Stays null until an iconName overload is called. onBuild requires it through
         * checkNotNull.
         */
        private var iconName: FBIcon.Name? = null

        private var isActive = false

        private var clickHandler: EventHandler<ClickEvent>? = null

        /**
         * Starts as EMPTY rather than null. fdsOverrides ignores a null argument, so the inner
         * button always receives an overrides object.
         */
        private var overrides: FDSInternalIconButtonOverrides = FDSInternalIconButtonOverrides.EMPTY

        /**
         * These four margins are not applied to this component. They are forwarded as props and
         * set on the inner button.
         */
        private var marginTopPx = 0

        private var marginBottomPx = 0

        private var marginStartPx = 0

        private var marginEndPx = 0

        private var activeLabel: CharSequence? = null

        private var inactiveLabel: CharSequence? = null

        private var enabled = true

        private var toggledEventHandler: EventHandler<ButtonToggledEvent>? = null

        private var type: Type = Type.DEFAULT

        /**
         * Media and color parents pick their own colors from the active state alone, and type is
         * ignored there. Any other value, including ON_SURFACE, gives ACCENT or TOGGLE_ACTIVE_ICON
         * when active and SECONDARY_ICON when inactive. For example, HIGHLIGHTED_TOGGLE on
         * ON_MEDIA while active gives PRIMARY_ICON_ON_MEDIA.
         */
        private fun getIconColor(parentContentType: ParentContentType?): FDSUsageColor {
            return when (parentContentType) {
                ParentContentType.ON_MEDIA -> if (isActive) FDSUsageColor.PRIMARY_ICON_ON_MEDIA else FDSUsageColor.SECONDARY_ICON_ON_MEDIA
                ParentContentType.ON_COLOR -> if (isActive) FDSUsageColor.PRIMARY_ICON_ON_COLOR else FDSUsageColor.SECONDARY_ICON_ON_COLOR
                else -> {
                    if (isActive) {
                        if (type == Type.HIGHLIGHTED_TOGGLE) FDSUsageColor.TOGGLE_ACTIVE_ICON else FDSUsageColor.ACCENT
                    } else {
                        FDSUsageColor.SECONDARY_ICON
                    }
                }
            }
        }

        fun iconName(icon: FBIconName?): T {
            // The FBIconName is mapped through the base builder's iconNamed. The stored value is
            // always an FBIcon.Name, so a null mapping fails here rather than at build time.
            iconName = notNullInvariant(super.iconNamed(icon), "icon")
            return getThis()
        }

        fun iconName(iconName: FBIcon.Name?): T {
            this.iconName = notNullInvariant(iconName, "icon")
            return getThis()
        }

        fun parentContentType(parentContentType: ParentContentType?): T {
            this.parentContentType = notNullInvariant(parentContentType, "parentContentType")
            return getThis()
        }

        fun iconSize(iconSize: FDSInternalIconButton.IconSize?): T {
            this.iconSize = notNullInvariant(iconSize, "iconSize")
            return getThis()
        }

        /**
         * This only records the state to draw. Clicking never flips it here. The toggled handler
         * receives the opposite value, and the caller must rebuild with it.
         */
        fun isActive(isActive: Boolean): T {
            this.isActive = isActive
            return getThis()
        }

        /**
         * Set IconToggleButton click handler. When set, it replaces the built-in click handling that
         * dispatches [ButtonToggledEvent].
         */
        fun clickHandler(handler: EventHandler<ClickEvent>?): T {
            // When non-null, this replaces onToggleClick in the inner button. The toggled event
            // handler is then never dispatched.
            this.clickHandler = handler
            return getThis()
        }

        /** Set the handler that receives [ButtonToggledEvent] with the new active state on click.  */
        fun toggledEventHandler(
                handler: EventHandler<ButtonToggledEvent>?): T {
            this.toggledEventHandler = handler
            return getThis()
        }

        fun toggleContentDescription(activeLabel: CharSequence?, inactiveLabel: CharSequence?)
                : T {
            // Either label may be null. Which label is shown and whether the node is checkable are
            // decided in onBuild.
            this.activeLabel = activeLabel
            this.inactiveLabel = inactiveLabel
            return getThis()
        }

        fun toggleContentDescription(
                @StringRes activeLabelId: Int, @StringRes inactiveLabelId: Int): T {
            // Both ids are resolved immediately with the resource resolver. The stored labels are
            // plain text from this point on.
            return toggleContentDescription(
                    resourceResolver.resolveStringRes(activeLabelId),
                    resourceResolver.resolveStringRes(inactiveLabelId))
        }

        fun toggleContentDescription(
                @StringRes activeLabelId: Int, @StringRes inactiveLabelId: Int, vararg formatArgs: Any)
                : T {
            // The same formatArgs are applied to both strings, so both formats must accept the
            // same arguments.
            return toggleContentDescription(
                    resourceResolver.resolveStringRes(activeLabelId, *formatArgs),
                    resourceResolver.resolveStringRes(inactiveLabelId, *formatArgs))
        }

        /** Set enabled state  */
        fun enabled(enabled: Boolean): T {
            this.enabled = enabled
            return getThis()
        }

        /** Set type of the component.  */
        fun type(type: Type): T {
            this.type = type
            return getThis()
        }

        /** Set FDS overrides for toggle icon button.  */
        open fun fdsOverrides(overrides: FDSInternalIconButtonOverrides?): T {
            // A null argument keeps the current overrides instead of clearing them.
            if (overrides != null) {
                this.overrides = overrides
            }
            return getThis()
        }

        // Top, bottom, start and end margins are kept and passed on to the inner button; other
        // edges go to the base builder.
        override fun marginPx(edge: YogaEdge, margin: Int): T {
            // VERTICAL, HORIZONTAL and ALL set every edge they cover. A later call for a single
            // edge overwrites only that edge, so the call order decides the result.
            when (edge) {
                YogaEdge.TOP -> marginTopPx = margin
                YogaEdge.BOTTOM -> marginBottomPx = margin
                YogaEdge.VERTICAL -> {
                    marginTopPx = margin
                    marginBottomPx = margin
                }
                YogaEdge.START -> marginStartPx = margin
                YogaEdge.END -> marginEndPx = margin
                YogaEdge.HORIZONTAL -> {
                    marginStartPx = margin
                    marginEndPx = margin
                }
                YogaEdge.ALL -> {
                    marginTopPx = margin
                    marginBottomPx = margin
                    marginStartPx = margin
                    marginEndPx = margin
                }
                else -> super.marginPx(edge, margin)
            }
            return getThis()
        }

        override fun marginDip(edge: YogaEdge, @Dimension(unit = Dimension.DP) margin: Float): T {
            // Converted to pixels first, so the edge routing in marginPx applies to dip margins
            // too.
            return marginPx(edge, resourceResolver.dipsToPixels(margin))
        }

        override fun marginRes(edge: YogaEdge, @DimenRes resId: Int): T {
            // Converted to pixels first, so the edge routing in marginPx applies to dimension
            // resources too.
            return marginPx(edge, resourceResolver.resolveDimenSizeRes(resId))
        }

        override fun onBuild(context: FDSContext): Component.Builder<*> {
            // The description follows the state: activeLabel when active, inactiveLabel otherwise.
            // The node is checkable only when no active label is set or both labels are equal. In
            // that case the label cannot convey the state, so the checked flag reports it instead.
            return FDSIconToggleButtonImplComponent.create(mComponentContext)
                    .context(context)
                    .iconColor(getIconColor(checkNotNull(parentContentType)))
                    .iconName(checkNotNull(iconName))
                    .iconSize(checkNotNull(iconSize))
                    .isActive(isActive)
                    .clickHandler(clickHandler)
                    .overrides(overrides)
                    .contentDescription(if (isActive) activeLabel else inactiveLabel)
                    .checkable(activeLabel == null || activeLabel == inactiveLabel)
                    .marginTopPx(marginTopPx)
                    .marginBottomPx(marginBottomPx)
                    .marginStartPx(marginStartPx)
                    .marginEndPx(marginEndPx)
                    .buttonToggledEventHandler(toggledEventHandler)
                    .enabled(enabled)
        }

        override fun getComponentName(): String {
            return NAME
        }
    }
}
