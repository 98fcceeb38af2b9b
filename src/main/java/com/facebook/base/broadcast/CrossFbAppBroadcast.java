package com.facebook.base.broadcast;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Use this when you want to receive a broadcast that may be from another Android process.
 *
 * <p>Use a LocalBroadcast when you don't need broadcasts to be sent from another process. Use a
 * GlobalFbBroadcast when you need to receive broadcasts from an arbitrary Android process (although
 * such code should be unusual).
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface CrossFbAppBroadcast {}
