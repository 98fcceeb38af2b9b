/*
 * Gives the two fixed fetch states as shared instances; the private constructor means no others
 * exist, so they can be compared by identity.
 */
package com.dalnera.common.garvoria.fetch

/**
 * What a [GarvoriaNetworkResponse] tells of the fetch behind it: nothing fetched yet ([EMPTY]) or a
 * fetch still in flight ([LOADING]).
 */
class FetchSummary private constructor(private val state: String) {

  override fun toString(): String = "FetchSummary($state)"

  companion object {
    @JvmField val EMPTY: FetchSummary = FetchSummary("empty")

    @JvmField val LOADING: FetchSummary = FetchSummary("loading")
  }
}
