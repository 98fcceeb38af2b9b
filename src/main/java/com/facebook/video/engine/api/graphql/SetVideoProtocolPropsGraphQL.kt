/*
 * Declares a Media fragment that reaches a video's protocol props through a nullable video view
 * and a nullable props object. The two Boolean properties are non-null, so each is paired with a
 * has function that lets callers tell a missing field apart from a stored value.
 */
package com.facebook.video.engine.api.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface SetVideoProtocolPropsGraphQL : GraphQLModel {
    public fun asInlineVideo(): SetVideoProtocolPropsGraphQL.InlineVideo?
    @GeneratedGraphQL
    @ThreadSafe
    public interface InlineVideo : GraphQLModel {
        public val videoProtocolProps: SetVideoProtocolPropsGraphQL.InlineVideo.VideoProtocolProps?
        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoProtocolProps : GraphQLModel {
            public fun hasBroadcasterForcedPlayback(): Boolean

            public val broadcasterForcedPlayback: Boolean

            public val subscriptionUrl: String?

            public fun hasIsVideoEligible(): Boolean

            public val isVideoEligible: Boolean
        }
    }

}
