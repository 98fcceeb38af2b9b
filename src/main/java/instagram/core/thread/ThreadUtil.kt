package instagram.core.thread

import android.os.Handler
import android.os.Looper

object ThreadUtil {

  /**
   * About one frame at 60 fps (1000 / 60 ≈ 16.7, rounded up).
   */
  private const val FRAME_DELAY_MS = 17L

  /** Hook to define a job scheduler used for cold start */
  var coldStartJobScheduler: ((() -> Unit) -> Unit)? = null

  internal val uiThreadHandler by lazy {
    Handler(Looper.getMainLooper())
  }

  /**
   * @return whether the main thread is the current thread
   */
  @JvmStatic
  fun isUiThread(): Boolean = Looper.getMainLooper() == Looper.myLooper()

  /**
   * Run a runnable on the main/UI thread
   *
   * If on background thread, this will return immediately. Post the [Runnable] onto the main thread.
   * If on UI thread, this will run immediately (without posting)
   */
  @JvmStatic
  fun runOnUiThread(runnable: Runnable) = runOnUiThreadInternal(runnable, false)

  /**
   * Runs the runnable immediately on the UI thread
   *
   * If a handoff to the UI thread is required, the runnable is posted at the front of the queue
   */
  @JvmStatic
  fun runOnUiThreadImmediatelyRarelyUse(runnable: Runnable) = runOnUiThreadInternal(runnable, true)

  private fun runOnUiThreadInternal(runnable: Runnable, immediately: Boolean) {
    // On the UI thread this runs inline even when immediately is true, so the caller blocks until
    // it finishes.
    if (isUiThread()) {
      runnable.run()
    } else {
      if (immediately) {
        // Jumps ahead of every message already queued, including delayed ones whose time has come.
        uiThreadHandler.postAtFrontOfQueue(runnable)
      } else {
        // The hook returns Unit, which is non-null, so when a scheduler is set the elvis fallback
        // never runs. The post then happens only when the scheduler invokes the job.
        coldStartJobScheduler?.invoke {
          uiThreadHandler.post(runnable)
        } ?: uiThreadHandler.post(runnable)
      }
    }
  }

  /**
   * Runs the runnable on the UI thread only once after some delay.
   *
   * This removes the ability to run multiple times after this delay.
   */
  @JvmStatic
  fun runOnUiThreadOnceAfterDelay(runnable: Runnable, delay: Long) {
    // removeCallbacks matches by instance, so only the same Runnable object is deduplicated; a new
    // lambda each call still runs every time.
    removeFromUiThread(runnable)
    runOnUiThreadAsyncWithDelay(runnable, delay)
  }

  /**
   * Run a runnable on the main/UI thread if called on the background thread.
   *
   * If on UI thread, this runs asynchronously and enqueues (pushes the runnable on the main thread).
   */
  @JvmStatic
  fun runOnUiThreadAsync(runnable: Runnable) {
    uiThreadHandler.post(runnable)
  }

  /** Run a runnable on the main/UI thread asynchronously with delay */
  @JvmStatic
  fun runOnUiThreadAsyncWithDelay(runnable: Runnable, delay: Long) {
    uiThreadHandler.postDelayed(runnable, delay)
  }

  /**
   * Runs the runnable after roughly one frame (17ms)
   *
   * Note this does not guarantee that it will actually run at next vsync as UI thread may be blocked
   * under different workloads
   */
  @JvmStatic
  fun runOnUiThreadAtNextFrame(runnable: Runnable) {
    runOnUiThreadAsyncWithDelay(runnable, FRAME_DELAY_MS)
  }

  /** Dequeue the [runnable] from UI thread queue */
  @JvmStatic
  fun removeFromUiThread(runnable: Runnable) {
    uiThreadHandler.removeCallbacks(runnable)
  }

  /** Fails assert if not on UI thread, used for specific assertions on safety */
  @JvmStatic
  @JvmOverloads
  @Suppress("FunctionName")
  fun assertOnUiThread(message: String = "This operation must be run on UI thread.") {
    check(isUiThread()) { message }
  }

  /** Fails assert if on UI thread, used for specific assertions on safety */
  @JvmStatic
  @JvmOverloads
  @Suppress("FunctionName")
  fun assertOnNonUiThread(message: String = "This operation can't be run on UI thread.") {
    check(!isUiThread()) { message }
  }

  /** Runs [queueIdle] once the UI thread's message queue becomes idle */
  @JvmStatic
  fun waitForUiThreadIdle(queueIdle: Runnable) {
    runOnUiThreadInternal(
        Runnable {
          // This runs on the UI thread, so myQueue is the main queue.
          Looper.myQueue().addIdleHandler {
            queueIdle.run()
            // Returning false unregisters the handler, so queueIdle runs on the first idle only.
            false
          }
        },
        false
    )
  }
}
