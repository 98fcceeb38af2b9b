/*
 * Guice binding qualifier, kept at runtime, distinguishing one more injected binding by type.
 */
package com.facebook.catalyst.modules.mqtt.annotations

import com.google.inject.BindingAnnotation

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class MQTTModuleUserId
