/*
 * Builds a call input that names a page and a fan, with a badge type, an optional top-commenter
 * flag and a NativeTemplateContext input nested under nt_context. Each setter forwards to put and
 * returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class TopFansFollowerSettingsParamsData extends GraphQlCallInput {
    /**
     * badge_type accepts any string; its annotation is the only thing narrowing the allowed
     * values.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"badge_type"})
    public TopFansFollowerSettingsParamsData setBadgeType(@IdentityBadgeType String input) {
        put("badge_type", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fan_id"})
    public TopFansFollowerSettingsParamsData setFanId(String input) {
        put("fan_id", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_top_commenter"})
    public TopFansFollowerSettingsParamsData setIsTopCommenter(@Nullable Boolean input) {
        put("is_top_commenter", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
    public TopFansFollowerSettingsParamsData setNtContext(NativeTemplateContext input) {
        put("nt_context", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_id"})
    public TopFansFollowerSettingsParamsData setPageId(String input) {
        put("page_id", input);
        return this;
    }
}
