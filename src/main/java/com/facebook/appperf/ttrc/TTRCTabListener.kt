/*
 * Records when a selected tab finishes its first render. Selecting a tab posts a frame callback to
 * the choreographer. When that frame fires, a runnable is queued at the front of the main-thread
 * handler, so it runs right after the frame's work. The runnable then hands a propagation user
 * session to TTSTHelper.onTabFirstRender.
 */
package com.facebook.appperf.ttrc

import android.app.Application
import android.os.Handler
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ui.choreographer.ChoreographerWrapper
import com.facebook.ui.choreographer.FrameCallbackWrapper
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * Used to log TTST when a tab has first render
 */
@ScopedOn(Application::class)
internal class TTRCTabListener @Inject constructor() {

  private val mainThreadHandler: Handler by
      Ultralight.get(
          UL.id._UL__ULSEP_android_os_Handler_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID)

  private val choreographerWrapper: ChoreographerWrapper by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_ui_choreographer_ChoreographerWrapper_ULSEP_BINDING_ID)

  /**
   * A single callback object is shared, so every onTabSelected call posts this same instance.
   */
  private val frameCallback =
      object : FrameCallbackWrapper() {
        override fun doFrame(frameTimeNanos: Long) {
          // run right after the current frame has been handled
          mainThreadHandler.postAtFrontOfQueue(endOfFrameCallback)
        }
      }

  /**
   * TTSTHelper and ViewerContextManager are fetched eagerly here, on the main thread after the
   * frame, not when the listener is built.
   */
  private val endOfFrameCallback = Runnable {
    val ttstHelper: TTSTHelper =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_appperf_ttrc_TTSTHelper_ULSEP_BINDING_ID)
    val userSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager<ViewerContextManager>(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID))
    ttstHelper.onTabFirstRender(userSession)
  }

  /**
   * Logs nothing itself; the logging happens at least one frame later, through frameCallback and
   * then endOfFrameCallback.
   */
  fun onTabSelected(fbUserSession: FbUserSession) {
    choreographerWrapper.postFrameCallback(frameCallback)
  }
}
