/*
 * Collects an entry point and two lists of target ids for crossposting. Each is stored by a setter
 * that calls the inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class PageCrosspostingMetadata extends GraphQlCallInput {

  @MethodMeta(constantTypes = {"S"}, constantValues = {"entry_point"})
  public PageCrosspostingMetadata setEntryPoint(@PagesCrosspostEntryPoint @Nullable String value) {
    put("entry_point", value);
    return this;
  }

  /**
   * The two id lists are separate keys, and either may be null. Nothing here requires at least one
   * target to be given.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"group_ids"})
  public PageCrosspostingMetadata setGroupIds(@Nullable List<String> value) {
    put("group_ids", value);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"instagram_business_account_ids"})
  public PageCrosspostingMetadata setInstagramBusinessAccountIds(@Nullable List<String> value) {
    put("instagram_business_account_ids", value);
    return this;
  }
}
