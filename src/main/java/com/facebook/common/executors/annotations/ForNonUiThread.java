package com.facebook.common.executors.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds the looper, handler or executor of the shared thread that is not the UI thread. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ForNonUiThread {}
