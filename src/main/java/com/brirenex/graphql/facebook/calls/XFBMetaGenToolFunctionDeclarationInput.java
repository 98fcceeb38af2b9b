/*
 * Declares one tool function by name and description, with its parameters as a nested
 * XFBMetaGenToolFunctionDeclarationParametersInput. Lists of these make up the
 * function_declarations of XFBMetaGenToolsDeclarationInput.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBMetaGenToolFunctionDeclarationInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
    public XFBMetaGenToolFunctionDeclarationInput setDescription(String str) {
        put("description", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
    public XFBMetaGenToolFunctionDeclarationInput setName(String str) {
        put("name", str);
        return this;
    }

    /**
     * The parameters hold a full nested schema object, so each declaration becomes a tree of call
     * inputs.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"parameters"})
    public XFBMetaGenToolFunctionDeclarationInput setParameters(XFBMetaGenToolFunctionDeclarationParametersInput xFBMetaGenToolFunctionDeclarationParametersInput) {
        put("parameters", xFBMetaGenToolFunctionDeclarationParametersInput);
        return this;
    }
}
