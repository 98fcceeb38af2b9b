/*
 * Declares the model contract for a fragment whose only accessor returns a nullable type name.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FBGraphQLLikeFieldsDeprecationHelperCanViewerLikeFragment : GraphQLModel {
    fun getTypeName(): String?
}
