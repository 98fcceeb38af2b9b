/*
 * Reports the timing of native library loads to a QPL marker, with one marker instance for each
 * nested load on each thread. Each thread keeps a ThreadData in the locked threads map. It is
 * created on the first onLoadLibraryStart and removed when the outermost onLoadLibraryEnd brings
 * its depth back to zero. Inside it, LibraryData frames form a stack that dependency loads push
 * and pop. Start and end callbacks must arrive in matched, nested pairs on the same thread,
 * because every handler except the get-dependencies pair requires existing thread data. A marker's
 * start can be held back and sent only once an event, a load or a failure makes it worth
 * reporting.
 */
package com.facebook.soloader

import android.annotation.SuppressLint
import android.os.Looper
import android.util.LongSparseArray
import androidx.annotation.GuardedBy
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.soloader.observer.Observer
import com.facebook.soloader.recovery.RecoveryStrategy
import com.meta.common.startup.status.StartupStatus
import java.util.concurrent.ThreadLocalRandom
import java.util.concurrent.TimeUnit

class QplObserver
/** @param samplingRate only 1 of every 'samplingRate' loads will be measured by QPL, default 100. */
constructor(
    private val qpl: LightweightQuickPerformanceLogger,
    /**
     * @param delayMarkerStart determines if the QPL marker start point is flushed lazily, when the
     *   first event is logged or when the marker ends after a load or a failure (default true), or
     *   right away when the marker starts (false).
     */
    val delayMarkerStart: Boolean,
    val samplingRate: Int,
) : Observer {
    // Uses delayed marker starts and samples about one load in 100.
    constructor(
        qpl: LightweightQuickPerformanceLogger
    ) : this(qpl, DEFAULT_MARKER_START_DELAY, DEFAULT_SAMPLE_RATE)

    // Maps a thread id to that thread's load state. Every map access goes through
    // synchronized(threads), while a ThreadData is only touched by its own thread.
    private val threads = LongSparseArray<ThreadData>(5)

    // Numbers each ThreadData as it is created, so concurrent or successive top-level loads get
    // different instance ids.
    @GuardedBy("threads")
    private var counter = 0

    private fun threadId(): Long {
        return Thread.currentThread().id
    }

    // Null when the calling thread has no load in progress. Any stored entry must have a depth
    // above zero, or the require throws IllegalArgumentException.
    private val threadDataIfExists: ThreadData?
        get() =
            synchronized(threads) { threads[threadId()] }
                ?.also { require(it.isValid) }

    private val existingThreadData: ThreadData
        get() = requireNotNull(threadDataIfExists)

    // Only the calling thread ever puts or deletes its own id, so checking outside the lock and
    // inserting inside it cannot race for the same key.
    private fun getOrCreateThreadData(): ThreadData =
        threadDataIfExists
            ?: synchronized(threads) {
              val data = ThreadData(counter++)
              threads.put(threadId(), data)
              data
            }

    private fun removeCurrentThreadData() {
      synchronized(threads) { threads.delete(Thread.currentThread().id) }
    }

    // Pushes a new frame first, so the sampling decision is made per load. With delayMarkerStart
    // false, a sampled start is sent to QPL at once instead of being held.
    private fun startMarker(
        threadData: ThreadData,
        soName: String,
        mergedLibName: String?,
        flags: Int,
        isDependency: Boolean
    ) {
      threadData.onStartMarker(soName)
      if (threadData.library.loggingEnabled) {
        threadData.library.initMarkerStart(soName, mergedLibName, flags, isDependency)
        if (!delayMarkerStart) {
          maybeFlushMarkerStart(threadData)
          require(threadData.library.markerStarted)
        }
      }
    }

    // Ends the marker only if its start was sent, so a held start for a load that logged no event,
    // was not loaded and did not fail never reaches QPL. The frame is popped in every case.
    private fun stopMarker(threadData: ThreadData, failure: Throwable?, wasLoaded: Boolean) {
      if (threadData.library.loggingEnabled) {
        if (wasLoaded || failure != null) {
          // Something interesting happened - a library actually got
          // loaded, or an interesting failure, so we want to make
          // sure we send the marker start.
          maybeFlushMarkerStart(threadData)
        }
        if (threadData.library.markerStarted) {
          qpl.markerAnnotate(QPL_MARKER_NAME, threadData.qplInstanceId, "wasLoaded", if (wasLoaded) 1 else 0)
          qpl.markerEnd(
              QPL_MARKER_NAME,
              threadData.qplInstanceId,
              if (failure == null) 2.toShort()
              else 3.toShort()
          )
        }
      }
      threadData.onStopMarker()
    }

    // Answers only for the calling thread, not for loads running on other threads.
    fun hasLoadsInFlight(): Boolean = threadDataIfExists != null

    override fun onLoadLibraryStart(soName: String, mergedLibName: String?, flags: Int) {
      val threadData = getOrCreateThreadData()
      startMarker(threadData, soName, mergedLibName, flags, false)
    }

    override fun onLoadLibraryEnd(failure: Throwable?, wasLoaded: Boolean) {
      val threadData = existingThreadData
      stopMarker(threadData, failure, wasLoaded)
      // Depth zero means the outermost library has finished, so the entry is dropped and the
      // thread's next load gets a fresh counter value.
      if (!threadData.isValid) {
        // Reached the end.
        removeCurrentThreadData()
      }
    }

    // Sends the held start using the time captured when the MarkerStart was built, not the current
    // time, plus its context annotations. flushMarkerStart clears the held start, so a second call
    // sends nothing.
    private fun maybeFlushMarkerStart(threadData: ThreadData) {
      if (!threadData.library.markerStarted) {
        val start = threadData.library.flushMarkerStart()
        qpl.markerStart(
            QPL_MARKER_NAME,
            threadData.qplInstanceId,
            "library",
            start.name,
            start.ts,
            TimeUnit.MILLISECONDS
        )
        qpl.markerAnnotate(QPL_MARKER_NAME, threadData.qplInstanceId, "flags", start.flags)
        qpl.markerAnnotate(QPL_MARKER_NAME, threadData.qplInstanceId, "isDependency", if (start.isDependency) 1 else 0)
        qpl.markerAnnotate(QPL_MARKER_NAME, threadData.qplInstanceId, "isMainThread", if (start.isMainThread) 1 else 0)
        qpl.markerAnnotate(QPL_MARKER_NAME, threadData.qplInstanceId, "duringStartup", if (start.duringStartup) 1 else 0)
        start.mergedLibName?.let {
          qpl.markerAnnotate(QPL_MARKER_NAME, threadData.qplInstanceId, "mergedLibrary", it)
        }
      }
    }

    // Reads the deps counter of the current frame. For example, a library's first dependency
    // yields dependency_load_0_start and dependency_load_0_end, and its second yields _1_.
    private fun getDependencyLoadPoint(threadData: ThreadData, start: Boolean): String =
        "dependency_load_" + threadData.library.deps + (if (start) "_start" else "_end")

    @SuppressLint("BadMethodUse-java.lang.String.length")
    override fun onLoadDependencyStart(soName: String, flags: Int) {
      val threadData = existingThreadData
      if (threadData.library.loggingEnabled) {
        maybeFlushMarkerStart(threadData)
        // Logged on the parent library's marker before startMarker pushes the dependency's own
        // frame.
        qpl.markerPoint(
            QPL_MARKER_NAME,
            threadData.qplInstanceId,
            getDependencyLoadPoint(threadData, true),
            soName
        )
      }

      // lib*.so remove lib from the front and .so from the end
      val libName = soName.substring(3, soName.length - 3)
      // Strips three characters from each end, so libfoo.so becomes foo, the form that shouldLog
      // checks. A name shorter than six characters makes substring throw.
      startMarker(threadData, libName, null, flags, true)
    }

    // An UnsatisfiedLinkError is reported as ULE, and any other Throwable as failure.
    private fun statusString(failure: Throwable?): String =
        if (failure == null) "success" else if (failure is UnsatisfiedLinkError) "ULE" else "failure"

    override fun onLoadDependencyEnd(failure: Throwable?, wasLoaded: Boolean) {
      val threadData = existingThreadData
      // stopMarker pops the dependency's frame first, so the end point and the deps increment
      // below apply to the parent frame, which must still be on the stack.
      stopMarker(threadData, failure, wasLoaded)
      require(threadData.isValid)
      if (threadData.library.loggingEnabled) {
        require(threadData.library.markerStarted)
        qpl.markerPoint(
            QPL_MARKER_NAME,
            threadData.qplInstanceId,
            getDependencyLoadPoint(threadData, false),
            statusString(failure)
        )
      }
      // Counted even when logging is off, so point indexes follow the order in which dependencies
      // were loaded.
      ++threadData.library.deps
    }

    private fun getSoSourceLoadLibraryPoint(threadData: ThreadData, start: Boolean): String =
        "so_source_load_library_" + threadData.library.soSources + (if (start) "_start" else "_end")

    override fun onSoSourceLoadLibraryStart(soSource: SoSource) {
      val threadData = existingThreadData
      if (threadData.library.loggingEnabled) {
        maybeFlushMarkerStart(threadData)
        qpl.markerPoint(
            QPL_MARKER_NAME,
            threadData.qplInstanceId,
            getSoSourceLoadLibraryPoint(threadData, true),
            soSource.name
        )
      }
    }

    override fun onSoSourceLoadLibraryEnd(failure: Throwable?) {
      val threadData = existingThreadData
      if (threadData.library.loggingEnabled) {
        require(threadData.library.markerStarted)
        qpl.markerPoint(
            QPL_MARKER_NAME,
            threadData.qplInstanceId,
            getSoSourceLoadLibraryPoint(threadData, false),
            statusString(failure)
        )
      }
      // Advanced after each end, so the next SoSource start gets the next index.
      ++threadData.library.soSources
    }

    private fun getRecoveryStrategyPoint(threadData: ThreadData, start: Boolean): String =
        "recovery_strategy_" + threadData.library.recoveries + (if (start) "_start" else "_end")

    override fun onRecoveryStart(recovery: RecoveryStrategy) {
      val threadData = existingThreadData
      if (threadData.library.loggingEnabled) {
        maybeFlushMarkerStart(threadData)
        qpl.markerPoint(QPL_MARKER_NAME, threadData.qplInstanceId, getRecoveryStrategyPoint(threadData, true))
      }
    }

    override fun onRecoveryEnd(failure: Throwable?) {
      val threadData = existingThreadData
      if (threadData.library.loggingEnabled) {
        require(threadData.library.markerStarted)
        qpl.markerPoint(
            QPL_MARKER_NAME,
            threadData.qplInstanceId,
            getRecoveryStrategyPoint(threadData, false),
            statusString(failure)
        )
      }
      // Advanced after each end, so the next recovery attempt gets the next index.
      ++threadData.library.recoveries
    }

    // May run with no load in flight on this thread, so missing thread data is skipped rather than
    // failing.
    override fun onGetDependenciesStart() {
      val threadData = threadDataIfExists
      if (threadData != null && threadData.library.loggingEnabled) {
        maybeFlushMarkerStart(threadData)
        qpl.markerPoint(QPL_MARKER_NAME, threadData.qplInstanceId, "get_dependencies_start")
      }
    }

    override fun onGetDependenciesEnd(failure: Throwable?) {
      val threadData = threadDataIfExists
      if (threadData != null && threadData.library.loggingEnabled) {
        require(threadData.library.markerStarted)
        qpl.markerPoint(QPL_MARKER_NAME, threadData.qplInstanceId, "get_dependencies_end", statusString(failure))
      }
    }

    override fun onSoFileLoaderLoadStart(soFileLoader: SoFileLoader, method: String, flags: Int) {
      val threadData = existingThreadData
      if (threadData.library.loggingEnabled) {
        maybeFlushMarkerStart(threadData)
        qpl.markerPoint(QPL_MARKER_NAME, threadData.qplInstanceId, "so_file_loader_load_start", method)
      }
    }

    override fun onSoFileLoaderLoadEnd(failure: Throwable?) {
      val threadData = existingThreadData
      if (threadData.library.loggingEnabled) {
        require(threadData.library.markerStarted)
        qpl.markerPoint(QPL_MARKER_NAME, threadData.qplInstanceId, "so_file_loader_load_end", statusString(failure))
      }
    }

    // Holds one thread's nesting depth and the top of its LibraryData stack.
    private inner class ThreadData(val counterSnapshot: Int) {
      private var depth = 0
      private var libraryData: LibraryData? = null

      /**
       * For example, counterSnapshot 3 at depth 2 gives 302. Depth never exceeds 100 and is above
       * zero while logging, so ids from different snapshots do not overlap.
       */
      val qplInstanceId: Int
        get() {
          // very simple, very cheap.
          return counterSnapshot * 100 + depth
        }

      val isValid: Boolean
        get() = depth > 0

      fun onStartMarker(libName: String) {
        require(depth < 100)
        ++depth
        // The new frame links to the current one, so onStopMarker can restore it.
        libraryData = LibraryData(libraryData).apply { loggingEnabled = shouldLog(libName) }
      }

      fun onStopMarker() {
        require(depth > 0)
        libraryData = requireNotNull(libraryData).previous
        --depth
      }

      val library: LibraryData
        get() {
          require(isValid)
          return requireNotNull(libraryData)
        }

      /**
       * The remainder is zero for about one in samplingRate random values, negative ones included.
       * samplingRate must be non-zero, or the remainder throws ArithmeticException.
       */
      private fun shouldLog(libName: String): Boolean =
          when {
            // It's useless to log loads of disallowed libraries, so we don't.
            LIB_DISALLOW_LIST.contains(libName) -> false
            // Shepherd libraries are always logged.
            libName.startsWith("shepherd_") -> true
            // Otherwise, we're just sampling loads we're interested in.
            ThreadLocalRandom.current().nextInt() % samplingRate == 0 -> true
            else -> false
          }
    }

    // One frame per load in the nesting. Its counters number the points logged on that load's
    // marker.
    private class LibraryData(val previous: LibraryData?) {
      var loggingEnabled = true
      var deps = 0
      var soSources = 0
      var recoveries = 0
      var markerStart: MarkerStart? = null

      /**
       * True once the start has been flushed. It is also true when no start was ever set, as for
       * frames with logging off.
       */
      val markerStarted: Boolean
        get() = markerStart == null

      fun initMarkerStart(name: String, mergedLibName: String?, flags: Int, isDependency: Boolean) {
        require(markerStart == null)
        markerStart = MarkerStart(name, mergedLibName, flags, isDependency)
      }

      fun flushMarkerStart(): MarkerStart {
        val start = requireNotNull(markerStart)
        markerStart = null
        return start
      }
    }

    private class MarkerStart(
        val name: String,
        val mergedLibName: String?,
        val flags: Int,
        val isDependency: Boolean
    ) {
      /**
       * Captured when the load starts, so a delayed flush still reports the original start, in
       * milliseconds of System.nanoTime.
       */
      val ts: Long = TimeUnit.NANOSECONDS.toMillis(System.nanoTime())
      val isMainThread: Boolean = Thread.currentThread() === Looper.getMainLooper().thread
      val duringStartup: Boolean = StartupStatus.get().currentStart != 0
    }

    companion object {
      private const val QPL_MARKER_NAME = 654114817
      private const val DEFAULT_SAMPLE_RATE = 100
      private const val DEFAULT_MARKER_START_DELAY = true
    }
}
