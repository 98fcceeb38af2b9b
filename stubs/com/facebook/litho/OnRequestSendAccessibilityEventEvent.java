// Stand-in for Litho's com.facebook.litho.OnRequestSendAccessibilityEventEvent: a child view's request to send an accessibility event (named only by the FDS
// builders' handler setters; nothing dispatches it here).
package com.facebook.litho;

import com.facebook.litho.annotations.Event;

@Event
public class OnRequestSendAccessibilityEventEvent {}
