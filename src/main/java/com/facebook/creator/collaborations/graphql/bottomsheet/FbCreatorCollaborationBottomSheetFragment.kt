/*
 * Declares the bottom sheet's top-level model: two lists, actors and collaborators, whose entries
 * each convert to FbCollaboratorFragment, so both lists are read through the same collaborator
 * shape and its page or user views.
 */
package com.facebook.creator.collaborations.graphql.bottomsheet

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbCreatorCollaborationBottomSheetFragment : GraphQLModel {
    fun getActors(): ImmutableList<out Actors>
    fun getCollaborators(): ImmutableList<out Collaborators>

    @GeneratedGraphQL
    @ThreadSafe
    interface Actors : GraphQLModel { fun asFbCollaboratorFragment(): FbCollaboratorFragment }

    @GeneratedGraphQL
    @ThreadSafe
    interface Collaborators : GraphQLModel { fun asFbCollaboratorFragment(): FbCollaboratorFragment }
}
