package com.facebook.graphql.adaptive;

import com.facebook.infer.annotation.Nullsafe;

/** Configs that determine ways of loading data */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface AdaptiveFetchGating {
  /** Control whether we should fetch items default (non-adaptively) */
  boolean getShouldFetchDefault();

  /** Control whether we should fetch items during peak hours */
  boolean getShouldFetchDuringPeak();
}
