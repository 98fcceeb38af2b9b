/*
 * Contract for fetching a ranking signal by a primary-key string; implementations may return null.
 */
package com.facebook.clientsideranking.interfaces

interface RankingSignalLookUp {
    fun findRankingSignal(primaryKey: String): CSRRankingSignal?
}
