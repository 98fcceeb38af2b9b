// Stand-in for RenderCore's com.facebook.rendercore.visibility.FullImpressionVisibleEvent: a component's
// content became fully visible (named only by the tree's component models).
package com.facebook.rendercore.visibility;

import com.facebook.litho.annotations.Event;

@Event
public class FullImpressionVisibleEvent {}
