/*
 * Reads a reply-to-author expanded action as a chain of models. The action yields optional
 * SuggestedFeedback, which yields a non-null list of GuideSuggestions. Each suggestion can then be
 * reinterpreted as a TextSuggestionImpl. Every step passes a key, the next model's Class and its
 * type tag to a BaseTreeModel lookup, and each tag equals that class's TYPE_TAG. Nothing is stored
 * beyond what the base class receives.
 */
package com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * Generated tree model implementing [XFBReplytoAuthorUFIExpandedAction].
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 7760689)
@ThreadSafe
class XFBReplytoAuthorUFIExpandedActionImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), XFBReplytoAuthorUFIExpandedAction {
    /**
     * Nullable, so callers must check it before walking to guideSuggestions. Tag 2122036776
     * matches SuggestedFeedback.TYPE_TAG.
     */
    @GraphQLField(field = "suggested_feedback", fieldType = "SuggestedFeedback", graphQLType = "XFBReplyToAuthorUFIExpandedAction", scheme = "facebook")
    override val suggestedFeedback: XFBReplytoAuthorUFIExpandedAction.SuggestedFeedback?
        get() = getCachedNullableTree(-152811231, XFBReplytoAuthorUFIExpandedActionImpl.SuggestedFeedback::class.java, 2122036776)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2122036776)
    @ThreadSafe
    class SuggestedFeedback @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), XFBReplytoAuthorUFIExpandedAction.SuggestedFeedback {
        // Non-null list, and tag -533186129 matches GuideSuggestions.TYPE_TAG.
        @GraphQLField(field = "guide_suggestions", fieldType = "ConversationGuideSuggestion", graphQLType = "SuggestedFeedback", scheme = "facebook")
        override val guideSuggestions: ImmutableList<out XFBReplytoAuthorUFIExpandedAction.SuggestedFeedback.GuideSuggestions>
            get() = getCachedTreeList(995587628, XFBReplytoAuthorUFIExpandedActionImpl.SuggestedFeedback.GuideSuggestions::class.java, -533186129)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -533186129)
        @ThreadSafe
        class GuideSuggestions @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), XFBReplytoAuthorUFIExpandedAction.SuggestedFeedback.GuideSuggestions {
            // Passes the same key twice along with TextSuggestionImpl's tag, -854738168. The
            // result is nullable, so callers should skip suggestions that give null.
            override fun asTextSuggestion(): TextSuggestion? = getCachedNullableConcreteReinterpret(127132465, 127132465, TextSuggestionImpl::class.java, -854738168)

            companion object {
                const val TYPE_TAG: Int = -533186129

            }
        }

        companion object {
            const val TYPE_TAG: Int = 2122036776

        }
    }

    companion object {
        const val TYPE_TAG: Int = 7760689

        /**
         * Matches the graphQLType named in the suggestedFeedback annotation, whose capital T in
         * ReplyToAuthor differs from the Kotlin class name. Keep it as written.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBReplyToAuthorUFIExpandedAction"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 7760689

    }
}
