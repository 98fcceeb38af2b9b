package com.facebook.zero.quicklog

import com.facebook.common.identifiers.SafeUUIDGenerator

/**
 * Identifies a logging flow by its flow id and a join id.
 */
class ZeroQplFlowParams(
    val flowId: Long,
    /*
     * Defaults to a freshly generated random UUID.
     */
    var joinId: String = SafeUUIDGenerator.randomUUID().toString()
)
