/*
 * Holds two caption options for a post attachment, each a boxed Boolean stored under its own key
 * by a setter that returns this for chaining. Neither parameter is marked @Nullable, but the boxed
 * type still lets null reach put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class ClosedCaptionSettingsPostAttachment extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "autogenerate_captions_on_upload")
    public ClosedCaptionSettingsPostAttachment setAutogenerateCaptionsOnUpload(Boolean autogenerate_captions_on_upload) {
        put("autogenerate_captions_on_upload", autogenerate_captions_on_upload);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "should_review_all_captions")
    public ClosedCaptionSettingsPostAttachment setShouldReviewAllCaptions(Boolean should_review_all_captions) {
        put("should_review_all_captions", should_review_all_captions);
        return this;
    }
}
