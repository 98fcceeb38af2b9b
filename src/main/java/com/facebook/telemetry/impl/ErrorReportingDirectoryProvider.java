/*
 * Keeps one process-wide private app directory for error reports, set by init from an Android
 * Context; getDir returns null until init has run.
 */
package com.facebook.telemetry.impl;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;

import java.io.File;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class ErrorReportingDirectoryProvider {
    @Nullable
    private static File sDir;

    public static void init(Context context) {
        // Android creates the directory if it does not exist.
        sDir = context.getDir("errorreporting", Context.MODE_PRIVATE);
    }

    @Nullable
    public static File getDir() {
        return sDir;
    }
}
