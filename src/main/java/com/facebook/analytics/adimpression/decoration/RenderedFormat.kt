/*
 * Holds mutable counts and measurements of rendered content and has no methods. Callers read and
 * write its public vars directly.
 */
package com.facebook.analytics.adimpression.decoration

import java.util.Collections

class RenderedFormat {
    var attachmentStyle: String? = null
    var previewCommentsRendered = 0L
    var fullCommentsRendered = 0L
    var repliesRendered = 0L
    var totalCommentsRendered = 0L
    /**
     * Starts at -1, as do the next two fields, unlike the counters above that start at 0, so a
     * real zero can be told apart from the starting value.
     */
    var primaryTextLength = -1L
    var primaryTextCharCt = -1L
    var dwellTime = -1L
    /**
     * Single list calls lock. Iterating still needs synchronizing on the list itself.
     */
    var commentCharCounts: MutableList<Long> =
        Collections.synchronizedList(mutableListOf<Long>())
    var repliesCharCounts: MutableList<Long> =
        Collections.synchronizedList(mutableListOf<Long>())
    var commentWordCounts: MutableList<Long> =
        Collections.synchronizedList(mutableListOf<Long>())
    var repliesWordCounts: MutableList<Long> =
        Collections.synchronizedList(mutableListOf<Long>())
    var componentHeightPixel = 0L
    var inlineCommentNum = 0L
    var commentIdsLogged: HashSet<String> = HashSet()
}
