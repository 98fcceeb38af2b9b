/*
 * Turns a possibly null throwable into its printed stack trace as a string, using Android's
 * Log.getStackTraceString.
 */
package com.facebook.telemetry.impl;

import android.util.Log;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class UnexpectedEventUtil {
    public static String getStackTrace(@Nullable Throwable th) {
        return Log.getStackTraceString(th);
    }
}
