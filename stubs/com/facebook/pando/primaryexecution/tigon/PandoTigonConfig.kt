// Stand-in for Pando's Tigon config (com.facebook.pando.primaryexecution.tigon.PandoTigonConfig, part of the
// maker's native GraphQL runtime, not published): the options of the native Tigon layer, held by position (the
// callers settle only their types: the first two are always null here) and handed to native code.
package com.facebook.pando.primaryexecution.tigon

class PandoTigonConfig(
    val first: Any? = null,
    val second: Any? = null,
    val third: Boolean = false,
    val fourth: Boolean = false,
    /** The admission-control priority of a product name (-1: none), or null for none at all. */
    val priorityLookup: ((String) -> Int?)? = null,
)
