package com.facebook.odin.model

/** Values handed to feature sources; a value already here under a feature's id wins over extraction. */
data class OdinContext(val longMap: Map<String, Long>? = null)
