/*
 * Implements the Story fragment as three nested BaseTreeModel classes, one per GraphQL level:
 * Story, XCXPDownstreamUseXPostMetadataResponse and XCXPDownstreamUseXPostMetadata. Each getter
 * passes the class and type tag of the next level to a BaseTreeModel helper, so every tag argument
 * must equal that class's @ModelIdentity and TYPE_TAG. A caller walks two nullable getters and
 * then a non-null reinterpret to reach CXPDownstreamUseXPostMetadataImpl and its deny reason.
 */
package com.facebook.api.graphql.crossposting

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree model generated from GraphQL type `Story`.
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 1277715068)
class StoryCXPDownstreamUseXPostMetadataFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), StoryCXPDownstreamUseXPostMetadataFragment {
  @GraphQLField(
      field = "cxp_downstream_use_xpost_metadata",
      fieldType = "XCXPDownstreamUseXPostMetadataResponse",
      graphQLType = "Story",
      scheme = "facebook",
  )
  // Passes the nested CxpDownstreamUseXpostMetadata class and its TYPE_TAG, -231694369, to
  // getCachedNullableTree. The result may be null, so callers must check it before going deeper.
  override fun getCxpDownstreamUseXpostMetadata():
      StoryCXPDownstreamUseXPostMetadataFragment.CxpDownstreamUseXpostMetadata? =
      getCachedNullableTree(
          -1005518265,
          StoryCXPDownstreamUseXPostMetadataFragmentImpl.CxpDownstreamUseXpostMetadata::class.java,
          -231694369,
      )

  /**
   * Tree model generated from GraphQL type `XCXPDownstreamUseXPostMetadataResponse`.
   *
   */
  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -231694369)
  class CxpDownstreamUseXpostMetadata
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      StoryCXPDownstreamUseXPostMetadataFragment.CxpDownstreamUseXpostMetadata {
    @GraphQLField(
        field = "ig_downstream_use_xpost_metadata_response",
        fieldType = "XCXPDownstreamUseXPostMetadata",
        graphQLType = "XCXPDownstreamUseXPostMetadataResponse",
        scheme = "facebook",
    )
    // Same pattern one level down: -621308012 is the TYPE_TAG of
    // IgDownstreamUseXpostMetadataResponse, the class passed beside it, and the result may again
    // be null.
    override fun getIgDownstreamUseXpostMetadataResponse():
        StoryCXPDownstreamUseXPostMetadataFragment.CxpDownstreamUseXpostMetadata.IgDownstreamUseXpostMetadataResponse? =
        getCachedNullableTree(
            1507351382,
            StoryCXPDownstreamUseXPostMetadataFragmentImpl.CxpDownstreamUseXpostMetadata
                .IgDownstreamUseXpostMetadataResponse::class.java,
            -621308012,
        )

    /**
     * Tree model generated from GraphQL type `XCXPDownstreamUseXPostMetadata`.
     *
     */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -621308012)
    class IgDownstreamUseXpostMetadataResponse
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        StoryCXPDownstreamUseXPostMetadataFragment.CxpDownstreamUseXpostMetadata
            .IgDownstreamUseXpostMetadataResponse {
      // Reinterprets this node as CXPDownstreamUseXPostMetadataImpl, using 1953110239, that
      // class's TYPE_TAG. The cast yields the interface type. Because the return type is non-null,
      // the cast throws if the helper returns anything else, null included.
      override fun asCXPDownstreamUseXPostMetadata(): CXPDownstreamUseXPostMetadata {
        return getCachedReinterpret(
                    -1085081635,
                    CXPDownstreamUseXPostMetadataImpl::class.java,
                    1953110239,
                ) as CXPDownstreamUseXPostMetadata
      }

      companion object {
        const val TYPE_TAG: Int = -621308012
      }
    }

    companion object {
      const val TYPE_TAG: Int = -231694369
    }
  }

  companion object {
    const val TYPE_TAG: Int = 1277715068

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1277715068L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }
}
