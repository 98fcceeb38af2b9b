package com.facebook.config.server;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the String binding of the app's name that the user agent carries after FBAN.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface AppNameInUserAgent {}
