/*
 * Declares the read-only result of the page album permissions query: a nullable node that can be
 * viewed as an inline page carrying id, name, profile picture and the viewer's profile
 * permissions.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PageAlbumPermissionsQueryResponse : GraphQLModel {

    val node: Node?

    @GeneratedGraphQL
    @ThreadSafe
    interface Node : GraphQLModel {

        fun asInlinePage(): InlinePage?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlinePage : GraphQLModel {

            val id: String?

            val name: String?

            val profilePicture: ProfilePicture?

            val viewerProfilePermissions: ImmutableList<String>

            @GeneratedGraphQL
            @ThreadSafe
            interface ProfilePicture : GraphQLModel {

                // The picture exposes its fields only through the shared DefaultImageFields view.
                fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
            }
        }
    }
}
