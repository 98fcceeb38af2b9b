/*
 * Declares a model that exposes its data only as the shared DefaultImageFields view, with no
 * fields of its own.
 */
package com.facebook.api.graphql.reactions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface DefaultProfilePicture : GraphQLModel {
    fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
}
