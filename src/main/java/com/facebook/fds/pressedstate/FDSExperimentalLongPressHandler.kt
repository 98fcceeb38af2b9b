package com.facebook.fds.pressedstate

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

/**
 * A class for making long-presses visually distinct (beyond just a ripple effect). Usage of this
 * class is experimental.
 */
public class FDSExperimentalLongPressHandler(
    private val overlayInfo: FDSPressedStateHandler.OverlayInfo,
    private val view: View,
) {
  private val animation: ValueAnimator

  /**
   * Built once per handler, so the configured duration and end alpha are fixed for this instance's
   * lifetime; only the start delay is re-read on each start().
   */
  init {
    this.animation = getAnimation()
  }

  private fun getAnimation(): ValueAnimator {
    val actingAccount =
        (ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID,
            ) as FDSMetaConfigs)
            .actingAccount()
    // Clamped to 0..10000 ms, so a negative or oversized config value cannot yield an invalid or
    // runaway animation.
    val durationMs =
        actingAccount
            .getLong(
                MC.android_blueprint_press_states.long_press_animation_duration_ms,
            )
            .coerceAtLeast(0)
            .coerceAtMost(10000)
    // Clamped to 0..255, the drawable alpha range; a config value of 300 becomes 255. The value is
    // narrowed to Int before the clamp.
    val endAlpha =
        actingAccount
            .getLong(
                MC.android_blueprint_press_states.long_press_end_alpha,
            )
            .toInt()
            .coerceAtLeast(0)
            .coerceAtMost(255)

    // Starts from the overlay's alpha at construction time, not at start(), so a later change to
    // the overlay is not reflected.
    val animation =
        ValueAnimator.ofInt(overlayInfo.getAlpha(view), endAlpha).setDuration(durationMs)
    animation.setInterpolator(PressedStateConstants.ALPHA_INTERPOLATOR)
    animation.addUpdateListener { animation ->
      val drawable = overlayInfo.getDrawable
      // The drawable may be absent; updates are skipped rather than failing.
      if (drawable != null) {
        drawable.setAlpha(animation.animatedValue as Int)
      }
    }
    animation.addListener(
        object : AnimatorListenerAdapter() {
          private var cancelled = false

          override fun onAnimationCancel(animation: Animator) {
            cancelled = true
          }

          // onAnimationEnd also runs after cancel(); a cancelled long-press does not jump the
          // overlay to endAlpha.
          override fun onAnimationEnd(animation: Animator) {
            if (cancelled) {
              cancelled = false
              return
            }
            val drawable = overlayInfo.getDrawable
            if (drawable != null) {
              drawable.setAlpha(endAlpha)
            }
          }
        },
    )

    return animation
  }

  /**
   * Applies a long-press to a View.
   *
   * Note: at the end of the long-press, the view is permanently altered and has to be refreshed to
   * remove the long press.
   */
  public fun start() {
    val delayMs =
        (ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID,
            ) as FDSMetaConfigs)
            .actingAccount()
            .getLong(
                MC.android_blueprint_press_states.long_press_delay_ms,
            )
            .toInt()
    // Delay clamped to 0..5000 ms; read fresh on each start so config changes apply to the next
    // press.
    animation.setStartDelay(delayMs.coerceAtLeast(0).coerceAtMost(5000).toLong())
    animation.start()
  }

  /**
   * Cancel a long-press before it finishes.
   *
   * Do this whenever a user's finger leaves a long-pressed component.
   */
  public fun cancel() {
    // Does not restore the starting alpha; the overlay is left at its current alpha.
    animation.cancel()
  }
}
