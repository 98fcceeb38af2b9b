/*
 * Collects the option fields for a generic plugin request as named entries on a GraphQL call
 * input. Each setter hands one key and its value to the inherited put and returns the same object,
 * so calls chain in any order, as in new
 * XFBSGGenericPluginRequestOptionsGQL().setLocale(l).setTimezone(t). Every field here is a String,
 * including the coordinates.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBSGGenericPluginRequestOptionsGQL extends GraphQlCallInput {
    /**
     * Latitude and longitude travel as Strings and are set by separate calls; this class does not
     * parse, check or pair them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"latitude"})
    public XFBSGGenericPluginRequestOptionsGQL setLatitude(@Nullable String str) {
        put("latitude", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"locale"})
    public XFBSGGenericPluginRequestOptionsGQL setLocale(@Nullable String str) {
        put("locale", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"longitude"})
    public XFBSGGenericPluginRequestOptionsGQL setLongitude(@Nullable String str) {
        put("longitude", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"raw_query"})
    public XFBSGGenericPluginRequestOptionsGQL setRawQuery(@Nullable String str) {
        put("raw_query", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"serialized_address"})
    public XFBSGGenericPluginRequestOptionsGQL setSerializedAddress(@Nullable String str) {
        put("serialized_address", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"timezone"})
    public XFBSGGenericPluginRequestOptionsGQL setTimezone(@Nullable String str) {
        put("timezone", str);
        return this;
    }
}
