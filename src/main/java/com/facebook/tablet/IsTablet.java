package com.facebook.tablet;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Type-safe annotation for {@code Boolean}. */
@Deprecated
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsTablet {}
