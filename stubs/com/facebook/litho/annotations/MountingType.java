// Stand-in for Litho's com.facebook.litho.annotations.MountingType: what kind of content a mount spec
// mounts.
package com.facebook.litho.annotations;

/**
 * Lacks Litho's DRAWABLE kind.
 */
public enum MountingType {
  INFER,
  VIEW
}
