/*
 * Holds stories viewer-session and card identifiers for MerlinFBCommonData.storyMetadata.
 */
package com.meta.analytics.dsp.merlin.data

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/** SE data in IS class for stories direct derivations */
@DataClassGenerate(
  equalsHashCode = Mode.OMIT,
  toString_uniqueJvmName = Mode.KEEP,
)
/**
 * Every property is a nullable var with a null default, so any subset can be filled after
 * construction. The annotation asks for generated equals and hashCode to be omitted while toString
 * is kept.
 */
data class MerlinFBStoriesDirectDerivationData(
    var bucketId: String? = null,
    var clientViewerSessionId: String? = null,
    var storyCardFbid: String? = null,
    var storyOwnerType: String? = null,
    var tofuTraySessionId: String? = null,
    var viewerSessionSource: String? = null,
    var viewerSessionStoryBucketType: String? = null,
    var viewerSessionStoryPogConsumptionIndex: Long? = null,
) : DataClassSuper() {}
