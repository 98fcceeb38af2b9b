/*
 * Reports when a fragment first finishes rendering by waiting for the next choreographer frame and
 * then for the end of that frame's main-thread message. onFragmentCreate registers frameCallback.
 * Its doFrame posts endOfFrameCallback to the front of the main queue. That runnable resolves
 * TTSTHelper and a propagation session and calls onFragmentFirstRender.
 */
package com.facebook.appperf.ttrc

import android.app.Application
import android.os.Handler
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ui.choreographer.ChoreographerWrapper
import com.facebook.ui.choreographer.FrameCallbackWrapper
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class TTSTFragmentHelper @Inject constructor() {

    private val mainThreadHandler: Handler by
        Ultralight.get(
            UL.id._UL__ULSEP_android_os_Handler_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID
        )

    private val choreographerWrapper: ChoreographerWrapper by
        ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_ui_choreographer_ChoreographerWrapper_ULSEP_BINDING_ID
        )

    /**
     * Reading endOfFrameCallback inside doFrame is safe even though it is declared below, because
     * doFrame only runs after construction has finished.
     */
    private val frameCallback =
        object : FrameCallbackWrapper() {
            override fun doFrame(frameTimeNanos: Long) {
                // postAtFrontOfQueue makes the runnable the next message handled once this frame
                // message completes, so it runs after the traversal phase that follows frame
                // callbacks.
                mainThreadHandler.postAtFrontOfQueue(endOfFrameCallback)
            }
        }

    /**
     * The helper and viewer context are looked up when the runnable runs, not when this class is
     * built.
     */
    private val endOfFrameCallback = Runnable {
        val ttstHelper =
            ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_appperf_ttrc_TTSTHelper_ULSEP_BINDING_ID
            ) as TTSTHelper
        val viewerContextManager =
            Ultralight.getEager(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID
            ) as ViewerContextManager
        ttstHelper.onFragmentFirstRender(
            FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
        )
    }

    fun onFragmentCreate() {
        // The same callback object is posted on every call, and a frame callback fires once per
        // post.
        choreographerWrapper.postFrameCallback(frameCallback)
    }
}
