/*
 * Parameters for viewing identity badge information: feedback and target ids, two badge lists and
 * a native template context. Each is stored under its key through the inherited put, and the
 * setters return this so they chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class IdentityBadgeInformationViewParamsData extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = {"feedback_id"})
    public IdentityBadgeInformationViewParamsData setFeedbackId(@Nullable String str) {
        put("feedback_id", str);
        return this;
    }

    /**
     * identity_badges and serialized_badges are separate lists, and setting one does not fill the
     * other.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"identity_badges"})
    public IdentityBadgeInformationViewParamsData setIdentityBadges(@Nullable List<String> list) {
        put("identity_badges", list);
        return this;
    }

    /**
     * nt_context is the only field here without a Nullable mark, so a context is expected.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"nt_context"})
    public IdentityBadgeInformationViewParamsData setNtContext(NativeTemplateContext nativeTemplateContext) {
        put("nt_context", nativeTemplateContext);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"serialized_badges"})
    public IdentityBadgeInformationViewParamsData setSerializedBadges(@Nullable List<String> list) {
        put("serialized_badges", list);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"target_id"})
    public IdentityBadgeInformationViewParamsData setTargetId(@Nullable String str) {
        put("target_id", str);
        return this;
    }
}
