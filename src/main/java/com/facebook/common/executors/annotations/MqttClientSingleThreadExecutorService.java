package com.facebook.common.executors.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds the single thread executor of the MQTT client. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface MqttClientSingleThreadExecutorService {}
