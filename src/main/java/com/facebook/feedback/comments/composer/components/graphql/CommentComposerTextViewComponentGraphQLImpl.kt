/*
 * Backs CommentComposerTextViewComponentGraphQL with a single BaseTreeModel subclass. The id is
 * read by key, and the hint view comes from getCachedReinterpret with
 * CommentComposerHintGraphQLImpl and tag 13020318.
 */
package com.facebook.feedback.comments.composer.components.graphql

import com.facebook.feedback.comments.plugins.composerhint.interfaces.graphql.CommentComposerHintGraphQL
import com.facebook.feedback.comments.plugins.composerhint.interfaces.graphql.CommentComposerHintGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe @ModelIdentity(typeTag = 676593606) public class CommentComposerTextViewComponentGraphQLImpl private @DoNotStrip constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentComposerTextViewComponentGraphQL {
    override public val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
        get() = super.getCachedNullableString(3355)
    override public fun asCommentComposerHintGraphQL(): CommentComposerHintGraphQL = super.getCachedReinterpret(2060093795, CommentComposerHintGraphQLImpl::class.java, 13020318)
    public companion object {
        // asCommentComposerTextViewComponentGraphQL in
        // CommentComposerCoreComponentGraphQLFeedbackImpl passes this class with tag 676593606,
        // equal to this value, so the two change together.
        public const val TYPE_TAG: Int = 676593606
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
        // Equals TYPE_TAG because the tag is positive, so its unsigned reading is unchanged.
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 676593606
    }
}
