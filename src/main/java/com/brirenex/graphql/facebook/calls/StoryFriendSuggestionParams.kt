/*
 * Builds the input object for a story friend-suggestion GraphQL call. Each setter stores one value
 * under a fixed snake_case key through the inherited put and returns the same instance, so calls
 * can be chained in any order before the object is passed on. All parameters are nullable, and
 * viewer coordinates go in as a further GraphQlCallInput instead of a scalar.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class StoryFriendSuggestionParams : GraphQlCallInput() {
    /**
     * Each MethodMeta annotation records the exact key string that its method passes to put, so
     * renaming a key means editing both places.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("disable_batch_mention"))
    fun setDisableBatchMention(disableBatchMention: Boolean?): StoryFriendSuggestionParams {
        put("disable_batch_mention", disableBatchMention)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("explicit_mention"))
    fun setExplicitMention(explicitMention: Boolean?): StoryFriendSuggestionParams {
        put("explicit_mention", explicitMention)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("caller_id"))
    fun setCallerId(callerId: String?): StoryFriendSuggestionParams {
        put("caller_id", callerId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("purpose"))
    fun setPurpose(purpose: String?): StoryFriendSuggestionParams {
        put("purpose", purpose)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("typeahead"))
    fun setTypeahead(typeahead: String?): StoryFriendSuggestionParams {
        put("typeahead", typeahead)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("result_types"))
    fun setResultTypes(resultTypes: List<String>?): StoryFriendSuggestionParams {
        put("result_types", resultTypes)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("mentions_surface"))
    fun setMentionsSurface(mentionsSurface: String?): StoryFriendSuggestionParams {
        put("mentions_surface", mentionsSurface)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("target_id"))
    fun setTargetId(targetId: String?): StoryFriendSuggestionParams {
        put("target_id", targetId)
        return this
    }

    /** The size of the profile photo needed. */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("profile_photo_size"))
    fun setProfilePhotoSize(profilePhotoSize: Int?): StoryFriendSuggestionParams {
        put("profile_photo_size", profilePhotoSize)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("tag_type"))
    fun setTagType(tagType: String?): StoryFriendSuggestionParams {
        put("tag_type", tagType)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("ft_id"))
    fun setFtId(ftId: String?): StoryFriendSuggestionParams {
        put("ft_id", ftId)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("viewer_coordinates"))
    fun setViewerCoordinates(viewerCoordinates: ViewerCoordinates?): StoryFriendSuggestionParams {
        // The cast passes the coordinates to put typed as GraphQlCallInput?, so they go in as a
        // nested input object, and the nullable cast lets a null argument through without
        // throwing.
        put("viewer_coordinates", viewerCoordinates as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("after_cursor"))
    fun setAfterCursor(afterCursor: String?): StoryFriendSuggestionParams {
        // The cursor is a plain String that this class neither checks nor decodes.
        put("after_cursor", afterCursor)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("page_categories"))
    fun setPageCategories(pageCategories: List<String>?): StoryFriendSuggestionParams {
        // Like result_types, the categories go in as a single list under one key.
        put("page_categories", pageCategories)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("session_id"))
    fun setSessionId(sessionId: String?): StoryFriendSuggestionParams {
        put("session_id", sessionId)
        return this
    }

    /** Is this prefetch or not. */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("is_prefetch"))
    fun setIsPrefetch(isPrefetch: Boolean?): StoryFriendSuggestionParams {
        put("is_prefetch", isPrefetch)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("first"))
    fun setFirst(first: Int?): StoryFriendSuggestionParams {
        // Nothing here bounds the count, so a zero or negative value reaches put unchanged.
        put("first", first)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("group_icon_scale"))
    fun setGroupIconScale(groupIconScale: Int?): StoryFriendSuggestionParams {
        put("group_icon_scale", groupIconScale)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("force_fetch"))
    fun setForceFetch(forceFetch: Boolean?): StoryFriendSuggestionParams {
        // Like the other flags, this takes a nullable Boolean, so callers can pass true, false or
        // null.
        put("force_fetch", forceFetch)
        return this
    }
}
