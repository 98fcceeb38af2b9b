// Stand-in for RenderCore's com.facebook.rendercore.visibility.FocusedVisibleEvent: a component's content became focused (took most of the screen) (named only by the FDS
// builders' handler setters; nothing dispatches it here).
package com.facebook.rendercore.visibility;

import com.facebook.litho.annotations.Event;

@Event
public class FocusedVisibleEvent {}
