/*
 * Declares the reply of the compliance action query: the builder types its GraphQLRequest with it,
 * and the Impl class implements it on a tree model.
 */
package com.facebook.growth.attribution

import com.brirenex.graphql.facebook.enums.GraphQLXFBAttributionEventComplianceAction
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FetchAttributionEventComplianceActionResponse : GraphQLModel {
  /** Null when the reply has no action. */
  val fetchAttributionEventComplianceAction: GraphQLXFBAttributionEventComplianceAction?
}
