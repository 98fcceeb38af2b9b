package com.facebook.common.lsplugins.annotations

/**
 * Selects how a generated plugin call combines results; the MATCH variants apply finder logic
 * before collecting.
 */
enum class MethodType {
  /** Calls all plugins sequentially, returns an ImmutableList<INTERFACE_RETURN_TYPE> */
  CALL_AND_RETURN_ALL,

  /**
   * Calls all plugins sequentially, that pass finder logic returns an
   * ImmutableList<INTERFACE_RETURN_TYPE>
   */
  CALL_AND_RETURN_ALL_THAT_MATCH,

  /** Calls plugins sequentially until the first one returns a non-null value, returns that value */
  @SuppressWarnings("MethodCanBeNullable")
  CALL_AND_RETURN_FIRST,

  /** Calls plugins sequentially until the first one matches return a non-null value */
  @SuppressWarnings("MethodCanBeNullable")
  CALL_AND_RETURN_FIRST_THAT_MATCHES,

  /**
   * The intention is to have the INTERFACE expose a "string" ( or "int" ) getIdentifier() function.
   * Calls plugins sequentially, build a map of <getIdentifier(), INTERFACE_RETURN_TYPE>;
   */
  CALL_AND_RETURN_BY_KEY,
}
