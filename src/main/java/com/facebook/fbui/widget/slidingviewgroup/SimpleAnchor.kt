package com.facebook.fbui.widget.slidingviewgroup

/**
 * A mostly identical [Anchor] but without providing [Object.equals]. Useful for anchors
 * that may differ depending on state of the measured view.
 */
abstract class SimpleAnchor : Anchor
