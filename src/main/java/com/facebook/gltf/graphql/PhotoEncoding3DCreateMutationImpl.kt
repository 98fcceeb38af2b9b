/*
 * Implements the staged builder declared in PhotoEncoding3DCreateMutation. setData stores the
 * input under the "data" key in a param set, and build() wraps that set in a typed mutation string
 * and then in a MutationRequest. The companion object supplies the operation name, the parameter
 * key and the factory that PhotoEncoding3DCreateMutation.create() forwards to.
 */
package com.facebook.gltf.graphql

import com.brirenex.graphql.facebook.calls.PhotoEncoding3DCreateData
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

@GeneratedGraphQL
class PhotoEncoding3DCreateMutationImpl {
  @GeneratedGraphQL
  public class Builder : PhotoEncoding3DCreateMutation.Builder {
    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    /**
     * Holds the request made by the first build(). It is null until then.
     */
    private var mRequest: MutationRequest<PhotoEncoding3DCreateMutationResponse>? = null

    public override fun setData(`value`: PhotoEncoding3DCreateData): Builder {
      // The cast assumes the data object is a GraphQlCallInput. Any other value throws
      // ClassCastException here.
      mParams.put(DATA, value as GraphQlCallInput)
      return this
    }

    public override fun build(): MutationRequest<PhotoEncoding3DCreateMutationResponse> {
      // Each later build() logs an error and returns the stored request instead of building a new
      // one.
      if (mRequest != null) {
        com.facebook.debug.log.BLog.wtf("PhotoEncoding3DCreateMutationResponse", "Incorrect usage of query builder. Query should only be built once.")
        return mRequest!!
      } else {
        val request: TypedGraphQLMutationString<PhotoEncoding3DCreateMutationResponse> = TypedGraphQLMutationString(
            PhotoEncoding3DCreateMutationResponseImpl::class.java, 
            PhotoEncoding3DCreateMutationResponseImpl.TYPE_TAG, 
            PhotoEncoding3DCreateMutationResponseImpl.TREE_SHAPE_HASH_FOR_TESTS, 
            false, 
            true, 
            96, 
            PhotoEncoding3DCreateMutationImpl.PHOTO_ENCODING3_DCREATE_MUTATION, 
            null, 
            PhotoEncoding3DCreateMutationImpl.DATA, 
            723162455L, 
            "obvelix")
        // Params are attached before wrapping, so the request carries whatever setData stored. If
        // setData was never called, the set is empty.
        request.setParams(mParams)
        mRequest = MutationRequest.create(request)
        return mRequest!!
      }
    }
  }

  public companion object {
    public const val PHOTO_ENCODING3_DCREATE_MUTATION: String = "PhotoEncoding3DCreateMutation"

    /**
     * The key under which setData stores the input. build() also passes it to the mutation string.
     */
    public const val DATA: String = "data"

    @JvmStatic
    public fun create(): PhotoEncoding3DCreateMutation.BuilderForData = PhotoEncoding3DCreateMutationImpl.Builder()
  }
}
