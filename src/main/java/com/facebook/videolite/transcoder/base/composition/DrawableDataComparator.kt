package com.facebook.videolite.transcoder.base.composition

/** Compares two JSON-encoded drawable data payloads for equivalence. */
interface DrawableDataComparator {
  /**
   * Meant to compare payloads by meaning, not by exact string text.
   */
  fun areEquivalent(json1: String, json2: String): Boolean
}
