/*
 * Wraps a root component builder with pressed-state behaviour. Builder.onBuild applies
 * accessibility basics, can wrap the builder in a shadow, adds a state-list foreground and
 * animator when a click delegate exists, and then wires click, long-click and touch handling. The
 * wiring takes one of two paths. When the custom long-press experiment is on and a click or
 * long-click delegate exists, an FDSCustomTouchDetector becomes the touch handler and dispatches
 * click and long-click events itself. Otherwise Litho's own clickHandler and longClickHandler are
 * set. The detector keeps two per-gesture flags, shared by its touch processing and its delayed
 * Handler callback.
 */
package com.facebook.fds.pressedstate

import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.fds.pressedstate.experiments.FDSPressedStateExperiments
import com.facebook.fds.primitives.shadow.FDSComponentBuilderShadow
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventDispatchInfo
import com.facebook.litho.EventDispatcher
import com.facebook.litho.EventHandler
import com.facebook.litho.EventHandlerHelper
import com.facebook.litho.HasEventDispatcher
import com.facebook.litho.KEventHandler
import com.facebook.litho.LongClickEvent
import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent
import com.facebook.litho.TouchEvent
import com.facebook.litho.annotations.EventHandlerRebindMode
import com.facebook.ultralight.UL
import kotlin.jvm.JvmStatic
import kotlin.jvm.internal.Ref
import kotlin.ranges.coerceAtLeast

/**
 * This FDS component wraps given FDS component and adds touch listeners and provides feedback via
 * change of scaling and colors on touch interaction.
 */
object FDSPressedStateExperimental {
  /**
   * Returns a new Builder, exposed through the JavaFDSPressedState.SetDelegate type.
   */
  @JvmStatic
  fun create(c: ComponentContext): JavaFDSPressedState.SetDelegate<Builder> {
    return Builder(c)
  }

  @Suppress("RedundantVisibilityModifier")
  public class Builder(context: ComponentContext) : JavaFDSPressedState.AbstractBuilder<Builder>(context) {

    override fun getComponentName(): String = "FDSPressedStateExperimental"

    /**
     * Returns null when rootComponentBuilder is null, because builderRef is never set and every
     * setup step sits inside the let. The fluent calls change the root builder in place. Only the
     * shadow step swaps builderRef.element for a new wrapping builder, so later steps apply to
     * that wrapper and not to the inner component.
     */
    public override fun onBuild(fdsContext: FDSContext): Component.Builder<*>? {
      val logger = FDSPerfLogger()
      return logger
          .traceRender({ "fds_pressed_state_experimental_render" }) {
            // Holds the builder being decorated, so that the lambdas passed to tracePoint can both
            // read and replace it.
            val builderRef = Ref.ObjectRef<Component.Builder<*>>()

            rootComponentBuilder?.let { rootBuilder ->
              builderRef.element = rootBuilder

              logger.tracePoint({ "fds_pressed_state_experimental_basic_setup" }) {
                builderRef.element!!
                    .contentDescription(this.contentDescription)
                    .focusable(true)
                    .accessibilityRole(this.accessibilityRole)
                    .selected(this.selected)
              }

              // Shadow wrapping needs options, a scale type and its shadow flag all present. For
              // example, scaleOptions with scaleType.shadow false skips the wrapper, and the
              // elevation set further down becomes 0f.
              val scaleOptions = this.scaleOptions
              val scaleType = scaleOptions?.scaleType
              if (scaleOptions != null && scaleType != null && scaleType.shadow) {
                logger.tracePoint({ "fds_pressed_state_experimental_shadow_creation" }) {
                  builderRef.element =
                      checkNotNull(
                          FDSComponentBuilderShadow.create(componentContext)
                              .componentBuilder(builderRef.element)
                              .roundedRect(scaleOptions.outlineCornerRadiusDip)
                              .shadowType(scaleOptions.shadowType)
                              .getBuilder())
                }
              }

              // The overlay, animator, outline and elevation are installed only when a click
              // delegate exists. A single overlayDrawable instance is passed both to
              // createStateListAnimator and to foreground.
              if (delegateClickHandler != null) {
                logger.tracePoint({ "fds_pressed_state_experimental_click_handler_setup" }) {
                  val overlayDrawable =
                      FDSTouchFeedbackStateListHelper.createStateListDrawable(
                          componentContext, overlayBuilder)
                  builderRef.element!!
                      .invisibleHandler(invisibleEventHandler)
                      .stateListAnimator(
                          FDSTouchFeedbackStateListHelper.createStateListAnimator(
                              componentContext, overlayDrawable, scaleOptions, overlayBuilder))
                      .foreground(overlayDrawable)
                      .outlineProvider(scaleOptions?.getViewOutlineProvider(componentContext))
                      .shadowElevationDip(
                          if (scaleOptions != null && scaleType != null && scaleType.shadow)
                              ScaleOptions.getReleasedElevationDip(
                                  componentContext, scaleOptions.shadowType)
                          else 0f)
                }
              }

              // Forwards each long-click event to the delegate. It stays null when there is no
              // delegate, which also tells the detector not to schedule long presses.
              val longClickEventHandler: EventHandler<LongClickEvent>? =
                  if (delegateLongClickHandler != null) {
                    KEventHandler(
                        onEvent = { event: LongClickEvent ->
                          delegateLongClickHandler?.dispatchEvent(event)
                        })
                  } else {
                    null
                  }

              // Determine if we need custom touch handling
              if (FDSPressedStateExperiments.useCustomLongPressThreshold() && 
                  (delegateClickHandler != null || delegateLongClickHandler != null)) {
                // Use custom touch detector when we have custom threshold
                val customTouchDetector = FDSCustomTouchDetector(
                    delegateClickHandler, longClickEventHandler, touchEventHandler)
                // This local shadows the builder field of the same name. The field was already
                // passed to the detector, which dispatches to it on UP only when no click delegate
                // exists.
                @Suppress("UNCHECKED_CAST")
                val touchEventHandler = customTouchDetector.eventHandler() as EventHandler<TouchEvent>
                // On this path no clickHandler or longClickHandler is set, so the detector alone
                // decides between click and long click.
                builderRef.element!!.touchHandler(touchEventHandler)
              } else {
                // Use standard Litho clickHandler/longClickHandler
                if (delegateClickHandler != null) {
                  // On this path touchHandler is attached only together with clickHandler.
                  builderRef.element!!.clickHandler(delegateClickHandler).touchHandler(touchEventHandler)
                }

                if (longClickEventHandler != null) {
                  builderRef.element!!.longClickHandler(longClickEventHandler)
                }
              }

              // Either hint alone installs the handler. superDelegate fills in the default node
              // info first, and then only the non-null hints add labelled click or long-click
              // actions.
              if (usageHint != null || longClickUsageHint != null) {
                logger.tracePoint({ "fds_pressed_state_experimental_accessibility_setup" }) {
                  builderRef.element!!.onInitializeAccessibilityNodeInfoHandler(
                      EventHandlerHelper.create<OnInitializeAccessibilityNodeInfoEvent> {
                            onInitializeAccessibilityNodeInfoEvent ->
                          onInitializeAccessibilityNodeInfoEvent.superDelegate
                              .onInitializeAccessibilityNodeInfo(
                                  onInitializeAccessibilityNodeInfoEvent.host,
                                  onInitializeAccessibilityNodeInfoEvent.info)
                          longClickUsageHint?.let {
                            onInitializeAccessibilityNodeInfoEvent.info.addAction(
                                AccessibilityActionCompat(
                                    AccessibilityNodeInfoCompat.ACTION_LONG_CLICK, it))
                          }
                          usageHint?.let {
                            onInitializeAccessibilityNodeInfoEvent.info.addAction(
                                AccessibilityActionCompat(
                                    AccessibilityNodeInfoCompat.ACTION_CLICK, it))
                          }
                        })
                }
              }
            }

            builderRef.element
          }
    }

    override fun getThis(): Builder = this

    override fun getThisT(): Builder = getThis()
  }

  /**
   * Custom touch detector that implements configurable long press threshold. The threshold comes
   * from the meta config and is never below the system long press timeout.
   */
  class FDSCustomTouchDetector(
      private val clickEventHandler: EventHandler<ClickEvent>?,
      private val longClickEventHandler: EventHandler<LongClickEvent>?,
      private val touchEventHandler: EventHandler<TouchEvent>?,
  ) : HasEventDispatcher, EventDispatcher {
    /**
     * Bound to the main looper, so the long-press runnable runs on the UI thread, where Android
     * also delivers touch events.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Computed once per detector as the larger of the system long-press timeout and the configured
     * milliseconds. For example, a system value of 400 with a config of 700 gives 700, while a
     * config of 0 gives 400.
     */
    private val longPressThreshold: Long =
        ViewConfiguration.getLongPressTimeout()
            .toLong()
            .coerceAtLeast(
                ApplicationScope.getEager<FDSMetaConfigs>(
                        UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
                    .actingAccount()
                    .getLong(MC.android_blueprint_press_states.long_press_threshold_ms))
    /**
     * Set when the long-press runnable fires. It stops UP from dispatching a click for that
     * gesture.
     */
    private var longPressTriggered = false
    /**
     * Holds the long-click handler's Boolean result, or true when the handler returns anything
     * else. UP returns this value.
     */
    private var longPressConsumed = false

    override fun getEventDispatcher(): EventDispatcher = this

    /**
     * Only TouchEvent states are processed, and the eventHandler argument is ignored. Any other
     * state yields null.
     */
    override fun dispatchOnEvent(
        eventHandler: EventHandler<*>,
        eventState: Any
    ): Any? {
      if (eventState is TouchEvent) {
        return onTouchEvent(eventState)
      }
      return null
    }

    /**
     * The return value reports consumption. DOWN always returns true, which keeps the gesture's
     * later events coming. UP returns whether a long press was consumed, and every other action
     * returns false.
     */
    fun onTouchEvent(event: TouchEvent): Boolean {
      val motionEvent = event.getMotionEvent()

      return when (motionEvent.action) {
        MotionEvent.ACTION_DOWN -> {
          // Clears any runnable and flags left over from the previous gesture before a new one
          // starts.
          cancelPendingLongPress()

          event.getView().setPressed(true)

          longPressTriggered = false

          if (longClickEventHandler != null) {
            // Captures this DOWN's event to get the view. The longPressTriggered guard makes it
            // dispatch at most once per gesture.
            val longPressRunnable =
                object : Runnable {
                  override fun run() {
                    if (!longPressTriggered) {
                      longPressTriggered = true
                      val longClickEvent = LongClickEvent()
                      longClickEvent.view = event.getView()
                      val result = longClickEventHandler.dispatchEvent(longClickEvent)
                      // For example, a handler returning false leaves consumed false, while one
                      // returning null or Unit counts as consumed.
                      longPressConsumed =
                          if (result is Boolean) {
                            result
                          } else {
                            true
                          }
                    }
                  }
                }
            handler.postDelayed(longPressRunnable, longPressThreshold)
          }

          true
        }
        MotionEvent.ACTION_UP -> {
          // The flags are copied first because cancelPendingLongPress resets them. In a quick tap
          // the runnable is removed, the click is dispatched and false is returned. When a long
          // press fired and was consumed, no click is sent and true is returned.
          val longPressWasTriggered = longPressTriggered
          val longPressWasConsumed = longPressConsumed

          cancelPendingLongPress()
          event.getView().setPressed(false)

          if (!longPressWasTriggered) {
            triggerClickOrTouchEvent(event)
          }

          longPressWasConsumed
        }
        // Drops the pending long press and the pressed state without dispatching anything.
        MotionEvent.ACTION_CANCEL -> {
          cancelPendingLongPress()
          event.getView().setPressed(false)
          false
        }
        MotionEvent.ACTION_MOVE -> {
          // Moving outside the view removes the pending long-press runnable and clears the pressed
          // look.
          if (!isWithinViewBounds(event.getView(), motionEvent)) {
            handler.removeCallbacksAndMessages(null)
            event.getView().setPressed(false)
          }
          false
        }
        else -> false
      }
    }

    /**
     * Passing null to removeCallbacksAndMessages clears every message on this detector's own
     * Handler, which only ever receives long-press runnables.
     */
    fun cancelPendingLongPress() {
      handler.removeCallbacksAndMessages(null)
      longPressTriggered = false
      longPressConsumed = false
    }

    fun cleanup() {
      cancelPendingLongPress()
    }

    /**
     * Click takes priority. The raw touch event goes to touchEventHandler only when there is no
     * click handler, and with neither handler nothing is sent.
     */
    private fun triggerClickOrTouchEvent(event: TouchEvent) {
      if (clickEventHandler != null) {
        val clickEvent = ClickEvent()
        clickEvent.view = event.getView()
        clickEventHandler.dispatchEvent(clickEvent)
      } else if (touchEventHandler != null) {
        touchEventHandler.dispatchEvent(event)
      }
    }

    /**
     * Coordinates are view-local and the edges are inclusive. For example, x equal to view.width
     * still counts as inside.
     */
    private fun isWithinViewBounds(view: View, event: MotionEvent): Boolean {
      return event.getX() >= 0 &&
          event.getX() <= view.width &&
          event.getY() >= 0 &&
          event.getY() <= view.height
    }

    /**
     * Wraps this detector in an EventDispatchInfo, using id 0 and rebind mode NONE. Events sent
     * through the returned handler therefore reach dispatchOnEvent.
     */
    fun eventHandler(): EventHandler<*> {
      return EventHandler<Any>(
          0, EventHandlerRebindMode.NONE, EventDispatchInfo(this, null), null)
    }
  }
}
