package com.facebook.common.init

import com.facebook.ultralight.Inject

/** Simple iterator that returns no INeedInit. */
class EmptyINeedInitIterator @Inject constructor() : INeedInitIterator {

    /**
     * Always zero, and nextINeedInit always returns null.
     */
    override fun maxSize() = 0

    override fun nextINeedInit(): INeedInit? {
        return null
    }
}
