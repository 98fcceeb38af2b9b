/*
 * Declares a thread-safe GraphQL model contract whose only field is a nullable id string.
 */
package com.facebook.feedback.comments.plugins.actorprofilepicture.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ActorProfilePictureGraphQL: GraphQLModel {
    val id: String?
}
