package com.facebook.base.broadcast;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Use this when you want to receive a broadcast that may come from code outside Facebook's mobile
 * apps. For example, broadcast intents sent with Context.sendBroadcast. Consider using
 * a CrossFbAppBroadcast so that receivers can avoid handling these kinds of broadcasts.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface GlobalFbBroadcast {
}
