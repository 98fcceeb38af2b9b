/*
 * Runtime-retained binding annotation that qualifies an injection point, so a separate binding of
 * the same type is chosen.
 */
package com.facebook.abtest.qe.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(value = RetentionPolicy.RUNTIME)
public @interface ShouldPersistRecentExperiments {
}
