/*
 * Implements GetRedirectionLinkGraphQLIXAction on BaseTreeModel. id is read as a nullable string,
 * and redirectionInfo as a list of RedirectionInfo trees, each answering url and reason from its
 * own tree. GetEntityFbLinkGraphQLIXActionImpl reaches this class through a reinterpret that
 * passes this class's TYPE_TAG, so that value is shared with that file.
 */
package com.facebook.api.graphql.negativefeedback

import com.brirenex.graphql.facebook.enums.GraphQLRedirectionReason
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = GetRedirectionLinkGraphQLIXActionImpl.TYPE_TAG)
@ThreadSafe
class GetRedirectionLinkGraphQLIXActionImpl : BaseTreeModel, GetRedirectionLinkGraphQLIXAction {
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  override val id: String?
    @Suppress("deprecation")
    @GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Page",
        scheme = "facebook")
    get() {
      return getCachedNullableString(3355)
    }

  override val redirectionInfo: ImmutableList<out GetRedirectionLinkGraphQLIXAction.RedirectionInfo>
    @Suppress("deprecation")
    @GraphQLField(
        field = "redirection_info",
        fieldType = "RedirectionInfo",
        graphQLType = "Page",
        scheme = "facebook")
    get() {
      // The list is non-null, and tag 1139550921 must match RedirectionInfo's @ModelIdentity and
      // TYPE_TAG.
      return getCachedTreeList(
          334866017, RedirectionInfo::class.java, 1139550921)
    }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1139550921)
  @ThreadSafe
  class RedirectionInfo : BaseTreeModel, GetRedirectionLinkGraphQLIXAction.RedirectionInfo {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    override val url: String?
      @Suppress("deprecation")
      @GraphQLField(
          field = "url",
          fieldType = "Url",
          graphQLType = "RedirectionInfo",
          scheme = "facebook")
      get() {
        return getCachedNullableString(116079)
      }

    override val reason: GraphQLRedirectionReason?
      @Suppress("deprecation")
      @GraphQLField(
          field = "reason",
          fieldType = "RedirectionReason",
          graphQLType = "RedirectionInfo",
          scheme = "facebook")
      get() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so callers should treat it,
        // like null, as giving no usable reason.
        return getCachedEnum(-934964668, GraphQLRedirectionReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
      }

    companion object {
      const val TYPE_TAG: Int = 1139550921
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Page"

    /**
     * Here the shape hash and the type tag hold the same number, 1320614334, but they are separate
     * constants: editing one leaves the other unchanged.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1320614334L

    const val TYPE_TAG: Int = 1320614334
  }
}
