/*
 * Declares a class-only annotation holding one string, kept in source only.
 */
package com.meta.dumpapp.internal.cli

import kotlin.annotation.AnnotationRetention.SOURCE
import kotlin.annotation.AnnotationTarget.CLASS

/**
 * SOURCE retention drops it at compile time, so reflection never sees it.
 */
@Target(CLASS) @Retention(SOURCE) public annotation class TestFixture(val fqn: String)
