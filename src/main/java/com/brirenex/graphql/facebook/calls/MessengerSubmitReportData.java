/*
 * Builds the input for a report-submission mutation as chained setters, each passing a fixed key
 * and its argument to the inherited put and returning this. Three of the fields are lists:
 * evidence payload entries, string report tags and TincanThreadMessages entries.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class MessengerSubmitReportData
  extends GraphQlMutationCallInput
{
  /**
   * Deprecated override of the inherited actor_id setter; it returns this class so the chain
   * continues.
   */
  @Override
  @Deprecated
  @MethodMeta(constantTypes={"S"}, constantValues={"actor_id"})
  public MessengerSubmitReportData setActorId(@Nullable String actorId)
  {
    put("actor_id", actorId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"client_mutation_id"})
  public MessengerSubmitReportData setClientMutationId(String clientMutationId)
  {
    put("client_mutation_id", clientMutationId);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"evidence_payload"})
  public MessengerSubmitReportData setEvidencePayload(@Nullable List<ReportEvidencePayload> evidencePayload)
  {
    put("evidence_payload", evidencePayload);
    return this;
  }
  
  /**
   * rapid_reporting_prompt_node_token and client_mutation_id are the only parameters here without
   * a nullable annotation.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"rapid_reporting_prompt_node_token"})
  public MessengerSubmitReportData setRapidReportingPromptNodeToken(String promptNodeToken)
  {
    put("rapid_reporting_prompt_node_token", promptNodeToken);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"report_tags"})
  public MessengerSubmitReportData setReportTags(@Nullable List<String> reportTags)
  {
    put("report_tags", reportTags);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"responsible_id"})
  public MessengerSubmitReportData setResponsibleId(@Nullable String responsibleId)
  {
    put("responsible_id", responsibleId);
    return this;
  }
  
  /**
   * The list is handed to put as given. An empty list and null are different arguments, and this
   * setter does not turn one into the other.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"secure_thread_data"})
  public MessengerSubmitReportData setSecureThreadData(@Nullable List<TincanThreadMessages> secureThreadData)
  {
    put("secure_thread_data", secureThreadData);
    return this;
  }
}
