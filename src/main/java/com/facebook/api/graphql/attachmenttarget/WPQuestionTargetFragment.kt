package com.facebook.api.graphql.attachmenttarget

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.core.FBGarvoriaRootComponentFragmentContextHeaderWithoutFeed

import javax.annotation.concurrent.ThreadSafe

/**
 * Question target that may carry a poll rendered through a Garvoria root component.
 */
@ThreadSafe
@GeneratedGraphQL
interface WPQuestionTargetFragment : GraphQLModel {
    /**
     * Null when the question has no poll payload.
     */
    val wpPollGarvoriaPayload: WpPollGarvoriaPayload?

    @GeneratedGraphQL
    @ThreadSafe
    interface WpPollGarvoriaPayload : GraphQLModel {
        // Always returns a view of the payload as the Garvoria root fragment.
        fun asFBGarvoriaRootComponentFragmentContextHeaderWithoutFeed(): FBGarvoriaRootComponentFragmentContextHeaderWithoutFeed
    }
}
