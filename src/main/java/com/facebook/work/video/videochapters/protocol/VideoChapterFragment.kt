/*
 * Read-only contract for a video's chapter data: a published flag and a nullable connection whose
 * edges each hold an optional node with a headline and a start time. Reaching a chapter means
 * walking videoChapters, then edges, then node, null-checking videoChapters and node along the
 * way.
 */
package com.facebook.work.video.videochapters.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface VideoChapterFragment : GraphQLModel
{
    val areVideoChaptersPublished: Boolean

    val videoChapters: VideoChapters?

    fun hasAreVideoChaptersPublished(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface VideoChapters : GraphQLModel
    {
        val edges: ImmutableList<out Edges>

        @GeneratedGraphQL
        @ThreadSafe
        interface Edges : GraphQLModel
        {
            val node: Node?

            @GeneratedGraphQL
            @ThreadSafe
            interface Node : GraphQLModel
            {
                val headline: String?

                val startTime: Long

                fun hasStartTime(): Boolean
            }
        }
    }
}
