package com.facebook.startup.activities

import android.os.ConditionVariable
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Stores state about if we've finished initializing the app in the main activity.
 */
object ActivityInitStatus {
  /**
   * Set only by unblockActivities and never cleared, so once true it stays true for the process.
   */
  private val canStartActivities = AtomicBoolean(false)
  /**
   * Opened together with canStartActivities so threads waiting in delaySplashScreen wake once
   * activities are allowed.
   */
  private val delaySplashScreen = ConditionVariable(false)
  private val areClassLoadsFinished = AtomicBoolean(false)
  /**
   * Opened whenever areClassLoadsFinished becomes true, so waiters in ableToSkip can return early.
   */
  private val classLoadLock = ConditionVariable(false)

  // Should experiments be run that use class loads ready state to determine ability to skip?
  private val isRunningSplashSkipExperiment = AtomicBoolean(false)

  // Was the app able to skip the splash screen (cold start)?
  private val skippedSplash = AtomicBoolean(false)

  /** Flags certain activities are allowed to start. */
  @JvmStatic
  fun unblockActivities() {
    canStartActivities.set(true)
    delaySplashScreen.open()
    // Unblocking activities also counts as finished class loads, which releases any thread waiting
    // in ableToSkip.
    areClassLoadsFinished.set(true)
    classLoadLock.open()
  }

  /** Marks class loading as finished. */
  fun onClassLoadsFinished() {
    areClassLoadsFinished.set(true)
    classLoadLock.open()
  }

  /**
   * Based on whether or not class loads were finished, determine if the app was able to skip the
   * splash screen.
   *
   * NOTE: This function has the side effect of flagging that we're running experiment to determine
   * if we should use class loads to unblock the app.
   *
   * @param delay The longest time in milliseconds to wait for class loads to finish.
   * @return True if the app was able to skip the splash.
   */
  fun ableToSkip(delay: Long): Boolean {
    // Set before the check so areClassLoadsReady reports true from now on once class loads finish,
    // even when this call times out.
    isRunningSplashSkipExperiment.set(true)
    if (areClassLoadsFinished.get()) {
      skippedSplash.set(true)
    } else {
      // Block until either class loads are finished or the delay ends.
      skippedSplash.set(classLoadLock.block(delay))
    }
    // Reflects this call's outcome; a later call may overwrite it.
    return skippedSplash.get()
  }

  /**
   * @return True if class loads are finished and the application is measuring the impact of
   *   performing blocking work after class loads.
   */
  @JvmStatic
  fun areClassLoadsReady(): Boolean =
      isRunningSplashSkipExperiment.get() && areClassLoadsFinished.get()

  /** @return True if the first Activity is allowed to be launched. */
  @JvmStatic fun canStartActivities(): Boolean = canStartActivities.get()

  /**
   * Will block the calling thread until activities are unblocked or the timeout passes.
   *
   * @return True if activities were unblocked.
   */
  @JvmStatic
  fun delaySplashScreen(timeout: Long): Boolean = delaySplashScreen.block(timeout)
}
