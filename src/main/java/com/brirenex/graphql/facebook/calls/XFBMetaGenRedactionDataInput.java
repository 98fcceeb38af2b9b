/*
 * Bundles redaction data as two lists, params holding XFBMetaGenRedactionRedactedInfoInput entries
 * and prompt_templates holding strings, each stored by a chaining setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class XFBMetaGenRedactionDataInput extends GraphQlCallInput {
    /**
     * The key is params even though each element is a full redacted info entry.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"params"})
    public XFBMetaGenRedactionDataInput setParams(List<XFBMetaGenRedactionRedactedInfoInput> list) {
        put("params", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"prompt_templates"})
    public XFBMetaGenRedactionDataInput setPromptTemplates(List<String> list) {
        put("prompt_templates", list);
        return this;
    }
}
