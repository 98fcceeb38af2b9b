// Stand-in for Litho's com.facebook.litho.widget.SelectionChangedEvent: sent by TextInput when its selection moves.
package com.facebook.litho.widget;

public class SelectionChangedEvent {
  public int start;
  public int end;
}
