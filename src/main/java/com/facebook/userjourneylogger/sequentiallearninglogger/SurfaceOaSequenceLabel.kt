/*
 * Labels each entry "A" if it is an ad, otherwise "O".
 */
package com.facebook.userjourneylogger.sequentiallearninglogger

internal object SurfaceOaSequenceLabel : (OaSequenceEntry) -> CharSequence {
    override fun invoke(entry: OaSequenceEntry): CharSequence = if (entry.isAd) "A" else "O"
}
