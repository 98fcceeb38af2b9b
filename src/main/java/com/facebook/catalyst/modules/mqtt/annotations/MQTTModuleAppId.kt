/*
 * Guice binding qualifier, kept at runtime, that picks out one injected binding.
 */
package com.facebook.catalyst.modules.mqtt.annotations

import com.google.inject.BindingAnnotation

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class MQTTModuleAppId
