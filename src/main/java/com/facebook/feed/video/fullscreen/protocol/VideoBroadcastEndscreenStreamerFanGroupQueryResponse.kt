/*
 * Describes the fan group query's response as nested read-only models. The video field leads to
 * streamerFanGroup, which carries the group's id, name, privacy info, member profiles and picture.
 * Each nested object is nullable, so callers walk the tree with safe calls such as
 * response.video?.streamerFanGroup?.name.
 */
package com.facebook.feed.video.fullscreen.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQL
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface VideoBroadcastEndscreenStreamerFanGroupQueryResponse : GraphQLModel {
    val video: Video?

    @GeneratedGraphQL
    @ThreadSafe
    interface Video : GraphQLModel {
        val streamerFanGroup: StreamerFanGroup?

        @GeneratedGraphQL
        @ThreadSafe
        interface StreamerFanGroup : GraphQLModel {
            val id: String?
            val name: String?
            val privacyInfo: PrivacyInfo?
            val groupMemberProfiles: GroupMemberProfiles?
            val profilePicture: ProfilePicture?
            fun asGroupNavigationInfoGraphQL(): GroupNavigationInfoGraphQL

            @GeneratedGraphQL
            @ThreadSafe
            interface GroupMemberProfiles : GraphQLModel {
                /**
                 * Unlike its sibling fields, the list type is non-null, so callers can iterate it
                 * without a null check; each Nodes entry holds an optional profile photo.
                 */
                val nodes: ImmutableList<out Nodes>
                /**
                 * count is a non-null Int, so hasCount tells whether it was set;
                 * formattedCountText is a separate optional string.
                 */
                val count: Int
                val formattedCountText: String?
                fun hasCount(): Boolean

                @GeneratedGraphQL
                @ThreadSafe
                interface Nodes : GraphQLModel {
                    val profilePhoto: ProfilePhoto?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface ProfilePhoto : GraphQLModel {
                        val src: String?
                    }
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface PrivacyInfo : GraphQLModel {
                val iconName: String?
                val shortTitle: ShortTitle?

                @GeneratedGraphQL
                @ThreadSafe
                interface ShortTitle : GraphQLModel {
                    val text: String?
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface ProfilePicture : GraphQLModel {
                val uri: String?
            }
        }
    }
}
