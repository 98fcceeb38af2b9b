/*
 * Wraps a list of collaborator id strings under the collaborator_ids key, passing the list to put
 * as given, with null allowed by the Nullable mark.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBCollaboratorData extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"collaborator_ids"})
    public XFBCollaboratorData setCollaboratorIds(@Nullable List<String> list) {

        this.put("collaborator_ids", list);
        return this;
    }
}
