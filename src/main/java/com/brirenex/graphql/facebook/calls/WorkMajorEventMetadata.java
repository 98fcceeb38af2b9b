/*
 * Input object with four String keys set by chainable setters: icon, media_type, title and type.
 * Three carry type annotations (@WorkMajorEventIconID, @WorkMajorEventMediaType,
 * @WorkMajorEventType), which javac does not enforce on the String's content.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class WorkMajorEventMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "icon")
    public WorkMajorEventMetadata setIcon(@WorkMajorEventIconID String icon) {
        put("icon", icon);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "media_type")
    public WorkMajorEventMetadata setMediaType(@WorkMajorEventMediaType @Nullable String mediaType) {
        put("media_type", mediaType);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "title")
    public WorkMajorEventMetadata setTitle(String title) {
        put("title", title);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "type")
    public WorkMajorEventMetadata setType(@WorkMajorEventType String type) {
        put("type", type);
        return this;
    }
}
