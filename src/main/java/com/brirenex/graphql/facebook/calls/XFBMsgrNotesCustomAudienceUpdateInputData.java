/*
 * Builds mutation input data for a MsgrNotes custom audience update. It extends
 * GraphQlMutationCallInput rather than the plain GraphQlCallInput the sibling classes use. Its
 * three setters write snake_case keys and return this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The input class for MsgrNotesCustomAudienceUpdateInputData
 */
public final class XFBMsgrNotesCustomAudienceUpdateInputData extends GraphQlMutationCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "audience_list_type" })
  public final XFBMsgrNotesCustomAudienceUpdateInputData setAudienceListType(@XFBMSGRNotesAudienceListType @Nullable String audienceListType) {
    put("audience_list_type", audienceListType);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "client_mutation_id" })
  public final XFBMsgrNotesCustomAudienceUpdateInputData setClientMutationId(@Nullable String clientMutationId) {
    put("client_mutation_id", clientMutationId);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "user_ids" })
  public final XFBMsgrNotesCustomAudienceUpdateInputData setUserIds(List<String> userIds) {
    // user_ids takes a List of string ids and, unlike the other two setters, is not marked
    // @Nullable. The list goes to put as given, with no filtering of duplicates or empty entries.
    put("user_ids", userIds);
    return this;
  }
}
