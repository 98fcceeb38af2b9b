/*
 * Describes a secondary publish action taken while editing a business post draft. It holds an
 * action string annotated with XFamilyUnpublishedPostActionType, the content_ids list the action
 * applies to, and an optional scheduled_publish_time.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class BusinessPostDraftEditSecondaryPublishAction extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "action")
    public final BusinessPostDraftEditSecondaryPublishAction setAction(@Nullable @XFamilyUnpublishedPostActionType String str) {
        put("action", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "content_ids")
    public final BusinessPostDraftEditSecondaryPublishAction setContentIds(@Nullable List<String> list) {
        put("content_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "scheduled_publish_time")
    public final BusinessPostDraftEditSecondaryPublishAction setScheduledPublishTime(@Nullable Integer num) {
        put("scheduled_publish_time", num);
        return this;
    }
}
