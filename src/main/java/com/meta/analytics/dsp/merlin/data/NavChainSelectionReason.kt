/*
 * Enumerates selection reasons, each paired with a lowercase snake_case string in value that
 * mirrors its constant name.
 */
package com.meta.analytics.dsp.merlin.data

enum class NavChainSelectionReason(val value: String) {
    MODULE_MATCH("module_match"),
    LATEST_CHAIN_UPDATED_LONG_B4_INVISIBLE("latest_chain_updated_long_b4_invisible"),
    NON_LATEST_CHAIN_UPDATED_LONG_B4_INVISIBLE("non_latest_chain_updated_long_b4_invisible"),
    LATEST_CHAIN("latest_chain");
}
