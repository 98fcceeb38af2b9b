/*
 * Marks an Integer injection binding, kept at runtime so the injector can read it.
 */
package com.facebook.runtimepermissions;

import com.facebook.inject.TargetType;
import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
@TargetType(Integer.class)
public @interface RuntimePermissionsPositiveButtonStringResourceID {}
