/*
 * Extends the analytics updater logger with soft error reporting and QPL performance logging. Each
 * download logger it creates fans events out to a QPL-based logger and to the inherited analytics
 * logger. Instances come only from getLogger, because the constructor is private. Bundle-level
 * events still use the inherited analytics path unchanged.
 */
package com.facebook.fbreact.autoupdater.logging.dilogger

import com.facebook.analytics2.logger.Analytics2Logger
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.releng.logging.OTASoftErrorReportingLogger
import com.facebook.common.util.exception.ExceptionUtil
import com.facebook.fbreact.autoupdater.logging.AutoUpdaterDownloadEventLogger
import com.facebook.fbreact.autoupdater.logging.AutoUpdaterDownloadMultiEventLogger
import com.facebook.fbreact.autoupdater.logging.LoggerMetadata
import com.facebook.fbreact.autoupdater.logging.analytics2logger.Analytics2UpdaterLogger
import com.facebook.fbreact.autoupdater.logging.qpl.QplAutoUpdaterDownloadEventLogger
import com.facebook.quicklog.LightweightQuickPerformanceLogger

class Analytics2DIUpdaterLogger private constructor(
    logger: Analytics2Logger,
    errorReporter: FbErrorReporter,
    qplLogger: LightweightQuickPerformanceLogger) : Analytics2UpdaterLogger(logger), OTASoftErrorReportingLogger {
    /**
     * This is a public mutable field, so outside code can set it to null, and reportSoftError then
     * does nothing.
     */
    @JvmField
    var errorReporter: FbErrorReporter?
    @JvmField
    var qplLogger: LightweightQuickPerformanceLogger
    
    init {
        this.errorReporter = errorReporter
        this.qplLogger = qplLogger
    }

    override fun createAutoUpdaterDownloadEventLogger(data: LoggerMetadata): AutoUpdaterDownloadEventLogger {
        val listLogger: MutableList<AutoUpdaterDownloadEventLogger> = ArrayList<AutoUpdaterDownloadEventLogger>()
        // The super call depends on the base class's cast, so the stored structured logger must
        // still be an Analytics2LoggerAdapter.
        val logger = super.createAutoUpdaterDownloadEventLogger(data)
        // The QPL logger goes first in the list and the analytics logger second; both receive the
        // same metadata.
        listLogger.add(QplAutoUpdaterDownloadEventLogger(qplLogger, data, data.updateBuildNumber))
        listLogger.add(logger)
        return AutoUpdaterDownloadMultiEventLogger(listLogger)
    }

    override fun reportSoftError(category: String, message: String, t: Throwable) {
        if (errorReporter == null) {
            return
        }
        // The report text is the message, then an "Error Trace:" line, then the full stack trace
        // of the throwable.
        val errorString = message + "\nError Trace:\n" + ExceptionUtil.getStackTraceString(t)
        // The safe call is still needed because a mutable public property is not smart-cast after
        // the null check.
        errorReporter?.softReport(category, errorString, t)
    }

    companion object {
        @JvmStatic
        fun getLogger(logger: Analytics2Logger, errorReporter: FbErrorReporter, qplLogger: LightweightQuickPerformanceLogger): Analytics2UpdaterLogger {
            return Analytics2DIUpdaterLogger(logger, errorReporter, qplLogger)
        }
    }
}
