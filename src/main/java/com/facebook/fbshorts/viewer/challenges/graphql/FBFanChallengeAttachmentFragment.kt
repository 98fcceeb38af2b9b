/*
 * Declares the read-only shape of a story's fan-challenge attachment: one nullable challenge
 * object holding three nullable strings and two Int counters.
 */
package com.facebook.fbshorts.viewer.challenges.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBFanChallengeAttachmentFragment : GraphQLModel {

    val submissionChallenge: SubmissionChallenge?

    @GeneratedGraphQL
    @ThreadSafe
    interface SubmissionChallenge : GraphQLModel {

        val challengeId: String?
        val challengeAssetThumbnailUri: String?
        val hashtag: String?
        val timeLeft: Int
        // timeLeft is a non-null Int, so it cannot signal absence itself; this paired check is
        // what the interface offers for that.
        fun hasTimeLeft(): Boolean
        val submissionCount: Int
        fun hasSubmissionCount(): Boolean
    }
}
