package com.facebook.fbui.stringmatching

/** A text as its Unicode code points, one a slot, as the jump tables match it. */
typealias CodePointArray = IntArray
