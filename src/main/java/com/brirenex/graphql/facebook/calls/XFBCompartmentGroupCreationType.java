/*
 * Collects the three fields of a compartment group creation request, and each setter passes its
 * value to the inherited put under a fixed key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBCompartmentGroupCreationType extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"auto_approval_group"})
    public XFBCompartmentGroupCreationType setAutoApprovalGroup(@Nullable String string) {

        this.put("auto_approval_group", string);
        return this;
    }

    /**
     * Only auto_approval_group is marked Nullable. The compartment name carries the
     * XFBInformationCompartmentNames annotation, and neither it nor pre_approval_enabled is
     * checked for null here.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"compartment_name"})
    public XFBCompartmentGroupCreationType setCompartmentName(@XFBInformationCompartmentNames String string) {

        this.put("compartment_name", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"pre_approval_enabled"})
    public XFBCompartmentGroupCreationType setPreApprovalEnabled(Boolean bl) {

        this.put("pre_approval_enabled", bl);
        return this;
    }
}
