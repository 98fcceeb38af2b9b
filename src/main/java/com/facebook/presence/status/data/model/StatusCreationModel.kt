/*
 * Groups the values collected for one status creation into a single serializable record: audience
 * choice, entry points, mutation id, expiry time, content elements, halo colors and optional
 * custom audience ids.
 */
package com.facebook.presence.status.data.model

import com.facebook.analytics.structuredlogger.enums.MsgrNoteEntryPoint
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.presence.note.settings.model.NotesAudienceControlType
import kotlinx.serialization.Serializable

/**
 * Data-class equality covers every constructor property, comparing lists element by element.
 * Because creationEntryPoint defaults to null, callers and kotlinx deserialization may omit it.
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
@Serializable
public data class StatusCreationModel(
  public val sessionId: String?,
  public val selectedAudience: NotesAudienceControlType,
  public val entrypoint: MsgrNoteEntryPoint,
  public val clientMutationId: String,
  public val expirationTimestampMs: Long,
  public val statusElements: List<StatusElementModel>,
  public val moodHaloColors: List<Int>,
  public val audienceListType: Int?,
  public val customAudienceIds: List<Long>?,
  public val creationEntryPoint: String? = null
) : DataClassSuper()
