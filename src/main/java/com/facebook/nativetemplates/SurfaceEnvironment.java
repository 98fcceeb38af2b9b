/*
 * Environment that also reports its surface name as a string.
 */
package com.facebook.nativetemplates;

public interface SurfaceEnvironment extends Environment {
  public String getSurface();
}
