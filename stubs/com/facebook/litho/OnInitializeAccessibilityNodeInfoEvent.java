// Stand-in for Litho's com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent: a view's accessibility
// node info being filled in, with the delegate that fills in the defaults.
package com.facebook.litho;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import com.facebook.litho.annotations.Event;

@Event
public class OnInitializeAccessibilityNodeInfoEvent {
  public View host;
  public AccessibilityNodeInfoCompat info;
  public AccessibilityDelegateCompat superDelegate;
}
