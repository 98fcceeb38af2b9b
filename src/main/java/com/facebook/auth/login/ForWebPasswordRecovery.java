package com.facebook.auth.login;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds the intent that opens the password recovery page on the web. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ForWebPasswordRecovery {}
