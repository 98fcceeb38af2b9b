package com.facebook.auth.login;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds the intent that opens the Facebook registration page on the web. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ForWebRegistration {}
