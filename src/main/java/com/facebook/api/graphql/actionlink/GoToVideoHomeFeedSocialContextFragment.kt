/*
 * Declares a GraphQL model whose only member is a nullable type name, read through getTypeName.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GoToVideoHomeFeedSocialContextFragment : GraphQLModel {
    fun getTypeName(): String?
}
