/*
 * Shows a pressed-state visual on a Litho component and then plays it back when the touch ends. On
 * press, an overlay drawable's alpha and the view's scale and elevation are set. On release, they
 * are animated back. dispatchOnEvent sends TouchEvents to onTouchHandler and InvisibleEvents to
 * onInvisibleHandler. The touch steps share one AnimatorSet, the pending Runnables and the
 * pressedStateApplied and longPressTriggered flags. A DOWN applies the pressed state at once or
 * after the tap timeout; a later UP or CANCEL drops pending work and plays the release. With the
 * custom long-press threshold on, this class itself decides between a click and a long click.
 */
package com.facebook.fds.pressedstate

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.facebook.common.util.SizeUtil
import com.facebook.device.screen.ScreenUtil
import com.facebook.fds.core.injection.FDSInjectionHelper
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.fds.pressedstate.experiments.FDSPressedStateExperiments
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.ClickEvent
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventDispatchInfo
import com.facebook.litho.EventDispatcher
import com.facebook.litho.EventHandler
import com.facebook.litho.HasEventDispatcher
import com.facebook.litho.LongClickEvent
import com.facebook.litho.TouchEvent
import com.facebook.litho.annotations.EventHandlerRebindMode
import com.facebook.litho.drawable.ComparableGradientDrawable
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.rendercore.visibility.InvisibleEvent
import com.facebook.ultralight.UL
import javax.inject.Provider

class FDSPressedStateHandler(
    internal val componentContext: ComponentContext,
    private val overlayInfo: OverlayInfo?,
    private val scaleOptions: ScaleOptions?,
    private val clickEventHandler: EventHandler<ClickEvent>?,
    private val longClickEventHandler: EventHandler<LongClickEvent>?,
    private val touchEventHandler: EventHandler<TouchEvent>?,
    private val invisibleEventHandler: EventHandler<InvisibleEvent>?,
    private var isEndToEndTest: Boolean,
    private val deferPressedStateVisualOverride: Boolean? = null,
) : HasEventDispatcher, EventDispatcher {
  /**
   * Holds the overlay drawable, given up front or built on first use from the builder. Both the
   * drawable and its pressed alpha are cached after the first successful read.
   */
  class OverlayInfo
  private constructor(
      private var drawable: ComparableGradientDrawable?,
      private val overlayBuilder: OverlayOptions.Builder?,
      private val isLazy: Boolean,
  ) {
    // Zero means "not computed yet", so a builder that returns 0 is asked again on every call.
    private var alpha: Int = 0

    companion object {
      @JvmStatic
      fun createLazyOverlay(overlayBuilder: OverlayOptions.Builder?): OverlayInfo {
        return OverlayInfo(null, overlayBuilder, true)
      }

      @JvmStatic
      fun createOverlay(
          drawable: ComparableGradientDrawable?,
          overlayBuilder: OverlayOptions.Builder?
      ): OverlayInfo {
        return OverlayInfo(drawable, overlayBuilder, false)
      }
    }

    fun isLazy(): Boolean = isLazy

    // Builds the drawable from the builder on first read and keeps it; with no builder it stays
    // null.
    val getDrawable: ComparableGradientDrawable?
      get() {
        if (this.drawable == null) {
          overlayBuilder?.let { builder -> this.drawable = builder.getForegroundDrawable() }
        }
        return drawable
      }

    // The view is used only while alpha is still 0; once a non-zero value is cached, later calls
    // return it whatever view is passed.
    fun getAlpha(view: View?): Int {
      if (alpha == 0) {
        overlayBuilder?.let { builder -> alpha = builder.getAlpha(view) }
      }
      return alpha
    }
  }

  /**
   * Pending custom long-press check, posted on DOWN and removed on UP, CANCEL, or a move out of
   * bounds.
   */
  private var longPressRunnable: Runnable? = null
  /**
   * Set when the long click has fired for this press; UP reads it to skip the click.
   */
  private var longPressTriggered: Boolean = false
  private var longPressAnimationHandler: FDSExperimentalLongPressHandler? = null
  private var animatorSet: AnimatorSet? = null
  /**
   * Deferred pressed-state application; non-null only while waiting out the tap timeout.
   */
  private var pendingPressedStateRunnable: Runnable? = null
  /**
   * Tells the release path whether a deferred press ever reached applyPressedState.
   */
  private var pressedStateApplied = false
  /**
   * Both experiment values are read once, when the handler is built, not per touch.
   */
  private val useCustomLongPressThreshold = FDSPressedStateExperiments.useCustomLongPressThreshold()
  private var overlayInfoProvider: Provider<OverlayInfo?>? = null
  private val longPressThreshold = FDSPressedStateExperiments.getLongPressThresholdMs();

  /**
   * Provider-based variant; when set, the provider is asked again on every touch event and on
   * every release animation build, and wins over the constructor overlay.
   */
  constructor(
      componentContext: ComponentContext,
      overlayInfoProvider: Provider<OverlayInfo?>?,
      scaleOptions: ScaleOptions?,
      clickEventHandler: EventHandler<ClickEvent>?,
      longClickEventHandler: EventHandler<LongClickEvent>?,
      touchEventHandler: EventHandler<TouchEvent>?,
      invisibleEventHandler: EventHandler<InvisibleEvent>?,
      isEndToEndTest: Boolean,
      deferPressedStateVisualOverride: Boolean? = null,
  ) : this(
      componentContext,
      overlayInfo = null,
      scaleOptions,
      clickEventHandler,
      longClickEventHandler,
      touchEventHandler,
      invisibleEventHandler,
      isEndToEndTest,
      deferPressedStateVisualOverride,
  ) {
    this.overlayInfoProvider = overlayInfoProvider
  }

  override fun getEventDispatcher(): EventDispatcher? = this

  /**
   * Under the custom threshold the raw TouchEvent is not forwarded, and touchEventHandler is
   * reached only through triggerClickOrTouchEvent on UP. Otherwise the forwarded handler's result
   * replaces this handler's own. Every other event type returns null.
   */
  override fun dispatchOnEvent(eventHandler: EventHandler<*>, eventState: Any): Any? {
    if (eventState is TouchEvent) {
      if (useCustomLongPressThreshold) {
        return onTouchHandler(eventState)
      } else {
        val consumed = onTouchHandler(eventState)
        return if (touchEventHandler == null) consumed
        else touchEventHandler.dispatchEvent(eventState)
      }
    } else if (eventState is InvisibleEvent) {
      onInvisibleHandler()
      invisibleEventHandler?.dispatchEvent(eventState)
    }
    return null
  }

  /**
   * Routes events back to this object through EventDispatchInfo, so dispatchOnEvent receives them.
   */
  fun eventHandler(): EventHandler<*> {
    return EventHandler<Any>(
        0, EventHandlerRebindMode.NONE, EventDispatchInfo(this, null), null)
  }

  /**
   * Returns whether the touch was consumed; only DOWN and the custom-threshold UP can return true.
   */
  fun onTouchHandler(touchEvent: TouchEvent): Boolean {
    // Initialize animator set if it's null
    if (animatorSet == null) {
      animatorSet = AnimatorSet()
    }

    // Prefer provider-based overlay info if present, otherwise fall back to captured overlayInfo
    val existingOverlayInfo: OverlayInfo? = overlayInfoProvider?.get() ?: overlayInfo

    // Get admin metaconfig
    val adminIdMC =
        ApplicationScope.getEager<FDSMetaConfigs>(
                UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
            .actingAccount()

    // Handle different touch motion actions
    when (touchEvent.motionEvent.action) {
      MotionEvent.ACTION_DOWN -> {
        // Removes any earlier long-press check and resets longPressTriggered before marking the
        // view pressed by hand.
        if (useCustomLongPressThreshold) {
          cancelPendingLongPress(touchEvent)
          touchEvent.view.isPressed = true

          // Custom long press detection logic
          if (longClickEventHandler != null) {
            longPressRunnable = object : Runnable {
              override fun run() {
                // The guard makes the long click fire at most once per press.
                if (!longPressTriggered) {
                  longPressTriggered = true
                  val longClickEvent = LongClickEvent()
                  longClickEvent.view = touchEvent.view
                  longClickEventHandler.dispatchEvent(longClickEvent)
                }
              }
            }
            // Long press fires after longPressThreshold milliseconds unless UP, CANCEL or a move
            // out of bounds removes the Runnable first.
            touchEvent.view.postDelayed(longPressRunnable, longPressThreshold)
          }
        }

        // Experimental long press handling with animation
        existingOverlayInfo?.let { overlay ->
          if (adminIdMC.getBoolean(
                  MC.android_blueprint_press_states
                      .is_long_press_animation_enabled)) {
            longPressAnimationHandler =
                FDSExperimentalLongPressHandler(
                    overlay,
                    touchEvent.view)
            longPressAnimationHandler?.start()
          }
        }

        // Cancel previous animations if they're running
        animatorSet?.let { animatorSet ->
          if (animatorSet.isRunning) {
            animatorSet.cancel()
          }
        }

        // Defer pressed state visual if enabled in meta config AND prop is true (defaulting to true)
        if (shouldDeferPressedStateVisual(adminIdMC)) {
          // A fresh AnimatorSet means the next release builds new animators instead of replaying
          // old ones. The snapshot fixes the overlay to the one seen on this DOWN.
          pressedStateApplied = false
          animatorSet = AnimatorSet()
          cancelPendingPressedState(touchEvent.view)
          val overlayInfoSnapshot = existingOverlayInfo
          pendingPressedStateRunnable = Runnable {
              applyPressedState(touchEvent.view, overlayInfoSnapshot)
          }
          // If UP, CANCEL or MOVE removes this within the tap timeout, the pressed visual never
          // appears and pressedStateApplied stays false.
          touchEvent.view.postDelayed(
              pendingPressedStateRunnable,
              ViewConfiguration.getTapTimeout().toLong(),
          )
        } else {
          // Apply pressed state immediately
          applyPressedState(touchEvent.view, existingOverlayInfo)
        }
        // Consume long press before user-defined long click is triggered
        return useCustomLongPressThreshold
      }

      MotionEvent.ACTION_UP -> {
         // In end-to-end test mode UP returns at once, with no click dispatch and no release
         // animation.
         if (isEndToEndTest) {
             return false
         }
        cancelPendingPressedState(touchEvent.view)
        if (useCustomLongPressThreshold) {
          // Read before cancelPendingLongPress clears the flag.
          val longPressConsumed = longPressTriggered
          cancelPendingLongPress(touchEvent)
          if (!longPressConsumed) {
            triggerClickOrTouchEvent(touchEvent)
          }
          handleLongPressEndAnimation(adminIdMC, touchEvent)
          // True after a long click, false after a click.
          return longPressConsumed
        } else {
          handleLongPressEndAnimation(adminIdMC, touchEvent)
        }
      }

      MotionEvent.ACTION_CANCEL -> {
        if (isEndToEndTest) {
             return false
         }
        cancelPendingPressedState(touchEvent.view)
        if (useCustomLongPressThreshold) {
          cancelPendingLongPress(touchEvent)
          touchEvent.view.isPressed = false
        }

        handleLongPressEndAnimation(adminIdMC, touchEvent)
      }

      MotionEvent.ACTION_MOVE -> {

        // Without the custom threshold any move drops a deferred press; with it, only a move
        // outside the view does.
        if (!useCustomLongPressThreshold) {
            cancelPendingPressedState(touchEvent.view)
        } else if (!isWithinViewBounds(touchEvent.view, touchEvent.motionEvent)) {
          // Handle touch movement outside view bounds
          touchEvent.view.isPressed = false
          touchEvent.view.removeCallbacks(longPressRunnable)
          longPressRunnable = null
          cancelPendingPressedState(touchEvent.view)
        }
      }
    }

      // Return consumed state
    return false
  }

  /**
   * Builds the release animation once into animatorSet and reuses it on later releases.
   */
  private fun handleLongPressEndAnimation(
      adminIdMC: ActingAccountIdMetaConfig,
      touchEvent: TouchEvent,
  ) {
    // Handle experimental long press animation
    if (longPressAnimationHandler != null &&
        adminIdMC.getBoolean(
            MC.android_blueprint_press_states.is_long_press_animation_enabled)) {
      longPressAnimationHandler?.cancel()
      longPressAnimationHandler = null
    }

    // Avoid running the already-cancelled press-in animation when press was deferred
    // and the pressed state was never fully applied.
    if (shouldDeferPressedStateVisual(adminIdMC) && !pressedStateApplied) {
      // The press-in was deferred and never shown, so there is nothing to reverse.
      return
    }

    // Handle animation reversal
    if (animatorSet != null && animatorSet?.childAnimations?.isNotEmpty() == true) {
      animatorSet?.start()
    } else {
      // The release overlay animation prefers the provider overlay, otherwise the constructor
      // overlayInfo.
      val releaseOverlayInfo: OverlayInfo? = overlayInfoProvider?.get() ?: overlayInfo
      var existingOverlayDrawable: ComparableGradientDrawable? = null
      if (releaseOverlayInfo != null) {
        existingOverlayDrawable = releaseOverlayInfo.getDrawable
      }

      //  Apply overlay animation
      if (existingOverlayDrawable != null) {
        // Fades the overlay from the pressed alpha to 0 over 100 ms. For example, a cached alpha
        // of 40 runs 40 to 0. When the long-press animation flag is on, the start value comes from
        // long_press_end_alpha instead.
        val animator =
            ValueAnimator.ofInt(
                    if (adminIdMC.getBoolean(
                        MC.android_blueprint_press_states.is_long_press_animation_enabled)) {
                      adminIdMC
                          .getLong(MC.android_blueprint_press_states.long_press_end_alpha)
                          .toInt()
                    } else {
                      // Non-null because existingOverlayDrawable came from releaseOverlayInfo.
                      releaseOverlayInfo!!.getAlpha(touchEvent.view)
                    },
                    0)
                .setDuration(100L)

        animator.setInterpolator(PressedStateConstants.ALPHA_INTERPOLATOR)
        animator.addUpdateListener(
            object : ValueAnimator.AnimatorUpdateListener {
              override fun onAnimationUpdate(animation: ValueAnimator) {
                // The drawable is looked up through the overlay on each frame, not captured once.
                releaseOverlayInfo?.getDrawable?.setAlpha(animation.animatedValue as Int)
              }
            })
        animator.addListener(
            object : AnimatorListenerAdapter() {
              override fun onAnimationEnd(animation: android.animation.Animator) {
                // Pins alpha at 0 even if the animation is cancelled part-way.
                releaseOverlayInfo?.getDrawable?.setAlpha(0)
              }
            })
        animatorSet?.play(animator)
      }

      //  Apply scale animation
      if (scaleOptions != null) {
        // Animates from whatever scale the press set back to initialScale; the end listener sets
        // the same value again.
        val scaleAnimatorX =
            ObjectAnimator.ofFloat(
                    touchEvent.view,
                    "scaleX",
                    scaleOptions.initialScale(componentContext))
                .setDuration(100L)
        scaleAnimatorX.addListener(
            object : AnimatorListenerAdapter() {
              override fun onAnimationEnd(animation: android.animation.Animator) {
                touchEvent.view.scaleX = scaleOptions.initialScale(componentContext)
              }
            })
        scaleAnimatorX.interpolator = PressedStateConstants.SCALE_INTERPOLATOR

        val scaleAnimatorY =
            ObjectAnimator.ofFloat(
                    touchEvent.view,
                    "scaleY",
                    scaleOptions.initialScale(componentContext))
                .setDuration(100L)
        scaleAnimatorY.addListener(
            object : AnimatorListenerAdapter() {
              override fun onAnimationEnd(animation: android.animation.Animator) {
                touchEvent.view.scaleY = scaleOptions.initialScale(componentContext)
              }
            })
        scaleAnimatorY.setInterpolator(PressedStateConstants.SCALE_INTERPOLATOR)

        // X and Y scale run together, alongside the overlay fade.
        animatorSet?.play(scaleAnimatorX)?.with(scaleAnimatorY)

        if (scaleOptions.scaleType.shadow == true) {
          // The released elevation is given in dips and converted to pixels for View.elevation.
          val releasedElevationPx =
              SizeUtil.convertDipsToPixels(
                      componentContext.androidContext,
                      ScaleOptions.getReleasedElevationDip(
                          componentContext, scaleOptions.shadowType).toFloat())
                  .toFloat()
          val releaseElevationAnimator =
              ObjectAnimator.ofFloat(touchEvent.view, "elevation", releasedElevationPx)
                  .setDuration(100L)
          releaseElevationAnimator.addListener(
              object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                  touchEvent.view.elevation = releasedElevationPx
                }
              })
          releaseElevationAnimator.setInterpolator(PressedStateConstants.ELEVATION_INTERPOLATOR)
          animatorSet?.play(releaseElevationAnimator)
        }
      }
      // Started only after every animator is added, so all of them begin together.
      animatorSet?.start()
    }
  }

  /**
   * Sets the pressed visual at once, with no animation.
   */
  private fun applyPressedState(view: View, overlayInfo: OverlayInfo?) {
    // Prevent animating if the view is no longer attached
    if (!view.isAttachedToWindow) {
      return
    }
    // Set only after the attachment check, so a detached view counts as never pressed.
    pressedStateApplied = true
    overlayInfo?.let { overlay ->
      val drawable: ComparableGradientDrawable? = overlay.getDrawable
      // Lazy overlays are put on the view only at press time; View.setForeground needs API 23.
      if (overlay.isLazy() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        view.foreground = drawable
      }
      drawable?.alpha = overlay.getAlpha(view)
    }
    val scaleOpts = scaleOptions
    if (scaleOpts != null) {
      val screenUtil = injectionHelper.screenUtil
      // For example, a 216 px view on a 1080 px screen gives ratio 0.2, which is not below 0.20,
      // so the scale is 0.97. Without dynamic scale or a ScreenUtil the scale is 1.0.
      val baselineScale =
          if (screenUtil != null && scaleOpts.scaleType.dynamicScale) {
            val widthInPixels = view.width
            scaleFactorForWidth(screenUtil, widthInPixels)
          } else {
            1.0f
          }
      view.scaleX = baselineScale
      view.scaleY = baselineScale
      if (scaleOpts.scaleType.shadow) {
        val pressedElevationPx =
            SizeUtil.convertDipsToPixels(
                    componentContext.androidContext,
                    ScaleOptions.getPressedElevationDip(componentContext, scaleOpts.shadowType)
                        .toFloat())
                .toFloat()
        view.elevation = pressedElevationPx
      }
    }
  }

  /**
   * Removes the deferred Runnable only if one is pending.
   */
  private fun cancelPendingPressedState(view: View) {
    pendingPressedStateRunnable?.let { runnable ->
      view.removeCallbacks(runnable)
      pendingPressedStateRunnable = null
    }
  }

  /**
   * Also clears longPressTriggered, so the next press starts without the long-click state.
   */
  fun cancelPendingLongPress(touchEvent: TouchEvent) {
    touchEvent.view.removeCallbacks(longPressRunnable)
    longPressRunnable = null
    longPressTriggered = false
  }

  /**
   * A click handler takes precedence; the touch handler gets the UP event only when there is none.
   */
  private fun triggerClickOrTouchEvent(touchEvent: TouchEvent) {
    if (clickEventHandler != null) {
      val clickEvent = ClickEvent()
      clickEvent.view = touchEvent.view
      clickEventHandler.dispatchEvent(clickEvent)
    } else {
      touchEventHandler?.dispatchEvent(touchEvent)
    }
  }

  /**
   * Uses view-local coordinates, and the edges count as inside.
   */
  private fun isWithinViewBounds(view: View, event: MotionEvent): Boolean {
    val x = event.x
    val y = event.y
    return x >= 0 && x <= view.width && y >= 0 && y <= view.height
  }

  /**
   * A null override counts as true, so deferral needs both the prop and the meta config flag.
   */
  private fun shouldDeferPressedStateVisual(adminIdMC: ActingAccountIdMetaConfig): Boolean {
    return (deferPressedStateVisualOverride ?: true) &&
        adminIdMC.getBoolean(MC.ai4p_ds_obvelix.enable_deferred_pressed_state)
  }

  /**
   * Dropping the set makes the next release build fresh animators.
   */
  private fun onInvisibleHandler() {
    if (animatorSet?.isRunning == true) {
      animatorSet?.cancel()
    }
    animatorSet = null
  }

  /**
   * A null argument is ignored and the current set is kept.
   */
  fun setAnimatorSet(animatorSet: AnimatorSet?) {
    animatorSet?.let { this.animatorSet = it }
  }

  /**
   * A new helper is created on each read.
   */
  private val injectionHelper: FDSInjectionHelper
    get() = FDSInjectionHelper(componentContext)


    companion object {
    /** Returns the pressed scale factor based on the share of the screen width the view covers. */
    @JvmStatic
    fun scaleFactorForWidth(screenUtil: ScreenUtil, widthInPixels: Int): Float {
      // Three bands. A 300 px view on a 1080 px screen gives ratio 0.278, which falls in the
      // 0.20–0.4 band, so the scale is 0.97. Narrower views shrink more when pressed.
      val widthRatio = widthInPixels.toFloat() / screenUtil.getRealScreenWidth();
      return if (widthRatio < 0.20) {
        0.95f
      } else if (widthRatio <= 0.4) {
        0.97f
      } else {
        0.99f
      }
    }
  }
}
