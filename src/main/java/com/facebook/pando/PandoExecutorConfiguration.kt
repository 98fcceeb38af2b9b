/*
 * Executor options; both callbacks and the blocklist may be null, and model composition defaults
 * on.
 */
package com.facebook.pando

class PandoExecutorConfiguration(
    val getActorId: (() -> String)? = null,
    val getAnalyticsTags: (() -> Map<String, String>)? = null,
    val flatbufferConsistencyBlocklist: List<List<String>>? = null,
    val enableModelComposition: Boolean = true,
)
