/*
 * Describes the content fields DSP tracking reads: ids, owner, recipients, and comment, save,
 * share and like flags.
 */
package com.facebook.analytics.dsp.tracking

interface DspTrackingContent {
  val canComment: Boolean
  val canSave: Boolean
  val canShare: Boolean
  val hostProfileId: String?
  val id: Long
  val isLiked: Boolean?
  val isSaved: Boolean?
  val ownerId: Long
  val recipientUsers: List<Long>?
}
