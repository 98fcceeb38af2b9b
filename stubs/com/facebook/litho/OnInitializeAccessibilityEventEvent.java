// Stand-in for Litho's com.facebook.litho.OnInitializeAccessibilityEventEvent: a view's onInitializeAccessibilityEvent (named only by the FDS
// builders' handler setters; nothing dispatches it here).
package com.facebook.litho;

import com.facebook.litho.annotations.Event;

/**
 * Carries no fields here, unlike Litho's, which carries the host view, the event and the super
 * delegate.
 */
@Event
public class OnInitializeAccessibilityEventEvent {}
