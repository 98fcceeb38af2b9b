/*
 * Implements the rate-limit fields over BaseTreeModel, with a nested class for the message whose
 * text is read by key. The flag and its presence check both use key -1033948042. Callers should
 * therefore call hasIsViewerOrPostCommentRateLimited before trusting the Boolean value.
 */
package com.facebook.api.graphql.feedback

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = GroupRateLimitMessageFieldsImpl.TYPE_TAG)
@ThreadSafe
class GroupRateLimitMessageFieldsImpl @DoNotStrip private constructor(typeTag: Int, tree: IntArray) : BaseTreeModel(typeTag, tree), GroupRateLimitMessageFields {
    
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1703047258L
        const val TYPE_TAG: Int = 1703047258
    }
    
    @get:GraphQLField(field = "comment_rate_limit_message", fieldType = "TextWithEntities", graphQLType = "Feedback", scheme = "facebook")
    override val commentRateLimitMessage: GroupRateLimitMessageFields.CommentRateLimitMessage? get() = getCachedNullableTree(-1757723580, GroupRateLimitMessageFieldsImpl.CommentRateLimitMessage::class.java, 712943581)
    
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1033948042"])
    override fun hasIsViewerOrPostCommentRateLimited(): Boolean {
        return hasFieldValue(-1033948042)
    }
    
    @get:GraphQLField(field = "is_viewer_or_post_comment_rate_limited", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val isViewerOrPostCommentRateLimited: Boolean get() = getBooleanValue(-1033948042)
    
    @GeneratedGraphQL
    @ModelIdentity(typeTag = GroupRateLimitMessageFieldsImpl.CommentRateLimitMessage.TYPE_TAG)
    @ThreadSafe
    class CommentRateLimitMessage @DoNotStrip private constructor(typeTag: Int, tree: IntArray) : BaseTreeModel(typeTag, tree), GroupRateLimitMessageFields.CommentRateLimitMessage {
        
        companion object {
            const val TYPE_TAG: Int = 712943581
        }
        
        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text: String? get() = getCachedNullableString(3556653)
    }
}
