/*
 * Declares the album shape read back after a follow-status change, a nullable id and a nullable
 * viewer follow status enum, which AlbumMutationsModels implements as a tree model.
 */
package com.facebook.photos.albums.protocols;

import com.brirenex.graphql.facebook.enums.GraphQLAlbumFollowStatusEnum;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class AlbumMutationsInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
        public interface AlbumFieldsForFollowStatusMutation extends GraphQLModel {
        @Nullable
        public String getId();

        @Nullable
        public GraphQLAlbumFollowStatusEnum getViewerFollowStatus();
    }
}
