/*
 * Supplies the root-call arguments for a quick promotion preview: a promotion id, a nux id, an
 * optional trigger and key id, and a NativeTemplateContext object. Each is stored by a setter that
 * calls put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class QuickPromotionPreviewRootCallArgs extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_lite_key_id"})
    public QuickPromotionPreviewRootCallArgs setFbLiteKeyId(@Nullable String str) {
        put("fb_lite_key_id", str);
        return this;
    }

    /**
     * nt_context takes a structured NativeTemplateContext rather than a string. Like nux_id and
     * promotion_id, it has no Nullable mark.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
    public QuickPromotionPreviewRootCallArgs setNtContext(NativeTemplateContext nativeTemplateContext) {
        put("nt_context", nativeTemplateContext);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nux_id"})
    public QuickPromotionPreviewRootCallArgs setNuxId(@QuickPromotionNuxID String str) {
        put("nux_id", str);
        return this;
    }

    /**
     * QuickPromotionTriggers on the trigger, like QuickPromotionNuxID on nux_id, is not checked by
     * these setters.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"nux_trigger"})
    public QuickPromotionPreviewRootCallArgs setNuxTrigger(@QuickPromotionTriggers @Nullable String str) {
        put("nux_trigger", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"promotion_id"})
    public QuickPromotionPreviewRootCallArgs setPromotionId(String str) {
        put("promotion_id", str);
        return this;
    }
}
