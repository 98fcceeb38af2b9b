/*
 * Read-only shape of the notes custom-audience query result: the creation screen info holds a
 * global audience, which holds allowlist and blocklist connections. Both connections have the same
 * members: a count with hasCount to tell whether it was sent, and a non-null list of nodes with
 * nullable user ids. Every object level above the lists is nullable.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface MessengerNotesCustomAudienceQueryResponse : GraphQLModel {
    val xfbFbMsgrNotesCreationScreenInfo: XfbFbMsgrNotesCreationScreenInfo?

    @ThreadSafe
    @GeneratedGraphQL
    interface XfbFbMsgrNotesCreationScreenInfo : GraphQLModel {
        val globalNotesCustomAudience: GlobalNotesCustomAudience?

        @ThreadSafe
        @GeneratedGraphQL
        interface GlobalNotesCustomAudience : GraphQLModel {
            val allowlistUsers: AllowlistUsers?

            val blocklistUsers: BlocklistUsers?

            @ThreadSafe
            @GeneratedGraphQL
            interface AllowlistUsers : GraphQLModel {
                // Non-null, so absence shows only through hasCount, which callers should check
                // before trusting this value.
                val count: Int

                val nodes: ImmutableList<out Nodes>

                fun hasCount(): Boolean

                @ThreadSafe
                @GeneratedGraphQL
                interface Nodes : GraphQLModel {
                    val id: String?
                }
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface BlocklistUsers : GraphQLModel {
                val count: Int

                val nodes: ImmutableList<out Nodes>

                fun hasCount(): Boolean

                @ThreadSafe
                @GeneratedGraphQL
                interface Nodes : GraphQLModel {
                    val id: String?
                }
            }
        }
    }
}
