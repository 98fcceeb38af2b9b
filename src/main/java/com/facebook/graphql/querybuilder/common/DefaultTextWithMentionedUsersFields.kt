/*
 * Declares a read-only model of text whose ranges may each point at an entity, and an entity can
 * be viewed as a user through asInlineUser. Offset and length are non-null Ints, so hasOffset and
 * hasLength are the only way here to tell whether each was set.
 */
package com.facebook.graphql.querybuilder.common

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface DefaultTextWithMentionedUsersFields : GraphQLModel {
    val text: String?
    val ranges: ImmutableList<out Ranges>

    @GeneratedGraphQL
    @ThreadSafe
    interface Ranges : GraphQLModel {
        val entity: Entity?
        fun hasOffset(): Boolean
        val offset: Int
        fun hasLength(): Boolean
        val length: Int

        @GeneratedGraphQL
        @ThreadSafe
        interface Entity : GraphQLModel {
            fun asInlineUser(): InlineUser?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineUser : GraphQLModel {
                val id: String?
                val url: String?
                val name: String?
            }
        }
    }
}
