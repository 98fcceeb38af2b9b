/*
 * Guice binding qualifier for an injected Boolean; runtime retention lets the injector read it
 * when it resolves bindings.
 */
package com.facebook.runtimepermissions;

import com.facebook.inject.TargetType;
import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
@TargetType(Boolean.class)
public @interface RuntimePermissionsListIsDoubleSpaced {}
