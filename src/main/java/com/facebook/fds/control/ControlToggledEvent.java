/*
 * A Litho event object whose two public fields the sender fills before dispatch; view stays null
 * unless set.
 */
package com.facebook.fds.control;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.litho.annotations.Event;

/** An FDS control (switch, check box, radio button) toggled: its new checked state and its view. */
@Event
public class ControlToggledEvent {
  public boolean checked;
  public @Nullable View view;
}
