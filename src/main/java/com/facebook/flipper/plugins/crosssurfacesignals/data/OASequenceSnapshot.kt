/*
 * Bundles one snapshot of a sequence: its entries, scope, capacity, count and derived signals.
 */
package com.facebook.flipper.plugins.crosssurfacesignals.data

data class OASequenceSnapshot(
    val protocolVersion: Int,
    val scope: String,
    val oaString: String,
    val capacity: Int,
    val count: Int,
    val entries: List<OAFlipperEntry>,
    val derivedSignals: OADerivedSignals,
)
