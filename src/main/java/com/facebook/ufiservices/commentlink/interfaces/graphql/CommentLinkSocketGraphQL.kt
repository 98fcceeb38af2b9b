/*
 * Marker interface for a generated GraphQL model that adds nothing to GraphQLModel.
 */
package com.facebook.ufiservices.commentlink.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface CommentLinkSocketGraphQL : GraphQLModel
