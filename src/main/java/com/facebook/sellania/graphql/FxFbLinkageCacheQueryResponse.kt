/*
 * Declares the read-only shape of the FxFbLinkageCacheQuery response: a root with one list of
 * cached accounts. Each account exposes shared fields such as ids, username, platform and a nested
 * profile picture. Platform-specific names are not on the account itself. They are reached through
 * the as* accessors, and each accessor returns a nullable view over one inline fragment type.
 * FxFbLinkageCacheQueryResponseImpl implements all of these on top of BaseTreeModel.
 */
package com.facebook.sellania.graphql

import com.brirenex.graphql.facebook.enums.GraphQLFXSettingsInactiveAccountStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FxFbLinkageCacheQueryResponse : GraphQLModel {
    /**
     * The list type itself is non-null, and its elements follow the nested XeClientCacheAccounts
     * shape.
     */
    val xeClientCacheAccounts: ImmutableList<out XeClientCacheAccounts>

    @ThreadSafe
    @GeneratedGraphQL
    interface XeClientCacheAccounts : GraphQLModel {
        val id: String?

        val instagramId: String?

        val obfuscatedId: String?

        val platform: String?

        val profilePictureInfo: ProfilePictureInfo?

        val username: String?

        fun asInlineXFBXEFBClientCacheInfo(): InlineXFBXEFBClientCacheInfo?

        fun asInlineXFBXEFRLClientCacheInfo(): InlineXFBXEFRLClientCacheInfo?

        fun asInlineXFBXEIGClientCacheInfo(): InlineXFBXEIGClientCacheInfo?

        fun asInlineXFBXEWAClientCacheInfo(): InlineXFBXEWAClientCacheInfo?

        @ThreadSafe
        @GeneratedGraphQL
        interface InlineXFBXEFBClientCacheInfo : GraphQLModel {
            val displayName: String?
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface InlineXFBXEFRLClientCacheInfo : GraphQLModel {
            val displayName: String?
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface InlineXFBXEIGClientCacheInfo : GraphQLModel {
            val fullName: String?
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface InlineXFBXEWAClientCacheInfo : GraphQLModel {
            /**
             * Of the four inline views, only this one carries a link state in addition to its
             * name.
             */
            val displayName: String?

            val linkState: GraphQLFXSettingsInactiveAccountStatus?
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface ProfilePictureInfo : GraphQLModel {
            val url: String?
        }
    }
}
