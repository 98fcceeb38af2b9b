package com.facebook.annotationprocessors.modelgen.iface

/**
 * This is a dummy preprocessor that is used internally for non-specified preprocessors on an
 * annotation.
 *
 * Kotlin variant of the @NoOpModelFieldPreprocessor
 */
internal class NoOpModelFieldPreprocessor : ModelFieldGenericPreprocessor<Any, Any> {
    /**
     * Marks the annotation default meaning no preprocessor; calling it is an error.
     */
    override fun process(value: Any): Any {
        throw IllegalStateException("Unreachable code")
    }
}
