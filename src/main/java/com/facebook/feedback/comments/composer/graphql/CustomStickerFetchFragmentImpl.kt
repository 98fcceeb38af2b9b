/*
 * Implements CustomStickerFetchFragment over BaseTreeModel. id is read directly from the Feedback.
 * customStickerPack builds a nested CustomStickerPack model whose only field is id, and it is null
 * when the Feedback has no pack. Both ids share key 3355 even though they belong to different
 * GraphQL types. Reads go through the base-class helper on every access, so no values are stored
 * in these classes.
 */
package com.facebook.feedback.comments.composer.graphql

@com.facebook.graphql.modelutil.GeneratedGraphQL
@com.facebook.redex.annotations.ModelIdentity(typeTag = 1119124799)
@javax.annotation.concurrent.ThreadSafe
internal class CustomStickerFetchFragmentImpl @com.facebook.proguard.annotations.DoNotStrip private constructor(
  typeTag: Int,
  setFields: kotlin.IntArray?
) : com.facebook.graphservice.modelutil.BaseTreeModel(typeTag, setFields),
    com.facebook.feedback.comments.composer.graphql.CustomStickerFetchFragment {
  @get:com.facebook.graphql.modelutil.GraphQLField(fieldType = "ID", field = "id", graphQLType = "Feedback", scheme = "facebook")
  override val id: kotlin.String?
    get()  = getCachedNullableString(3355)
  /**
   * The last argument equals CustomStickerPack.TYPE_TAG (878294570). Keep them in step when either
   * one changes.
   */
  @get:com.facebook.graphql.modelutil.GraphQLField(fieldType = "StickerPack", field = "custom_sticker_pack", graphQLType = "Feedback", scheme = "facebook")
  override val customStickerPack: com.facebook.feedback.comments.composer.graphql.CustomStickerFetchFragment.CustomStickerPack?
    get()  = getCachedNullableTree(-48755223, com.facebook.feedback.comments.composer.graphql.CustomStickerFetchFragmentImpl.CustomStickerPack::class.java, 878294570)
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @com.facebook.redex.annotations.ModelIdentity(typeTag = 878294570)
  @javax.annotation.concurrent.ThreadSafe
  internal class CustomStickerPack @com.facebook.proguard.annotations.DoNotStrip private constructor(
    typeTag: Int,
    setFields: kotlin.IntArray?
  ) : com.facebook.graphservice.modelutil.BaseTreeModel(typeTag, setFields),
      com.facebook.feedback.comments.composer.graphql.CustomStickerFetchFragment.CustomStickerPack {
    @get:com.facebook.graphql.modelutil.GraphQLField(fieldType = "ID", field = "id", graphQLType = "StickerPack", scheme = "facebook")
    override val id: kotlin.String?
      get()  = getCachedNullableString(3355)
    companion object {
      const val TYPE_TAG: Int = 878294570
    }
  }
  companion object {
    const val TYPE_TAG: Int = 1119124799
    /**
     * Equals TYPE_TAG because 1119124799 is positive, so its unsigned reading is the same number.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1119124799L
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
  }
}
