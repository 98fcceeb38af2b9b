package com.facebook.annotationprocessors.modelgen.iface

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

/**
 * Annotation metadata which indicates return types of methods in an interface which should be
 * transformed into model classes, using a second generated interface to contain the declaration of
 * these methods. Kotlin Variant
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
public annotation class ModelDefinition(
    val enableJson: Boolean = false,
    val enableParcelable: Boolean = false,
    val enableToString: Boolean = false,
    val modelClassName: String = "",
    val validator: KClass<out ModelValidator<*>> = ModelValidator::class
)
