/*
 * Defines the typed query string that fetches conversation guide suggestions for a node. Callers
 * get an instance from the companion factory and chain setters on it. Each setter calls setParam
 * with one companion key and returns the same instance. The @MethodMeta annotation on each setter
 * repeats that key as a literal. Unlike the stories builder, this class has no build step and no
 * build-once guard: setters change the instance they are called on, and the query string itself is
 * what callers pass on.
 */
package com.facebook.feedback.comments.composer.guide.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta

@GeneratedGraphQL
public class FetchConversationGuideSuggestions {
    /**
     * The arguments follow the same order as the stories query: the model class, type tag
     * -775053093, and hash 2393100301L, which appears twice. The "node" argument sits in the slot
     * where the stories query passes null.
     */
    public class FetchConversationGuideSuggestionsString : TypedGraphQLQueryString<ConversationGuideSuggestionsInterfaces.ConversationGuideSuggestions>(
            ConversationGuideSuggestionsModels.ConversationGuideSuggestionsTreeModel::class.java, -775053093,
            2393100301L, false, false, 0, "FetchConversationGuideSuggestions", "node", 2393100301L, "obvelix",
            null, null) {
        /**
         * The literal in constantValues must stay equal to CONVERSATION_GUIDE_TRACKING; a rename
         * has to change both.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["conversation_guide_tracking"])
        public fun setConversationGuideTracking(value: String?):
                FetchConversationGuideSuggestionsString {
            this.setParam(CONVERSATION_GUIDE_TRACKING, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
        public fun setSessionId(value: String?): FetchConversationGuideSuggestionsString {
            this.setParam(SESSION_ID, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["search_term"])
        public fun setSearchTerm(value: String?): FetchConversationGuideSuggestionsString {
            this.setParam(SEARCH_TERM, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["entry_point"])
        public fun setEntryPoint(value: String?): FetchConversationGuideSuggestionsString {
            this.setParam(ENTRY_POINT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_id"])
        public fun setFeedbackId(value: String): FetchConversationGuideSuggestionsString {
            this.setParam(FEEDBACK_ID, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["conversation_guide_caller_id"])
        public fun setConversationGuideCallerId(value: String?):
                FetchConversationGuideSuggestionsString {
            this.setParam(CONVERSATION_GUIDE_CALLER_ID, value)
            return this
        }

        /**
         * The Boolean setters accept null, which is forwarded to setParam unchanged.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_emoji_fallback"])
        public fun setShouldFetchEmojiFallback(value: Boolean?):
                FetchConversationGuideSuggestionsString {
            this.setParam(SHOULD_FETCH_EMOJI_FALLBACK, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_user_avatar_style_info"])
        public fun setShouldFetchUserAvatarStyleInfo(value: Boolean?):
                FetchConversationGuideSuggestionsString {
            this.setParam(SHOULD_FETCH_USER_AVATAR_STYLE_INFO, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["client_expected_suggestion_types"])
        public fun setClientExpectedSuggestionTypes(value: List<String>?):
                FetchConversationGuideSuggestionsString {
            // The list is cast to Any? to reach the general setParam overload; a null list passes
            // through as null.
            this.setParam(CLIENT_EXPECTED_SUGGESTION_TYPES, value as Any?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["image_size_px"])
        public fun setImageSizePx(value: Int?): FetchConversationGuideSuggestionsString {
            // As in the stories builder, the cast to Number? selects the numeric overload for the
            // nullable Int.
            this.setParam(IMAGE_SIZE_PX, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["is_avatar_cta_in_guide_enabled"])
        public fun setIsAvatarCtaInGuideEnabled(value: Boolean?):
                FetchConversationGuideSuggestionsString {
            this.setParam(IS_AVATAR_CTA_IN_GUIDE_ENABLED, value)
            return this
        }
    }

    companion object {
        public const val CONVERSATION_GUIDE_TRACKING: String = "conversation_guide_tracking"

        public const val SESSION_ID: String = "session_id"

        public const val SEARCH_TERM: String = "search_term"

        public const val ENTRY_POINT: String = "entry_point"

        public const val FEEDBACK_ID: String = "feedback_id"

        /**
         * Same key string as CONVERSATION_GUIDE_CALLER_ID in
         * FbStoriesConversationGuideSuggestionsQueryImpl.
         */
        public const val CONVERSATION_GUIDE_CALLER_ID: String = "conversation_guide_caller_id"

        public const val SHOULD_FETCH_EMOJI_FALLBACK: String = "should_fetch_emoji_fallback"

        public const val SHOULD_FETCH_USER_AVATAR_STYLE_INFO: String = "should_fetch_user_avatar_style_info"

        public const val CLIENT_EXPECTED_SUGGESTION_TYPES: String = "client_expected_suggestion_types"

        public const val IMAGE_SIZE_PX: String = "image_size_px"

        public const val IS_AVATAR_CTA_IN_GUIDE_ENABLED: String = "is_avatar_cta_in_guide_enabled"

        @JvmStatic
        public fun FetchConversationGuideSuggestions():
                FetchConversationGuideSuggestions.FetchConversationGuideSuggestionsString {
            return FetchConversationGuideSuggestions.FetchConversationGuideSuggestionsString()
        }
    }
}
