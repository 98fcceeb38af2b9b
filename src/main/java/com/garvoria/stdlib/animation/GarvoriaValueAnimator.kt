package com.garvoria.stdlib.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.animation.AnimationUtils

/*
 * Tracks the play time itself so that `getCurrentPlayTime()` reflects the time of the last
 * animation update, taking start delay, seeks and pauses into account.
 */
open class GarvoriaValueAnimator : ValueAnimator() {
  private var seekToTime = 0L // Play time requested by the last seek
  private var seekTimestamp = -1L // Time at which the last seek was requested
  private var currentPlayTime = 0L // Play time recorded on the last animation update
  private var startDelay = 0L
  private var startTimestamp = -1L // Time at which the animation was started
  private var pauseTimestamp = -1L
  private var cumulativePauseDuration = 0L
  /**
   * cancel() reports cancel and then end, so reset() may run twice; it only assigns fixed values.
   */
  private val endListener =
      object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
          reset()
        }

        override fun onAnimationCancel(animation: Animator) {
          reset()
        }
      }

  init {
    super.addListener(endListener)
    // getCurrentPlayTime() adds startDelay back onto this recorded value.
    super.addUpdateListener { currentPlayTime = super.getCurrentPlayTime() }
  }

  override fun start() {
    super.start()
    startTimestamp = AnimationUtils.currentAnimationTimeMillis()
    cumulativePauseDuration = 0L
    pauseTimestamp = -1
    // Cleared after super.start(), so any value recorded during start is discarded and the
    // elapsed-time fallback applies until the first frame.
    currentPlayTime = 0L
  }

  override fun pause() {
    val isPaused = isPaused
    super.pause()
    // Only a real running-to-paused transition records the pause time; repeated pause() calls keep
    // the first timestamp.
    if (!isPaused && this.isPaused) {
      pauseTimestamp = AnimationUtils.currentAnimationTimeMillis()
    }
  }

  override fun resume() {
    val isPaused = isPaused
    super.resume()
    if (isPaused && !this.isPaused) {
      // Adds the span just paused, so the elapsed-time fallback excludes it.
      cumulativePauseDuration += AnimationUtils.currentAnimationTimeMillis() - pauseTimestamp
      pauseTimestamp = -1
    }
  }

  override fun setStartDelay(startDelay: Long) {
    super.setStartDelay(startDelay)
    // Own copy, because the underlying delay is rewritten by seeks and restored in reset().
    this.startDelay = startDelay
  }

  override fun getStartDelay(): Long = startDelay

  override fun getTotalDuration(): Long = startDelay + duration

  /*
   * Play time including the start delay, capped at the total duration. Before the animation is
   * started this is the last seeked time; while paused after a seek it is the seeked time.
   */
  override fun getCurrentPlayTime(): Long {
    if (startTimestamp == -1L) return if (seekToTime != -1L) seekToTime else 0L
    // Frames don't update while paused, so a seek made during the pause is reported as is.
    if (isPaused && seekTimestamp > pauseTimestamp) return seekToTime
    val currentTime = AnimationUtils.currentAnimationTimeMillis()

    // Until the first update arrives, derive the play time from the time elapsed since start,
    // offset by the seeked time and excluding time spent paused.
    val playTime =
        if (currentPlayTime == 0L) {
          // Seek 0, started 500 ms ago, paused 100 ms: 400.
          seekToTime + currentTime - startTimestamp - getPauseDuration()
        } else {
          currentPlayTime + startDelay
        }
    return playTime.coerceAtMost(totalDuration)
  }

  /* Seeks to a play time that includes the start delay. */
  override fun setCurrentPlayTime(playTime: Long) {
    // Delay 300, duration 1000, seek 1500: bounded to 1300, underlying seek to 1000.
    val boundedPlayTime = playTime.coerceIn(0, totalDuration)
    seekTimestamp = AnimationUtils.currentAnimationTimeMillis()
    seekToTime = boundedPlayTime

    // Seeking into the start delay shortens the delay of the underlying animator by the seeked
    // time; otherwise the delay is dropped and the seek is made relative to the end of the delay.
    if (boundedPlayTime < startDelay) {
      // Delay 300, seek 100: underlying delay becomes 200.
      super.setStartDelay(startDelay - boundedPlayTime)
      if (isPaused) {
        super.setCurrentPlayTime(0)
      } else if (this.currentPlayTime > 0) {
        start() // Restart so that the remaining delay applies.
      }
    } else {
      super.setStartDelay(0)
      super.setCurrentPlayTime(boundedPlayTime - startDelay)
    }
  }

  /**
   * Includes the pause still in progress.
   */
  private fun getPauseDuration() =
      if (isPaused) cumulativePauseDuration + AnimationUtils.currentAnimationTimeMillis() - pauseTimestamp
      else cumulativePauseDuration

  /** Clears the tracked timing state once the animation ends or is cancelled. */
  private fun reset() {
    startTimestamp = -1L
    seekTimestamp = -1L
    seekToTime = 0L
    pauseTimestamp = -1L
    cumulativePauseDuration = 0L
    // Restores the configured delay that seeks may have changed.
    super.setStartDelay(startDelay)
    currentPlayTime = 0L
  }
}
