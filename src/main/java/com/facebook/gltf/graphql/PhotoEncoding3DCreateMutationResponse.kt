/*
 * Describes the read-only result of the mutation: an optional payload whose encodingId and photoId
 * are both nullable, so callers must handle null at each level.
 */
package com.facebook.gltf.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PhotoEncoding3DCreateMutationResponse : GraphQLModel {
  /**
   * @return the photoEncoding3dCreate
   */
  public val photoEncoding3dCreate: PhotoEncoding3dCreate?

  @GeneratedGraphQL
  @ThreadSafe
  interface PhotoEncoding3dCreate : GraphQLModel {
    /**
     * @return the encodingId
     */
    public val encodingId: String?

    /**
     * @return the photoId
     */
    public val photoId: String?
  }
}
