/*
 * Describes an orchestrator trigger as nine optional keys: six strings and three booleans. Each
 * setter is marked Nullable, forwards its argument to put and then returns this. No setter reads
 * or depends on another key, so any subset may be set, and the order of calls does not matter to
 * this class.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBCustomOrchestratorTriggerInfoInput extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"category"})
    public XFBCustomOrchestratorTriggerInfoInput setCategory(@Nullable String string) {

        this.put("category", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"domain"})
    public XFBCustomOrchestratorTriggerInfoInput setDomain(@Nullable String string) {

        this.put("domain", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_personalization"})
    public XFBCustomOrchestratorTriggerInfoInput setIsPersonalization(@Nullable Boolean bl) {

        this.put("is_personalization", bl);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"memory_classification_results"})
    public XFBCustomOrchestratorTriggerInfoInput setMemoryClassificationResults(@Nullable String string) {

        // The results are taken as a single String rather than a list, and this class does not
        // parse or join them.
        this.put("memory_classification_results", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"modality"})
    public XFBCustomOrchestratorTriggerInfoInput setModality(@Nullable String string) {

        this.put("modality", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"skip_tool_llama"})
    public XFBCustomOrchestratorTriggerInfoInput setSkipToolLlama(@Nullable Boolean bl) {

        this.put("skip_tool_llama", bl);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"sub_type"})
    public XFBCustomOrchestratorTriggerInfoInput setSubType(@Nullable String string) {

        this.put("sub_type", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"tm_confidence"})
    public XFBCustomOrchestratorTriggerInfoInput setTmConfidence(@Nullable String string) {

        // tm_confidence is a String, not a number, so no numeric range is checked here.
        this.put("tm_confidence", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"use_3p_p13n"})
    public XFBCustomOrchestratorTriggerInfoInput setUse3pP13n(@Nullable Boolean bl) {

        // The method name follows the key spelling use_3p_p13n, which must match the string in the
        // MethodMeta annotation.
        this.put("use_3p_p13n", bl);
        return this;
    }
}
