// Stand-in for Litho's com.facebook.litho.AccessibilityRole: the roles a component's accessibilityRole prop takes,
// as the Android widget class names accessibility services announce.
package com.facebook.litho;

public final class AccessibilityRole {
  public static final String BUTTON = "android.widget.Button";
  public static final String IMAGE = "android.widget.ImageView";

  private AccessibilityRole() {}
}
