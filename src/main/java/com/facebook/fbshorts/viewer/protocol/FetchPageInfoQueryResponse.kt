/*
 * Declares the page-info response shape: an optional page with an optional id, name and profile
 * picture, whose only member is an optional uri. Every level is nullable, so reading the picture's
 * uri takes a null check at page, profilePicture and uri.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface FetchPageInfoQueryResponse : GraphQLModel {
    public val page: Page?

    /**
     *  Note: this is a subobject of [com.facebook.fbshorts.viewer.protocol.FetchPageInfoQueryResponse]
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface Page : GraphQLModel {
        public val id: String?

        public val name: String?

        public val profilePicture: ProfilePicture?

        /**
         *  Note: this is a subobject of [com.facebook.fbshorts.viewer.protocol.FetchPageInfoQueryResponse.Page]
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ProfilePicture : GraphQLModel {
            public val uri: String?
        }
    }
}
