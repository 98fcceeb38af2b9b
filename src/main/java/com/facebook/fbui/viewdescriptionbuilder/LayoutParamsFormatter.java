/*
 * Declares only an empty public constructor, so it holds no state and has no behavior.
 */
package com.facebook.fbui.viewdescriptionbuilder;

/**
 * Formats a view's layout params for a view hierarchy's description; the injector makes it, and
 * nothing in the tree asks it for one yet.
 */
public class LayoutParamsFormatter {

  public LayoutParamsFormatter() {}
}
