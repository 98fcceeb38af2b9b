/*
 * Describes one entry of a list attachment: its only setter stores the description under the
 * description key and returns this, and instances are passed in a list to
 * StoryListAttachmentData.setItems.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryListAttachmentDataItem extends GraphQlCallInput {
    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
    public StoryListAttachmentDataItem setDescription(String description) {
        put("description", description);
        return this;
    }

}
