/*
 * Backs the async-controls response with tree-model classes built on BaseTreeModel. The root
 * getters read the video and node fields through getCachedNullableTree, passing the nested class
 * and its TYPE_TAG. The nested Video and Node classes expose fragment views that depend on the
 * query's boolean variables. Each fragment accessor first checks its flag and returns null without
 * reading the tree when the flag is false; otherwise it reinterprets the same node as the
 * fragment's concrete class.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.api.graphql.media.VideoDeliveryTranscriptFragment
import com.facebook.api.graphql.media.VideoDeliveryTranscriptFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.redex.annotations.ModelIdentity

@GeneratedGraphQL
@ModelIdentity(typeTag = 159083291)
@javax.annotation.concurrent.ThreadSafe
public class FetchFbShortsAsyncControlsQueryResponseImpl @com.facebook.proguard.annotations.DoNotStrip private constructor(typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FetchFbShortsAsyncControlsQueryResponse {
  @GraphQLField(field = "video", fieldType = "Video", graphQLType = "Query", scheme =
      "facebook")
  public override fun getVideo(): FetchFbShortsAsyncControlsQueryResponse.Video? {
    // The last argument equals Video.TYPE_TAG, which is also the typeTag in Video's ModelIdentity,
    // and all three must stay in step.
    return getCachedNullableTree(112202875,
        FetchFbShortsAsyncControlsQueryResponseImpl.Video::class.java, 1841516462)
  }

  @GraphQLField(field = "node", fieldType = "Node", graphQLType = "Query", scheme = "facebook")
  public override fun getNode(): FetchFbShortsAsyncControlsQueryResponse.Node? {
    return getCachedNullableTree(3386882,
        FetchFbShortsAsyncControlsQueryResponseImpl.Node::class.java, 2124364066)
  }

  public companion object {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

    /**
     * This equals the shape hash the query builder passes into its TypedGraphQLQueryString, and
     * TYPE_TAG equals that call's first int argument.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3156362081L

    public const val TYPE_TAG: Int = 159083291
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2124364066)
  @javax.annotation.concurrent.ThreadSafe
  public class Node @com.facebook.proguard.annotations.DoNotStrip private constructor(typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), FetchFbShortsAsyncControlsQueryResponse.Node {
    // Each fragment is skipped only when its query variable was explicitly set to false.
    public override fun asFBReelsWAISTFragment(): FBReelsWAISTFragment? {
      // Writing the test as false == value lets a true or null result fall through to
      // getCachedNullableConcreteReinterpret, while only false returns null.
      if (false == getBooleanVariable("should_fetch_waist_fragment_async")) {
        return null
      }
      return getCachedNullableConcreteReinterpret(2001096883, 80218325,
          FBReelsWAISTFragmentImpl::class.java, 357102586)
    }

    public override
        fun asFBReelsUGCPostGiveFeedbackSettingsFragment(): FBReelsUGCPostGiveFeedbackSettingsFragment? {
      if (false == getBooleanVariable("should_fetch_ugc_feedback_actions_async")) {
        return null
      }
      // Both Node fragment lookups pass the same second argument and differ in field key, concrete
      // class and final tag.
      return getCachedNullableConcreteReinterpret(-1941582115, 80218325,
          FBReelsUGCPostGiveFeedbackSettingsFragmentImpl::class.java, 678385368)
    }

    public companion object {
      public const val TYPE_TAG: Int = 2124364066
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1841516462)
  @javax.annotation.concurrent.ThreadSafe
  public class Video @com.facebook.proguard.annotations.DoNotStrip private constructor(typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), FetchFbShortsAsyncControlsQueryResponse.Video {
    // Skipped only when transcript fetching was explicitly disabled.
    public override
        fun asVideoDeliveryTranscriptFragment(): VideoDeliveryTranscriptFragment? {
      // The variable name must match SHOULD_FETCH_TRANSCRIPT_URLS in the query builder, or this
      // check never sees the caller's value.
      if (false == getBooleanVariable("should_fetch_transcript_urls")) {
        return null
      }
      return getCachedNullableReinterpret(1763647477,
          VideoDeliveryTranscriptFragmentImpl::class.java, -1023799104)
    }

    public companion object {
      public const val TYPE_TAG: Int = 1841516462
    }
  }
}
