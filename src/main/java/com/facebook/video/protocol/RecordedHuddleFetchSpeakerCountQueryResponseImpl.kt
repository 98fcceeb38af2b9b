/*
 * Exposes one integer from a Query result as a read-only view over a BaseTreeModel. The property
 * and hasFbHuddleSpeakerCount read the same key, -1988977543, which ties the value to its presence
 * check. The companion constants repeat the model's tag and type name for tests.
 */
package com.facebook.video.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
[RecordedHuddleFetchSpeakerCountQueryResponse]
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1349319496)
class RecordedHuddleFetchSpeakerCountQueryResponseImpl
@DoNotStrip private constructor(
  typeTag: Int,
  fields: IntArray,
) : BaseTreeModel(typeTag, fields), RecordedHuddleFetchSpeakerCountQueryResponse {
  // This property is typed as a non-null Int, so it cannot report absence itself; call
  // hasFbHuddleSpeakerCount to tell a missing field from a stored value.
  override val fbHuddleSpeakerCount: Int
    @GraphQLField(field = "fb_huddle_speaker_count", fieldType = "Int", graphQLType = "Query", scheme = "facebook")
    get() = getIntValue(-1988977543)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1988977543"])
  override fun hasFbHuddleSpeakerCount(): Boolean = hasFieldValue(-1988977543)

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1588742949

    const val TYPE_TAG: Int = 1349319496
  }
}
