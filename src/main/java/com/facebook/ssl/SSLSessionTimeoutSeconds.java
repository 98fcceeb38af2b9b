package com.facebook.ssl;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * User is providing Guice the timeout in seconds to use for an SSL Session
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface SSLSessionTimeoutSeconds {
}
