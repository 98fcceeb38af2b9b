/*
 * Implements ViewerSubscribeStatus with three BaseTreeModel classes: the outer model, InlineSkip
 * and its Author. asInlineSkip first reads the query variable disable_inline_follow and returns
 * null when it is true; otherwise it asks the base class for a nullable reinterpretation as
 * InlineSkip. InlineSkip then reads its enum and author tree, and Author reads its id string. Each
 * level passes its child's type tag, which must match that child's TYPE_TAG and @ModelIdentity.
 */
package com.facebook.api.graphql.fetchcomments

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1525325438)
@ThreadSafe
class ViewerSubscribeStatusImpl @DoNotStrip private constructor(
    typeTag: Int,
    fields: IntArray
) : BaseTreeModel(typeTag, fields), ViewerSubscribeStatus {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2769641858L
        const val TYPE_TAG = -1525325438
    }

    override fun asInlineSkip(): ViewerSubscribeStatus.InlineSkip? {
        // The inline fragment is skipped when the query turns inline follow off.
        if (getBooleanVariable("disable_inline_follow") == true) {
            // Reached only when the variable compares == true, so a null or false value falls
            // through to the lookup below.
            return null
        }
        // The last argument, 1014686174, matches InlineSkip.TYPE_TAG; even so, the result may be
        // null.
        return getCachedNullableReinterpret(
            -1523457064,
            ViewerSubscribeStatusImpl.InlineSkip::class.java,
            1014686174
        )
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1014686174)
    @ThreadSafe
    class InlineSkip @DoNotStrip private constructor(
        typeTag: Int,
        fields: IntArray
    ) : BaseTreeModel(typeTag, fields), ViewerSubscribeStatus.InlineSkip {

        companion object {
            const val TYPE_TAG = 1014686174
        }

        @get:GraphQLField(
            field = "viewer_subscribe_status_to_comment_author",
            fieldType = "SubscribeStatus",
            graphQLType = "Comment",
            scheme = "facebook"
        )
        override val viewerSubscribeStatusToCommentAuthor: GraphQLSubscribeStatus?
            get() {
                // The second argument is UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so callers should
                // handle that constant as well as null.
                return getCachedEnum(
                    -1133462204,
                    GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                )
            }

        @get:GraphQLField(
            field = "author",
            fieldType = "Actor",
            graphQLType = "Comment",
            scheme = "facebook"
        )
        override val author: ViewerSubscribeStatus.InlineSkip.Author?
            get() {
                // The type tag -1679693858 matches Author.TYPE_TAG and its @ModelIdentity; the
                // result is nullable.
                return getCachedNullableTree(
                    -1406328437,
                    ViewerSubscribeStatusImpl.InlineSkip.Author::class.java,
                    -1679693858
                )
            }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1679693858)
        @ThreadSafe
        class Author @DoNotStrip private constructor(
            typeTag: Int,
            fields: IntArray
        ) : BaseTreeModel(typeTag, fields), ViewerSubscribeStatus.InlineSkip.Author {

            companion object {
                const val TYPE_TAG = -1679693858
            }

            @get:GraphQLField(
                field = "id",
                fieldType = "ID",
                graphQLType = "Actor",
                scheme = "facebook"
            )
            override val id: String?
                get() {
                    // A nullable string read by a single key, with no class or type tag, since it
                    // is not a sub-object.
                    return getCachedNullableString(3355)
                }
        }
    }
}
