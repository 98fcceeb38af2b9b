/*
 * Implements the Media image interface on BaseTreeModel, where each getter is a single call into a
 * base helper keyed by an integer constant. Nested types come back as the nested Impl classes,
 * identified by their TYPE_TAG. The two fields views reinterpret the same record as model classes
 * from NewsFeedDefaultsBaseGraphQLModels. Each companion TYPE_TAG equals its class's
 * @ModelIdentity value, and these pairs must stay equal.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 110094893)
class MultiShareAttachmentMediaForImageImpl
/**
 * The constructor is private, so no code outside this class can call it; it passes the type tag
 * and set-fields array straight to BaseTreeModel.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), MultiShareAttachmentMediaForImage {

  override fun asInlineNode(): MultiShareAttachmentMediaForImage.InlineNode? {
    // Passes the key, the "Node" type name, the InlineNode class and its TYPE_TAG; the nullable
    // result means callers must handle a missing Node view.
    return getCachedNullableAbstractReinterpret(
        -1523602341,
        "Node",
        MultiShareAttachmentMediaForImageImpl.InlineNode::class.java,
        MultiShareAttachmentMediaForImageImpl.InlineNode.TYPE_TAG)
  }

  @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Media", scheme = "facebook")
  override fun getMultiShareItemSquareImage(): MultiShareAttachmentMediaForImage.MultiShareItemSquareImage? {
    return getCachedNullableTree(
        -1084744155,
        MultiShareAttachmentMediaForImageImpl.MultiShareItemSquareImage::class.java,
        MultiShareAttachmentMediaForImageImpl.MultiShareItemSquareImage.TYPE_TAG)
  }

  override fun asMultiShareAttachmentSlideshowFields(): NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentSlideshowFields? {
    // This call and asMultiShareAttachmentGarvoriaFields pass the same second argument,
    // -1498586879, and differ only in key, model class and type tag. Those tags are literals
    // rather than TYPE_TAG constants, so nothing ties them to the model classes at compile time.
    return getCachedNullableConcreteReinterpret(
        632165694,
        -1498586879,
        NewsFeedDefaultsBaseGraphQLModels.MultiShareAttachmentSlideshowFieldsTreeModel::class.java,
        1013909141)
  }

  override fun asMultiShareAttachmentGarvoriaFields(): NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentGarvoriaFields? {
    return getCachedNullableConcreteReinterpret(
        -150719779,
        -1498586879,
        NewsFeedDefaultsBaseGraphQLModels.MultiShareAttachmentGarvoriaFieldsTreeModel::class.java,
        1420876132)
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1716680250)
  @ThreadSafe
  class InlineNode @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), MultiShareAttachmentMediaForImage.InlineNode {

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
    override fun getId(): String? {
      return getCachedNullableString(3355)
    }

    companion object {
      const val TYPE_TAG: Int = -1716680250
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 905766032)
  @ThreadSafe
  class MultiShareItemSquareImage
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), MultiShareAttachmentMediaForImage.MultiShareItemSquareImage {

    override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
      // The as cast throws if the helper returns null or another type, so this getter never
      // returns null.
      return getCachedReinterpret(
          443297555,
          CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java,
          537206042) as CommonGraphQLInterfaces.DefaultImageFields
    }

    companion object {
      const val TYPE_TAG: Int = 905766032
    }
  }

  companion object {
    const val TYPE_TAG: Int = 110094893

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 110094893L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Media"
  }
}
