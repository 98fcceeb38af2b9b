/*
 * Builds one lead gen form primitive as a call input. A primitive_id and primitive_id_type
 * identify it, and three nullable lists carry its float, int and string values. Each setter writes
 * its key through the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBLeadGenFormPrimitiveInput extends GraphQlCallInput {
    /**
     * Values arrive as boxed Doubles, and this setter passes the list reference to put unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"float_values"})
    public XFBLeadGenFormPrimitiveInput setFloatValues(@Nullable List<Double> list) {
        put("float_values", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"int_values"})
    public XFBLeadGenFormPrimitiveInput setIntValues(@Nullable List<Integer> list) {
        put("int_values", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"primitive_id"})
    public XFBLeadGenFormPrimitiveInput setPrimitiveId(String str) {
        put("primitive_id", str);
        return this;
    }

    /**
     * The type string is constrained only by the LeadGenFormPrimitiveType annotation, and no check
     * runs here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"primitive_id_type"})
    public XFBLeadGenFormPrimitiveInput setPrimitiveIdType(@LeadGenFormPrimitiveType String str) {
        put("primitive_id_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"string_values"})
    public XFBLeadGenFormPrimitiveInput setStringValues(@Nullable List<String> list) {
        put("string_values", list);
        return this;
    }
}
