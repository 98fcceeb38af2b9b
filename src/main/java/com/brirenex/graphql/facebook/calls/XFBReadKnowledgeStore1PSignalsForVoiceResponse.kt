package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Input object carrying signal lists and receipts for a voice response; setters chain by returning
 * this.
 */
public class XFBReadKnowledgeStore1PSignalsForVoiceResponse : GraphQlCallInput() {

    /**
     * Returns this XFBReadKnowledgeStore1PSignalsForVoiceResponse instance with the given field's value set to the
     * given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["ads_signals"])
    public fun setAdsSignals(adsSignals: List<XFBUnifiedStorage1PSignal>): XFBReadKnowledgeStore1PSignalsForVoiceResponse
            {
        // The list is non-null; an empty list is still put under the key, unlike the nullable
        // receipts.
        put("ads_signals", adsSignals)
        return this
    }

    /**
     * Returns this XFBReadKnowledgeStore1PSignalsForVoiceResponse instance with the given field's value set to the
     * given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["has_sent_disclosure"])
    public fun setHasSentDisclosure(hasSentDisclosure: Boolean?): XFBReadKnowledgeStore1PSignalsForVoiceResponse {
        // A nullable Boolean, so null, true and false are three distinct values handed to put.
        put("has_sent_disclosure", hasSentDisclosure)
        return this
    }

    /**
     * Returns this XFBReadKnowledgeStore1PSignalsForVoiceResponse instance with the given field's value set to the
     * given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["meta_ai_memory_signals"])
    public
            fun setMetaAiMemorySignals(metaAiMemorySignals: List<XFBUnifiedStorage1PSignal>): XFBReadKnowledgeStore1PSignalsForVoiceResponse {
        // Non-null list of the same signal type as the other signal setters, stored under its own
        // key.
        put("meta_ai_memory_signals", metaAiMemorySignals)
        return this
    }

    /**
     * Returns this XFBReadKnowledgeStore1PSignalsForVoiceResponse instance with the given field's value set to the
     * given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["mrs_signals"])
    public fun setMrsSignals(mrsSignals: List<XFBUnifiedStorage1PSignal>):
            XFBReadKnowledgeStore1PSignalsForVoiceResponse {
        // Non-null list; each signal setter writes to a separate key, so setting one never
        // replaces another.
        put("mrs_signals", mrsSignals)
        return this
    }

    /**
     * Returns this XFBReadKnowledgeStore1PSignalsForVoiceResponse instance with the given field's value set to the
     * given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["pdp_signals"])
    public fun setPdpSignals(pdpSignals: List<XFBUnifiedStorage1PSignal>):
            XFBReadKnowledgeStore1PSignalsForVoiceResponse {
        // Non-null list of unstructured signals; the structured form is set separately.
        put("pdp_signals", pdpSignals)
        return this
    }

    /**
     * Returns this XFBReadKnowledgeStore1PSignalsForVoiceResponse instance with the given field's value set to the
     * given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["receipts"])
    public
            fun setReceipts(receipts: List<XFBGenAIChatMesGenAIDataRetrievalReceiptGQLInput>?): XFBReadKnowledgeStore1PSignalsForVoiceResponse
            {
        // Receipts are the only nullable list here.
        put("receipts", receipts)
        return this
    }

    /**
     * Returns this XFBReadKnowledgeStore1PSignalsForVoiceResponse instance with the given field's value set to the
     * given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["structured_pdp_signals"])
    public
            fun setStructuredPdpSignals(structuredPdpSignals: XFBStructuredPDPSignals): XFBReadKnowledgeStore1PSignalsForVoiceResponse
            {
        // A single non-null structured object, not a list.
        put("structured_pdp_signals", structuredPdpSignals)
        return this
    }
}
