/*
 * Builds the input for a games-app search call. Each setter writes one value into the inherited
 * GraphQlCallInput under a fixed key and returns the same instance, so setters can be chained in
 * any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GamesAppSearchQueryParams extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
  public GamesAppSearchQueryParams setNtContext(@Nullable NativeTemplateContext nt_context) {
    put("nt_context", nt_context);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"scoped_search_type"})
  public GamesAppSearchQueryParams setScopedSearchType(@GamesAppScopedSearchType @Nullable String scoped_search_type) {
    put("scoped_search_type", scoped_search_type);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"text_query"})
  public GamesAppSearchQueryParams setTextQuery(@Nullable String text_query) {
    put("text_query", text_query);
    return this;
  }
}
