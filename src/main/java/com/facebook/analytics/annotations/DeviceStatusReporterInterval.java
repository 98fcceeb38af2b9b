/*
 * Runtime-retained Guice binding annotation with TargetType Long, used to pick out one particular
 * injected Long binding.
 */
package com.facebook.analytics.annotations;

import com.facebook.inject.TargetType;
import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation @Retention(RetentionPolicy.RUNTIME) @TargetType(Long.class)
public @interface DeviceStatusReporterInterval {
}
