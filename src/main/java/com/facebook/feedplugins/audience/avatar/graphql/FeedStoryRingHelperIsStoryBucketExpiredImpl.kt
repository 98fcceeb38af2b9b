/*
 * Reads the latest thread creation time of a story bucket as a Long through getTimeValue, keyed by
 * -559092624. hasLatestThreadCreationTime checks presence under the same key.
 */
package com.facebook.feedplugins.audience.avatar.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -865567255)
@ThreadSafe
class FeedStoryRingHelperIsStoryBucketExpiredImpl @DoNotStrip private constructor(
    typeTag: Int, 
    setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedStoryRingHelperIsStoryBucketExpired {
  @get:GraphQLField(
      field = "latest_thread_creation_time",
      fieldType = "Time",
      graphQLType = "DirectMessageThreadBucket",
      scheme = "facebook")
  override val latestThreadCreationTime: Long
    get() = getTimeValue(-559092624)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-559092624"])
  override fun hasLatestThreadCreationTime(): Boolean {
    // Check this before reading latestThreadCreationTime: the getter returns a plain Long, so a
    // missing field cannot show up as null.
    return hasFieldValue(-559092624)
  }

  companion object {
    const val TYPE_TAG: Int = -865567255

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "DirectMessageThreadBucket"

    /**
     * -865567255 + 2^32 = 3429400041, the tag read as an unsigned 32-bit value.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3429400041L
  }
}
