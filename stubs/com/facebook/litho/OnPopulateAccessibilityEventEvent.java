// Stand-in for Litho's com.facebook.litho.OnPopulateAccessibilityEventEvent: a view's onPopulateAccessibilityEvent (named only by the FDS
// builders' handler setters; nothing dispatches it here).
package com.facebook.litho;

import com.facebook.litho.annotations.Event;

@Event
public class OnPopulateAccessibilityEventEvent {}
