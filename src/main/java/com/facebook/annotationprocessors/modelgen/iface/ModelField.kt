package com.facebook.annotationprocessors.modelgen.iface

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

/**
 * Annotation metadata which indicates accessors in an interface which should be transformed into
 * fields in a model class.
 *
 *
 * Kotlin Variant of the @ModelField annotation
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class ModelField(
    val defaultBooleanValue: Boolean = false,
    val defaultDoubleValue: Double = 0.0,
    val defaultFloatValue: Float = 0f,
    val defaultIntValue: Int = 0,
    val defaultLongValue: Long = 0,
    val defaultStringValue: String = "",
    val defaultValueProvider: KClass<out ModelFieldDefaultValueProvider<*>> = NoOpModelFieldDefaultValueProvider::class,
    val fieldName: String = "",
    val jsonIgnore: Boolean = false,
    val jsonName: String = "",
    val preprocessor: KClass<out ModelFieldGenericPreprocessor<*, *>> = NoOpModelFieldPreprocessor::class,
    val required: Boolean = false
)
