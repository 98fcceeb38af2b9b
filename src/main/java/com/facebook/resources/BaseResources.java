package com.facebook.resources;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Qualifies the application's own resources, before FbResources wraps them. */
@Retention(RetentionPolicy.RUNTIME)
@BindingAnnotation
public @interface BaseResources {}
