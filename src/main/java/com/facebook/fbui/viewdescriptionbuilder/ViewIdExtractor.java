/*
 * Only an empty public constructor is declared, so instances hold no state.
 */
package com.facebook.fbui.viewdescriptionbuilder;

/**
 * Reads a view's id for a view hierarchy's description; the injector makes it, and nothing in
 * the tree asks it for one yet.
 */
public class ViewIdExtractor {

  public ViewIdExtractor() {}
}
