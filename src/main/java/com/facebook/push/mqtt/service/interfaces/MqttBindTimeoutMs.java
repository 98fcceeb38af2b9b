/*
 * A runtime-retained Guice binding annotation that picks out one injected binding among others of
 * the same type.
 */
package com.facebook.push.mqtt.service.interfaces;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface MqttBindTimeoutMs {}
