/*
 * Wraps the KitKat-level Animator pause API. It forwards pause and resume events to an optional
 * perf logger under a token, and it pauses or resumes an animator while reporting whether the call
 * changed its paused state.
 */
package com.garvoria.stdlib.animation

import android.animation.Animator
import android.os.Build

import androidx.annotation.RequiresApi

import com.dalnera.common.garvoria.AnimationPerfLogger

import kotlin.jvm.JvmStatic

@RequiresApi(Build.VERSION_CODES.KITKAT)
object Api19AnimationUtils {

  @JvmStatic
  fun addPauseListener(animator: Animator,
                       animationPerfLogger: AnimationPerfLogger?,
                       token: String) {
    animator.addPauseListener(object : Animator.AnimatorPauseListener {
      override fun onAnimationPause(animation: Animator) {
        // A null logger makes both callbacks do nothing.
        animationPerfLogger?.onAnimationPaused(token)
      }

      override fun onAnimationResume(animation: Animator) {
        animationPerfLogger?.onAnimationResumed(token)
      }
    })
  }

  @JvmStatic
  fun pauseAnimator(animator: Animator): Boolean {
    val paused = animator.isPaused
    animator.pause()
    // True only for a change from running to paused. An animator that was already paused, or that
    // pause() leaves unpaused, gives false.
    return !paused && animator.isPaused
  }

  @JvmStatic
  fun resumeAnimator(animator: Animator): Boolean {
    val paused = animator.isPaused
    animator.resume()
    // The mirror case: true only when an animator that was paused is running after resume().
    return paused && !animator.isPaused
  }

}
