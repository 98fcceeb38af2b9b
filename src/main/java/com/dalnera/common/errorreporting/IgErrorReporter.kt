/*
 * Forwards error reports to a single delegate `FbErrorReporter` held in `_reporter`. If nothing
 * was assigned before the first report, the first call creates a `LacrimaSoftErrorImpl` on a
 * single-thread executor and later calls reuse it. Report, soft-report, fail-harder, strict-mode,
 * JavaScript-exception and stall calls go to that delegate. `@JvmStatic` wrappers give Java code
 * static entry points, and `report` first converts `IgErrorReport.Impact` to `ErrorReport.Impact`.
 * User ID, custom data, last-activity, ANR and proxy calls do nothing, so that data never reaches
 * the delegate.
 */
package com.dalnera.common.errorreporting

import com.facebook.acra.info.ExternalProcessInfo
import com.facebook.common.errorreporting.ErrorReport
import com.facebook.common.errorreporting.FbCustomReportDataSupplier
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.errorreporting.SoftError
import com.facebook.errorreporting.lacrima.detector.softerror.bridge.LacrimaSoftErrorImpl
import java.net.Proxy

/**
 * Wraps [FbErrorReporter] and forwards every report to a delegate. Unless one has been set, the delegate
 * is a [LacrimaSoftErrorImpl] running on a single-thread executor.
 *
 */
@Deprecated("The parent interface is deprecated, so this should be too.")
object IgErrorReporter : FbErrorReporter {

    /**
     * Assigning this before the first report replaces the default delegate; assigning it later
     * redirects all calls after that. Reading it directly before any assignment throws
     * `UninitializedPropertyAccessException`, so internal code reads through `reporter` instead.
     */
    lateinit var _reporter: FbErrorReporter

    /**
     * Every forwarding method reads the delegate through this getter, so the default is built only
     * on first need.
     */
    private val reporter: FbErrorReporter
        get() {
            // The check runs on each access, but it only creates the default when nothing has been
            // assigned yet, so one stored instance is reused.
            if (!::_reporter.isInitialized) {
                // The new delegate is stored in `_reporter`, so later accesses skip this branch
                // and return the same instance.
                _reporter = LacrimaSoftErrorImpl(ErrorReportingExecutorFactory.getSingleThreadExecutorService())
            }
            return _reporter
        }

    /**
     * Gives Java callers a static accessor; it returns this object itself, not a new reporter.
     */
    @JvmStatic
    fun getInstance(): IgErrorReporter {
        return this
    }

    /**
     * The `softReportError` overloads are static aliases of the matching `softReport` overloads,
     * with arguments passed through unchanged and a null cause allowed.
     */
    @JvmStatic
    @Deprecated("The parent interface is deprecated, so this should be too.")
    fun softReportError(category: String, cause: Throwable?) {
        reporter.softReport(category, cause)
    }

    @JvmStatic
    @Deprecated("The parent interface is deprecated, so this should be too.")
    fun softReportError(category: String, message: String) {
        reporter.softReport(category, message)
    }

    /**
     * `samplingFrequency` is passed as given; how it is applied is left to the delegate.
     */
    @JvmStatic
    @Deprecated("The parent interface is deprecated, so this should be too.")
    fun softReportError(category: String, message: String, samplingFrequency: Int) {
        reporter.softReport(category, message, samplingFrequency)
    }

    @JvmStatic
    @Deprecated("The parent interface is deprecated, so this should be too.")
    fun softReportError(category: String, message: String, cause: Throwable?) {
        reporter.softReport(category, message, cause)
    }

    @JvmStatic
    @Deprecated("The parent interface is deprecated, so this should be too.")
    fun softReportError(category: String, message: String, cause: Throwable?, samplingFrequency: Int) {
        reporter.softReport(category, message, cause, samplingFrequency)
    }

    @JvmStatic
    @Deprecated("The parent interface is deprecated, so this should be too.")
    fun softReportError(category: String, cause: Throwable?, samplingFrequency: Int) {
        reporter.softReport(category, cause, samplingFrequency)
    }

    /**
     * Forwards error information to [FbErrorReporter].
     *
     * See [ErrorReport.Impact] for a description of what each [IgErrorReport.Impact] means.
     */
    @JvmStatic
    @Deprecated("The parent interface is deprecated, so this should be too.")
    fun report(impact: IgErrorReport.Impact, category: String, message: String) {
        // Maps the impact to the `ErrorReport.Impact` of the same name before forwarding; for
        // example, `HIGH_SEVERITY` becomes `ErrorReport.Impact.HIGH_SEVERITY`.
        reporter.report(IgErrorReport.map(impact), category, message)
    }

    /**
     * Forwards error information to [FbErrorReporter].
     *
     * See [ErrorReport.Impact] for a description of what each [IgErrorReport.Impact] means.
     */
    @JvmStatic
    @Deprecated("The parent interface is deprecated, so this should be too.")
    fun report(impact: IgErrorReport.Impact, category: String, message: String, cause: Throwable?) {
        reporter.report(IgErrorReport.map(impact), category, message, cause)
    }

    /**
     * No ANR reporting happens through this object, and the delegate's `reportANRs` is never
     * called.
     */
    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun reportANRs() {
        // no-op
    }

    //
    // Forwards to [FbErrorReporter], the parent interface
    //

    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun report(impact: ErrorReport.Impact, category: String, message: String) =
        reporter.report(impact, category, message)

    /**
     * The expression-bodied overrides return whatever the delegate's method returns.
     */
    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun report(impact: ErrorReport.Impact, category: String, message: String, cause: Throwable?) =
        reporter.report(impact, category, message, cause)

    /**
     * The user ID is discarded and not stored or passed to the delegate.
     */
    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun putCurrentUserId(userId: String?) {
        // no-op
    }

    /**
     * Custom data is dropped here, so `removeCustomData` below has nothing to remove.
     */
    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun putCustomData(key: String, value: String?) {
        // no-op
    }

    /**
     * The supplier is neither stored nor invoked.
     */
    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun putLazyCustomData(key: String, valueSupplier: FbCustomReportDataSupplier?) {
        // no-op
    }

    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun removeCustomData(key: String) {
        // no-op
    }

    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun removeLazyCustomData(key: String?) {
        // no-op
    }

    /**
     * The activity name is ignored and not forwarded.
     */
    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun reportLastActivity(activityName: String?) {
        // no-op
    }

    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun softReport(category: String, message: String, samplingFrequency: Int) =
        reporter.softReport(category, message, samplingFrequency)

    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun softReport(category: String, message: String, cause: Throwable?, samplingFrequency: Int) =
        reporter.softReport(category, message, cause, samplingFrequency)

    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun softReport(category: String, cause: Throwable?, samplingFrequency: Int) =
        reporter.softReport(category, cause, samplingFrequency)

    /**
     * The `SoftError` object is passed as is, with no category or sampling added here.
     */
    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun softReport(softError: SoftError) =
        reporter.softReport(softError)

    /**
     * A null `ExternalProcessInfo` is forwarded unchanged.
     */
    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun softReport(softError: SoftError, external: ExternalProcessInfo?) =
        reporter.softReport(softError, external)

    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun softReport(category: String, message: String) =
        reporter.softReport(category, message)

    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun softReport(category: String, message: String, cause: Throwable?) =
        reporter.softReport(category, message, cause)

    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun softReport(category: String, cause: Throwable?) =
        reporter.softReport(category, cause)

    /**
     * Any delay is up to the delegate; this call returns right after forwarding.
     */
    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun softReportDelayed(softError: SoftError) =
        reporter.softReportDelayed(softError)

    /**
     * The fail-harder overloads go to the delegate's `softReportFailHarder`, not to `softReport`.
     */
    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun softReportFailHarder(category: String, message: String) =
        reporter.softReportFailHarder(category, message)

    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun softReportFailHarder(category: String, message: String, cause: Throwable?) =
        reporter.softReportFailHarder(category, message, cause)

    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun softReportFailHarder(category: String, cause: Throwable?) =
        reporter.softReportFailHarder(category, cause)

    /**
     * This override is not marked deprecated; the nullable stack trace is forwarded unchanged.
     */
    override fun strictModeReport(category: String, message: String, stackTrace: String?) =
        reporter.strictModeReport(category, message, stackTrace)

    /**
     * A null cause is forwarded unchanged.
     */
    override fun reportJavascriptException(cause: Throwable?) =
        reporter.reportJavascriptException(cause)

    /**
     * The duration is passed unchanged; no unit or threshold is applied here.
     */
    override fun reportStall(duration: Long) =
        reporter.reportStall(duration)

    /**
     * The proxy is ignored, so the delegate never receives it.
     */
    @Deprecated("The parent interface is deprecated, so this should be too.")
    override fun updateCrashReportProxy(proxy: Proxy?) {
        // no-op
    }
}
