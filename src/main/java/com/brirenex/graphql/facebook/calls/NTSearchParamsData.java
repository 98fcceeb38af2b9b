/*
 * Builds a search input from a NativeTemplateContext and query strings, with each setter storing
 * its value under a fixed key through the inherited put and returning this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class NTSearchParamsData extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
  public final NTSearchParamsData setNtContext(NativeTemplateContext nativeTemplateContext) {
    put("nt_context", nativeTemplateContext);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"query"})
  public final NTSearchParamsData setQuery(String str) {
    put("query", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"search_query"})
  public final NTSearchParamsData setSearchQuery(@Nullable String str) {
    put("search_query", str);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"should_trim_search_query"})
  public final NTSearchParamsData setShouldTrimSearchQuery(@Nullable Boolean bool) {
    put("should_trim_search_query", bool);
    return this;
  }
}
