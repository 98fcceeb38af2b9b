package com.facebook.quicklog;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Qualifies the listener providers whose listeners join the logger at its early stage. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface EarlyStartupListenerProvider {}
