/*
 * Collects inline activity fields for a story call input. Each setter passes its argument to the
 * inherited put under one fixed key and returns this, so a caller can chain setters and set only
 * the fields it needs.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryInlineActivityData extends GraphQlCallInput {
    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"icon_id"})
    public StoryInlineActivityData setIconId(@Nullable String iconId) {
        put("icon_id", iconId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_profile_badge_post"})
    public StoryInlineActivityData setIsProfileBadgePost(@IsProfileBadgePost @Nullable String isProfileBadgePost) {
        put("is_profile_badge_post", isProfileBadgePost);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"object_attachment_behavior"})
    public StoryInlineActivityData setObjectAttachmentBehavior(@InlineActivitiesObjectAttachmentBehavior @Nullable String objectAttachmentBehavior) {
        put("object_attachment_behavior", objectAttachmentBehavior);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"object_id"})
    public StoryInlineActivityData setObjectId(@Nullable String objectId) {
        put("object_id", objectId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"object_text"})
    public StoryInlineActivityData setObjectText(@Nullable String objectText) {
        put("object_text", objectText);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"suggestion_mechanism"})
    public StoryInlineActivityData setSuggestionMechanism(@OGComposerSuggestionMechanisms @Nullable String suggestionMechanism) {
        put("suggestion_mechanism", suggestionMechanism);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"taggable_activity_id"})
    public StoryInlineActivityData setTaggableActivityId(String taggableActivityId) {
        put("taggable_activity_id", taggableActivityId);
        return this;
    }

}
