// Stand-in for Litho's com.facebook.litho.animation.AnimatedProperty: a property of a mounted item that a
// transition animates.
package com.facebook.litho.animation;

public interface AnimatedProperty {
  String getName();
}
