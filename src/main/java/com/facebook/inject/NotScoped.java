package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;
import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Identifies a type that should not be associated with any scope.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public @interface NotScoped {
}
