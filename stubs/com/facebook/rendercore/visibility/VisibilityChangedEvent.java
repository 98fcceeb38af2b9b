// Stand-in for RenderCore's com.facebook.rendercore.visibility.VisibilityChangedEvent: a component's visible part changed (named only by the FDS
// builders' handler setters; nothing dispatches it here).
package com.facebook.rendercore.visibility;

import com.facebook.litho.annotations.Event;

@Event
public class VisibilityChangedEvent {}
