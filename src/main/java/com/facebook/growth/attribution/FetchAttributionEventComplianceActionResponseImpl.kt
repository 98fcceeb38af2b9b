/*
 * Tree-backed reply of the compliance action query, with one enum field. The query builder passes
 * this class, TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS to TypedGraphQLQueryString, so these
 * constants tie the request to this model.
 */
package com.facebook.growth.attribution

import com.brirenex.graphql.facebook.enums.GraphQLXFBAttributionEventComplianceAction
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/** typeTag equals TYPE_TAG, the query builder's type tag; they must change together. */
@ModelIdentity(typeTag = -8924158)
@GeneratedGraphQL
@ThreadSafe
class FetchAttributionEventComplianceActionResponseImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FetchAttributionEventComplianceActionResponse {
  // The field's key is the hash of its name, as the other models read theirs.
  @get:GraphQLField(
      field = "fetch_attribution_event_compliance_action",
      fieldType = "XFBAttributionEventComplianceAction",
      graphQLType = "Query",
      scheme = "facebook")
  // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum as its fallback value.
  override val fetchAttributionEventComplianceAction: GraphQLXFBAttributionEventComplianceAction?
    get() =
        getCachedEnum(
            -802908752, GraphQLXFBAttributionEventComplianceAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  companion object {
    // The builder passes this hash in two argument positions.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4286043138L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

    const val TYPE_TAG: Int = -8924158
  }
}
