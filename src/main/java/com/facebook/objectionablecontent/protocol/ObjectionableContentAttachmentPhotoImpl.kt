/*
 * Backs ObjectionableContentAttachmentPhoto with a BaseTreeModel. Scalar fields are read by
 * integer key, and content-info is a nullable nested tree built from the inner class. That inner
 * class in turn re-reads itself as the ObjectionableContentInfoFields tree model. The
 * story-attachment Media model produces this class through its photo reinterpret, passing
 * 1531681905, this class's TYPE_TAG.
 */
package com.facebook.objectionablecontent.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1531681905)
@ThreadSafe
class ObjectionableContentAttachmentPhotoImpl : BaseTreeModel,
    ObjectionableContentAttachmentPhoto {

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray?) : super(typeTag, setFields)

  /**
   * Returns String?, so callers must handle a missing id.
   */
  override val id: String?
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Photo", scheme = "facebook")
    get() = getCachedNullableString(3355)

  /**
   * Uses key 712658455, the same key as showObjectionableWarningInFeed and as the inline photo and
   * video models.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["712658455"])
  override fun hasShowObjectionableWarningInFeed(): Boolean {
    return hasFieldValue(712658455)
  }

  override val showObjectionableWarningInFeed: Boolean
    @GraphQLField(field = "show_objectionable_warning_in_feed", fieldType = "Boolean", graphQLType = "Photo", scheme = "facebook")
    get() = getBooleanValue(712658455)

  override val objectionableContentInfo: ObjectionableContentAttachmentPhoto.ObjectionableContentInfo?
    @GraphQLField(field = "objectionable_content_info", fieldType = "ObjectionableContentInfo", graphQLType = "Photo", scheme = "facebook")
    get() = getCachedNullableTree(
        156936752,
        ObjectionableContentAttachmentPhotoImpl.ObjectionableContentInfo::class.java,
        -1245292944)

  /**
   * Uses the same key, −1051424440, and tag, −1299201055, as
   * IsObjectionableMediaGraphQLImpl.asGetCIXScreen. Here the result is cast to a non-null
   * GetCIXScreen, so a failed cast throws instead of returning null.
   */
  override fun asGetCIXScreen(): GetCIXScreen {
    val cachedReinterpret: TreeJNI = getCachedReinterpret(
        -1051424440,
        GetCIXScreenImpl::class.java,
        -1299201055)
    return cachedReinterpret as GetCIXScreen
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1245292944)
  @ThreadSafe
  class ObjectionableContentInfo : BaseTreeModel,
      ObjectionableContentAttachmentPhoto.ObjectionableContentInfo {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray?) : super(typeTag, setFields)

    /**
     * Re-reads this subtree under key −38089859 as the fields tree model with tag −1378521345,
     * then casts it to the fields interface.
     */
    override fun asObjectionableContentInfoFields():
        ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentInfoFields {
      val cachedReinterpret: TreeJNI = getCachedReinterpret(
          -38089859,
          ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel::class.java,
          -1378521345)
      return cachedReinterpret as
          ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentInfoFields
    }

    companion object {
      const val TYPE_TAG: Int = -1245292944
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Photo"
    /**
     * Equals TYPE_TAG here because the tag is positive. In the Media models the hash is instead
     * the unsigned form of a negative tag.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1531681905L
    const val TYPE_TAG: Int = 1531681905
  }
}
