/*
 * Implements the comment-body fragment on top of BaseTreeModel, so every accessor is a one-line
 * call into the base class keyed by an integer. The id comes from getCachedNullableString. Each
 * as-method calls getCachedReinterpret with three arguments: a key, the target Impl class and a
 * tag number, and it returns the comment typed as that other fragment. The companion constants
 * repeat the @ModelIdentity tag.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.feedback.comments.plugins.commentbody.interfaces.graphql.CommentBodySocketGraphQL
import com.facebook.feedback.comments.plugins.commentbody.interfaces.graphql.CommentBodySocketGraphQLImpl
import com.facebook.feedback.comments.rows.comment.body.graphql.CommentBodyTextComponentGraphQL
import com.facebook.feedback.comments.rows.comment.body.graphql.CommentBodyTextComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.ufiservices.graphql.LinkableUtilParentPostStoryAddLinksGraphQL
import com.facebook.ufiservices.graphql.LinkableUtilParentPostStoryAddLinksGraphQLImpl

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1263785119)
@ThreadSafe
class CommentBodyComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    CommentBodyComponentGraphQL {

    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
        get() = getCachedNullableString(3355)

    override fun asCommentBodyTextComponentGraphQL(): CommentBodyTextComponentGraphQL =
        getCachedReinterpret(501447066, CommentBodyTextComponentGraphQLImpl::class.java, 1796391186)

    override fun asGetTranslatabilityTypeForCommentGraphQL(): GetTranslatabilityTypeForCommentGraphQL =
        getCachedReinterpret(1356994652, GetTranslatabilityTypeForCommentGraphQLImpl::class.java, -2140617608)

    /**
     * The last argument, 1588409525, equals
     * CommentBodyGetSeeTranslationComponentGraphQLImpl.TYPE_TAG. The two are kept equal by hand
     * here, so changing that class's tag means editing this call too.
     */
    override fun asCommentBodyGetSeeTranslationComponentGraphQL(): CommentBodyGetSeeTranslationComponentGraphQL =
        getCachedReinterpret(-200556257, CommentBodyGetSeeTranslationComponentGraphQLImpl::class.java, 1588409525)

    override fun asGetBodyTextGraphQL(): GetBodyTextGraphQL =
        getCachedReinterpret(-1216132892, GetBodyTextGraphQLImpl::class.java, -1281685532)

    override fun asLinkableUtilParentPostStoryAddLinksGraphQL(): LinkableUtilParentPostStoryAddLinksGraphQL =
        getCachedReinterpret(2093978428, LinkableUtilParentPostStoryAddLinksGraphQLImpl::class.java, -1476968650)

    override fun asCommentBodySocketGraphQL(): CommentBodySocketGraphQL =
        getCachedReinterpret(1817492981, CommentBodySocketGraphQLImpl::class.java, 1325176785)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

        // Same number as TYPE_TAG and the @ModelIdentity tag, held as a Long rather than an Int.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1263785119

        const val TYPE_TAG: Int = 1263785119
    }
}
