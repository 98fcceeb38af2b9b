/*
 * Builds the input for a mutation that submits a rapid report. Each setter stores its argument
 * under a fixed key with the inherited put and returns this for chaining. The values range from
 * plain ids and text to tag lists, nested evidence and template context, and to a Boolean flag.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class SubmitRapidReportData extends GraphQlMutationCallInput {
    /**
     * Deprecated override whose narrowed return type keeps a chain typed as SubmitRapidReportData.
     */
    @Override // com.facebook.graphql.calls.GraphQlMutationCallInput
    @Deprecated
    @MethodMeta(constantValues = {"actor_id"}, constantTypes = {"S"})
    public SubmitRapidReportData setActorId(@Nullable String actorId) {
        put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantValues = {"client_mutation_id"}, constantTypes = {"S"})
    public SubmitRapidReportData setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    /**
     * evidencePayload is a list of nested ReportEvidencePayload inputs. Each element is built
     * separately, and the whole list goes to put unchanged.
     */
    @MethodMeta(constantValues = {"evidence_payload"}, constantTypes = {"S"})
    public SubmitRapidReportData setEvidencePayload(@Nullable List<ReportEvidencePayload> evidencePayload) {
        put("evidence_payload", evidencePayload);
        return this;
    }

    @MethodMeta(constantValues = {"impersonated_user_id"}, constantTypes = {"S"})
    public SubmitRapidReportData setImpersonatedUserId(@Nullable String impersonatedUserId) {
        put("impersonated_user_id", impersonatedUserId);
        return this;
    }

    @MethodMeta(constantValues = {"nt_context"}, constantTypes = {"S"})
    public SubmitRapidReportData setNtContext(@Nullable NativeTemplateContext ntContext) {
        put("nt_context", ntContext);
        return this;
    }

    @MethodMeta(constantValues = {"rapid_reporting_prompt_node_token"}, constantTypes = {"S"})
    public SubmitRapidReportData setRapidReportingPromptNodeToken(String rapidReportingPromptNodeToken) {
        put("rapid_reporting_prompt_node_token", rapidReportingPromptNodeToken);
        return this;
    }

    @MethodMeta(constantValues = {"raw_text"}, constantTypes = {"S"})
    public SubmitRapidReportData setRawText(@Nullable String rawText) {
        put("raw_text", rawText);
        return this;
    }

    @MethodMeta(constantValues = {"report_sub_tags"}, constantTypes = {"S"})
    public SubmitRapidReportData setReportSubTags(@Nullable List<String> reportSubTags) {
        put("report_sub_tags", reportSubTags);
        return this;
    }

    @MethodMeta(constantValues = {"report_tags"}, constantTypes = {"S"})
    public SubmitRapidReportData setReportTags(@Nullable List<String> reportTags) {
        put("report_tags", reportTags);
        return this;
    }

    /**
     * The boxed Boolean can be true, false or null, and this method passes each of the three to
     * put as given.
     */
    @MethodMeta(constantValues = {"should_perform_mutation"}, constantTypes = {"S"})
    public SubmitRapidReportData setShouldPerformMutation(@Nullable Boolean shouldPerformMutation) {
        put("should_perform_mutation", shouldPerformMutation);
        return this;
    }
}
