/*
 * Describes one statically injected key: its type, binding annotation, injector method, parent
 * provider and source location, nested inside KInjectMetaData.
 */
package com.facebook.kinject.metadata

import kotlin.annotation.AnnotationRetention
import kotlin.reflect.KClass

/**
 * SOURCE retention drops it from compiled class files.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class InjectedKey(
    val bindingAnnotation: KClass<*>,
    val file: String,
    val injectionScopeKeyType: String,
    val injector: String,
    val injectorMethodName: String,
    val isContextRequired: Boolean,
    val isStrictMode: Boolean,
    val lastParamContext: Boolean,
    val locOffset: Int,
    val parentClassFQN: String,
    val parentProviderMethodName: String,
    val requiredAtInitialization: Boolean,
    val type: String
)
