package com.facebook.rlr.ariane.brirenex.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifier for the ReactPackage of the app's own view managers, which the React host adds.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface XOCAppSpecificViewManagersReactPackage {
}
