/*
 * Maps each enum constant to the lowercase string key used in the USF list serialization format.
 * Because toString returns that key, a constant placed in a string template, or passed where text
 * is expected, yields the serialized key and not the constant's name.
 */
package com.facebook.darts

/**
 * 'Keys' used in the USF list serialization format.
 */
public enum class USF_LIST_FORMAT_KEYS(public val value: String) {
    USE_CASE("use_case"),
    DARTS_SIGNALS("darts_signals"),
    DARTS_TYPES("darts_types"),
    DARTS_EVENTS("darts_events"),
    DARTS_WINDOWS("darts_windows"),
    DARTS_AGGREGATIONS("darts_aggregations"),
    DARTS_WINDOW_GRANULARITY("darts_window_granularity"),
    DARTS_MIN_VALUES("darts_min_values"),
    DARTS_LAST_N("darts_last_n"),
    DARTS_REQUESTS("darts_requests"),
    CLIENT_SIGNALS("client_signals"),
    CLIENT_TYPES("client_types"),
    CLIENT_PROVIDERS("client_providers"),
    DERIVED_SIGNALS("derived_signals"),
    DERIVED_TYPES("derived_types"),
    DERIVED_OPERATORS("derived_operators"),
    DERIVED_OPERANDS("derived_operands"),
    TREE_NAME("tree_name"),
    TREE_VERSION("tree_version"),
    TREE_TYPE("tree_type"),
    TREE_COUNT("tree_count"),
    TREE_FEATURES("tree_features"),
    TREE_VALUES("tree_values"),
    TREE_SPLITS("tree_splits"),
    TREE_RCHILD("tree_rchild"),
    TREE_WEIGHTS("tree_weights"),
    TREE_OFFSET("tree_offset"),
    SHRINK_GAP("shrink_gap");

    /**
     * Overridden so that concatenation and templates emit the serialized key: for example,
     * TREE_RCHILD prints as tree_rchild.
     */
    override fun toString(): String = value
}
