/*
 * Builds the status input for conversation-starter updates. It holds two list-valued FAQ status
 * fields and two single-string status fields typed by the IGBoostCTXConvoStarterUpdateStatusCommon
 * annotation, each written under its own key by the inherited put and returned as this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class IGBoostCTXConvoStarterUpdateStatus extends GraphQlCallInput {
    /**
     * The detail and overall FAQ statuses go under separate keys, and setting one leaves the other
     * untouched.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"ctd_faqs_status_detail"})
    public IGBoostCTXConvoStarterUpdateStatus setCtdFaqsStatusDetail(@Nullable List<String> list) {
        put("ctd_faqs_status_detail", list);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"ctd_faqs_status_overall"})
    public IGBoostCTXConvoStarterUpdateStatus setCtdFaqsStatusOverall(@Nullable List<String> list) {
        put("ctd_faqs_status_overall", list);
        return this;
    }

    /**
     * The string is expected to be one of the values allowed by the
     * IGBoostCTXConvoStarterUpdateStatusCommon annotation; the setter itself does not check it.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"ctwa_prefill_status"})
    public IGBoostCTXConvoStarterUpdateStatus setCtwaPrefillStatus(@IGBoostCTXConvoStarterUpdateStatusCommon @Nullable String str) {
        put("ctwa_prefill_status", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = {"welcome_message_status"})
    public IGBoostCTXConvoStarterUpdateStatus setWelcomeMessageStatus(@IGBoostCTXConvoStarterUpdateStatusCommon @Nullable String str) {
        put("welcome_message_status", str);
        return this;
    }
}
