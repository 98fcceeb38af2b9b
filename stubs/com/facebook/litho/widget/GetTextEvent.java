// Stand-in for Litho's com.facebook.litho.widget.GetTextEvent: sent through a TextInput's get-text
// trigger; the answer is its current text.
package com.facebook.litho.widget;

public class GetTextEvent {}
