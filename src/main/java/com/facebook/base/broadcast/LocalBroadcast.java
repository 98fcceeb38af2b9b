package com.facebook.base.broadcast;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Use this when you internally need to receive broadcasts from nearby code in your app, but you
 * don't expect to receive broadcasts from outside your app.
 *
 * Use {@link CrossFbAppBroadcast} when you need to receive broadcasts from other FB apps, and use
 * a {@link GlobalFbBroadcast} when you need to receive broadcasts from arbitrary Android applications.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface LocalBroadcast {
}
