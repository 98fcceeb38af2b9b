package com.facebook.location.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds the location objects that always use Android's own LocationManager, whatever the device offers. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface AndroidPlatform {}
