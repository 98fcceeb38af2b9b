/*
 * Wraps a Video fragment's transcript data in read-only tree models nested four deep: the fragment
 * gives an optional delivery response, which gives a list of transcript entries, and each entry
 * gives an optional URL and optional metadata holding a locale. Each level extends BaseTreeModel
 * and holds no fields of its own. Every property is answered by a base-class call with an integer
 * field key. For a nested tree, that call also passes the child class and the child's type tag.
 */
package com.facebook.api.graphql.media

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = VideoDeliveryTranscriptFragmentImpl.TYPE_TAG)
@ThreadSafe
class VideoDeliveryTranscriptFragmentImpl : BaseTreeModel, VideoDeliveryTranscriptFragment {
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  override val videoDeliveryResponse: VideoDeliveryTranscriptFragment.VideoDeliveryResponse?
    @Suppress("deprecation")
    @GraphQLField(
        field = "video_delivery_response",
        fieldType = "XFBVideoDeliveryResponse",
        graphQLType = "Video",
        scheme = "facebook")
    get() {
      // The last argument must equal VideoDeliveryResponse.TYPE_TAG and its @ModelIdentity tag. A
      // null result means the response is absent.
      return getCachedNullableTree(
          -1981263512, VideoDeliveryResponse::class.java, -1706408766)
    }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1706408766)
  @ThreadSafe
  class VideoDeliveryResponse : BaseTreeModel, VideoDeliveryTranscriptFragment.VideoDeliveryResponse {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    override val transcriptUrls: ImmutableList<out VideoDeliveryTranscriptFragment.VideoDeliveryResponse.TranscriptUrls>
      @Suppress("deprecation")
      @GraphQLField(
          field = "transcript_urls",
          fieldType = "XFBTranscriptUrlResponse",
          graphQLType = "XFBVideoDeliveryResponse",
          scheme = "facebook")
      get() {
        // Unlike the single-tree getters, this returns a non-null ImmutableList, so callers test
        // for emptiness, not null. Each element is built as TranscriptUrls through tag 257661572.
        return getCachedTreeList(
            -415233075, TranscriptUrls::class.java, 257661572)
      }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 257661572)
    @ThreadSafe
    class TranscriptUrls : BaseTreeModel, VideoDeliveryTranscriptFragment.VideoDeliveryResponse.TranscriptUrls {
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      override val transcriptUrl: String?
        @Suppress("deprecation")
        @GraphQLField(
            field = "transcript_url",
            fieldType = "Url",
            graphQLType = "XFBTranscriptUrlResponse",
            scheme = "facebook")
        get() {
          // The URL and the metadata are separately nullable, so an entry may have one without the
          // other.
          return getCachedNullableString(1094984038)
        }

      override val metadata: VideoDeliveryTranscriptFragment.VideoDeliveryResponse.TranscriptUrls.Metadata?
        @Suppress("deprecation")
        @GraphQLField(
            field = "metadata",
            fieldType = "XFBTranscriptUrlMetadata",
            graphQLType = "XFBTranscriptUrlResponse",
            scheme = "facebook")
        get() {
          return getCachedNullableTree(
              -450004177, Metadata::class.java, -1913653469)
        }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1913653469)
      @ThreadSafe
      class Metadata : BaseTreeModel, VideoDeliveryTranscriptFragment.VideoDeliveryResponse.TranscriptUrls.Metadata {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        override val locale: String?
          @Suppress("deprecation")
          @GraphQLField(
              field = "locale",
              fieldType = "String",
              graphQLType = "XFBTranscriptUrlMetadata",
              scheme = "facebook")
          get() {
            // The locale is handed back as a raw nullable String, with no parsing at this level.
            return getCachedNullableString(-1097462182)
          }

        companion object {
          const val TYPE_TAG: Int = -1913653469
        }
      }

      companion object {
        const val TYPE_TAG: Int = 257661572
      }
    }

    companion object {
      const val TYPE_TAG: Int = -1706408766
    }
  }

  companion object {
    /**
     * These constants are for tests only. The typename matches graphQLType "Video" on
     * videoDeliveryResponse.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3271168192L

    const val TYPE_TAG: Int = -1023799104
  }
}
