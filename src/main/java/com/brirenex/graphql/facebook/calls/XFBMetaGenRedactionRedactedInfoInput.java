/*
 * Describes one redacted item: its original value, the placeholder value set beside it, an
 * optional redaction type string and a list of values. Instances go into the params list of
 * XFBMetaGenRedactionDataInput. Each setter puts one key and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBMetaGenRedactionRedactedInfoInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"original_value"})
    public XFBMetaGenRedactionRedactedInfoInput setOriginalValue(String str) {
        put("original_value", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"placeholder_value"})
    public XFBMetaGenRedactionRedactedInfoInput setPlaceholderValue(String str) {
        put("placeholder_value", str);
        return this;
    }

    /**
     * The type is constrained only by the XFBMetaGenRedactionType annotation and may be null.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"redaction_type"})
    public XFBMetaGenRedactionRedactedInfoInput setRedactionType(@XFBMetaGenRedactionType @Nullable String str) {
        put("redaction_type", str);
        return this;
    }

    /**
     * The values list is stored separately from original_value, and this setter does not relate
     * the two.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"values"})
    public XFBMetaGenRedactionRedactedInfoInput setValues(List<String> list) {
        put("values", list);
        return this;
    }
}
