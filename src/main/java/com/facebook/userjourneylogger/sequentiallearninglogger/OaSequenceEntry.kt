package com.facebook.userjourneylogger.sequentiallearninglogger

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * The generated equals and hashCode are kept, so two entries with identical fields compare equal.
 * This includes the surfacesSeen list.
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
public data class OaSequenceEntry(
  val itemId: String,
  val isAd: Boolean,
  val cacheId: String? = null,
  val surfacesSeen: List<SurfaceSeen>,
  val fbAppSessionId: String?,
  val renderingPosition: Int? = null,
  val fbShortsSurface: String? = null,
  val adPageType: Int? = null,
  val adPivotType: Int? = null,
  val adId: Long? = null,
  val ei: String? = null,
  val adImpTimestamp: Long? = null,
  // Organic post ID.
  val organicId: String? = null,
  val timestamp: Long? = null,
  // The entity's subtype, written in place of a/o in the OA sequence string; no writer sets it yet.
  val entitySubtype: String? = null,
) : DataClassSuper()
