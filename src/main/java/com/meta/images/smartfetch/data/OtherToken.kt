/*
 * Wraps a non-empty piece whose first letter is not p, s or q.
 */
package com.meta.images.smartfetch.data

@JvmInline internal value class OtherToken(override val value: String) : Token
