package com.facebook.photos.base.analytics.upload;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds the (optional) name of the resize scheme photo uploads use. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface PhotoUploadResizeScheme {}
