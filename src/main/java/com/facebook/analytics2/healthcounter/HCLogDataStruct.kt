package com.facebook.analytics2.healthcounter

import com.facebook.proguard.annotations.DoNotStrip

/** Fields are kept from stripping so they stay reachable by name. */
@DoNotStrip
internal class HCLogDataStruct(
    @field:DoNotStrip val identitiesDescriptor: Long,
    @field:DoNotStrip val key: String,
    @field:DoNotStrip val value: Long = 1L,
    @field:DoNotStrip val eventName: String = "",
    @field:DoNotStrip val traceId: String = "",
    @field:DoNotStrip val debugData: String = ""
)
