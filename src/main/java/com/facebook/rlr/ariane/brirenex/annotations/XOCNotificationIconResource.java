package com.facebook.rlr.ariane.brirenex.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifier for the icon resource push notifications show.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface XOCNotificationIconResource {
}
