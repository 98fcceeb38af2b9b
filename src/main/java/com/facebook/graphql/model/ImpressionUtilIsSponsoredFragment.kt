/*
 * Declares a Story fragment with no fields of its own, only getTypeName, which may return null.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ImpressionUtilIsSponsoredFragment : GraphQLModel {
    fun getTypeName(): String?
}
