/*
 * Declares a staged builder for a mutation request: create() hands back only a BuilderForData, so
 * setData must be called before the Builder, which has build(), can be reached.
 */
package com.facebook.gltf.graphql

import com.brirenex.graphql.facebook.calls.PhotoEncoding3DCreateData
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IMutationRequestBuilder

@GeneratedGraphQL
class PhotoEncoding3DCreateMutation {
  @GeneratedGraphQL
  interface BuilderForData {
    public fun setData(`value`: PhotoEncoding3DCreateData): Builder
  }

  @GeneratedGraphQL
  interface Builder :
      BuilderForData,
      IMutationRequestBuilder<MutationRequest<PhotoEncoding3DCreateMutationResponse>, PhotoEncoding3DCreateMutationResponse> {
    /**
     * Redeclared so that the override returns the full Builder, which also carries build() from
     * IMutationRequestBuilder.
     */
    public override fun setData(`value`: PhotoEncoding3DCreateData): Builder
  }

  companion object {
    @JvmStatic
    public fun create(): BuilderForData = PhotoEncoding3DCreateMutationImpl.create()
  }
}
