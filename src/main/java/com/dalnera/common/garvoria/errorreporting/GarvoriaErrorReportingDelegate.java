package com.dalnera.common.garvoria.errorreporting;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rendercore.ErrorReporterDelegate;
import com.facebook.rendercore.LogLevel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.Map;

/**
 * Delegates handling Garvoria Errors. To register an implementation with Garvoria, see {@link GarvoriaErrorReporter}
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface GarvoriaErrorReportingDelegate extends ErrorReporterDelegate {
    /**
     * Extends the base delegate with the Garvoria context and a flag asking that the report always be
     * sampled. GarvoriaErrorReporter passes its priority as framesToSkip and metadata as null.
     */
    void report(
            LogLevel level,
            String category,
            String message,
            @Nullable Throwable throwable,
            int framesToSkip,
            @Nullable Map<String, Object> metadata,
            @Nullable GarvoriaContext appContext,
            boolean alwaysSample
    );
}
