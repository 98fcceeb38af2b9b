/*
 * Declares a thread-safe generated GraphQL model contract that exposes only a nullable id string.
 */
package com.facebook.photos.albums.protocols.albumcreator

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface AlbumEditFieldsNode : GraphQLModel {
    public val id: String?
}
