/*
 * Declares the read-only contract for a Story's collaboration permissions. It has two Boolean
 * flags, each paired with a has-method on the same field, plus a nullable id.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface CollaborationsPostSettingsFragment : GraphQLModel {
    val canViewerManageCollaboratorsAndInvites: Boolean

    val canViewerRemoveSelfFromCreatorCollaboration: Boolean

    val id: String?

    fun hasCanViewerManageCollaboratorsAndInvites(): Boolean
    fun hasCanViewerRemoveSelfFromCreatorCollaboration(): Boolean
}
