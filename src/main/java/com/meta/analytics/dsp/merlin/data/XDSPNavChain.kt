package com.meta.analytics.dsp.merlin.data

/**
 * This class contains the nav chain info that merlin holds for an XDSP event.
 */
class XDSPNavChain(
    /**
     * Contain the nav chain string
     */
    val navChain: String?,

    /**
     * Holds info about the module on which the event was queued
     */
    val moduleName: String?,

    /**
     * Holds info about the class that uses the module name above
     */
    val moduleClass: String?,

    /**
     * Holds info about the time stamp on which the event was queued
     */
    val updatedTs: Long,

    /**
     * Leaf event time
     */
    val endTs: Long
)
