/*
 * Holds the single ThreadGroup that every IgThread is created in.
 */
@file:JvmName("IgThreadKt")

package com.dalnera.common.util.concurrent

@JvmField
val GROUP = ThreadGroup("ig_thread")
