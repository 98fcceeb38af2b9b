/*
 * Declares the read-only shape of a follow-profile action link: a title, a description and a
 * profile whose Group, Page or User variant carries a subscribe status. For users, it adds a
 * delegate page with an eligibility flag. FollowProfileActionLinkFieldsImpl supplies the
 * tree-backed implementation.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FollowProfileActionLinkFields : GraphQLModel {
    val linkDescription: String?
    val linkTitle: String?
    val profile: FollowProfileActionLinkFields.Profile?
    @GeneratedGraphQL
    @ThreadSafe
    interface Profile : GraphQLModel {
        val id: String?
        fun asInlineGroup(): FollowProfileActionLinkFields.Profile.InlineGroup?
        fun asInlinePage(): FollowProfileActionLinkFields.Profile.InlinePage?
        fun asInlineUser(): FollowProfileActionLinkFields.Profile.InlineUser?
        @GeneratedGraphQL
        @ThreadSafe
        interface InlineGroup : GraphQLModel {
            val subscribeStatus: GraphQLSubscribeStatus?
        }
        @GeneratedGraphQL
        @ThreadSafe
        interface InlinePage : GraphQLModel {
            val subscribeStatus: GraphQLSubscribeStatus?
        }
        @GeneratedGraphQL
        @ThreadSafe
        interface InlineUser : GraphQLModel {
            val delegatePage: FollowProfileActionLinkFields.Profile.InlineUser.DelegatePage?
            val subscribeStatus: GraphQLSubscribeStatus?
            @GeneratedGraphQL
            @ThreadSafe
            interface DelegatePage : GraphQLModel {
                // Call this before trusting the flag below.
                // isEligibleForFollowCtaOnTimelinePermalink is a non-null Boolean, so on its own
                // it cannot show that the value was never set.
                fun hasIsEligibleForFollowCtaOnTimelinePermalink(): Boolean
                val isEligibleForFollowCtaOnTimelinePermalink: Boolean
            }
        }
    }
}
