/*
 * Declares a Media fragment that exposes a video's URLs and playlist and also offers a view as
 * SetVideoProtocolPropsGraphQL. asInlineVideo is nullable, and so is every field under it,
 * including videoImfData and its specInlineJson string. By its declared type,
 * asSetVideoProtocolPropsGraphQL never returns null.
 */
package com.facebook.video.engine.api.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface SetFromGraphQLMediaGraphQL : GraphQLModel {
    public fun asInlineVideo(): SetFromGraphQLMediaGraphQL.InlineVideo?

    public fun asSetVideoProtocolPropsGraphQL(): SetVideoProtocolPropsGraphQL
    @GeneratedGraphQL
    @ThreadSafe
    public interface InlineVideo : GraphQLModel {
        public val playableUrl: String?

        public val hdPlayableUrl: String?

        public val captionsUrl: String?

        public val playlist: String?

        public val videoImfData: SetFromGraphQLMediaGraphQL.InlineVideo.VideoImfData?
        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoImfData : GraphQLModel {
            public val specInlineJson: String?
        }
    }

}
