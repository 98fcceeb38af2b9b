/*
 * Declares the read view of a 3D photo encoding: a category enum, a URL and a best variant, each
 * nullable. BestVariant has no fields of its own; its data is read by converting it with
 * asAsset3DEncodingFragment().
 */
package com.facebook.gltf.graphql

import com.brirenex.graphql.facebook.enums.GraphQLAsset3DCategory
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PhotoEncoding3DFragment : GraphQLModel {
  /**
   * @return the asset3dCategory, default: GraphQLAsset3DCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
   */
  public val asset3dCategory: GraphQLAsset3DCategory?

  /**
   * @return the bestVariant
   */
  public val bestVariant: BestVariant?

  /**
   * @return the url
   */
  public val url: String?

  @GeneratedGraphQL
  @ThreadSafe
  interface BestVariant : GraphQLModel {
    public fun asAsset3DEncodingFragment(): ObjectWithAsset3DGraphQLInterfaces.Asset3DEncodingFragment
  }
}
