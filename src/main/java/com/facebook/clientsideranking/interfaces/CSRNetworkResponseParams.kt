/*
 * Pairs the request behind one network fetch with its outcome: optional metadata, a story count
 * and debug info. Only the request is required, and @JvmOverloads gives Java callers constructors
 * that use the defaults. shouldSkipVendToUI and oodaDebugInfo stay mutable after construction.
 */
package com.facebook.clientsideranking.interfaces

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(equalsHashCode = Mode.OMIT, toString_uniqueJvmName = Mode.KEEP)
data class CSRNetworkResponseParams @JvmOverloads constructor(
    public val networkRequestParams: CSRNetworkRequestParams<*>,
    public val cSRNetworkResponseMetadata: CSRNetworkResponseMetadata? = null,
    public val metadata: Any? = null,
    public val storiesNum: Int = 0,
    public var shouldSkipVendToUI: Boolean = false,
    public var oodaDebugInfo: OODADebugInfo? = null,
    public val isDeferRedelivery: Boolean = false,
) : DataClassSuper()
