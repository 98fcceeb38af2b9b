/*
 * Holds the top of a tool declaration tree, a list of XFBMetaGenToolFunctionDeclarationInput
 * entries under function_declarations, set by one chaining setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class XFBMetaGenToolsDeclarationInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"function_declarations"})
    public XFBMetaGenToolsDeclarationInput setFunctionDeclarations(List<XFBMetaGenToolFunctionDeclarationInput> list) {
        put("function_declarations", list);
        return this;
    }
}
