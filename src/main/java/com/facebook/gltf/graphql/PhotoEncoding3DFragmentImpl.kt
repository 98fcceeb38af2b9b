/*
 * Implements PhotoEncoding3DFragment over BaseTreeModel. Each getter delegates to a cached
 * base-class read with a fixed integer. The category falls back to
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and the variant is read as a nested BestVariant tree using
 * that class's TYPE_TAG. BestVariant in turn reinterprets itself as an Asset3DEncodingFragment
 * tree model.
 */
package com.facebook.gltf.graphql

import com.brirenex.graphql.facebook.enums.GraphQLAsset3DCategory
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1139335867)
@ThreadSafe
class PhotoEncoding3DFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields:
    IntArray) : BaseTreeModel(typeTag, setFields), PhotoEncoding3DFragment {
  /**
   * @return the asset3dCategory, default: GraphQLAsset3DCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
   */
  @GraphQLField(field = "asset3d_category", fieldType = "Asset3DCategory", graphQLType =
      "PhotoEncoding3D", scheme = "facebook")
  /**
   * The second argument is the fallback value. The declared type still allows null.
   */
  public override val asset3dCategory: GraphQLAsset3DCategory?
    get() = super.getCachedEnum(21993980,
        GraphQLAsset3DCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  /**
   * @return the bestVariant
   */
  @GraphQLField(field = "best_variant", fieldType = "Asset3DEncoding", graphQLType =
      "PhotoEncoding3D", scheme = "facebook")
  /**
   * Reads the nested tree as BestVariant, passing its TYPE_TAG. The declared type allows null.
   */
  public override val bestVariant: PhotoEncoding3DFragment.BestVariant?
    get() = super.getCachedNullableTree(921217322,
        BestVariant::class.java,
        BestVariant.TYPE_TAG)

  /**
   * @return the url
   */
  @GraphQLField(field = "url", fieldType = "Url", graphQLType = "PhotoEncoding3D", scheme =
      "facebook")
  public override val url: String?
    get() = super.getCachedNullableString(116079)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1094757908)
  @ThreadSafe
  class BestVariant @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), PhotoEncoding3DFragment.BestVariant {
    public override fun asAsset3DEncodingFragment(): ObjectWithAsset3DGraphQLInterfaces.Asset3DEncodingFragment {
      // Reinterprets the same data as Asset3DEncodingFragmentTreeModel, then casts it to the
      // fragment interface. The cast throws ClassCastException if that model does not implement
      // the interface.
      return super.getCachedReinterpret(-1752063964,
          ObjectWithAsset3DGraphQLModels.Asset3DEncodingFragmentTreeModel::class.java,
              -1268474880) as ObjectWithAsset3DGraphQLInterfaces.Asset3DEncodingFragment
    }

    public companion object {
      public const val TYPE_TAG: Int = 1094757908
    }
  }

  public companion object {
    public const val TYPE_TAG: Int = 1139335867

    /**
     * Matches the graphQLType given on each field annotation in this class.
     */
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "PhotoEncoding3D"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1139335867L
  }
}
