/*
 * Extension functions on FbUserSessionManager that compare the session found from a bundle, or the
 * foreground session, with the session derived from a ViewerContextManager. A mismatch is logged
 * through a different logger call depending on whether the found session is the foreground one.
 * The derived session is returned in every case. The Activity and Fragment overloads take the
 * intent extras and delegate.
 */
package com.facebook.auth.viewercontextmanager.usersessionmigration

import android.app.Activity
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.facebook.auth.logger.UserContextLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager

fun FbUserSessionManager.getBundledOrForegroundSession(
    bundle: Bundle?,
    viewerContextManager: ViewerContextManager,
): FbUserSession {
    val bundledOrForegroundSession = getBundledOrForegroundSession(bundle)
    // This is a reference identity check, so a bundled session that is equal but not identical to
    // the foreground one counts as coming from the bundle.
    val isForegroundSession = (bundledOrForegroundSession === getForegroundSession())
    val expectedSession: FbUserSession =
        TempFbUserSessionMigrationUtils.getOrCreateSession(viewerContextManager)
    if (expectedSession != bundledOrForegroundSession) {
        fun log(
            expectedUserId: String?,
            actualUserId: String?,
        ) {
            if (isForegroundSession) {
                // actual session is foreground session
                UserContextLogger.logSessionWithoutBundleError(expectedUserId, actualUserId)
            } else {
                // actual session is from bundle
                UserContextLogger.logSessionFromBundleError(expectedUserId, actualUserId)
            }
        }
        val expectedUserId = expectedSession.userId
        val actualUserId = bundledOrForegroundSession.userId
        log(expectedUserId, actualUserId)
    }
    return expectedSession
}

fun FbUserSessionManager.getBundledOrForegroundSession(
    activity: Activity,
    viewerContextManager: ViewerContextManager,
): FbUserSession {
    return getBundledOrForegroundSession(activity.intent.extras, viewerContextManager)
}

fun FbUserSessionManager.getBundledOrForegroundSession(
    fragment: Fragment,
    viewerContextManager: ViewerContextManager,
): FbUserSession {
    return getBundledOrForegroundSession(
        fragment.run {
            // takeIf guards against a null intent, so a fragment with no activity, or an activity
            // with no intent, yields a null bundle.
            activity?.takeIf { it.intent != null }?.intent?.extras
        },
        viewerContextManager
    )
}
