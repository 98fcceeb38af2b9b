package com.facebook.userjourneylogger.sequentiallearninglogger

/**
 * Labels an entry "A" for ads and "O" for organic items.
 */
internal object GlobalOaSequenceLabel : (OaSequenceEntry) -> CharSequence {
    /**
     * Returns a one-letter tag, so a sequence builds up as text such as "OAO".
     */
    override fun invoke(entry: OaSequenceEntry): CharSequence = if (entry.isAd) "A" else "O"
}
