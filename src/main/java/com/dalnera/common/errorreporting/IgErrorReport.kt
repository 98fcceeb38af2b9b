package com.dalnera.common.errorreporting

import com.facebook.common.errorreporting.ErrorReport

/**
 * Describes the severity of the problem we are reporting into FBErrorReporter.
 *
 * <p>Each value maps to the [ErrorReport.Impact] of the same name. The
 * enum value names are the same, but here they are nested into [IgErrorReport]. There should be
 * no other differences.
 *
 */
object IgErrorReport {
    /**
     * Each value carries its FB counterpart so mapping is a field read, not a name lookup; adding
     * a value here requires a matching ErrorReport.Impact constant or this will not compile.
     */
    enum class Impact(internal val fbErrorReportImpact: ErrorReport.Impact) {
        LOGGING(ErrorReport.Impact.LOGGING),
        MEDIUM_SEVERITY(ErrorReport.Impact.MEDIUM_SEVERITY),
        HIGH_SEVERITY(ErrorReport.Impact.HIGH_SEVERITY),
        EXTREME_SEVERITY(ErrorReport.Impact.EXTREME_SEVERITY),
        CRASH_LIKE(ErrorReport.Impact.CRASH_LIKE),
        FAIL_FUNCTIONAL(ErrorReport.Impact.FAIL_FUNCTIONAL),
        FAIL_CONTENT_CREATION(ErrorReport.Impact.FAIL_CONTENT_CREATION),
        PRIVACY(ErrorReport.Impact.PRIVACY),
        LEGACY(ErrorReport.Impact.LEGACY),
        LEGACY_FAIL_HARDER(ErrorReport.Impact.LEGACY_FAIL_HARDER)
    }

    /**
     * Java interop utility function. Exposes the internal [Impact.fbErrorReportImpact].
     */
    @JvmStatic
    fun map(impact: Impact) = impact.fbErrorReportImpact
}
