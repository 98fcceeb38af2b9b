package com.facebook.common.init;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Qualifies the INeedInitIterator of the components initialized late, on a background thread. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface LowPriorityInitOnBackgroundThread {}
