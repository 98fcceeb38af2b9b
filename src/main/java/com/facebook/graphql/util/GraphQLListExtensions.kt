package com.facebook.graphql.util

import com.google.common.collect.ImmutableList

/** The list as a Guava ImmutableList (itself when it already is one), as loggers that take Guava lists want it. */
fun <T> List<T>.toGuavaImmutableList(): ImmutableList<T> =
    this as? ImmutableList<T> ?: ImmutableList.copyOf(this)
