/*
 * Has no fields and no methods beyond its public no-argument constructor, so every instance is
 * alike.
 */
package com.facebook.fbui.draggable;

/**
 * The draggable views' default scroll duration calculator; the injector makes it, and nothing in
 * the tree asks it for a duration yet.
 */
public class DefaultScrollDurationCalculator {

  public DefaultScrollDurationCalculator() {}
}
