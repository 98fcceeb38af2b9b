/*
 * Describes an Actor's id, name and large profile picture. The picture is a nested model that
 * carries only a uri, and every field may be null.
 */
package com.facebook.api.graphql.actor

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@Suppress("unused")
interface DefaultActorFieldsHighResProfile : GraphQLModel {
    val id: String?
    val largeProfilePicture: LargeProfilePicture?
    val name: String?

    @GeneratedGraphQL
    @ThreadSafe
    @Suppress("unused")
    interface LargeProfilePicture : GraphQLModel {
        val uri: String?
    }
}
