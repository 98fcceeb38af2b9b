/*
 * Declares a user model with an optional id and optional work info, which carries one
 * coworker-invite flag plus a check for whether that flag is present.
 */
package com.facebook.work.config.logincomponents.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface WorkCommunityDataFragmentUser : GraphQLModel {
    val id: String?

    val workInfo: WorkInfo?

    @GeneratedGraphQL
    @ThreadSafe
    interface WorkInfo : GraphQLModel {
        val canInviteCoworkers: Boolean

        // canInviteCoworkers is a non-null Boolean, so this check is how a caller tells an absent
        // value apart from false.
        fun hasCanInviteCoworkers(): Boolean
    }
}
