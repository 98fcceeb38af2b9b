package com.facebook.widget.listview

/**
 * Interface that allows scrollable containers that sit below any amount of overlay to properly
 * inform their containing list about scrolls.
 */
@Deprecated("")
interface OverlayScrollable {
    /**
     * Informs the implementer how large the overlay above the child is, the return value is in
     * pixels.
     *
     * @return in pixels, the amount that the child should start scrolling from.
     */
    val overlayScrollInPixels: Int
}
