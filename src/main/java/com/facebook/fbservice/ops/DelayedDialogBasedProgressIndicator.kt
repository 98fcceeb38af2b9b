package com.facebook.fbservice.ops

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.WindowManager

/**
 * Use this {@link OperationProgressIndicator} to avoid showing a {@link ProgressDialog} of short
 * lived operations.  This will postpone showing the dialog for 500 milliseconds.  If the
 * stopShowingProgress() method is called before this timeout, the dialog will never be shown.
 * */
open class DelayedDialogBasedProgressIndicator : DialogBasedProgressIndicator {
  private val uiHandler: Handler = Handler(Looper.getMainLooper())

  constructor(context: Context, resourceId: Int) : super(context, resourceId)

  constructor(context: Context, progressText: String) :
      super(
          context,
          progressText,
      )

  /**
   * Only shows the dialog if it is still pending after the delay; a token lost in the meantime
   * leaves no dialog so stop has nothing to dismiss.
   */
  private val delayedBeginShowingProgress =
      Runnable {
        try {
          super.beginShowingProgress()
        } catch (e: WindowManager.BadTokenException) {
          // The window token is no longer valid; drop the dialog.
          progressDialog = null
        }
      }
  /**
   * Each call schedules another show; a second call before the first runs posts the same runnable
   * twice, though the base class creates only one dialog.
   */
  override fun beginShowingProgress() {
    uiHandler.postDelayed(
        delayedBeginShowingProgress,
        DELAYED_STRATEGY_POSTPONED_TIME_MS.toLong(),
    )
  }

  override fun stopShowingProgress() {
    // Removing the pending runnable first means an operation finishing within 500 ms never shows a
    // dialog.
    uiHandler.removeCallbacks(delayedBeginShowingProgress)
    super.stopShowingProgress()
  }

  companion object {
    const val DELAYED_STRATEGY_POSTPONED_TIME_MS: Int = 500
  }
}
