/*
 * Forwards every list view scroll callback to a wrapped delegate listener and times a random
 * sample of onScroll calls with a performance marker. The marker starts just before the delegate's
 * onScroll and ends just after it, so only the delegate's own work is measured.
 * onScrollStateChanged is passed through untimed.
 */
package com.facebook.widget.listview

import android.widget.AbsListView
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.ultralight.UL
import java.util.Random

@Deprecated("")
class MeasuringListViewScrollListener(
    private val onScrollPerformanceLoggingId: Int,
    private val listviewDelegate: AbsListView.OnScrollListener
) : AbsListView.OnScrollListener {
    private val quickPerformanceLogger: QuickPerformanceLogger by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)
    private val random: Random = Ultralight.getEager(UL.id._UL__ULSEP_java_util_Random_ULSEP_com_facebook_common_random_InsecureRandom_ULSEP_BINDING_ID)

    override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {
        listviewDelegate.onScrollStateChanged(view, scrollState)
    }

    override fun onScroll(
        view: AbsListView,
        firstVisibleItem: Int,
        visibleItemCount: Int,
        totalItemCount: Int
    ) {
        // Only about one in REPORTING_FREQUENCY scroll callbacks is measured.
        val shouldRandomlyReport = random.nextInt(REPORTING_FREQUENCY) == 0
        if (shouldRandomlyReport) {
            quickPerformanceLogger.markerStart(onScrollPerformanceLoggingId)
        }

        listviewDelegate.onScroll(
            view,
            firstVisibleItem,
            visibleItemCount,
            totalItemCount
        )

        // Reuses the flag computed before the delegate call, so a started marker is always ended
        // under the same id, and calls that were not sampled make no logger calls at all.
        if (shouldRandomlyReport) {
            quickPerformanceLogger.markerEnd(
                onScrollPerformanceLoggingId,
                2.toShort()
            )
        }
    }

    companion object {
        /**
         * Divisor for sampling: nextInt(300) returns one of 300 values, so 0 comes up with odds of
         * 1 in 300, about 0.33% of scroll callbacks.
         */
        const val REPORTING_FREQUENCY = 300
    }
}
