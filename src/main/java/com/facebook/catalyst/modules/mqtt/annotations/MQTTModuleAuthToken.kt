/*
 * Guice binding qualifier, kept at runtime, so the injector can tell this binding apart.
 */
package com.facebook.catalyst.modules.mqtt.annotations

import com.google.inject.BindingAnnotation

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class MQTTModuleAuthToken
