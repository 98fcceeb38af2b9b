/*
 * Reports whether a scrollable is at its top.
 */
package com.dalnera.common.garvoria.component;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ScrolledToTopDelegate {
  boolean isScrolledToTop();
}
