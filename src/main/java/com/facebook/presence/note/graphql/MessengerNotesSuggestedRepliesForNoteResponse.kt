/*
 * Describes the read-only shape of the suggested-replies result. The root has one nullable status
 * object, which holds a list of reply entries. Each entry can be viewed either as a text
 * suggestion or as an emoji suggestion. Callers walk from root to status to list, then try each
 * view, and treat null as absent at every step.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * Query QueryFragment
 */
@GeneratedGraphQL
@ThreadSafe
public interface MessengerNotesSuggestedRepliesForNoteResponse : GraphQLModel {
    /**
     * Null when the result carries no status object, so callers must check it before reading
     * replies.
     */
    public fun getFetchMsgrUserRichStatus(): FetchMsgrUserRichStatus?

    /**
     * MsgrUserRichStatus QueryFragment
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FetchMsgrUserRichStatus : GraphQLModel {
        // The list itself is declared non-null, so callers can iterate it without a null check.
        public fun getSuggestedReplies(): ImmutableList<out SuggestedReplies>

        /**
         * EmojiSuggestion QueryFragment
         * TextSuggestion QueryFragment
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface SuggestedReplies : GraphQLModel {
            // Each entry offers both views, and a caller uses whichever one returns non-null.
            public fun asInlineTextSuggestion(): InlineTextSuggestion?

            public fun asInlineEmojiSuggestion(): InlineEmojiSuggestion?

            /**
             * EmojiSuggestion QueryFragment
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface InlineEmojiSuggestion : GraphQLModel {
                // Id and emoji string are both nullable, so a suggestion may lack either one.
                public fun getId(): String?

                public fun getUnicodeString(): String?
            }

            /**
             * TextSuggestion QueryFragment
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface InlineTextSuggestion : GraphQLModel {
                public fun getId(): String?

                public fun getText(): String?
            }
        }
    }
}
