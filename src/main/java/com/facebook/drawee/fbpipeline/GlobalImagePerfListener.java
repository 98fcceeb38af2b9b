package com.facebook.drawee.fbpipeline;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Qualifies the image perf listener that every drawee controller reports its load steps to. */
@Retention(RetentionPolicy.RUNTIME)
@BindingAnnotation
public @interface GlobalImagePerfListener {}
