package com.facebook.common.appstate.handler;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binding annotation for the Boolean that tells whether the application is in the background. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsAppInBackground {}
