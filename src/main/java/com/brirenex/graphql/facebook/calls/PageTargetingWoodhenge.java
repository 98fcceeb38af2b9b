/*
 * Holds an audience string and a list of tier strings, stored by the inherited put under camelCase
 * keys unlike the snake_case keys elsewhere; the object is passed whole to
 * PageTargetingData.setWoodhengeInfo.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class PageTargetingWoodhenge extends GraphQlCallInput {

  @MethodMeta(constantTypes = "S", constantValues = "woodhengeAudience")
  public PageTargetingWoodhenge setWoodhengeAudience(@Nullable String woodhengeAudience) {
    put("woodhengeAudience", woodhengeAudience);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "woodhengeTiers")
  public PageTargetingWoodhenge setWoodhengeTiers(@Nullable List<String> woodhengeTiers) {
    put("woodhengeTiers", woodhengeTiers);
    return this;
  }

}
