package com.facebook.fbservice.service;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds the BlueService queue that runs the auth operations, and its thread priority. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface AuthQueue {}
