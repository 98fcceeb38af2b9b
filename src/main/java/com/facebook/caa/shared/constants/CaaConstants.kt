/*
 * Holds two enums naming access-flow variants and states. AccessFlowVersion pairs each variant
 * with a string tag, mixing upper-case names and lower-case snake_case tags.
 */
package com.facebook.caa.shared.constants

class CaaConstants {
  enum class AccessFlowVersion(val version: String) {
    DEFAULT(""),
    F2_FLOW("F2_FLOW"),
    F3_FLOW("F3_FLOW"),
    LEGACY_FLOW("LEGACY_FLOW"),
    MIXED("mixed"),
    MT_BEHAVIOR("mt_behavior"),
    POST_MT_BEHAVIOR("post_mt_behavior"),
    PRE_MT_BEHAVIOR("pre_mt_behavior"),
  }

  enum class AccessFlowState {
    PRE_IDENTIFICATION,
    POST_IDENTIFICATION,
    MIXED_STATE,
  }
}
