// Stand-in for RenderCore's com.facebook.rendercore.visibility.VisibleEvent: a component's content became
// visible (named only by the tree's component models).
package com.facebook.rendercore.visibility;

import com.facebook.litho.annotations.Event;

@Event
public class VisibleEvent {}
