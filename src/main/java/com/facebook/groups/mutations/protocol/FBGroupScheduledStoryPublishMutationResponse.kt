/*
 * Declares the read-only shape of the result of manually publishing a scheduled group story. Every
 * nested object is nullable, so a missing part of the response can be expressed. Each non-null
 * scalar (publishedTime, count) is paired with a has-method that tells a missing value from a real
 * one.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBGroupScheduledStoryPublishMutationResponse : GraphQLModel {
    val groupStoryManualPublish: GroupStoryManualPublish?

    @GeneratedGraphQL
    @ThreadSafe
    interface GroupStoryManualPublish : GraphQLModel {
        val group: Group?

        val publishedTime: Long

        val story: Story?

        fun hasPublishedTime(): Boolean

        @GeneratedGraphQL
        @ThreadSafe
        interface Group : GraphQLModel {
            val groupScheduledStories: GroupScheduledStories?

            val id: String?

            @GeneratedGraphQL
            @ThreadSafe
            interface GroupScheduledStories : GraphQLModel {
                val count: Int

                // Call this before reading count, because an Int property cannot show that the
                // field is absent.
                fun hasCount(): Boolean
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Story : GraphQLModel {
            val cacheId: String?

            val id: String?
        }
    }
}
