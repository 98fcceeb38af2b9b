/*
 * Sets the class name that accessibility services read. setRole on a View installs a delegate, and
 * that delegate calls the node-level setRole each time the node info is built. The two node
 * overloads do the same for the compat wrapper and for the platform class. NONE carries no class
 * name, so applying it leaves whatever class name the node already had.
 */
package com.facebook.accessibility.utils;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.annotation.Nullable;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Gives a view, or an accessibility node, the role that accessibility services announce: the
 * Android widget class the role names.
 */
public final class AccessibilityRoleUtil {

  /** A role and the widget class name it is announced as. */
  public enum AccessibilityRole {
    /**
     * Null value: NONE never changes a node's class name, and fromValue never matches it directly.
     */
    NONE(null),
    BUTTON("android.widget.Button"),
    IMAGE("android.widget.ImageView");

    @Nullable private final String mValue;

    AccessibilityRole(@Nullable String value) {
      mValue = value;
    }

    @Nullable
    public String getValue() {
      return mValue;
    }

    /** The role announced as the given class name; NONE for any other. */
    public static AccessibilityRole fromValue(@Nullable String value) {
      for (AccessibilityRole role : values()) {
        // Checks the stored name first, so a null argument matches no role and fromValue(null)
        // returns NONE.
        if (role.mValue != null && role.mValue.equals(value)) {
          return role;
        }
      }
      return NONE;
    }
  }

  private AccessibilityRoleUtil() {}

  public static void setRole(View view, final AccessibilityRole role) {
    // Replaces any accessibility delegate already set on the view.
    ViewCompat.setAccessibilityDelegate(
        view,
        new AccessibilityDelegateCompat() {
          @Override
          public void onInitializeAccessibilityNodeInfo(
              View host, AccessibilityNodeInfoCompat info) {
            // The default info is filled first, so the role's class name then overrides the one it
            // set.
            super.onInitializeAccessibilityNodeInfo(host, info);
            setRole(info, role);
          }
        });
  }

  public static void setRole(AccessibilityNodeInfoCompat info, AccessibilityRole role) {
    // NONE has no class name, so the node keeps the one set by default.
    if (role.getValue() != null) {
      info.setClassName(role.getValue());
    }
  }

  public static void setRole(AccessibilityNodeInfo info, AccessibilityRole role) {
    if (role.getValue() != null) {
      info.setClassName(role.getValue());
    }
  }
}
