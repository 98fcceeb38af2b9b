package com.facebook.rlr.ariane.brirenex.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifier for the Boolean that decides whether the launcher activity keeps the screen on.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface XOCKeepScreenOn {
}
