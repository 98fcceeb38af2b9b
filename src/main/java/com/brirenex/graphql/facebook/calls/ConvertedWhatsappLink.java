/*
 * Builds a GraphQL call input holding one Boolean under the key whatsapp_conversion_enabled; the
 * setter stores it with the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class ConvertedWhatsappLink extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"whatsapp_conversion_enabled"})
    public ConvertedWhatsappLink setWhatsappConversionEnabled(Boolean bool) {
        put("whatsapp_conversion_enabled", bool);
        return this;
    }
}
