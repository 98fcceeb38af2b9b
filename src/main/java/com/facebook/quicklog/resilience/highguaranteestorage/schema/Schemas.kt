/*
 * Builds the crash-resilient event schemas for higher guarantee storage and indexes them by
 * schemaKey, so the storage's reader can look up a schema by the key it reads. The two messenger
 * media S2S names refer to the very same object as the MCP one, so they need no map entries of
 * their own.
 */
package com.facebook.quicklog.resilience.highguaranteestorage.schema

import com.facebook.quicklog.identifiers.MsysTrace
import com.facebook.quicklog.identifiers.RtcReliability

/**
 * Marker id 0 is no QPL marker, so no events are kept under a schema of it. The markers of the MCP
 * and messenger media S2S schemas are not named in this build; those schemas are all this one
 * (one key, which the reader finds for each of their sections).
 */
private const val NO_MARKER = 0

val rtcCallReliabilitySchema: CrashResilientEventSchema =
    CrashResilientEventSchema(RtcReliability.RTC_CALL_RELIABILITY, 1)

val msysTraceTextMessageSendToSentSchema: CrashResilientEventSchema =
    CrashResilientEventSchema(MsysTrace.TEXT_MESSAGE_SEND_TO_SENT, 1)

/**
 * Shared by three names. A schema built as a separate object must also be added to the list below,
 * or the reader won't find it.
 */
val mcpMediaE2EEMediaS2sSchema: CrashResilientEventSchema = CrashResilientEventSchema(NO_MARKER, 1)

val messengerE2eeMediaS2sSchema: CrashResilientEventSchema = mcpMediaE2EEMediaS2sSchema

val messengerOpenMediaS2sSchema: CrashResilientEventSchema = mcpMediaE2EEMediaS2sSchema

/**
 * The schemas of the markers kept in higher guarantee storage, by key, as the storage's reader looks
 * them up: every schema the storage may be built with, so that each of its file's sections is read.
 */
val schemas: Map<CrashResilientEventSchemaKey, CrashResilientEventSchema> =
    listOf(rtcCallReliabilitySchema, msysTraceTextMessageSendToSentSchema, mcpMediaE2EEMediaS2sSchema)
        .associateBy { it.schemaKey }
