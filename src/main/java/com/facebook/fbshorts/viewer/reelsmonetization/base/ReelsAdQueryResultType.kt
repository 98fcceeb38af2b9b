/*
 * Describes ad query outcomes as readable phrases; the DEDUP_BACKFILL constants repeat the plain
 * success outcomes for a follow-up dedup backfill query.
 */
package com.facebook.fbshorts.viewer.reelsmonetization.base

/**
 * Values are not the constant names, so code matching on value must use these phrases, e.g. "Query
 * fail".
 */
enum class ReelsAdQueryResultType constructor(val value: String) {
  NO_AD_RETURN("No ad return"),
  QUERY_FAIL("Query fail"),
  QUERY_SUCCEED("Query succeed"),
  QUERY_SUCCEED_NO_AD("Query succeed but no ad return"),
  QUERY_SUCCEED_DEDUPED("Query succeed but ad is dedup'ed"),
  DEDUP_BACKFILL_QUERY_SUCCEED("Query succeed for dedup backfill"),
  DEDUP_BACKFILL_QUERY_SUCCEED_NO_AD("Query succeed for dedup backfill but no ad return"),
  DEDUP_BACKFILL_QUERY_SUCCEED_DEDUPED("Query succeed for dedup backfill but ad is dedup'ed again"),
  QUERY_SUCCEED_DUP_DETECTED_AFTER_GARVORIA_DEDUP("Query succeed but showing duplicate ad after dedup in garvoria")
}
