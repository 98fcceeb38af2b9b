/*
 * Declares a GraphQL model interface adding no members beyond those inherited from GraphQLModel.
 */
package com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface PostUFIFooterSocketGraphQL : GraphQLModel
