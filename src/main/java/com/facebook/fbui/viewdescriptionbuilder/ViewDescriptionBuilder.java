/*
 * Declares only an empty public constructor, so an instance carries no state or behavior.
 */
package com.facebook.fbui.viewdescriptionbuilder;

/**
 * Builds a view hierarchy's description from the bound {@link ViewDescriptionBuilderSpec}s; the
 * injector makes it, and nothing in the tree asks it for one yet.
 */
public class ViewDescriptionBuilder {

  public ViewDescriptionBuilder() {}
}
