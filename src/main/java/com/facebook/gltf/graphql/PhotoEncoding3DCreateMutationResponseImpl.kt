/*
 * Backs the mutation response interfaces with BaseTreeModel. Each property getter delegates to a
 * cached getter of the base class with a fixed integer, and returns either a nested
 * PhotoEncoding3dCreate tree or a nullable string. The outer model's class, TYPE_TAG and
 * TREE_SHAPE_HASH_FOR_TESTS feed PhotoEncoding3DCreateMutationImpl.build(). The inner TYPE_TAG is
 * passed when the nested tree is read.
 */
package com.facebook.gltf.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -445060810)
@ThreadSafe
class PhotoEncoding3DCreateMutationResponseImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), PhotoEncoding3DCreateMutationResponse {
  /**
   * @return the photoEncoding3dCreate
   */
  @GraphQLField(field = "photo_encoding_3d_create",
      fieldType = "PhotoEncoding3DCreateResponsePayload", graphQLType = "Mutation", scheme =
      "facebook")
  /**
   * Passes the nested class and its TYPE_TAG so the base class can return that type. The declared
   * type allows null.
   */
  public override val photoEncoding3dCreate: PhotoEncoding3DCreateMutationResponse.PhotoEncoding3dCreate?
    get() = super.getCachedNullableTree(-234535509,
        PhotoEncoding3dCreate::class.java,
        PhotoEncoding3dCreate.TYPE_TAG)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -2145458072)
  @ThreadSafe
  class PhotoEncoding3dCreate @DoNotStrip private constructor(typeTag: Int, setFields:
      IntArray) : BaseTreeModel(typeTag, setFields),
      PhotoEncoding3DCreateMutationResponse.PhotoEncoding3dCreate {
    /**
     * @return the encodingId
     */
    @GraphQLField(field = "encoding_id", fieldType = "ID", graphQLType =
        "PhotoEncoding3DCreateResponsePayload", scheme = "facebook")
    public override val encodingId: String?
      get() = super.getCachedNullableString(2050809735)

    /**
     * @return the photoId
     */
    @GraphQLField(field = "photo_id", fieldType = "ID", graphQLType =
        "PhotoEncoding3DCreateResponsePayload", scheme = "facebook")
    public override val photoId: String?
      get() = super.getCachedNullableString(-1274270136)

    companion object {
      public const val TYPE_TAG: Int = -2145458072
    }
  }

  public companion object {
    public const val TYPE_TAG: Int = -445060810

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"

    /**
     * Has the same value as the 723162455L literal that build() also passes.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 723162455L
  }
}
