// Stand-in for Litho's com.facebook.litho.animation.AnimatedProperties: the properties transitions animate.
package com.facebook.litho.animation;

public final class AnimatedProperties {
  public static final AnimatedProperty X = new Named("x");
  public static final AnimatedProperty Y = new Named("y");
  public static final AnimatedProperty WIDTH = new Named("width");
  public static final AnimatedProperty HEIGHT = new Named("height");
  public static final AnimatedProperty ALPHA = new Named("alpha");
  public static final AnimatedProperty SCALE = new Named("scale");
  public static final AnimatedProperty SCALE_X = new Named("scale_x");
  public static final AnimatedProperty SCALE_Y = new Named("scale_y");
  public static final AnimatedProperty ROTATION = new Named("rotation");

  private AnimatedProperties() {}

  /**
   * In this stub a property carries only its name, unlike Litho's animated properties, which also
   * read, set and reset their value on mounted content.
   */
  private static final class Named implements AnimatedProperty {
    private final String mName;

    Named(String name) {
      mName = name;
    }

    @Override
    public String getName() {
      return mName;
    }

    @Override
    public String toString() {
      return mName;
    }
  }
}
