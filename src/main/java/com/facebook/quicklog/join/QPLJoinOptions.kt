/*
 * Bundles one join's settings; helpers pass joinId to marker starts and the whole object to
 * applyJoinAnnotations.
 */
package com.facebook.quicklog.join

/** Options to be applied in joins. */
class QPLJoinOptions(
    val joinId: String,
    val isSourcePrimary: Boolean,
    val closeSession: CloseSession? = null,
    val sourceClock: SourceClock = UnreliableSourceClock(),
    val absoluteTimeOriginMs: Long = -1,
    val actionPriority: Int? = null,
    val joinNamespaces: List<String>? = null,
) {
  /**
   * Two-argument form that leaves every other setting at its default.
   */
  constructor(
      joinId: String,
      isSourcePrimary: Boolean
  ) : this(joinId, isSourcePrimary, null, UnreliableSourceClock(), -1)
}
