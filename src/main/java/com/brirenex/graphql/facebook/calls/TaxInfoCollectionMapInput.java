/*
 * Builds a map-style GraphQL call input holding four tax-related flags. Each setter hands a fixed
 * key and its Boolean argument to the inherited put and returns this, so calls can be chained in
 * any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class TaxInfoCollectionMapInput extends GraphQlCallInput {
    /**
     * All four setters take a Boolean, including those for the address, id and name keys. The
     * MethodMeta annotation repeats the key string that put receives.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"show_tax_info_on_receipt"})
    public TaxInfoCollectionMapInput setShowTaxInfoOnReceipt(Boolean input) {
        put("show_tax_info_on_receipt", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tax_address"})
    public TaxInfoCollectionMapInput setTaxAddress(Boolean input) {
        put("tax_address", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tax_id"})
    public TaxInfoCollectionMapInput setTaxId(Boolean input) {
        put("tax_id", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tax_name"})
    public TaxInfoCollectionMapInput setTaxName(Boolean input) {
        put("tax_name", input);
        return this;
    }
}
