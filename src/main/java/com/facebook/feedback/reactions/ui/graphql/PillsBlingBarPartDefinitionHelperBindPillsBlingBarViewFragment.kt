/*
 * Declares a model for binding a bling bar of pills. It exposes the object's type name and four
 * reinterpretations, one each for the reactors, reshare, comment and like count helper fragments.
 */
package com.facebook.feedback.reactions.ui.graphql

import com.facebook.graphql.model.FBGraphQLHelperGetCommentCountFragment
import com.facebook.graphql.model.FBGraphQLHelperGetLikeCountFragment
import com.facebook.graphql.model.FBGraphQLHelperGetReactorsCountFragment
import com.facebook.graphql.model.FBGraphQLHelperGetReshareCountFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface PillsBlingBarPartDefinitionHelperBindPillsBlingBarViewFragment : GraphQLModel {
    /**
     * Nullable, so callers need a branch for when no type name is present.
     */
    fun getTypeName(): String?

    fun asFBGraphQLHelperGetReactorsCountFragment(): FBGraphQLHelperGetReactorsCountFragment

    fun asFBGraphQLHelperGetReshareCountFragment(): FBGraphQLHelperGetReshareCountFragment

    fun asFBGraphQLHelperGetCommentCountFragment(): FBGraphQLHelperGetCommentCountFragment

    fun asFBGraphQLHelperGetLikeCountFragment(): FBGraphQLHelperGetLikeCountFragment
}
