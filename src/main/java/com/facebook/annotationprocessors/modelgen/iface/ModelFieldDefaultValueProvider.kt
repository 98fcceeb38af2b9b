package com.facebook.annotationprocessors.modelgen.iface

/**
 * Used to provide default values for model fields.
 *
 * Kotlin Variant of the @ModelFieldDefaultValueProvider annotation
 */
interface ModelFieldDefaultValueProvider<T> {
    /**
     * @return the default value to use for this model field.
     */
    fun getDefaultValue(): T
}
