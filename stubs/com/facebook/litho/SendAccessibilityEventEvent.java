// Stand-in for Litho's com.facebook.litho.SendAccessibilityEventEvent: a view's sendAccessibilityEvent (named only by the FDS
// builders' handler setters; nothing dispatches it here).
package com.facebook.litho;

import com.facebook.litho.annotations.Event;

@Event
public class SendAccessibilityEventEvent {}
