/*
 * Builds a data retrieval receipt as call input: eight setters each put one value under a fixed
 * key and return this for chaining. The String fields plugin_type, receipt_type and
 * training_eligibility carry their own type annotations, and receipts_metadata nests an
 * XFBReceiptsMetaDataInput object. Only config, plugin_type and receipts_metadata are marked
 * Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBGenAIChatMesGenAIDataRetrievalReceiptGQLInput extends GraphQlCallInput {
    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"config"}
    )
    public XFBGenAIChatMesGenAIDataRetrievalReceiptGQLInput setConfig(@Nullable String str) {
        put("config", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"id"}
    )
    public XFBGenAIChatMesGenAIDataRetrievalReceiptGQLInput setId(String str) {
        put("id", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"plugin_type"}
    )
    public XFBGenAIChatMesGenAIDataRetrievalReceiptGQLInput setPluginType(@Nullable @XFBGenAIPluginType String str) {
        put("plugin_type", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"receipt_type"}
    )
    public XFBGenAIChatMesGenAIDataRetrievalReceiptGQLInput setReceiptType(@XFBGenAIDataReceiptType String str) {
        put("receipt_type", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"receipts_metadata"}
    )
    public XFBGenAIChatMesGenAIDataRetrievalReceiptGQLInput setReceiptsMetadata(@Nullable XFBReceiptsMetaDataInput xFBReceiptsMetaDataInput) {
        put("receipts_metadata", xFBReceiptsMetaDataInput);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"references"}
    )
    public XFBGenAIChatMesGenAIDataRetrievalReceiptGQLInput setReferences(List<String> list) {
        put("references", list);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"source"}
    )
    public XFBGenAIChatMesGenAIDataRetrievalReceiptGQLInput setSource(String str) {
        put("source", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"training_eligibility"}
    )
    public XFBGenAIChatMesGenAIDataRetrievalReceiptGQLInput setTrainingEligibility(@XFBGenAIRetrievalDataTrainingEligibility String str) {
        put("training_eligibility", str);
        return this;
    }
}
