/*
 * Wraps a piece starting with q, the token that quality replacement swaps.
 */
package com.meta.images.smartfetch.data

@JvmInline
internal value class QualityToken(override val value: String) : Token
