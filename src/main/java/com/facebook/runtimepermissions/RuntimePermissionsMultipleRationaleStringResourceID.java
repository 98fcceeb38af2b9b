/*
 * Guice binding qualifier for an injected Integer; runtime retention keeps it visible to the
 * injector while it resolves bindings.
 */
package com.facebook.runtimepermissions;

import com.facebook.inject.TargetType;
import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
@TargetType(Integer.class)
public @interface RuntimePermissionsMultipleRationaleStringResourceID {}
