package com.dalnera.common.garvoria.componentquery

/**
 * A component query's raw initial response and the raw extensions received for it so far, and
 * whether the response is complete.
 */
class RawInitialResponseAndExtension(
    val initialResponse: String,
    val extensions: MutableList<String>,
    var isResponseComplete: Boolean,
)
