/*
 * Guice binding qualifier, kept at runtime, that selects its own separately bound value.
 */
package com.facebook.catalyst.modules.mqtt.annotations

import com.google.inject.BindingAnnotation

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class MQTTModuleClientType
