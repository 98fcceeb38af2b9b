// Stand-in for RenderCore's com.facebook.rendercore.visibility.UnfocusedVisibleEvent: a component's content stopped being focused (named only by the FDS
// builders' handler setters; nothing dispatches it here).
package com.facebook.rendercore.visibility;

import com.facebook.litho.annotations.Event;

@Event
public class UnfocusedVisibleEvent {}
