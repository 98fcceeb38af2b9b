/*
 * Marks a piece starting with p or s as a resize transform.
 */
package com.meta.images.smartfetch.data

@JvmInline
internal value class DimensionsToken(override val value: String) : Token
