/*
 * Wraps a pair of Ints as an inline value class whose equality compares that pair.
 */
package com.meta.images.instrumentation

@JvmInline
value class Key(val value: Pair<Int, Int>)
