/*
 * Exposes the speaker count as a non-null Int, paired with hasFbHuddleSpeakerCount to tell whether
 * the count was actually set.
 */
package com.facebook.video.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface RecordedHuddleFetchSpeakerCountQueryResponse : GraphQLModel {
    public val fbHuddleSpeakerCount: Int

    public fun hasFbHuddleSpeakerCount(): Boolean
}
