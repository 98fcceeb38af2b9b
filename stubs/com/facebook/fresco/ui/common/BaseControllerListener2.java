// Stand-in for the maker's image library Fresco (UI listeners, not fetched): a ControllerListener2
// that ignores every step unless a subclass overrides it.
package com.facebook.fresco.ui.common;

public class BaseControllerListener2<INFO> implements ControllerListener2<INFO> {}
