package com.meta.common.startup.status

import com.facebook.perf.background.BackgroundStartupDetector

/** Static class that keeps track of global state of whether the ObveLix process is starting up. */
class StartupStatus private constructor(
    @field:Temperature @JvmField val currentStart: Int,
    @field:Temperature @JvmField val lastStart: Int,
    /** Monotonic timestamp passed to beginStart(). */
    @JvmField val monotonicStartTime: Long,
    @JvmField val isFirstForeground: Boolean,
    firstComponentName: String? = null,
    /** Outcome of previous start. Remains null until finishStart() is called. */
    @JvmField val lastOutcome: StartupStatus.Outcome? = null,
    doneStrategyName: String? = null,
    tentativeSurface: String? = null,
    startSurface: String? = null,
    /** Reason given to finishStart() for the outcome of the previous start. */
    @JvmField val lastOutcomeReason: String? = null
) {
  /** Describes temperature of the app during start */
  @Retention(AnnotationRetention.SOURCE)
  annotation class Temperature {
    companion object {
      /**
       * This is used during the brief period between Application creation and beginStart()
       * [currentStart]
       */
      const val UNKNOWN: Int = -1

      /** This is used once the start has finished; it's set by finishStart(). */
      const val UNTRACKED: Int = 0

      /**
       * COLD, WARM and HOT are the only values beginStart() is expected to receive; nameForTemp()
       * maps them back to names.
       */
      const val COLD: Int = 1
      const val WARM: Int = 2
      const val HOT: Int = 3
    }
  }

  /** Describes how the app was restored during start */
  enum class Outcome {
    /** The start completed successfully */
    SUCCESS,

    /** The start was cancelled */
    CANCEL,

    /** Something has gone wrong */
    FAIL
  }

  @JvmField var firstComponentName: String? = firstComponentName

  @JvmField var doneStrategyName: String? = doneStrategyName

  /** The surface that started the app initially */
  @JvmField var tentativeSurface: String? = tentativeSurface

  /** The surface that started the component */
  @JvmField var startSurface: String? = startSurface

  companion object {
    /**
     * The whole snapshot is swapped by one volatile write, so readers see either the old or the
     * new temperature fields together, never a mix. Starts UNKNOWN with time 0 until beginStart()
     * runs.
     */
    @Volatile private var status: StartupStatus = StartupStatus(Temperature.UNKNOWN, Temperature.UNKNOWN, 0, false)

    @JvmStatic
    fun get(): StartupStatus = status

    /**
     * @return true iff the status type is currently "cold", "warm", "hot", or "unknown" and hence
     *   the process is still booting up
     */
    @JvmStatic
    fun isStarting(): Boolean {
      // Read the volatile field once so all comparisons use the same snapshot. UNKNOWN counts as
      // starting, so this is true before beginStart() is called; only UNTRACKED or an unlisted
      // value gives false.
      val currentStart = status.currentStart
      return (currentStart == Temperature.COLD ||
          currentStart == Temperature.WARM ||
          currentStart == Temperature.HOT ||
          currentStart == Temperature.UNKNOWN)
    }

    /**
     * @return true iff the start was not a foreground cold start, or the app has been backgrounded
     *   since
     */
    @JvmStatic
    fun isBackgroundStart(): Boolean {
      // Exact negation of isFirstForegroundStart(); any backgrounding after a foreground cold
      // start makes this true.
      return !BackgroundStartupDetector.wasForegroundColdStart() ||
          BackgroundStartupDetector.backgroundedCount != 0
    }

    /**
     * @return true iff it was previously determined that the start was foreground, and no
     *   backgrounding has occurred
     */
    @JvmStatic
    fun isFirstForegroundStart(): Boolean {
      return (BackgroundStartupDetector.wasForegroundColdStart() &&
          BackgroundStartupDetector.backgroundedCount == 0)
    }

    /** Call this whenever the app begins to start. */
    @JvmStatic
    fun beginStart(
        @Temperature start: Int,
        monotonicStartTime: Long,
        isFirstForeground: Boolean
    ) {
      // Both currentStart and lastStart take the new temperature; name, surface and last outcome
      // fields carry over from the previous snapshot.
      status =
          StartupStatus(
              start,
              start,
              monotonicStartTime,
              isFirstForeground,
              status.firstComponentName,
              status.lastOutcome,
              status.doneStrategyName,
              status.tentativeSurface,
              status.startSurface,
              status.lastOutcomeReason)
    }

    /** Call this when the app has finished starting to receive user input. */
    @JvmStatic
    @JvmOverloads
    fun finishStart(outcome: Outcome?, reason: String? = null) {
      // Only currentStart drops to UNTRACKED; lastStart keeps the temperature, so a finished cold
      // start reads currentStart 0, lastStart 1.
      status =
          StartupStatus(
              Temperature.UNTRACKED,
              status.lastStart,
              status.monotonicStartTime,
              status.isFirstForeground,
              status.firstComponentName,
              outcome,
              status.doneStrategyName,
              status.tentativeSurface,
              status.startSurface,
              reason)
    }

    @JvmStatic
    fun setFirstComponentName(componentName: String?) {
      // Mutates the current snapshot in place rather than swapping it; beginStart() and
      // finishStart() copy this value forward, so it survives later starts.
      status.firstComponentName = componentName
    }

    @JvmStatic
    fun setDoneStrategyName(name: String?) {
      status.doneStrategyName = name
    }

    @JvmStatic
    fun setTentativeSurface(surface: String?) {
      status.tentativeSurface = surface
    }

    @JvmStatic
    fun setStartSurface(surface: String?) {
      status.startSurface = surface
    }

    /**
     * Helper method for converting the numeric constants for Temperature into a string
     *
     * @see Temperature
     */
    @JvmStatic
    fun nameForTemp(@Temperature temp: Int): String {
      when (temp) {
        Temperature.UNKNOWN -> return "UNKNOWN"
        Temperature.UNTRACKED -> return "UNTRACKED"
        Temperature.COLD -> return "COLD"
        Temperature.WARM -> return "WARM"
        Temperature.HOT -> return "HOT"
      }
      // Any value outside the five constants, such as 7, falls through to "INVALID" instead of
      // throwing.
      return "INVALID"
    }
  }
}
