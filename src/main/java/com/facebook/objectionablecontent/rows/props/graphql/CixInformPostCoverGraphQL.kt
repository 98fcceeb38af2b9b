/*
 * Declares a story node with nullable id and postId, plus a non-null GetCIXScreen view of the same
 * node.
 */
package com.facebook.objectionablecontent.rows.props.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.objectionablecontent.protocol.GetCIXScreen

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CixInformPostCoverGraphQL : GraphQLModel {
  fun asGetCIXScreen(): GetCIXScreen
  val id: String?
  val postId: String?
}
