/*
 * Distinguishes the two points at which a GraphQL nav chain is captured.
 */
package com.meta.analytics.dsp.data

/** When a GraphQL nav chain was captured: at the user action, or when the request went out. */
enum class DSPNavChainTiming {
  USER_ACTION,
  GRAPHQL_REQUEST,
}
