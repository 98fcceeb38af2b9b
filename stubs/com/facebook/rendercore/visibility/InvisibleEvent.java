// Stand-in for RenderCore's com.facebook.rendercore.visibility.InvisibleEvent: a component's content stopped
// being visible (named only by the tree's components and pressed-state handlers).
package com.facebook.rendercore.visibility;

import com.facebook.litho.annotations.Event;

@Event
public class InvisibleEvent {}
