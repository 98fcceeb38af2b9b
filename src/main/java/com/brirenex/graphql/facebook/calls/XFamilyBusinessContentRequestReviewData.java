/*
 * Builds the input for a business content review request. setIsReviewRequested and
 * setReviewRequestStatus each forward a possibly null value to the inherited put under a
 * snake_case key and return this, so they can be chained. The status string is tagged with
 * XFBBusinessContentReviewRequestStatus.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFamilyBusinessContentRequestReviewData
        extends GraphQlCallInput {

    @MethodMeta(constantTypes = "S", constantValues = "is_review_requested")
    public XFamilyBusinessContentRequestReviewData setIsReviewRequested(@Nullable Boolean s) {
        put("is_review_requested", s);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "review_request_status")
    public XFamilyBusinessContentRequestReviewData setReviewRequestStatus(@XFBBusinessContentReviewRequestStatus @Nullable String s) {
        put("review_request_status", s);
        return this;
    }
}
