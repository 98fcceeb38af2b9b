/*
 * Read-only GraphQL model view for XFBNidoExtraPayload: a flow type, three optional strings and a
 * supervision node id. Every property is nullable, so callers must handle absence for each one.
 */
package com.facebook.privacy.audience.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXFBNidoFlowType
import com.brirenex.graphql.facebook.enums.GraphQLXFBUSFNodeID
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NidoExtraPayload : GraphQLModel {

  val flowType: GraphQLXFBNidoFlowType?

  val message: String?

  val title: String?

  val buttonLabelText: String?

  val supervisionRequestUsfNodeId: GraphQLXFBUSFNodeID?
}
