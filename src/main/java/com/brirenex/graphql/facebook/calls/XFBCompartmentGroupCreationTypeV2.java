/*
 * Sets the same three keys as XFBCompartmentGroupCreationType in the same way, through put, with
 * each setter returning this so calls chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBCompartmentGroupCreationTypeV2 extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"auto_approval_group"})
    public XFBCompartmentGroupCreationTypeV2 setAutoApprovalGroup(@Nullable String string) {

        this.put("auto_approval_group", string);
        return this;
    }

    /**
     * Unlike the first version, compartment_name here is a plain String with no
     * XFBInformationCompartmentNames annotation, so this signature attaches no value annotation to
     * it.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"compartment_name"})
    public XFBCompartmentGroupCreationTypeV2 setCompartmentName(String string) {

        this.put("compartment_name", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"pre_approval_enabled"})
    public XFBCompartmentGroupCreationTypeV2 setPreApprovalEnabled(Boolean bl) {

        this.put("pre_approval_enabled", bl);
        return this;
    }
}
