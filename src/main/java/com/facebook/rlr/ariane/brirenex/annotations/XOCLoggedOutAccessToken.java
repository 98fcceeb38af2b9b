package com.facebook.rlr.ariane.brirenex.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifier for the access token of logged-out requests (app id and client token).
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface XOCLoggedOutAccessToken {
}
