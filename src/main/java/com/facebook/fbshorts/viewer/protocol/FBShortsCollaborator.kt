/*
 * Describes a model with an optional video collaborator, which callers turn into a short-form
 * video actor through asShortFormVideoActor rather than reading fields directly.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBShortsCollaborator : GraphQLModel {
    val videoCollaborator: VideoCollaborator?

    @GeneratedGraphQL
    @ThreadSafe
    interface VideoCollaborator : GraphQLModel {
        fun asShortFormVideoActor(): FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoActor
    }
}
