package com.facebook.nativetemplates.util;

import com.facebook.litho.ComponentContext;

/**
 * Implemented by components that must hear about taps from an enclosing tap action.
 */
public interface NTTapActionListener {

  /** OnTap callback to enclosing tap action. */
  void onTap(ComponentContext c);
}
