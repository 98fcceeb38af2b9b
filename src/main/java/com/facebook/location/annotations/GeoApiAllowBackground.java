package com.facebook.location.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds the location and Wi-Fi scan objects that may also run while the app is in the background. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface GeoApiAllowBackground {}
