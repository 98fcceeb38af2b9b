/*
 * Implements the bucket status view over BaseTreeModel. The id and the seen flag are read directly
 * from this node, while the empty flag sits one level down in the nested Threads model. Each
 * Boolean getter and its has method use the same integer key. A non-null Boolean cannot show that
 * a field was missing, so a caller should check the has method first.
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
@ModelIdentity(typeTag = 1176269562)
@ThreadSafe
class FeedStoryRingHelperGetStoryStatusImpl @DoNotStrip private constructor(
    typeTag: Int, 
    setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedStoryRingHelperGetStoryStatus {
  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "DirectMessageThreadBucket", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  @get:GraphQLField(field = "is_bucket_seen_by_viewer", fieldType = "Boolean", graphQLType = "DirectMessageThreadBucket", scheme = "facebook")
  override val isBucketSeenByViewer: Boolean
    get() = getBooleanValue(-422931498)

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-422931498"])
  override fun hasIsBucketSeenByViewer(): Boolean {
    // Checks presence under the key -422931498 that isBucketSeenByViewer reads; changing one key
    // without the other makes the pair disagree.
    return hasFieldValue(-422931498)
  }

  @get:GraphQLField(field = "threads", fieldType = "DirectMessageThreadBucketToThreadsConnection", graphQLType = "DirectMessageThreadBucket", scheme = "facebook")
  override val threads: FeedStoryRingHelperGetStoryStatus.Threads?
    get() = getCachedNullableTree(-1337936983, Threads::class.java, 997020219 /*Threads*/)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 997020219)
  @ThreadSafe
  class Threads @DoNotStrip private constructor(
      typeTag: Int, 
      setFields: IntArray) : BaseTreeModel(typeTag, setFields), FeedStoryRingHelperGetStoryStatus.Threads {
    @get:GraphQLField(field = "is_empty", fieldType = "Boolean", graphQLType = "DirectMessageThreadBucketToThreadsConnection", scheme = "facebook")
    override val isEmpty: Boolean
      get() = getBooleanValue(111603192)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["111603192"])
    override fun hasIsEmpty(): Boolean {
      return hasFieldValue(111603192)
    }

    companion object {
      const val TYPE_TAG: Int = 997020219
    }
  }

  companion object {
    const val TYPE_TAG: Int = 1176269562

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "DirectMessageThreadBucket"

    /**
     * This equals TYPE_TAG, 1176269562, which is positive, so it matches the unsigned reading of
     * the tag used by the other models.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1176269562L
  }
}
