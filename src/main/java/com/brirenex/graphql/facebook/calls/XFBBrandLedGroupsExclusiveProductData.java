/*
 * Builds input for an exclusive product tied to a group: access type, expiration time, group and
 * product ids, and a notification flag. Each setter puts its value and returns this object.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBBrandLedGroupsExclusiveProductData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"access_type"})
    public XFBBrandLedGroupsExclusiveProductData setAccessType(Integer num) {
        put("access_type", num);
        return this;
    }

    /**
     * The expiration time is a boxed Integer, so the value fits in a signed 32-bit range.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"expiration_time"})
    public XFBBrandLedGroupsExclusiveProductData setExpirationTime(Integer num) {
        put("expiration_time", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_id"})
    public XFBBrandLedGroupsExclusiveProductData setGroupId(String str) {
        put("group_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"notif_enabled"})
    public XFBBrandLedGroupsExclusiveProductData setNotifEnabled(Boolean bool) {
        put("notif_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_id"})
    public XFBBrandLedGroupsExclusiveProductData setProductId(String str) {
        put("product_id", str);
        return this;
    }
}
