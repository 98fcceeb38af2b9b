package com.facebook.annotationprocessors.modelgen.iface

/**
 * This is a dummy default value provider that is used internally to indicate no default value.
 *
 * Kotlin Variant of the @NoOpModelFieldDefaultValueProvider
 */
internal class NoOpModelFieldDefaultValueProvider : ModelFieldDefaultValueProvider<Any> {
    /**
     * Marks the annotation default meaning no provider; calling it is an error.
     */
    override fun getDefaultValue(): Any {
        throw IllegalStateException("Unreachable code")
    }
}
