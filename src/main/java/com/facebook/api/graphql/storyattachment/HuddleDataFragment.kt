/*
 * Declares the read-only shape of a huddle record as nested GraphQL model interfaces: an invite
 * link with its owner, a live broadcast with its video, and the viewer's role. Every property is
 * nullable, so callers must handle missing values at each level of nesting. The as-methods give
 * other typed views of the same object.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLHuddleUserRoleType
import com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastInfraType
import com.facebook.facecast.livewith.audioroomv2.protocol.AudioRoomV2Fragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface HuddleDataFragment : GraphQLModel {

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineNode : GraphQLModel {
        val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InviteLink : GraphQLModel {
        val id: String?

        val linkOwner: LinkOwner?

        val linkUrl: String?

        val name: String?

        val url: String?

        @GeneratedGraphQL
        @ThreadSafe
        interface LinkOwner : GraphQLModel {
            // Returns null when the owner cannot be viewed as an InlineUser, so name and picture
            // are reachable only after a null check.
            fun asInlineUser(): InlineUser?

            val id: String?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineUser : GraphQLModel {
                val name: String?

                val profilePicture60: ProfilePicture60?

                @GeneratedGraphQL
                @ThreadSafe
                interface ProfilePicture60 : GraphQLModel {
                    val uri: String?
                }
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface LiveBroadcast : GraphQLModel {
        val id: String?

        val video: Video?

        @GeneratedGraphQL
        @ThreadSafe
        interface Video : GraphQLModel {
            // This is the only as-method in the file with a non-null return type, so callers get
            // no null to test against an unavailable view.
            fun asAudioRoomV2Fragment(): AudioRoomV2Fragment

            val broadcastId: String?

            val broadcastInfraType: GraphQLVideoBroadcastInfraType?

            val id: String?

            val playableUrl: String?
        }
    }

    /**
     * Returns null when this huddle cannot be viewed as an InlineNode. Its id is separate from the
     * ids on the nested link and broadcast.
     */
    fun asInlineNode(): InlineNode?

    val inviteLink: InviteLink?

    val liveBroadcast: LiveBroadcast?

    val viewerUserRole: GraphQLHuddleUserRoleType?
}
