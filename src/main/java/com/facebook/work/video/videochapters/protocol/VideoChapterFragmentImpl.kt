/*
 * Backs VideoChapterFragment with four nested BaseTreeModel classes, one per level: the video, its
 * chapters connection, each edge and each chapter node. Each parent getter passes
 * getCachedNullableTree or getCachedTreeList the child's class and the child's TYPE_TAG. A caller
 * reads a chapter as videoChapters?.edges, then each edge's node, then headline and startTime.
 * None of the classes keeps fields of its own; every value comes from the inherited tree.
 */
package com.facebook.work.video.videochapters.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -214258802)
@ThreadSafe
class VideoChapterFragmentImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    VideoChapterFragment {
    @get:GraphQLField(
        field = "are_video_chapters_published",
        fieldType = "Boolean",
        graphQLType = "Video",
        scheme = "facebook",
    )
    // This is a non-null Boolean read by key -1136460668. hasAreVideoChaptersPublished uses the
    // same key to check whether the field is present, and its MethodMeta repeats that key.
    override val areVideoChaptersPublished: Boolean
        get() = getBooleanValue(-1136460668)

    @get:GraphQLField(
        field = "video_chapters",
        fieldType = "VideoVideoChaptersConnection",
        graphQLType = "Video",
        scheme = "facebook",
    )
    // Callers must null-check this before reaching edges. The value 1557424349 is
    // VideoChapters.TYPE_TAG.
    override val videoChapters: VideoChapterFragment.VideoChapters?
        get() = getCachedNullableTree(-162003702, VideoChapters::class.java, 1557424349)

    @MethodMeta(constantTypes = ["I"], constantValues = ["-1136460668"])
    @ImmutableGetter
    override fun hasAreVideoChaptersPublished(): Boolean = hasFieldValue(-1136460668)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1557424349)
    @ThreadSafe
    class VideoChapters @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        VideoChapterFragment.VideoChapters {
        @get:GraphQLField(
            field = "edges",
            fieldType = "VideoVideoChaptersEdge",
            graphQLType = "VideoVideoChaptersConnection",
            scheme = "facebook",
        )
        // This is a non-null list from getCachedTreeList, unlike the nullable single-tree getters.
        // Its last argument equals Edges.TYPE_TAG, 1859335355.
        override val edges: ImmutableList<out VideoChapterFragment.VideoChapters.Edges>
          get() =
              getCachedTreeList(96356950, Edges::class.java, 1859335355)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1859335355)
        @ThreadSafe
        class Edges @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            VideoChapterFragment.VideoChapters.Edges {
            @get:GraphQLField(
                field = "node",
                fieldType = "VideoChapter",
                graphQLType = "VideoVideoChaptersEdge",
                scheme = "facebook",
            )
            // This can be null even when the edge exists, so check each edge's node before reading
            // headline or startTime. The value 74104471 is Node.TYPE_TAG.
            override val node: VideoChapterFragment.VideoChapters.Edges.Node?
              get() =
                  getCachedNullableTree(3386882, Node::class.java, 74104471)

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 74104471)
            @ThreadSafe
            class Node @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), VideoChapterFragment.VideoChapters.Edges.Node {
                @get:GraphQLField(
                    field = "headline",
                    fieldType = "String",
                    graphQLType = "VideoChapter",
                    scheme = "facebook",
                )
                override val headline: String?
                    get() = getCachedNullableString(-1115058732)

                @get:GraphQLField(
                    field = "start_time",
                    fieldType = "Time",
                    graphQLType = "VideoChapter",
                    scheme = "facebook",
                )
                // Read with getTimeValue as a non-null Long, like the Booleans. hasStartTime,
                // which uses the same key -1573145462, is how to check whether the field is
                // present.
                override val startTime: Long
                    get() = getTimeValue(-1573145462)

                @MethodMeta(constantTypes = ["I"], constantValues = ["-1573145462"])
                @ImmutableGetter
                override fun hasStartTime(): Boolean = hasFieldValue(-1573145462)

                companion object {
                    const val TYPE_TAG = 74104471
                }
            }

            companion object {
                const val TYPE_TAG = 1859335355
            }
        }

        companion object {
            const val TYPE_TAG = 1557424349
        }
    }

    // FRAGMENT_TYPENAME_FOR_TESTS matches the "Video" graphQLType on the top-level fields, and
    // TYPE_TAG equals the @ModelIdentity tag on the class.
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Video"
        const val TREE_SHAPE_HASH_FOR_TESTS = 4080708494L
        const val TYPE_TAG = -214258802
    }
}
