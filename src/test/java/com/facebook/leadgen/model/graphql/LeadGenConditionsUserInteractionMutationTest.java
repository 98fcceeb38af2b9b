/*
 * Exercises the generated lead gen conditions mutation from both sides. The request side carries
 * its input under the input param. The response side reads a tree built by hand with the graph
 * service's tree builders, where unset objects and scalars read null and an unset list reads
 * empty.
 */
package com.facebook.leadgen.model.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brirenex.graphql.facebook.calls.LeadGenConditionsUserInteractionData;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.executor.request.MutationRequest;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class LeadGenConditionsUserInteractionMutationTest {
  /**
   * One tree builder factory per test instance, since JUnit creates a new instance for each test.
   */
  private final GraphQLTreeBuilderFactory factory =
      StaticGraphServiceFactory.getTreeBuilderFactory("obvelix");

  @Test
  public void mutationCarriesTheInteractionUnderInput() {
    MutationRequest<LeadGenConditionsUserInteractionMutationResponse> request =
        LeadGenConditionsUserInteractionMutationImpl.create()
            .setInput(new LeadGenConditionsUserInteractionData().setActorId("9"))
            .build();

    assertTrue(request.isMutation());
    Map<String, Object> params = request.getQueryParams().getParamsCopy();
    // The value given to setActorId is stored under the snake_case key actor_id in the call
    // input's map.
    assertEquals("9", ((GraphQlCallInput) params.get("input")).toMap().get("actor_id"));
  }

  @Test
  public void responseReadsBackThePayloadAndItsErrors() {
    // The error builder takes its type tag from the generated Error class rather than a number
    // written out here.
    BaseTreeModel.Builder error = factory.newTreeBuilder("XFBLeadGenConditionsUserInteractionMutationCallErrorResponse",
        BaseTreeModel.Builder.class, LeadGenConditionsUserInteractionMutationResponseImpl.LeadGenConditionsUserInteraction.Error.TYPE_TAG);
    error.setString("error_message", "bad email");
    BaseTreeModel.Builder payload = factory.newTreeBuilder("LeadGenConditionsUserInteractionResponsePayload",
        BaseTreeModel.Builder.class, 245889115);
    payload.setString("server_cookie", "c1");
    // A list holding one error, which get(0) below reads back.
    payload.setTreeBuilderList("error", "error", "error", Arrays.asList(error));
    BaseTreeModel.Builder root = factory.newTreeBuilder("Mutation", BaseTreeModel.Builder.class, 0);
    root.setTreeBuilder("lead_gen_conditions_user_interaction", "lead_gen_conditions_user_interaction",
        "lead_gen_conditions_user_interaction", payload);

    LeadGenConditionsUserInteractionMutationResponse.LeadGenConditionsUserInteraction interaction =
        root.getResult(LeadGenConditionsUserInteractionMutationResponseImpl.class, 0).getLeadGenConditionsUserInteraction();
    assertEquals("c1", interaction.getServerCookie());
    assertEquals("bad email", interaction.getError().get(0).getErrorMessage());
    // No primitive id type was set on the error, so it reads null.
    assertNull(interaction.getError().get(0).getPrimitiveIdType());
    // success was never set, yet it reads as an empty list rather than null.
    assertTrue(interaction.getSuccess().isEmpty());
    // A root with no payload field gives null for the whole interaction.
    assertNull(factory.newTreeBuilder("Mutation", BaseTreeModel.Builder.class, 0)
        .getResult(LeadGenConditionsUserInteractionMutationResponseImpl.class, 0).getLeadGenConditionsUserInteraction());
  }
}
