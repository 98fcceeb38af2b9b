package com.meta.deeplinks

/** Defines whether the uri mapping to be opened allows unmatched query parameters */
enum class AllowUnmatchedQueryParams {
  /**
   * Defines that this uri mapping does not define unmatched query params and would use parent
   * config if set
   */
  UNDEFINED,

  /** Defines that this uri mapping does not allow unmatched query params */
  DISALLOWED,

  /** Defines that this uri mapping allows unmatched query params */
  ALLOWED
}
