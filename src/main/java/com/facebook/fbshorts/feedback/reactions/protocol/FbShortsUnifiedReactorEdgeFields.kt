/*
 * Declares the read contract for one reactor edge: an optional Actor node with id, name and
 * picture, plus views of that node as other reactor fragments.
 * FbShortsUnifiedReactorEdgeFieldsImpl implements it over BaseTreeModel.
 */
package com.facebook.fbshorts.feedback.reactions.protocol

import com.facebook.api.graphql.reactions.FetchReactorsGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsUnifiedReactorEdgeFields : GraphQLModel {
    val node: FbShortsUnifiedReactorEdgeFields.Node?

    @GeneratedGraphQL
    @ThreadSafe
    interface Node : GraphQLModel {
        // Each of the four node views is nullable, so callers must handle null from any one of
        // them.
        fun asDefaultReactorsProfileFields(): FetchReactorsGraphQLInterfaces.DefaultReactorsProfileFields?

        fun asUserInviteeStatusFields(): FetchReactorsGraphQLInterfaces.UserInviteeStatusFields?

        fun asBanUserFields(): FetchReactorsGraphQLInterfaces.BanUserFields?

        fun asBanPageFields(): FetchReactorsGraphQLInterfaces.BanPageFields?

        val id: String?

        val name: String?

        val profilePicture: FbShortsUnifiedReactorEdgeFields.Node.ProfilePicture?

        @GeneratedGraphQL
        @ThreadSafe
        interface ProfilePicture : GraphQLModel {
            // Unlike the node views, this image view is declared non-null.
            fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
        }
    }
}
