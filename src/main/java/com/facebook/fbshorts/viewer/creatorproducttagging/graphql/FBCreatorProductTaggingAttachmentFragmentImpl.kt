/*
 * Implements the product-tagging fragment as three nested BaseTreeModel subclasses, each passing a
 * type tag and an IntArray of set fields straight to the base class. Reads go downward. The
 * story's feedback getter builds Feedback through getCachedNullableTree. Feedback's getter builds
 * a list of CreatorProductTags through getCachedTreeList, and each tag reads its four strings
 * through getCachedNullableString. Every call names a fixed field key, and the tree calls add the
 * child class and that child's type tag, which the child repeats in its @ModelIdentity and
 * TYPE_TAG.
 */
package com.facebook.fbshorts.viewer.creatorproducttagging.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 724732289)
public class FBCreatorProductTaggingAttachmentFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(
    typeTag,
    setFields
), FBCreatorProductTaggingAttachmentFragment {
  @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
  public override val feedback: FBCreatorProductTaggingAttachmentFragment.Feedback?
  	get() = getCachedNullableTree(
    	-191501435,
    	Feedback::class.java,
    	356620450,
  	)

  public companion object {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    // Holds the same number as TYPE_TAG.
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 724732289L

    public const val TYPE_TAG: Int = 724732289
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 356620450)
  public class Feedback @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(
      typeTag,
      setFields
  ), FBCreatorProductTaggingAttachmentFragment.Feedback {
    @get:GraphQLField(field = "creator_product_tags", fieldType = "XFBCreatorProductTaggingAttachment", graphQLType = "Feedback", scheme = "facebook")
    public override val creatorProductTags: ImmutableList<out FBCreatorProductTaggingAttachmentFragment.Feedback.CreatorProductTags>
    	get() = getCachedTreeList(
      		-948408676,
      		CreatorProductTags::class.java,
      		-669599093,
    	)

    public companion object {
      public const val TYPE_TAG: Int = 356620450
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -669599093)
    public class CreatorProductTags @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(
        typeTag,
        setFields
    ), FBCreatorProductTaggingAttachmentFragment.Feedback.CreatorProductTags {
      /**
       * The four string getters are independent, so any one of them may be null while the others
       * are set.
       */
      @get:GraphQLField(field = "product_image_url", fieldType = "String", graphQLType = "XFBCreatorProductTaggingAttachment", scheme = "facebook")
      public override val productImageUrl: String?
      	get() = getCachedNullableString(-735043269)

      @get:GraphQLField(field = "product_link_url", fieldType = "String", graphQLType = "XFBCreatorProductTaggingAttachment", scheme = "facebook")
      public override val productLinkUrl: String?
      	get() = getCachedNullableString(-463431430)

      @get:GraphQLField(field = "subtitle", fieldType = "String", graphQLType = "XFBCreatorProductTaggingAttachment", scheme = "facebook")
      public override val subtitle: String?
      	get() = getCachedNullableString(-2060497896)

      @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "XFBCreatorProductTaggingAttachment", scheme = "facebook")
      public override val title: String?
      	get() = getCachedNullableString(110371416)

      public companion object {
        public const val TYPE_TAG: Int = -669599093
      }
    }
  }
}
