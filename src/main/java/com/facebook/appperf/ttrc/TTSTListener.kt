/*
 * Detects the first layout of an activity's window or a fragment's view and, when a per-user
 * config flag is on, reports it to TTSTHelper. Both entry points add a layout listener that
 * removes itself on its first callback. That callback posts a shared runnable to the front of the
 * main queue, and the runnable calls onActivityFirstRender, so fragment layouts are reported
 * through the activity path too.
 */
package com.facebook.appperf.ttrc

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.infer.annotation.ThreadConfined
import com.facebook.inject.Lazy
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

@ScopedOn(Application::class)
class TTSTListener @Inject constructor() {

    internal val mainThreadHandler: Handler by
        Ultralight.get(
            UL.id._UL__ULSEP_android_os_Handler_ULSEP_com_facebook_common_executors_annotations_ForUiThread_ULSEP_BINDING_ID
        )

    /**
     * The runnable is built through Lazy on first get(), and every listener posts it.
     */
    internal val endOfFrameCallback: Lazy<Runnable> = Lazy {
        Runnable {
            val ttstHelper =
                ApplicationScope.getEager(
                    UL.id._UL__ULSEP_com_facebook_appperf_ttrc_TTSTHelper_ULSEP_BINDING_ID
                ) as TTSTHelper
            ttstHelper.onActivityFirstRender()
        }
    }

    @ThreadConfined(ThreadConfined.UI)
    fun onActivityCreate(activity: Activity) {
        val viewerContextManagerProvider = Ultralight.getEager(
              UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
            ) as
            ViewerContextManagerProvider
        val viewerContextManager =
            viewerContextManagerProvider.get(AppContext.requireApplication())
        val viewerMC =
            FbMetaConfig.user(
                FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
        // The flag is read for the current viewer's session; when it is off, no listener is added.
        if (!viewerMC.getBoolean(MC.android_appperf_ttrc.android_ttrc_activity_listener_enabled)) {
            return
        }
        // The content view is null when the activity has none yet, and then nothing is registered;
        // otherwise the listener goes on its window root.
        val contentView = activity.findViewById<View?>(android.R.id.content)
        contentView?.let { view -> addGlobalLayoutListener(view.rootView) }
    }

    fun onFragmentCreate(fragment: Fragment) {
        val viewerContextManagerProvider = Ultralight.getEager(
              UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
            ) as
            ViewerContextManagerProvider
        val viewerContextManager =
            viewerContextManagerProvider.get(AppContext.requireApplication())
        val viewerMC =
            FbMetaConfig.user(
                FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
        // Fragments are gated by the same flag as activities.
        if (!viewerMC.getBoolean(MC.android_appperf_ttrc.android_ttrc_activity_listener_enabled)) {
            return
        }
        // fragment.view is null before the fragment has created its view, and then nothing is
        // registered.
        fragment.view?.let { rootView -> addGlobalLayoutListener(rootView) }
    }

    private fun addGlobalLayoutListener(rootView: View) {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Global layout fires on every layout pass, so the listener drops itself to
                    // report only the first.
                    rootView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // Posting at the front runs the report as soon as the current layout message
                    // finishes.
                    mainThreadHandler.postAtFrontOfQueue(endOfFrameCallback.get())
                }
            })
    }
}
