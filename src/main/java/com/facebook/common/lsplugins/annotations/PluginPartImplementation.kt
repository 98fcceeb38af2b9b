package com.facebook.common.lsplugins.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/** Marks a class that implements a plugin part; source retention, read by the code generator. */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
annotation class PluginPartImplementation
