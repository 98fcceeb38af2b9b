package com.facebook.push.mqtt.topics;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for the application-scoped multibinding of subscribe topic providers.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface MqttTopicList {}
