/*
 * Implements CommentBodyTextComponentGraphQL on top of BaseTreeModel, and no field is stored in
 * this class. Each getter forwards to an inherited lookup with fixed integer arguments. The body
 * getter asks for a nested tree of class Body, whose text getter works the same way one level
 * down. asCommentBodyTextPluginGraphQL reads the same model through another interface. Nothing
 * here writes to the model.
 */
package com.facebook.feedback.comments.rows.comment.body.graphql

import com.facebook.feedback.comments.plugins.commentbodytext.interfaces.graphql.CommentBodyTextPluginGraphQL
import com.facebook.feedback.comments.plugins.commentbodytext.interfaces.graphql.CommentBodyTextPluginGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = CommentBodyTextComponentGraphQLImpl.TYPE_TAG)
class CommentBodyTextComponentGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), CommentBodyTextComponentGraphQL {
    @get:GraphQLField(field = "body", fieldType = "TextWithEntities", graphQLType = "Comment", scheme = "facebook")
    override val body: CommentBodyTextComponentGraphQL.Body?
        get() = getCachedNullableTree(3029410, CommentBodyTextComponentGraphQLImpl.Body::class.java, 1748471196)

    @get:GraphQLField(field = "spam_display_mode", fieldType = "String", graphQLType = "Comment", scheme = "facebook")
    override val spamDisplayMode: String?
        get() = getCachedNullableString(110449718)

    override fun asCommentBodyTextPluginGraphQL(): CommentBodyTextPluginGraphQL {
        val cachedReinterpret: TreeJNI =
            getCachedReinterpret(368122504, CommentBodyTextPluginGraphQLImpl::class.java, -65098519)
        // The `as` cast throws ClassCastException if the returned TreeJNI is not a
        // CommentBodyTextPluginGraphQL. The class requested above is
        // CommentBodyTextPluginGraphQLImpl, and the cast depends on it implementing that
        // interface.
        return cachedReinterpret as CommentBodyTextPluginGraphQL
    }

    @ThreadSafe
    @ModelIdentity(typeTag = CommentBodyTextComponentGraphQLImpl.Body.TYPE_TAG)
    @GeneratedGraphQL
    class Body @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        CommentBodyTextComponentGraphQL.Body {

        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text: String?
            get() = getCachedNullableString(3556653)

        companion object {
            const val TYPE_TAG: Int = 1748471196
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1796391186

        const val TYPE_TAG: Int = 1796391186
    }
}
