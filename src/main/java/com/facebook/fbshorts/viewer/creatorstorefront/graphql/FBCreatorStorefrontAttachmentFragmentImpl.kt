/*
 * Implements the storefront fragment as a tree of six BaseTreeModel subclasses: the story impl,
 * Feedback, and two parallel branches that each end in a class of strings. Every getter passes a
 * fixed integer key to an inherited BaseTreeModel helper. Nested objects go through
 * getCachedNullableTree, which also takes the child class and that child's type tag. Each class
 * repeats its own tag in @ModelIdentity and in a companion TYPE_TAG, and its parent quotes that
 * tag when reading it. Renumbering a class therefore means updating all three places.
 */
package com.facebook.fbshorts.viewer.creatorstorefront.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 228355537)
public class FBCreatorStorefrontAttachmentFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(
    typeTag,
    setFields
), FBCreatorStorefrontAttachmentFragment {
  @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
  public override val feedback: FBCreatorStorefrontAttachmentFragment.Feedback?
  	get() = getCachedNullableTree(
    	-191501435,
    	Feedback::class.java,
    	-1134406998,
  	)

  public companion object {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    // Holds the same number as TYPE_TAG.
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 228355537L

    public const val TYPE_TAG: Int = 228355537
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -1134406998)
  public class Feedback @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(
      typeTag,
      setFields
  ), FBCreatorStorefrontAttachmentFragment.Feedback {
    @get:GraphQLField(field = "creator_storefront_post_metadata", fieldType = "XFBCreatorStorefrontPostMetadata", graphQLType = "Feedback", scheme = "facebook")
    public override val creatorStorefrontPostMetadata: FBCreatorStorefrontAttachmentFragment.Feedback.CreatorStorefrontPostMetadata?
    	get() = getCachedNullableTree(
      		-46151030,
      		CreatorStorefrontPostMetadata::class.java,
      		-2028958904,
    	)

    @get:GraphQLField(field = "creator_storefront_product_tagging_post_metadata", fieldType = "XFBCreatorStorefrontPostMetadata", graphQLType = "Feedback", scheme = "facebook")
    public override val creatorStorefrontProductTaggingPostMetadata:
        FBCreatorStorefrontAttachmentFragment.Feedback.CreatorStorefrontProductTaggingPostMetadata?
    	get() = getCachedNullableTree(
      		1865019696,
      		CreatorStorefrontProductTaggingPostMetadata::class.java,
      		1748855698,
    	)

    public companion object {
      public const val TYPE_TAG: Int = -1134406998
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -2028958904)
    public class CreatorStorefrontPostMetadata @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(
        typeTag,
        setFields
    ), FBCreatorStorefrontAttachmentFragment.Feedback.CreatorStorefrontPostMetadata {
      @get:GraphQLField(field = "post_attachment_data", fieldType = "XFBCreatorStorefrontPostAttachmentData", graphQLType = "XFBCreatorStorefrontPostMetadata", scheme = "facebook")
      public override val postAttachmentData: FBCreatorStorefrontAttachmentFragment.Feedback.CreatorStorefrontPostMetadata.PostAttachmentData?
      	get() = getCachedNullableTree(
        		-349422681,
        		PostAttachmentData::class.java,
        		-607754433,
      	)

      public companion object {
        public const val TYPE_TAG: Int = -2028958904
      }

      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = -607754433)
      public class PostAttachmentData @DoNotStrip private constructor(
          typeTag: Int,
          setFields: IntArray,
      ) : BaseTreeModel(
          typeTag,
          setFields
      ), FBCreatorStorefrontAttachmentFragment.Feedback.CreatorStorefrontPostMetadata.PostAttachmentData {
        /**
         * Keys 1406909364, 612055100 and -391211750 reappear unchanged in PostProductTaggingData
         * for the same field names, so in this file a key follows the field name rather than the
         * class.
         */
        @get:GraphQLField(field = "attachment_subtitle", fieldType = "String", graphQLType = "XFBCreatorStorefrontPostAttachmentData", scheme = "facebook")
        public override val attachmentSubtitle: String?
        	get() = getCachedNullableString(1406909364)

        @get:GraphQLField(field = "attachment_title", fieldType = "String", graphQLType = "XFBCreatorStorefrontPostAttachmentData", scheme = "facebook")
        public override val attachmentTitle: String?
        	get() = getCachedNullableString(612055100)

        @get:GraphQLField(field = "post_id", fieldType = "ID", graphQLType = "XFBCreatorStorefrontPostAttachmentData", scheme = "facebook")
        public override val postId: String?
        	get() = getCachedNullableString(-391211750)

        public companion object {
          public const val TYPE_TAG: Int = -607754433
        }
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1748855698)
    public class CreatorStorefrontProductTaggingPostMetadata @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(
        typeTag,
        setFields
    ),
        FBCreatorStorefrontAttachmentFragment.Feedback.CreatorStorefrontProductTaggingPostMetadata {
      @get:GraphQLField(field = "post_product_tagging_data", fieldType = "XFBCreatorStorefrontPostProductTaggingData", graphQLType = "XFBCreatorStorefrontPostMetadata", scheme = "facebook")
      public override val postProductTaggingData: FBCreatorStorefrontAttachmentFragment.Feedback.CreatorStorefrontProductTaggingPostMetadata.PostProductTaggingData?
      	get() = getCachedNullableTree(
        		1343227011,
        		PostProductTaggingData::class.java,
        		1308083163,
      	)

      public companion object {
        public const val TYPE_TAG: Int = 1748855698
      }

      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = 1308083163)
      public class PostProductTaggingData @DoNotStrip private constructor(
          typeTag: Int,
          setFields: IntArray,
      ) : BaseTreeModel(
          typeTag,
          setFields
      ),
          FBCreatorStorefrontAttachmentFragment.Feedback.CreatorStorefrontProductTaggingPostMetadata.PostProductTaggingData {
        @get:GraphQLField(field = "attachment_subtitle", fieldType = "String", graphQLType = "XFBCreatorStorefrontPostProductTaggingData", scheme = "facebook")
        public override val attachmentSubtitle: String?
        	get() = getCachedNullableString(1406909364)

        @get:GraphQLField(field = "attachment_title", fieldType = "String", graphQLType = "XFBCreatorStorefrontPostProductTaggingData", scheme = "facebook")
        public override val attachmentTitle: String?
        	get() = getCachedNullableString(612055100)

        @get:GraphQLField(field = "post_id", fieldType = "ID", graphQLType = "XFBCreatorStorefrontPostProductTaggingData", scheme = "facebook")
        public override val postId: String?
        	get() = getCachedNullableString(-391211750)

        /**
         * This is the only field PostAttachmentData lacks, and its key -1884336248 appears nowhere
         * else in this file.
         */
        @get:GraphQLField(field = "featured_third_party_link_image_url", fieldType = "String", graphQLType = "XFBCreatorStorefrontPostProductTaggingData", scheme = "facebook")
        public override val featuredThirdPartyLinkImageUrl: String?
        	get() = getCachedNullableString(-1884336248)

        public companion object {
          public const val TYPE_TAG: Int = 1308083163
        }
      }
    }
  }
}
