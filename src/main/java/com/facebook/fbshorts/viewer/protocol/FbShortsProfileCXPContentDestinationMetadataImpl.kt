/*
 * Implements the destination metadata interfaces as BaseTreeModel trees: the top Story model, a
 * nested CxpContentDestinationMetadata, and its list of DestinatonInfoListResponse entries, each
 * read by fixed integer field keys. Nested getters pass a class plus a tag equal to that class's
 * TYPE_TAG, which ties each level to its @ModelIdentity. Each of the three createUpdateBuilder
 * methods asks the same tree builder factory for an update builder seeded with the current model,
 * then casts it to the matching Builder interface. Builders write fields by name and return
 * themselves for chaining. The top BuilderImpl alone publishes, through the caller's
 * GraphQLBaseConsistency.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXCXPAppName
import com.brirenex.graphql.facebook.enums.GraphQLXCXPContentSharingStatus
import com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * Implementation of FbShortsProfileCXPContentDestinationMetadata.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = FbShortsProfileCXPContentDestinationMetadataImpl.TYPE_TAG)
@ThreadSafe
class FbShortsProfileCXPContentDestinationMetadataImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) :
    BaseTreeModel(typeTag, setFields), FbShortsProfileCXPContentDestinationMetadata {

  /**
   * Namespace class that includes the GraphQL type name of the
   * fragment's GraphQL type
   */
  companion object {
    /**
     * Type Tag for this model, as an Integer.
     */
    const val TYPE_TAG: Int = -1198095935

    /**
     * The GraphQL schema type name of this fragment.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    /**
     * The tree shape hash, for tests.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3096871361L
  }

  /**
   * Getter for cxp_content_destination_metadata.
   */
  @GraphQLField(field = "cxp_content_destination_metadata",
      fieldType = "XCXPContentDestinationMetadataResponse",
      graphQLType = FbShortsProfileCXPContentDestinationMetadataImpl.FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
  /**
   * The fieldType here, XCXPContentDestinationMetadataResponse, is the graphQLType named on the
   * nested class's getter, which is how the two levels line up.
   */
  override fun getCxpContentDestinationMetadata():
      FbShortsProfileCXPContentDestinationMetadata.CxpContentDestinationMetadata? {
    // 93036182 equals CxpContentDestinationMetadata.TYPE_TAG. The result is nullable, so callers
    // handle null before reaching the destination list.
    return getCachedNullableTree(-1877072022, FbShortsProfileCXPContentDestinationMetadataImpl.CxpContentDestinationMetadata::class.java, 93036182)
  }

  /**
   * newUpdateBuilder receives BuilderImpl's class, this model's TYPE_TAG and the model itself. The
   * result is cast to the Builder interface, which throws ClassCastException if the factory
   * returns another type.
   */
  override fun createUpdateBuilder(): FbShortsProfileCXPContentDestinationMetadata.Builder {
    val builder: TreeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(FbShortsProfileCXPContentDestinationMetadataImpl.BuilderImpl::class.java, FbShortsProfileCXPContentDestinationMetadataImpl.TYPE_TAG, this@FbShortsProfileCXPContentDestinationMetadataImpl)
    return builder as FbShortsProfileCXPContentDestinationMetadata.Builder
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsProfileCXPContentDestinationMetadataImpl.TYPE_TAG)
  private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), FbShortsProfileCXPContentDestinationMetadata.Builder {

    /**
     * Only this level declares publish, so nested changes reach the consistency layer by being set
     * on this builder before this call.
     */
    override fun publish(graphQLConsistency: GraphQLBaseConsistency) {
      graphQLConsistency.publishBuilderWithFullConsistency(this@BuilderImpl)
    }

    override fun setCxpContentDestinationMetadata(cxpContentDestinationMetadata: FbShortsProfileCXPContentDestinationMetadata.CxpContentDestinationMetadata.Builder?):  BuilderImpl
     {
      // Because of the cast, the argument must be a builder that also implements TreeBuilder, such
      // as one from CxpContentDestinationMetadata.createUpdateBuilder. Null passes through the
      // nullable cast unchanged.
      setTreeBuilder("cxp_content_destination_metadata", "cxp_content_destination_metadata", "cxp_content_destination_metadata", cxpContentDestinationMetadata as TreeBuilder?)
      return this
    }
  }

  /**
   * The constructor is private; instances come from getCxpContentDestinationMetadata, which names
   * this class and its TYPE_TAG.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsProfileCXPContentDestinationMetadataImpl.CxpContentDestinationMetadata.TYPE_TAG)
  @ThreadSafe
  class CxpContentDestinationMetadata @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) :
      BaseTreeModel(typeTag, setFields), FbShortsProfileCXPContentDestinationMetadata.CxpContentDestinationMetadata {

    companion object {
      /**
       * Type Tag for this model, as an Integer.
       */
      const val TYPE_TAG: Int = 93036182
    }

    /**
     * Getter for destinaton_info_list_response.
     */
    @GraphQLField(field = "destinaton_info_list_response",
        fieldType = "XCXPContentDestinationMetadata",
        graphQLType = "XCXPContentDestinationMetadataResponse", scheme = "facebook")
    override fun getDestinatonInfoListResponse():  ImmutableList<out FbShortsProfileCXPContentDestinationMetadata.CxpContentDestinationMetadata.DestinatonInfoListResponse> {
      // 1400888638 equals DestinatonInfoListResponse.TYPE_TAG. The list is declared non-null,
      // unlike the single-tree getters in this file.
      val cachedTreeList = this.getCachedTreeList(-634609193, FbShortsProfileCXPContentDestinationMetadataImpl.CxpContentDestinationMetadata.DestinatonInfoListResponse::class.java, 1400888638)
      return cachedTreeList
    }

    /**
     * Uses the same factory key and pattern as the outer createUpdateBuilder, seeded with this
     * nested model. The builder it returns is what setCxpContentDestinationMetadata expects.
     */
    override fun createUpdateBuilder(): FbShortsProfileCXPContentDestinationMetadata.CxpContentDestinationMetadata.Builder {
      val builder: TreeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(FbShortsProfileCXPContentDestinationMetadataImpl.CxpContentDestinationMetadata.BuilderImpl::class.java, FbShortsProfileCXPContentDestinationMetadataImpl.CxpContentDestinationMetadata.TYPE_TAG, this@CxpContentDestinationMetadata)
      return builder as FbShortsProfileCXPContentDestinationMetadata.CxpContentDestinationMetadata.Builder
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsProfileCXPContentDestinationMetadataImpl.CxpContentDestinationMetadata.TYPE_TAG)
    private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), FbShortsProfileCXPContentDestinationMetadata.CxpContentDestinationMetadata.Builder {

      override fun setDestinatonInfoListResponse(destinatonInfoListResponse: Iterable<FbShortsProfileCXPContentDestinationMetadata.CxpContentDestinationMetadata.DestinatonInfoListResponse.Builder>):  BuilderImpl
           {
        // Forwards the child builders without converting them, unlike
        // setCxpContentDestinationMetadata, which casts its argument to TreeBuilder. An empty
        // Iterable is forwarded as is.
        setTreeBuilderList("destinaton_info_list_response", "destinaton_info_list_response", "destinaton_info_list_response", destinatonInfoListResponse)
        return this
      }
    }

    /**
     * One destination entry. All five of its fields are strings, enums or a Boolean, so it holds
     * no nested trees.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsProfileCXPContentDestinationMetadataImpl.CxpContentDestinationMetadata.DestinatonInfoListResponse.TYPE_TAG)
    @ThreadSafe
    class DestinatonInfoListResponse @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) :
        BaseTreeModel(typeTag, setFields), FbShortsProfileCXPContentDestinationMetadata.CxpContentDestinationMetadata.DestinatonInfoListResponse {

      companion object {
        /**
         * Type Tag for this model, as an Integer.
         */
        const val TYPE_TAG: Int = 1400888638
      }

      /**
       * Getter for destination_id.
       */
      @GraphQLField(field = "destination_id",
          fieldType = "String",
          graphQLType = "XCXPContentDestinationMetadata", scheme = "facebook")
      /**
       * Each getter here has its own field key; only hasEligibilityCheckResult and
       * getEligibilityCheckResult share one.
       */
      override fun getDestinationId(): String? {
        return getCachedNullableString(912984812)
      }

      /**
       * Getter for destination_app.
       */
      @GraphQLField(field = "destination_app",
          fieldType = "XCXPAppName",
          graphQLType = "XCXPContentDestinationMetadata", scheme = "facebook")
      /**
       * Like the other enum getters here, passes the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
       * constant with the key, so callers should handle that constant besides null and the named
       * values.
       */
      override fun getDestinationApp(): GraphQLXCXPAppName? {
        return getCachedEnum(-1762249104, GraphQLXCXPAppName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
      }

      /**
       * Getter for destination_surface.
       */
      @GraphQLField(field = "destination_surface",
          fieldType = "XCXPShareToSurface",
          graphQLType = "XCXPContentDestinationMetadata", scheme = "facebook")
      override fun getDestinationSurface(): GraphQLXCXPShareToSurface? {
        return getCachedEnum(-333846148, GraphQLXCXPShareToSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-542926170"])
      override fun hasEligibilityCheckResult(): Boolean = hasFieldValue(-542926170)

      /**
       * Getter for eligibility_check_result.
       */
      @GraphQLField(field = "eligibility_check_result",
          fieldType = "Boolean",
          graphQLType = "XCXPContentDestinationMetadata", scheme = "facebook")
      override fun getEligibilityCheckResult(): Boolean {
        return getBooleanValue(-542926170)
      }

      /**
       * Getter for sharing_status.
       */
      @GraphQLField(field = "sharing_status",
          fieldType = "XCXPContentSharingStatus",
          graphQLType = "XCXPContentDestinationMetadata", scheme = "facebook")
      override fun getSharingStatus(): GraphQLXCXPContentSharingStatus? {
        return getCachedEnum(-1285460811, GraphQLXCXPContentSharingStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
      }

      /**
       * A third use of the same factory key. The returned builder is what
       * setDestinatonInfoListResponse takes in its Iterable.
       */
      override fun createUpdateBuilder(): FbShortsProfileCXPContentDestinationMetadata.CxpContentDestinationMetadata.DestinatonInfoListResponse.Builder {
        val builder: TreeBuilder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(FbShortsProfileCXPContentDestinationMetadataImpl.CxpContentDestinationMetadata.DestinatonInfoListResponse.BuilderImpl::class.java, FbShortsProfileCXPContentDestinationMetadataImpl.CxpContentDestinationMetadata.DestinatonInfoListResponse.TYPE_TAG, this@DestinatonInfoListResponse)
        return builder as FbShortsProfileCXPContentDestinationMetadata.CxpContentDestinationMetadata.DestinatonInfoListResponse.Builder
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = FbShortsProfileCXPContentDestinationMetadataImpl.CxpContentDestinationMetadata.DestinatonInfoListResponse.TYPE_TAG)
      private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), FbShortsProfileCXPContentDestinationMetadata.CxpContentDestinationMetadata.DestinatonInfoListResponse.Builder {

        /**
         * Each setter writes by field name string, not by the integer keys the getters use, and
         * returns this for chaining, as in
         * createUpdateBuilder().setDestinationId(id).setSharingStatus(status).
         */
        override fun setDestinationApp(destinationApp: GraphQLXCXPAppName?):  BuilderImpl
             {
          setEnum("destination_app", destinationApp)
          return this
        }

        override fun setDestinationId(destinationId: String?):  BuilderImpl
             {
          setString("destination_id", destinationId)
          return this
        }

        override fun setDestinationSurface(destinationSurface: GraphQLXCXPShareToSurface?):  BuilderImpl
             {
          setEnum("destination_surface", destinationSurface)
          return this
        }

        /**
         * Accepts null as well as true or false and hands it to setBoolean unchanged.
         */
        override fun setEligibilityCheckResult(eligibilityCheckResult: Boolean?):  BuilderImpl
             {
          setBoolean("eligibility_check_result", eligibilityCheckResult)
          return this
        }

        override fun setSharingStatus(sharingStatus: GraphQLXCXPContentSharingStatus?):  BuilderImpl
             {
          setEnum("sharing_status", sharingStatus)
          return this
        }
      }
    }
  }
}
