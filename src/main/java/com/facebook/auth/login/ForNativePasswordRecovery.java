package com.facebook.auth.login;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds the optional intent that opens the app's own password recovery flow. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ForNativePasswordRecovery {}
