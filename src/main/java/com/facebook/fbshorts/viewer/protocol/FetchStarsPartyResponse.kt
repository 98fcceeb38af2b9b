package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface FetchStarsPartyResponse : GraphQLModel {
    /**
     * Every level of this chain is nullable; callers must check each before reaching the metadata.
     */
    public val feedback: Feedback?

    /**
     *  Note: this is a subobject of [com.facebook.fbshorts.viewer.protocol.FetchStarsPartyResponse]
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface Feedback : GraphQLModel {
        // Null when the feedback has no stars reels objects.
        public val starsReelsObjects: StarsReelsObjects?

        /**
         *  Note: this is a subobject of [com.facebook.fbshorts.viewer.protocol.FetchStarsPartyResponse.Feedback]
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface StarsReelsObjects : GraphQLModel {
            public val mostRecentStarsPartyMetadata: MostRecentStarsPartyMetadata?

            /**
             *  Note: this is a subobject of [com.facebook.fbshorts.viewer.protocol.FetchStarsPartyResponse.Feedback.StarsReelsObjects]
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface MostRecentStarsPartyMetadata : GraphQLModel {
                // A primitive Int cannot signal absence, so check hasProgressPercentage() first;
                // without it an absent value is indistinguishable from a real one.
                public val progressPercentage: Int

                /**
                 * Whether the [Int] field [progressPercentage] holds a value.
                 *
                 *  Since primitive types cannot be null, extra state is used to indicate whether the value fetched
                 *  is null or not.
                 */
                public fun hasProgressPercentage(): Boolean
            }
        }
    }
}
