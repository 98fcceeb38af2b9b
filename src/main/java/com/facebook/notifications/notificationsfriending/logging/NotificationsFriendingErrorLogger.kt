/*
 * Reports failed friend-request responses as soft errors through an application-scoped error
 * reporter, which is obtained through a property delegate. Each report uses a fixed message and
 * passes the UNSAMPLED constant as its last argument.
 */
package com.facebook.notifications.notificationsfriending.logging

import android.content.Context
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Context::class)
class NotificationsFriendingErrorLogger @Inject constructor(context: Context) {

    companion object {
        private const val UNSAMPLED: Int = 1
    }

    private val fbErrorReporter: FbErrorReporter by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)

    /**
     * Both arguments may be null. They go unchanged to softReport, with the category first.
     */
    fun reportResponseSoftError(category: String?, t: Throwable?) {
        this.fbErrorReporter.softReport(
            category,
            "Friend request response failed",
            t,
            UNSAMPLED)
    }
}
