/*
 * Marker annotation for value parameters. SOURCE retention means compiled classes do not carry it.
 */
package com.facebook.common.lsplugins.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class PluginInterfaceProp
