/*
 * Builds a Litho component that wraps a clickable child with pressed-state visuals (scale, shadow,
 * overlay) and routes its click, long-click and touch events. The factory methods return the
 * builder typed as SetDelegate, so callers must supply the clickable component, then a click
 * handler, then a content description before the full AbstractBuilder setters are reachable.
 * Setters only store values. onBuildNullable then decorates rootComponentBuilder in a fixed order,
 * and may replace it: accessibility props, an optional shadow wrap, debounced and haptic-wrapped
 * handlers, an FDSPressedStateHandler that supplies the touch handler, and finally an optional
 * clipped Row for overlays.
 */
package com.facebook.fds.pressedstate

import android.os.Build

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

import com.facebook.common.callercontext.CallerContext
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.haptics.FDSHapticsHelper
import com.facebook.fds.core.haptics.type.FDSHapticType
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.fds.pressedstate.experiments.FDSPressedStateExperiments
import com.facebook.fds.pressedstate.logger.FDSPressedStateLogger
import com.facebook.fds.primitives.shadow.FDSComponentBuilderShadow
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.EventHandlerHelper
import com.facebook.litho.KEventHandler
import com.facebook.litho.LongClickEvent
import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent
import com.facebook.litho.Row
import com.facebook.litho.TouchEvent
import com.facebook.litho.Wrapper
import com.facebook.rendercore.visibility.InvisibleEvent
import com.facebook.ultralight.UL

import javax.inject.Provider

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

object JavaFDSPressedState {
    @JvmStatic
    fun create(c: ComponentContext): SetDelegate<Builder> {
      // With this builder, if neither a click nor a long click handler is set, the built child
      // gets only its accessibility props and any shadow, with no touch handling, scale or
      // overlay.
      return Builder(c)
    }

    /**
     * Creates a builder that does not require a click or long click handler to be set; the
     * pressed state visuals are applied either way.
     */
    @JvmStatic
    fun createBuilderForNT(c: ComponentContext): SetDelegate<Builder> {
      // Passing false skips the early return in onBuildNullable. It also skips all click,
      // long-click and usage-hint wiring, so only the touch-driven pressed state from
      // FDSPressedStateHandler is attached.
      return Builder(c, false)
    }

    @JvmStatic
    fun createExperimental(c: ComponentContext): SetDelegate<FDSPressedStateExperimental.Builder> {
        // Starts the same pagination with FDSPressedStateExperimental.Builder instead of Builder.
        return FDSPressedStateExperimental.Builder(c)
    }

    /**
     * The Internal Pressed State Builder.
     *
     * The SetDelegate, SetClickHandler and SetContentDescription steps paginate the builder.
     */
    abstract class AbstractBuilder<T : AbstractBuilder<T>>(
        val componentContext: ComponentContext
    ) : FDSComponentBuilder<T>(componentContext), SetDelegate<T>, SetClickHandler<T>,
        SetPressedStateType<T>, SetContentDescription<T> {

        /**
         * The builder being decorated. onBuildNullable reassigns it when wrapping it in a shadow
         * or an overlay Row, so after a build it may not be the builder the caller passed in.
         */
        @JvmField
        protected var rootComponentBuilder: Component.Builder<*>? = null

        @JvmField
        internal var overlayBuilder: OverlayOptions.Builder? = null
        /**
         * Where the overlay foreground is installed. It is set by overlay() or
         * overlayTargetComponent() and is ignored when an overlayProvider is set.
         */
        @JvmField
        protected var overlayTargetComponentBuilder: Component.Builder<*>? = null
        /**
         * When non-null, it is passed to FDSPressedStateHandler in place of the OverlayInfo built
         * from overlayBuilder.
         */
        private var overlayProvider: Provider<FDSPressedStateHandler.OverlayInfo?>? = null

        /**
         * Drives three separate build steps: the optional shadow wrap, the initial scale, and the
         * clipped overlay Row.
         */
        @JvmField
        protected var scaleOptions: ScaleOptions? = null

        @JvmField
        protected var delegateClickHandler: EventHandler<ClickEvent>? = null

        @JvmField
        internal var delegateLongClickHandler: EventHandler<LongClickEvent>? = null

        @JvmField
        protected var isEndToEndTest: Boolean = false

        @JvmField
        internal var contentDescription: CharSequence? = null

        @JvmField
        internal var accessibilityRole: String? = null

        @JvmField
        internal var selected: Boolean = false

        /**
         * True from create() and false from createBuilderForNT(). When false, onBuildNullable
         * never wires the delegate click or long click handlers, nor the usage hints.
         */
        @JvmField
        protected var requireClickHandlerSet: Boolean = true

        @JvmField
        protected var longClickUsageHint: CharSequence? = null

        @JvmField
        protected var usageHint: CharSequence? = null

        @JvmField
        protected var touchEventHandler: EventHandler<TouchEvent>? = null

        @JvmField
        internal var invisibleEventHandler: EventHandler<InvisibleEvent>? = null

        /**
         * Nullable so that an unset value can be told apart from false. It is handed to
         * FDSPressedStateHandler unchanged.
         */
        private var deferPressedStateVisual: Boolean? = null

        /**
         * The same debouncer instance is used for every click handler this builder produces,
         * including those from repeated builds.
         */
        private val clickDebouncer: PressedStateClickDebouncer = PressedStateClickDebouncer()
        /**
         * This method takes in the child component for the clickable view.
         * @param builder Should contain all methods of the target clickable view.
         */
        override fun clickableComponent(builder: Component.Builder<*>?): T {
            this.rootComponentBuilder = builder
            return getThisT()
        }

        /**
         * A null component leaves any earlier builder in place. A non-null one is wrapped in a
         * Wrapper delegate, giving a Component.Builder that the build steps can set props on.
         */
        override fun clickableComponent(component: Component?): T {
            if (component != null) {
                this.rootComponentBuilder =
                    Wrapper.create(componentContext).delegate(component) as Component.Builder<*>?
            }
            return getThisT()
        }

        override fun clickHandler(delegateClickHandler: EventHandler<ClickEvent>?): T {
            this.delegateClickHandler = delegateClickHandler
            return getThisT()
        }

        /**
         * @param delegateLongClickHandler The provided long click handler
         * @param usageHint Accessibility hint for long press usage, This will override any
         *     long click usage hint previously set.
         */
        fun longClickHandler(
            delegateLongClickHandler: EventHandler<LongClickEvent>?,
            usageHint: String
        ): T {
            // The hint is stored even when the handler is null. It is read only when
            // requireClickHandlerSet is true and at least one of the click or long click handlers
            // is set.
            this.delegateLongClickHandler = delegateLongClickHandler
            this.longClickUsageHint = usageHint
            return getThisT()
        }

        fun usageHint(usageHint: String?): T {
            // Becomes the label of an ACTION_CLICK accessibility action at build time.
            this.usageHint = usageHint
            return getThisT()
        }

        override fun contentDescription(contentDescription: CharSequence?): T {
            this.contentDescription = contentDescription
            return getThisT()
        }

        override fun overlay(overlayBuilder: OverlayOptions.Builder?): T {
            this.overlayBuilder = overlayBuilder
            // The target is whatever root builder is set at this moment. A later
            // clickableComponent() call does not update it, while a later overlayTargetComponent()
            // call overrides it.
            this.overlayTargetComponentBuilder = rootComponentBuilder
            return getThisT()
        }

        override fun scale(scaleOptions: ScaleOptions?): T {
            this.scaleOptions = scaleOptions
            return getThisT()
        }

        override fun accessibilityRole(accessibilityRole: String?): T {
            this.accessibilityRole = accessibilityRole
            return getThisT()
        }

        fun selected(isSelected: Boolean): T {
            this.selected = isSelected
            return getThisT()
        }

        /**
         * This is a niche method that allows you to explicitly set the component that the overlay
         * will be installed onto. If you call [overlay], that will automatically set this
         * to the clickableComponent.
         */
        fun overlayTargetComponent(overlayTargetComponentBuilder: Component.Builder<*>?): T {
            // A null argument is ignored, keeping the target chosen by overlay().
            if (overlayTargetComponentBuilder != null) {
                this.overlayTargetComponentBuilder = overlayTargetComponentBuilder
            }
            return getThisT()
        }

        /**
         * As with [overlayTargetComponent], this is a niche Method to set the Target Component
         * for an overlay.
         */
        fun overlayTargetComponent(overlayTargetComponent: Component?): T {
            if (overlayTargetComponent != null) {
                this.overlayTargetComponentBuilder =
                    Wrapper.create(componentContext).delegate(overlayTargetComponent) as Component.Builder<*>?
            }
            return getThisT()
        }

        fun touchHandler(touchEventHandler: EventHandler<TouchEvent>?): T {
            // Not set on the child directly. It is passed to FDSPressedStateHandler, whose own
            // handler becomes the child's touch handler.
            this.touchEventHandler = touchEventHandler
            return getThisT()
        }

        override fun invisibleHandler(invisibleEventHandler: EventHandler<InvisibleEvent>?): T {
            this.invisibleEventHandler = invisibleEventHandler
            return getThisT()
        }

        fun overlayProvider(overlayProvider: Provider<FDSPressedStateHandler.OverlayInfo?>?): T {
            this.overlayProvider = overlayProvider
            return getThisT()
        }

        fun isEndToEndTest(isEndToEndTest: Boolean): T {
            this.isEndToEndTest = isEndToEndTest
            return getThisT()
        }

        fun deferPressedStateVisual(defer: Boolean): T {
            this.deferPressedStateVisual = defer
            return getThisT()
        }

        fun build(): Component? {
            // Delegates to the FDSComponentBuilder build overload with CallerContext.UNKNOWN.
            return build(CallerContext.UNKNOWN)
        }

        /**
         * Each read runs onBuildNullable again, which re-applies every decoration step to the
         * current rootComponentBuilder.
         */
        val builder: Component.Builder<*>?
            get() = onBuildNullable()

        /**
         * Builds the PressedState.
         */
        override fun onBuild(fdsContext: FDSContext): Component.Builder<*>? {
            // The FDSContext argument is not used.
            return onBuildNullable()
        }

        /**
         * Returns null when no clickable component was set; otherwise it returns the decorated,
         * possibly wrapped, root builder.
         */
        fun onBuildNullable(): Component.Builder<*>? {
            if (rootComponentBuilder == null) {
                return null
            }

            rootComponentBuilder?.apply {
                contentDescription(this@AbstractBuilder.contentDescription)
                // Focusable is forced on regardless of whether any handler is set.
                focusable(true)
                this@AbstractBuilder.accessibilityRole?.let { role ->
                    accessibilityRole(role)
                }
                this.selected(this@AbstractBuilder.selected)
                val scaleOptions = this@AbstractBuilder.scaleOptions
                // When the scale type asks for a shadow, the root is replaced by a shadow builder
                // around it, using outlineCornerRadiusDip for the rounded rect. All handlers and
                // the scale set later land on this wrapper, not on the inner child.
                if (scaleOptions != null && scaleOptions.scaleType.shadow) {
                    rootComponentBuilder =
                        FDSComponentBuilderShadow.create(this@AbstractBuilder.componentContext)
                            .componentBuilder(
                                rootComponentBuilder ?: throw IllegalStateException("Required value was null.")
                            )
                            .roundedRect(scaleOptions.outlineCornerRadiusDip)
                            .shadowType(scaleOptions.shadowType)
                            .getBuilder()
                }
            }
            // Re-checked because the shadow step may have replaced rootComponentBuilder.
            if (rootComponentBuilder == null) {
                return null
            }

            // Read once per build. When false, the root builder receives the click and long click
            // handlers directly. When true, they go to FDSPressedStateHandler instead.
            val useCustomLongPressThreshold: Boolean =
                FDSPressedStateExperiments.useCustomLongPressThreshold()

            var clickHandlerToPass: EventHandler<ClickEvent>? = null
            var longClickHandlerToPass: EventHandler<LongClickEvent>? = null
            if (requireClickHandlerSet) {
                // With neither handler set, the shadow-wrapped or plain root is returned here,
                // before scale, touch handling or overlay are applied.
                if (delegateClickHandler == null && delegateLongClickHandler == null) {
                    return rootComponentBuilder
                }

                // Setup clickHandlerToPass
                delegateClickHandler?.let { clickHandler ->
                    val debouncedHandler =
                        clickDebouncer.debouncedClickHandler { event ->
                            clickHandler.dispatchEvent(event)
                        }::dispatchEvent

                    // The caller's handler is reached only through the debouncer, so a click that
                    // the debouncer drops never reaches it.
                    clickHandlerToPass = KEventHandler(onEvent = debouncedHandler)
                    if (!useCustomLongPressThreshold) {
                        rootComponentBuilder?.clickHandler(clickHandlerToPass)
                    } else {
                        // With a custom long press threshold the pressed state handler dispatches
                        // the click, so the built-in click handler is cleared.
                        rootComponentBuilder?.clickHandler(null)
                    }
                }

                // Setup longClickHandlerToPass
                delegateLongClickHandler?.let { longClickHandler ->
                    val overridenLongClickHandler = { longClickEvent: LongClickEvent ->
                        longClickHandler.call(longClickEvent)

                        if (ApplicationScope.getEager<FDSMetaConfigs>(UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
                                .actingAccount()
                                .getBoolean(MC.android_haptics.use_haptic_for_pressed_state)
                        ) {
                            // Haptic feedback runs after the caller's handler, and only when the
                            // acting account's meta config boolean is on. The press is then
                            // logged, and the lambda returns true whatever the delegate returned.
                            FDSHapticsHelper.performHapticFeedback(
                                longClickEvent.view,
                                FDSHapticType.LONG_PRESS
                            )
                        }

                        FDSPressedStateLogger.logLongPress()
                        true
                    }

                    longClickHandlerToPass = KEventHandler(onEvent = overridenLongClickHandler)
                    // Unlike the click path, nothing clears the built-in long click handler when
                    // the experiment is on; it is simply left unset here.
                    if (!useCustomLongPressThreshold) {
                        rootComponentBuilder?.longClickHandler(longClickHandlerToPass)
                    }
                }

                // For example, usageHint "Open" with no long click hint installs a handler that
                // adds only an ACTION_CLICK action labelled Open. The handler replaces any
                // onInitializeAccessibilityNodeInfo handler already on the root.
                if (usageHint != null || longClickUsageHint != null) {
                    this.rootComponentBuilder =
                        rootComponentBuilder?.onInitializeAccessibilityNodeInfoHandler(
                            EventHandlerHelper.create<OnInitializeAccessibilityNodeInfoEvent>(
                                fun(e: OnInitializeAccessibilityNodeInfoEvent) {
                                    // The super delegate runs first so the default node info is
                                    // kept, and the labelled actions are added on top of it.
                                    e.superDelegate
                                        .onInitializeAccessibilityNodeInfo(e.host, e.info)
                                    longClickUsageHint?.let { longUsageHint ->
                                        e.info.addAction(
                                            AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                                                AccessibilityNodeInfoCompat.ACTION_LONG_CLICK,
                                                longUsageHint))
                                    }
                                    usageHint?.let { clickUsageHint ->
                                        e.info.addAction(
                                            AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                                                AccessibilityNodeInfoCompat.ACTION_CLICK,
                                                clickUsageHint))
                                    }
                                }
                            )
                        )
                }
            }

            // The touch handler is set on the root component before it may be wrapped
            // in the overlay row below.
            val stateHandler: FDSPressedStateHandler
            // A supplied overlayProvider takes precedence over overlay(). In that case
            // overlayBuilder and overlayTargetComponentBuilder are not used, and the click
            // handlers are passed as in the overlay() case.
            val overlayProvider = this.overlayProvider
            if (overlayProvider != null) {
                // When the experiment is off, the two handler arguments are null because the root
                // builder already holds the click and long click handlers.
                stateHandler =
                    FDSPressedStateHandler(
                        componentContext,
                        overlayProvider,
                        scaleOptions,
                        if (useCustomLongPressThreshold) clickHandlerToPass else null,
                        if (useCustomLongPressThreshold) longClickHandlerToPass else null,
                        touchEventHandler,
                        invisibleEventHandler,
                        isEndToEndTest,
                        deferPressedStateVisual
                    )
            } else {
                // The Build.VERSION_CODES.M check, together with the target being the root itself,
                // selects the lazy overlay in overlayOptionsForBuilder.
                stateHandler =
                    FDSPressedStateHandler(
                        componentContext,
                        overlayOptionsForBuilder(
                            overlayBuilder,
                            overlayTargetComponentBuilder,
                            rootComponentBuilder ?: throw IllegalStateException("Required value was null."),
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                        ),
                        scaleOptions,
                        if (useCustomLongPressThreshold) clickHandlerToPass else null,
                        if (useCustomLongPressThreshold) longClickHandlerToPass else null,
                        touchEventHandler,
                        invisibleEventHandler,
                        isEndToEndTest,
                        deferPressedStateVisual
                    )
            }

            scaleOptions?.let {
                // Applied after the shadow step, so the initial scale is set on the shadow wrapper
                // when one exists.
                rootComponentBuilder?.scale(it.initialScale(componentContext))
            }

            // The state handler's event handler is cast to a TouchEvent handler and becomes the
            // root's only touch handler. The caller's touch handler is reached through the state
            // handler.
            val safeTouch: EventHandler<TouchEvent> = stateHandler.eventHandler() as EventHandler<TouchEvent>
            rootComponentBuilder?.touchHandler(safeTouch)

            // If the Scale Type Requires an Overlay, the root component is wrapped in a
            // clipped row carrying the reverse shape drawable as foreground
            val currentScaleOptions = scaleOptions
            // The touch, click and scale props stay on the inner builder. The Row only carries the
            // reverse shape drawable as its foreground and clips its child.
            if (currentScaleOptions != null && currentScaleOptions.scaleType.requireOverlay) {
                this.rootComponentBuilder =
                    Row.create(componentContext)
                        .child(rootComponentBuilder)
                        .foreground(
                            currentScaleOptions.getReverseShapeDrawable(componentContext)
                        )
                        .clipChildren(true)
            }

            // This may be the plain child, a shadow wrapper, or the overlay Row, depending on the
            // steps above.
            return rootComponentBuilder
        }

        /**
         * Lets the shared setters return the concrete builder type for fluent chaining.
         */
        abstract fun getThisT(): T

        protected override fun getComponentName(): String {
            // Name reported for the built component.
            return "FDSPressedState"
        }

        companion object {
            /**
             * Creates the Overlay Options Object for a given Overlay, the source component, and the
             * target component
             */
            @JvmStatic
            fun overlayOptionsForBuilder(
                overlayBuilder: OverlayOptions.Builder?,
                overlayTargetComponent: Component.Builder<*>?,
                rootComponent: Component.Builder<*>,
                isMOrAbove: Boolean
            ): FDSPressedStateHandler.OverlayInfo? {
                // Both the overlay builder and a target are needed. With only one of them set, no
                // overlay is created.
                return if (overlayBuilder != null && overlayTargetComponent != null) {
                    /**
                     * If the Target Component is the Source Component itself and the device runs
                     * M or above, the overlay is created lazily.
                     */
                    if (rootComponent === overlayTargetComponent && isMOrAbove) {
                        // Here the foreground is not applied to any component by this method.
                        FDSPressedStateHandler.OverlayInfo.createLazyOverlay(overlayBuilder)
                    } else /* Otherwise the foreground drawable
                   * is applied to the Target Component
                   * and an overlay is created from it */ {
                        val defaultForeground = overlayBuilder.getForegroundDrawable()
                        // The same drawable instance is set as the target's foreground and handed
                        // to the overlay info, so both refer to one drawable.
                        overlayTargetComponent.foreground(defaultForeground)
                        FDSPressedStateHandler.OverlayInfo.createOverlay(defaultForeground, overlayBuilder)
                    }
                } else /* Without an OverlayBuilder and a target there is no overlay */ {
                    null
                }
            }
        }
    }

    /**
     * The only concrete AbstractBuilder shown. The generic parameter is itself, so every setter
     * returns Builder.
     */
    class Builder(
        context: ComponentContext,
        requireClickHandlerSet: Boolean
    ) : AbstractBuilder<Builder>(context) {

        init {
            // Runs after the superclass constructor, overriding the field's default of true.
            this.requireClickHandlerSet = requireClickHandlerSet
        }

        /**
         * Defaults to requiring a click or long click handler, as used by create().
         */
        constructor(context: ComponentContext) : this(context, true)

        override fun getThisT(): Builder {
            // Routes the fluent return through getThis() so both self-type accessors agree.
            return getThis()
        }

        /**
         * Overrides the FDSComponentBuilder self accessor.
         */
        override fun getThis(): Builder {
            return this
        }
    }

    /**
     * Pagination functions for FDS Simple Pressed states
     */
    interface SetDelegate<T : AbstractBuilder<*>> {
        /**
         * This method takes in the child component for the clickable view.
         * @param builder Should contain all methods of the target clickable view.
         */
        fun clickableComponent(builder: Component.Builder<*>?): SetClickHandler<T>

        /**
         * The component overload wraps its argument in a Wrapper; a null argument sets nothing.
         */
        fun clickableComponent(component: Component?): SetClickHandler<T>
    }

    /**
     * Second step of the chain. It returns SetContentDescription, so a description must be
     * supplied before the full builder is reachable.
     */
    interface SetClickHandler<T : AbstractBuilder<*>> {
        /**
         * A null handler is accepted and simply leaves the click path unwired.
         */
        fun clickHandler(clickHandler: EventHandler<ClickEvent>?): SetContentDescription<T>
    }

    /**
     * Not part of the forced chain. AbstractBuilder implements it, so overlay() and scale() become
     * reachable once contentDescription() returns the full builder.
     */
    interface SetPressedStateType<T : AbstractBuilder<*>> {
        fun overlay(overlayBuilder: OverlayOptions.Builder?): T

        fun scale(scaleOptions: ScaleOptions?): T
    }

    /** Sets the content description.  */
    interface SetContentDescription<T : AbstractBuilder<*>> {
        /**
         * Final step of the chain, returning the concrete builder with every setter available.
         */
        fun contentDescription(contentDescription: CharSequence?): T
    }
}
