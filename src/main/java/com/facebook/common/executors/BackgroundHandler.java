/*
 * Schedules Runnables to run now, at an uptime instant or after a delay, and removes pending ones
 * singly or by token.
 */
package com.facebook.common.executors;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface BackgroundHandler {

    boolean post(Runnable r);

    boolean postAtTime(Runnable r, long uptimeMillis);

    boolean postDelayed(Runnable r, long delayMillis);

    void removeCallbacks(Runnable r);

    void removeCallbacksAndMessages(@Nullable Object token);
}
