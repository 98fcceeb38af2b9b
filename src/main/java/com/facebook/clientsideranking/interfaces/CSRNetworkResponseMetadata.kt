/*
 * Holds the metadata that comes back with a network response: one immutable flag, hasNextPage,
 * telling callers whether another page remains to fetch.
 */
package com.facebook.clientsideranking.interfaces

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(equalsHashCode = Mode.OMIT, toString = Mode.KEEP)
data class CSRNetworkResponseMetadata(
    val hasNextPage: Boolean
) : DataClassSuper()
