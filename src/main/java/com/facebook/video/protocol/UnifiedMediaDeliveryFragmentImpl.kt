/*
 * Implements UnifiedMediaDeliveryFragment as a tree of BaseTreeModel subclasses, one nested class
 * per interface. Each class has a private constructor that passes typeTag and fields to the base
 * class. Getters hold no state of their own. Scalars go through getCachedNullableString,
 * getCachedStringList or getCachedEnum with a field key. Child objects go through
 * getCachedNullableTree or getCachedTreeList with a key, the child's implementation class and that
 * child's tag. For each class, its TYPE_TAG, its @ModelIdentity typeTag and the tag its parent
 * passes are the same number.
 */
package com.facebook.video.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBProgressiveQuality
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
[UnifiedMediaDeliveryFragment]
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -170261325)
class UnifiedMediaDeliveryFragmentImpl
/**
 * The constructor is private, so Kotlin code outside this class cannot call it, and both arguments
 * go to BaseTreeModel unchanged.
 */
@DoNotStrip private constructor(
  typeTag: Int,
  fields: IntArray,
) : BaseTreeModel(typeTag, fields), UnifiedMediaDeliveryFragment {
  override val strongId: String?
    @GraphQLField(field = "strong_id__", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
    get() = super.getCachedNullableString(356255459)

  // The unqualified VideoDeliveryResponse here names the nested implementation class below, while
  // the declared type is the interface. The value 1902588548 is that class's TYPE_TAG, so
  // retagging the class means updating this call too.
  override val videoDeliveryResponse: UnifiedMediaDeliveryFragment.VideoDeliveryResponse?
    @GraphQLField(field = "video_delivery_response", fieldType = "XFBVideoDeliveryResponse", graphQLType = "Video", scheme = "facebook")
    get() = super.getCachedNullableTree(-1981263512, VideoDeliveryResponse::class.java, 1902588548)

  companion object {
    // This value matches the graphQLType Video on both root getters. The tree-shape hash below is
    // a separate number from TYPE_TAG.
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Video"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4124705971

    const val TYPE_TAG: Int = -170261325
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 1902588548)
  class VideoDeliveryResponse
  // Nested models repeat the root's construction: a private constructor whose arguments go
  // straight to BaseTreeModel.
  @DoNotStrip private constructor(
    typeTag: Int,
    fields: IntArray,
  ) : BaseTreeModel(typeTag, fields), UnifiedMediaDeliveryFragment.VideoDeliveryResponse {
    // Each list getter passes a key, the nested class and its tag; for example, dashManifests
    // passes 575793490, which is DashManifests.TYPE_TAG. The result is typed as a non-null
    // ImmutableList, so callers iterate it rather than null-check it.
    override val dashManifests: ImmutableList<out UnifiedMediaDeliveryFragment.VideoDeliveryResponse.DashManifests>
      @GraphQLField(field = "dash_manifests", fieldType = "XFBDashManifestResponse", graphQLType = "XFBVideoDeliveryResponse", scheme = "facebook")
      get() = super.getCachedTreeList(614183863, DashManifests::class.java, 575793490)

    override val dashManifestUrls: ImmutableList<out UnifiedMediaDeliveryFragment.VideoDeliveryResponse.DashManifestUrls>
      @GraphQLField(field = "dash_manifest_urls", fieldType = "XFBDashManifestUrlResponse", graphQLType = "XFBVideoDeliveryResponse", scheme = "facebook")
      get() = super.getCachedTreeList(1119490823, DashManifestUrls::class.java, -484680972)

    // Among the three list types, only progressive entries carry a metadata child in addition to a
    // failure reason.
    override val progressiveUrls: ImmutableList<out UnifiedMediaDeliveryFragment.VideoDeliveryResponse.ProgressiveUrls>
      @GraphQLField(field = "progressive_urls", fieldType = "XFBProgressiveUrlResponse", graphQLType = "XFBVideoDeliveryResponse", scheme = "facebook")
      get() = super.getCachedTreeList(-876604136, ProgressiveUrls::class.java, -197279596)

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -484680972)
    class DashManifestUrls
    @DoNotStrip private constructor(
      typeTag: Int,
      fields: IntArray,
    ) : BaseTreeModel(typeTag, fields), UnifiedMediaDeliveryFragment.VideoDeliveryResponse.DashManifestUrls {
      // All three entry classes read failure_reason with the same key, 1743941273, but each passes
      // its own FailureReason class and tag: 521716012 here, -1117599983 in DashManifests and
      // -1621629664 in ProgressiveUrls. When copying such a getter between classes, change the
      // class and the tag, not the key.
      override val failureReason: UnifiedMediaDeliveryFragment.VideoDeliveryResponse.DashManifestUrls.FailureReason?
        @GraphQLField(field = "failure_reason", fieldType = "XFBVideoDeliveryFailureReason", graphQLType = "XFBDashManifestUrlResponse", scheme = "facebook")
        get() = super.getCachedNullableTree(1743941273, FailureReason::class.java, 521716012)

      // The annotation gives fieldType Url, unlike manifestXml below, which returns the manifest
      // content as a String under a different key, -2042266105.
      override val manifestUrl: String?
        @GraphQLField(field = "manifest_url", fieldType = "Url", graphQLType = "XFBDashManifestUrlResponse", scheme = "facebook")
        get() = super.getCachedNullableString(-2042268833)

      // The three FailureReason classes share identical bodies and field keys (632106799,
      // 905457854 and 3575610), but each has its own type tag and implements a different
      // interface.
      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = 521716012)
      class FailureReason
      @DoNotStrip private constructor(
        typeTag: Int,
        fields: IntArray,
      ) : BaseTreeModel(typeTag, fields), UnifiedMediaDeliveryFragment.VideoDeliveryResponse.DashManifestUrls.FailureReason {
        override val messageFormat: String?
          @GraphQLField(field = "message_format", fieldType = "String", graphQLType = "XFBVideoDeliveryFailureReason", scheme = "facebook")
          get() = super.getCachedNullableString(632106799)

        // This list is typed non-null, unlike the nullable strings beside it, and is read through
        // getCachedStringList.
        override val messageParams: ImmutableList<String>
          @GraphQLField(field = "message_params", fieldType = "String", graphQLType = "XFBVideoDeliveryFailureReason", scheme = "facebook")
          get() = super.getCachedStringList(905457854)

        override val type: String?
          @GraphQLField(field = "type", fieldType = "String", graphQLType = "XFBVideoDeliveryFailureReason", scheme = "facebook")
          get() = super.getCachedNullableString(3575610)

        companion object {
          const val TYPE_TAG: Int = 521716012
        }
      }

      companion object {
        const val TYPE_TAG: Int = -484680972
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 575793490)
    class DashManifests
    @DoNotStrip private constructor(
      typeTag: Int,
      fields: IntArray,
    ) : BaseTreeModel(typeTag, fields), UnifiedMediaDeliveryFragment.VideoDeliveryResponse.DashManifests {
      // The key is the same as in the other failure_reason getters; only the class and the tag,
      // -1117599983, differ.
      override val failureReason: UnifiedMediaDeliveryFragment.VideoDeliveryResponse.DashManifests.FailureReason?
        @GraphQLField(field = "failure_reason", fieldType = "XFBVideoDeliveryFailureReason", graphQLType = "XFBDashManifestResponse", scheme = "facebook")
        get() = super.getCachedNullableTree(1743941273, FailureReason::class.java, -1117599983)

      // The annotation gives fieldType String rather than Url, which makes this the inline
      // alternative to DashManifestUrls.manifestUrl.
      override val manifestXml: String?
        @GraphQLField(field = "manifest_xml", fieldType = "String", graphQLType = "XFBDashManifestResponse", scheme = "facebook")
        get() = super.getCachedNullableString(-2042266105)

      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = -1117599983)
      class FailureReason
      @DoNotStrip private constructor(
        typeTag: Int,
        fields: IntArray,
      ) : BaseTreeModel(typeTag, fields), UnifiedMediaDeliveryFragment.VideoDeliveryResponse.DashManifests.FailureReason {
        override val messageFormat: String?
          @GraphQLField(field = "message_format", fieldType = "String", graphQLType = "XFBVideoDeliveryFailureReason", scheme = "facebook")
          get() = super.getCachedNullableString(632106799)

        override val messageParams: ImmutableList<String>
          @GraphQLField(field = "message_params", fieldType = "String", graphQLType = "XFBVideoDeliveryFailureReason", scheme = "facebook")
          get() = super.getCachedStringList(905457854)

        override val type: String?
          @GraphQLField(field = "type", fieldType = "String", graphQLType = "XFBVideoDeliveryFailureReason", scheme = "facebook")
          get() = super.getCachedNullableString(3575610)

        companion object {
          const val TYPE_TAG: Int = -1117599983
        }
      }

      companion object {
        const val TYPE_TAG: Int = 575793490
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -197279596)
    class ProgressiveUrls
    @DoNotStrip private constructor(
      typeTag: Int,
      fields: IntArray,
    ) : BaseTreeModel(typeTag, fields), UnifiedMediaDeliveryFragment.VideoDeliveryResponse.ProgressiveUrls {
      // The tag -1621629664 selects this entry's own FailureReason class.
      override val failureReason: UnifiedMediaDeliveryFragment.VideoDeliveryResponse.ProgressiveUrls.FailureReason?
        @GraphQLField(field = "failure_reason", fieldType = "XFBVideoDeliveryFailureReason", graphQLType = "XFBProgressiveUrlResponse", scheme = "facebook")
        get() = super.getCachedNullableTree(1743941273, FailureReason::class.java, -1621629664)

      // Both metadata and its quality are nullable, so reaching a quality takes two null checks.
      override val metadata: UnifiedMediaDeliveryFragment.VideoDeliveryResponse.ProgressiveUrls.Metadata?
        @GraphQLField(field = "metadata", fieldType = "XFBProgressiveUrlMetadata", graphQLType = "XFBProgressiveUrlResponse", scheme = "facebook")
        get() = super.getCachedNullableTree(-450004177, Metadata::class.java, 885432118)

      // This field has the same Url fieldType as manifestUrl but is read with its own key,
      // -582466885.
      override val progressiveUrl: String?
        @GraphQLField(field = "progressive_url", fieldType = "Url", graphQLType = "XFBProgressiveUrlResponse", scheme = "facebook")
        get() = super.getCachedNullableString(-582466885)

      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = -1621629664)
      class FailureReason
      @DoNotStrip private constructor(
        typeTag: Int,
        fields: IntArray,
      ) : BaseTreeModel(typeTag, fields), UnifiedMediaDeliveryFragment.VideoDeliveryResponse.ProgressiveUrls.FailureReason {
        override val messageFormat: String?
          @GraphQLField(field = "message_format", fieldType = "String", graphQLType = "XFBVideoDeliveryFailureReason", scheme = "facebook")
          get() = super.getCachedNullableString(632106799)

        override val messageParams: ImmutableList<String>
          @GraphQLField(field = "message_params", fieldType = "String", graphQLType = "XFBVideoDeliveryFailureReason", scheme = "facebook")
          get() = super.getCachedStringList(905457854)

        override val type: String?
          @GraphQLField(field = "type", fieldType = "String", graphQLType = "XFBVideoDeliveryFailureReason", scheme = "facebook")
          get() = super.getCachedNullableString(3575610)

        companion object {
          const val TYPE_TAG: Int = -1621629664
        }
      }

      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = 885432118)
      class Metadata
      @DoNotStrip private constructor(
        typeTag: Int,
        fields: IntArray,
      ) : BaseTreeModel(typeTag, fields), UnifiedMediaDeliveryFragment.VideoDeliveryResponse.ProgressiveUrls.Metadata {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the second argument to getCachedEnum. Code
        // that branches on quality should handle that constant as well as null, which the declared
        // type allows.
        override val quality: GraphQLXFBProgressiveQuality?
          @GraphQLField(field = "quality", fieldType = "XFBProgressiveQuality", graphQLType = "XFBProgressiveUrlMetadata", scheme = "facebook")
          get() = super.getCachedEnum(651215103, GraphQLXFBProgressiveQuality.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        companion object {
          const val TYPE_TAG: Int = 885432118
        }
      }

      companion object {
        const val TYPE_TAG: Int = -197279596
      }
    }

    // This equals the tag the root's videoDeliveryResponse getter passes, 1902588548.
    companion object {
      const val TYPE_TAG: Int = 1902588548
    }
  }
}
