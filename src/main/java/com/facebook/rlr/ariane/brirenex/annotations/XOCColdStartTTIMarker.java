package com.facebook.rlr.ariane.brirenex.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifier for the QPL marker id of the cold start, which the launcher activity marks.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface XOCColdStartTTIMarker {
}
