package com.facebook.flipper.plugins.crosssurfacesignals.data

/**
 * Represents a newly pushed OA entry with derived signals.
 *
 * @property scope Session scope ("fb_organic" or "fb_shorts")
 * @property entry The OAFlipperEntry that was pushed
 * @property oaString Raw OA string for the seenDuringPageLoad field
 * @property index Zero-based index in the OA strings list
 * @property derivedSignals Computed signals from the OA string
 */
data class OAEntryPushed(
    val scope: String,
    val entry: OAFlipperEntry,
    val oaString: String,
    val index: Int,
    val derivedSignals: OADerivedSignals
)
