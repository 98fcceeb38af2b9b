/*
 * Pairs a property name with its
 * XFBMetaGenToolFunctionDeclarationParameterPropertyDefinitionInput, forming one entry of the
 * parameters object's properties list. Both setters take values not marked @Nullable and return
 * this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBMetaGenToolFunctionDeclarationParameterPropertyItemInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"property_definition"})
    public XFBMetaGenToolFunctionDeclarationParameterPropertyItemInput setPropertyDefinition(XFBMetaGenToolFunctionDeclarationParameterPropertyDefinitionInput xFBMetaGenToolFunctionDeclarationParameterPropertyDefinitionInput) {
        put("property_definition", xFBMetaGenToolFunctionDeclarationParameterPropertyDefinitionInput);
        return this;
    }

    /**
     * The name is stored beside the definition, so the definition object itself has no name key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"property_name"})
    public XFBMetaGenToolFunctionDeclarationParameterPropertyItemInput setPropertyName(String str) {
        put("property_name", str);
        return this;
    }
}
