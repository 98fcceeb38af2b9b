/*
 * Declares the node model that LinkableUtilApplyFamilyNonUserMemberLinkGraphQLNodeImpl implements,
 * exposing one nullable id.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LinkableUtilApplyFamilyNonUserMemberLinkGraphQLNode : GraphQLModel {
    val id: String?
}
