/*
 * Routes soft error reports to one of two sinks. Every public entry point funnels into
 * softReportInternal, which sends the report to the delegate registered through setInstance if one
 * is set, and otherwise to the rendercore ErrorReporter singleton. The delegate is held in a
 * volatile static field, so a delegate set on one thread is seen by reports made on other threads,
 * and reports after a later setInstance call go to the new sink. The overloads differ only in the
 * defaults they supply for throwable, context, priority and the always-sample flag.
 */
package com.dalnera.common.garvoria.errorreporting;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rendercore.ErrorReporter;
import com.facebook.rendercore.LogLevel;
import com.dalnera.common.garvoria.GarvoriaContext;

/** Reports Garvoria errors and call appropriate fallback methods */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GarvoriaErrorReporter {

    /**
     * Null until setInstance is called; while it is null, reports go to ErrorReporter and the
     * context and always-sample flag are dropped.
     */
    @Nullable
    private static volatile GarvoriaErrorReportingDelegate sGarvoriaErrorReportingDelegate = null;

    public static void setInstance(
        final GarvoriaErrorReportingDelegate delegate
    ) {
        sGarvoriaErrorReportingDelegate = delegate;
    }

    public static void softReport(String category, Throwable throwable) {
        softReport(category, "", throwable, null);
    }

    public static void softReport(String category, String message) {
        softReport(category, message, null, null);
    }

    public static void softReport(
        final String category,
        final String message,
        @Nullable final Throwable throwable,
        @Nullable final GarvoriaContext appContext
    ) {
        softReportInternal(category, message, throwable, appContext, 0, false);
    }

    public static void alwaysSoftReport(String category, String message) {
        // Passes priority 1 instead of the 0 used by every other overload, and also sets
        // alwaysSample.
        final int HIGH_PRIORITY = 1;
        softReportInternal(
            category,
            message,
            null,
            null,
            HIGH_PRIORITY,
            true
        );
    }

    public static void silentSoftReport(
        final String category,
        final String message,
        @Nullable final Throwable throwable,
        @Nullable final GarvoriaContext appContext
    ) {
        softReportInternal(category, message, throwable, appContext, 0, true);
    }

    public static void silentSoftReport(
        final String category,
        final String message,
        final Throwable throwable
    ) {
        softReportInternal(category, message, throwable, null, 0, true);
    }

    private static void softReportInternal(
        final String category,
        final String message,
        @Nullable final Throwable throwable,
        @Nullable final GarvoriaContext appContext,
        final int priority,
        final boolean alwaysSample
    ) {
        // Both sinks receive LogLevel.ERROR and null metadata; only the delegate path also
        // receives appContext and alwaysSample.
        if (sGarvoriaErrorReportingDelegate == null) {
            ErrorReporter.getInstance().report(
                    LogLevel.ERROR,
                    category,
                    message,
                    throwable,
                    priority,
                    null
            );
        } else {
            sGarvoriaErrorReportingDelegate.report(
                    LogLevel.ERROR,
                    category,
                    message,
                    throwable,
                    priority,
                    null,
                    appContext,
                    alwaysSample
            );
        }
    }
}
