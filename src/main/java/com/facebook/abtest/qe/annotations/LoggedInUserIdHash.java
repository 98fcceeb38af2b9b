/*
 * Runtime-retained binding annotation that qualifies an injected value; it declares String as its
 * target type.
 */
package com.facebook.abtest.qe.annotations;

import com.facebook.inject.TargetType;
import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@TargetType(String.class)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface LoggedInUserIdHash {
}
