package com.facebook.flipper.plugins.crosssurfacesignals.data

/**
 * Represents an update to an existing OA entry with new derived signals.
 *
 * @property scope Session scope ("fb_organic" or "fb_shorts")
 * @property entry The OAFlipperEntry that was updated
 * @property oaString The new OA string after update
 * @property derivedSignals Re-computed signals from the updated OA string
 */
data class OAEntryUpdated(
    val scope: String,              // "fb_organic" or "fb_shorts"
    val entry: OAFlipperEntry,
    val oaString: String,
    val derivedSignals: OADerivedSignals
)
