package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * An event listener annotated with RealtimeQuickEventListener gets notified of every start/update/end any time
 * they are called.
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public @interface RealtimeQuickEventListener {
}
