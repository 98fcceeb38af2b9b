/*
 * Defines the schema of one parameter property: a description, a type given as a list of strings,
 * an optional items object of type
 * XFBMetaGenToolFunctionDeclarationParameterPropertyArrayItemsInput, and an optional any_of list.
 * XFBMetaGenToolFunctionDeclarationParameterPropertyItemInput attaches it to a name. Each setter
 * puts one key and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBMetaGenToolFunctionDeclarationParameterPropertyDefinitionInput extends GraphQlCallInput {
    /**
     * any_of holds XFBMetaGenToolFunctionDeclarationParameterPropertyDefinitionAnyOfItemInput
     * entries, a different type from this class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"any_of"})
    public XFBMetaGenToolFunctionDeclarationParameterPropertyDefinitionInput setAnyOf(@Nullable List<XFBMetaGenToolFunctionDeclarationParameterPropertyDefinitionAnyOfItemInput> list) {
        put("any_of", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
    public XFBMetaGenToolFunctionDeclarationParameterPropertyDefinitionInput setDescription(String str) {
        put("description", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"items"})
    public XFBMetaGenToolFunctionDeclarationParameterPropertyDefinitionInput setItems(@Nullable XFBMetaGenToolFunctionDeclarationParameterPropertyArrayItemsInput xFBMetaGenToolFunctionDeclarationParameterPropertyArrayItemsInput) {
        put("items", xFBMetaGenToolFunctionDeclarationParameterPropertyArrayItemsInput);
        return this;
    }

    /**
     * The type is a list, so a property may carry more than one type string, whereas the
     * parameters object's type is a single string.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public XFBMetaGenToolFunctionDeclarationParameterPropertyDefinitionInput setType(List<String> list) {
        put("type", list);
        return this;
    }
}
