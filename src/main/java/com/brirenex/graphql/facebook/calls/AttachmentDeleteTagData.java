/*
 * Wraps the taggee of a tag to delete, a nested AttachmentTaggeeData stored under "taggee"; the
 * setter returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AttachmentDeleteTagData extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"taggee"})
    public AttachmentDeleteTagData setTaggee(AttachmentTaggeeData taggee) {
        put("taggee", taggee);
        return this;
    }
}
