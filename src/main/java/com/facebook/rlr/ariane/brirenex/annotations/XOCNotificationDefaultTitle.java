package com.facebook.rlr.ariane.brirenex.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifier for the title a push notification shows when it gives none.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface XOCNotificationDefaultTitle {
}
