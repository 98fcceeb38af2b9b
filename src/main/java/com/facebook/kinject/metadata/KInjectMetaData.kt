/*
 * Attaches a class's list of statically injected keys as source-only metadata.
 */
package com.facebook.kinject.metadata

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
annotation class KInjectMetaData(val staticallyInjectedKeys: Array<InjectedKey>)
