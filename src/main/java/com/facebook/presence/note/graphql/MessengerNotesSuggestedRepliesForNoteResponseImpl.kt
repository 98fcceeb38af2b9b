/*
 * Implements the suggested-replies response interfaces on top of BaseTreeModel, with one class for
 * each level: the query root, the status object, the reply entry, and the reply entry's text and
 * emoji views. Each class gets a type tag and an int array through its private constructor. Each
 * getter is answered by calling a base-class accessor with a fixed integer key. Getters for nested
 * levels also pass the child class and the child's TYPE_TAG, which links each level to the next.
 * In every class, the tag in @ModelIdentity equals that class's TYPE_TAG.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * Query QueryFragment
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 384278101)
@ThreadSafe
public class MessengerNotesSuggestedRepliesForNoteResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    `value`: IntArray,
) : BaseTreeModel(typeTag, value), MessengerNotesSuggestedRepliesForNoteResponse {
    /**
     * Passes the field key, the child class and 942260878, which equals
     * FetchMsgrUserRichStatus.TYPE_TAG. The nullable accessor lets a missing status come back as
     * null.
     */
    @GraphQLField(field = "fetch__MsgrUserRichStatus", fieldType = "MsgrUserRichStatus", graphQLType = "Query", scheme = "facebook")
    public override fun getFetchMsgrUserRichStatus(): MessengerNotesSuggestedRepliesForNoteResponse.FetchMsgrUserRichStatus? =
        getCachedNullableTree<MessengerNotesSuggestedRepliesForNoteResponse.FetchMsgrUserRichStatus>(182660932, FetchMsgrUserRichStatus::class.java, 942260878)

    /**
     * TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS match the tag and hash that
     * MessengerNotesSuggestedRepliesForNoteQueryImpl passes to TypedGraphQLQueryString, so a
     * change on one side needs the same change on the other.
     */
    public companion object {
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1341524814

        public const val TYPE_TAG: Int = 384278101
    }

    /**
     * MsgrUserRichStatus QueryFragment
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 942260878)
    @ThreadSafe
    public class FetchMsgrUserRichStatus @DoNotStrip private constructor(
        typeTag: Int,
        `value`: IntArray,
    ) : BaseTreeModel(typeTag, value), MessengerNotesSuggestedRepliesForNoteResponse.FetchMsgrUserRichStatus {
        /**
         * Uses the list accessor with the SuggestedReplies class and its TYPE_TAG 149208453.
         * Unlike the root getter, the declared result is non-null.
         */
        @GraphQLField(field = "suggested_replies", fieldType = "ConversationGuideSuggestion", graphQLType = "MsgrUserRichStatus", scheme = "facebook")
        public override fun getSuggestedReplies(): ImmutableList<out MessengerNotesSuggestedRepliesForNoteResponse.FetchMsgrUserRichStatus.SuggestedReplies> =
            getCachedTreeList<FetchMsgrUserRichStatus.SuggestedReplies>(2065584108, SuggestedReplies::class.java, 149208453)

        public companion object {
            public const val TYPE_TAG: Int = 942260878
        }

        /**
         * EmojiSuggestion QueryFragment
         * TextSuggestion QueryFragment
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 149208453)
        @ThreadSafe
        public class SuggestedReplies @DoNotStrip private constructor(
            typeTag: Int,
            `value`: IntArray,
        ) : BaseTreeModel(typeTag, value), MessengerNotesSuggestedRepliesForNoteResponse.FetchMsgrUserRichStatus.SuggestedReplies {
            /**
             * Passes two keys, the view class and that view's TYPE_TAG, which is -189027467 for
             * text. A null result leaves the caller to try asInlineEmojiSuggestion.
             */
            public override fun asInlineTextSuggestion(): MessengerNotesSuggestedRepliesForNoteResponse.FetchMsgrUserRichStatus.SuggestedReplies.InlineTextSuggestion? = getCachedNullableConcreteReinterpret(-681199062,
                127132465,
                InlineTextSuggestion::class.java, -189027467)

            /**
             * Works the same way as asInlineTextSuggestion, but uses the emoji view's own keys and
             * its TYPE_TAG -1357163446.
             */
            public override fun asInlineEmojiSuggestion(): MessengerNotesSuggestedRepliesForNoteResponse.FetchMsgrUserRichStatus.SuggestedReplies.InlineEmojiSuggestion? = getCachedNullableConcreteReinterpret(-128137487,
                -839663926,
                InlineEmojiSuggestion::class.java, -1357163446)

            /**
             * EmojiSuggestion QueryFragment
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1357163446)
            @ThreadSafe
            public class InlineEmojiSuggestion @DoNotStrip private constructor(
                typeTag: Int,
                `value`: IntArray,
            ) : BaseTreeModel(typeTag, value), MessengerNotesSuggestedRepliesForNoteResponse.FetchMsgrUserRichStatus.SuggestedReplies.InlineEmojiSuggestion {
                // The id key 3355 is the same one InlineTextSuggestion uses for its id.
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "EmojiSuggestion", scheme = "facebook")
                public override fun getId(): String? = getCachedNullableString(3355)

                // Nullable string read by its own key; callers need a fallback when it is absent.
                @GraphQLField(field = "unicode_string", fieldType = "String", graphQLType = "EmojiSuggestion", scheme = "facebook")
                public override fun getUnicodeString(): String? = getCachedNullableString(-1314431053)

                public companion object {
                    // Equals the tag passed by asInlineEmojiSuggestion and the one in this class's
                    // @ModelIdentity.
                    public const val TYPE_TAG: Int = -1357163446
                }
            }

            /**
             * TextSuggestion QueryFragment
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -189027467)
            @ThreadSafe
            public class InlineTextSuggestion @DoNotStrip private constructor(
                typeTag: Int,
                `value`: IntArray,
            ) : BaseTreeModel(typeTag, value), MessengerNotesSuggestedRepliesForNoteResponse.FetchMsgrUserRichStatus.SuggestedReplies.InlineTextSuggestion {
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "TextSuggestion", scheme = "facebook")
                public override fun getId(): String? = getCachedNullableString(3355)

                /**
                 * Text suggestions carry text where the emoji view carries unicode_string, and
                 * both are nullable.
                 */
                @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextSuggestion", scheme = "facebook")
                public override fun getText(): String? = getCachedNullableString(3556653)

                public companion object {
                    // Equals the tag passed by asInlineTextSuggestion and the one in this class's
                    // @ModelIdentity.
                    public const val TYPE_TAG: Int = -189027467
                }
            }

            public companion object {
                /**
                 * Equals the tag passed by FetchMsgrUserRichStatus.getSuggestedReplies.
                 */
                public const val TYPE_TAG: Int = 149208453
            }
        }
    }
}
