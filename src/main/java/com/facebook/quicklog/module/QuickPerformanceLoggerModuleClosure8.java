/*
 * Adapts the QPL error reporting interface to the app's error reporter, filing every throwable
 * under a fixed category and key.
 */
package com.facebook.quicklog.module;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.quicklog.QPLErrorReporter;

class QuickPerformanceLoggerModuleClosure8 implements QPLErrorReporter {
    final FbErrorReporter errorReporter;

    QuickPerformanceLoggerModuleClosure8(FbErrorReporter fbErrorReporter) {
        this.errorReporter = fbErrorReporter;
    }

    @Override // com.facebook.quicklog.QPLErrorReporter
    @Deprecated
    public final void report(Throwable error) {
        // The deprecated entry point simply delegates, so both methods produce the same report.
        reportError(error);
    }

    @Override // com.facebook.quicklog.QPLErrorReporter
    public final void reportError(Throwable error) {
        // Every error uses the literal category "qpl" and key "error", so any grouping of these
        // reports can only come from the throwable itself.
        this.errorReporter.report("qpl", "error", error);
    }
}
