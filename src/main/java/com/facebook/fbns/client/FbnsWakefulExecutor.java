/*
 * Contract for running a Runnable while keeping the device awake.
 */
package com.facebook.fbns.client;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface FbnsWakefulExecutor {
    void wakefulExecute(Runnable runnable);
}
