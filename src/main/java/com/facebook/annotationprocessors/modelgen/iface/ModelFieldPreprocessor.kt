package com.facebook.annotationprocessors.modelgen.iface

/**
 * This class can be used to preprocess values before they're processed by the Model classes.
 *
 * Kotlin Variant of the ModelFieldPreprocessor
 *
 * @param <T>  : The return type of the method this preprocessor is applied to
 */
interface ModelFieldPreprocessor<T> : ModelFieldGenericPreprocessor<T, T>
