/*
 * Binding annotation retained at runtime so the injector can read it reflectively to qualify
 * bindings.
 */
package com.facebook.rlr.ariane.gcm;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface GcmNotificationActivityClass {
}
