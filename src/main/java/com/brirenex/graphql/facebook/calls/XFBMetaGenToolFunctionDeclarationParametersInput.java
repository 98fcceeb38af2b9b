/*
 * Describes the parameters object of a tool function as a list of named property entries, a list
 * of required names and a type string. Each setter stores one key through put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class XFBMetaGenToolFunctionDeclarationParametersInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"properties"})
    public XFBMetaGenToolFunctionDeclarationParametersInput setProperties(List<XFBMetaGenToolFunctionDeclarationParameterPropertyItemInput> list) {
        put("properties", list);
        return this;
    }

    /**
     * Nothing here checks that each required name appears among the property names in properties.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"required"})
    public XFBMetaGenToolFunctionDeclarationParametersInput setRequired(List<String> list) {
        put("required", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public XFBMetaGenToolFunctionDeclarationParametersInput setType(String str) {
        put("type", str);
        return this;
    }
}
