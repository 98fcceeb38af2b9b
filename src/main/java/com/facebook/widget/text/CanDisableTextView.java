/*
 * Asked per text view, so one context may answer differently for each view.
 */
package com.facebook.widget.text;

import android.widget.TextView;

/** A context (an activity) that can ask for text selection to be disabled on its text views. */
public interface CanDisableTextView {
  boolean shouldDisableTextView(TextView view);
}
