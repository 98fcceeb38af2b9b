/*
 * Turns a dialog opening into a first-render event in two hops. onDialogOpen posts a choreographer
 * frame callback, and that callback posts a runnable to the front of the main thread's queue. The
 * runnable therefore runs right after the work of the frame that follows the open. It then
 * resolves the TTST helper and a user session from the current viewer context and reports the
 * first render. Closing, activity results and touches are ignored.
 */
package com.facebook.appperf.ttrc

import android.app.Application
import android.content.Intent
import android.os.Handler
import android.view.MotionEvent
import androidx.fragment.app.DialogFragment
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ui.choreographer.ChoreographerWrapper
import com.facebook.ui.choreographer.FrameCallbackWrapper
import com.facebook.ui.dialogs.DialogFragmentEventListener
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * Used to log TTST when a dialog has first render: as a dialog opens, the end of the next frame
 * is its first render, as TTRCTabListener does for tabs.
 */
@ScopedOn(Application::class)
class TTRCDialogListener @Inject constructor() : DialogFragmentEventListener {

  /**
   * Resolved lazily through the delegate, so the handler is looked up on the first frame rather
   * than at injection.
   */
  private val mainThreadHandler: Handler by
      Ultralight.get(
          UL.id._UL__ULSEP_android_os_Handler_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID)

  private val choreographerWrapper: ChoreographerWrapper by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_ui_choreographer_ChoreographerWrapper_ULSEP_BINDING_ID)

  private val frameCallback =
      object : FrameCallbackWrapper() {
        override fun doFrame(frameTimeNanos: Long) {
          // Posting at the front puts the runnable ahead of messages already queued, so it runs as
          // soon as this frame's work returns.
          mainThreadHandler.postAtFrontOfQueue(endOfFrameCallback)
        }
      }

  private val endOfFrameCallback = Runnable {
    // Resolved eagerly on each run rather than held in a field.
    val ttstHelper: TTSTHelper =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_appperf_ttrc_TTSTHelper_ULSEP_BINDING_ID)
    // The session comes from the viewer context current when the frame ends, not from the dialog
    // that opened.
    val userSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager<ViewerContextManager>(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID))
    ttstHelper.onDialogFirstRender(userSession)
  }

  override fun onDialogOpen(dialogFragment: DialogFragment) {
    // Nothing is reported at open time; the report waits for the next frame.
    choreographerWrapper.postFrameCallback(frameCallback)
  }

  override fun onDialogClose(fbUserSession: FbUserSession, dialogFragment: DialogFragment) {}

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

  override fun onTouchEvent(event: MotionEvent) {}
}
