package com.facebook.push.mqtt.topics;

import com.facebook.infer.annotation.Nullsafe;
import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for the multibinding of subscribe topic providers that are not
 * application-scoped.
 */

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Nullsafe(Nullsafe.Mode.LOCAL)
public @interface MqttTopicListForUnscoped {
}
