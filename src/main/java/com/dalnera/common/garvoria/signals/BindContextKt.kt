@file:JvmName("BindContextKt")

package com.dalnera.common.garvoria.signals

/** Unique sentinel for a missing variable. Never equals any real value. */
@JvmField internal val fallbackSentinel = Any()
