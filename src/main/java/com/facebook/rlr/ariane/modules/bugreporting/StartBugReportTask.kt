package com.facebook.rlr.ariane.modules.bugreporting

import androidx.fragment.app.FragmentActivity
import com.facebook.debug.log.BLog
import com.facebook.react.bridge.GuardedAsyncTask
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.reportaproblem.base.ReportAProblem
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * StartBugReportTask runs in a background thread
 * It collect various logs and data to show the bug report screen
 */

class StartBugReportTask (
    private val module: AriaBugReportingModule,
    private val activity: FragmentActivity,
    context: ReactApplicationContext) : GuardedAsyncTask<CountDownLatch, Void>(context) {

    /**
     * Only the first latch is read; it is waited on for at most one second, so a slow or missing
     * reply from JS delays the report by no more than that.
     */
    override fun doInBackgroundGuarded(vararg params: CountDownLatch?) {
        try {
            // Wait for any extra data request to complete
            // Since this is async, this is a best-effort strategy
            if (params[0] != null) {
                params[0]?.await(1, TimeUnit.SECONDS)
            }
        } catch (e: InterruptedException) {
            // Interruption is logged and the flow continues, so the report still opens without the
            // extra data.
            BLog.w("AriaBugReportingModule", "Could not collect extraData from JS in 1 second", e)
        }


        // These collectors run before the flow starts so their logs exist when the file providers
        // are asked for attachments.
        module.collectMobileConfigLogs()
        module.collectNetworkEventLog()
        module.collectRequestStreamLog()
        module.collectLogcatLogs()

        // The provider is set before the flow starts so the flow reads this app's config.
        ReportAProblem.setReportAProblemConfigProvider(module.rapConfigProvider)
        ReportAProblem.startReportAProblemFlow(activity, BugReportDismissListener(module), BugReportSubmittedRunnable(module))
    }
}
