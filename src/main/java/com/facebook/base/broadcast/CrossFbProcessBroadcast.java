package com.facebook.base.broadcast;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Use this when you want to receive a broadcast that may be from another Android process with the
 * same package name. It is not as broad a scope as {@link CrossFbAppBroadcast}.
 *
 * <p>Use a {@link LocalBroadcast} when you don't need broadcasts to be sent from another process.
 *
 * <p>Use a {@link GlobalFbBroadcast} when you need to receive broadcasts from arbitrary apps. Use a
 * {@link CrossFbAppBroadcast} when you need to receive broadcasts from other apps that have the
 * same signature.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface CrossFbProcessBroadcast {}
