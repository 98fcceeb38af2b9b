/*
 * Guice binding qualifier, kept at runtime, marking a second distinct injected binding.
 */
package com.facebook.catalyst.modules.mqtt.annotations

import com.google.inject.BindingAnnotation

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class MQTTModuleAppName
