/*
 * UPSELL is the only state, and it is the upsell dialog's default.
 */
package com.facebook.iorg.common.zero.constants;

/** The state a zero-rating dialog is opened in. */
public enum ZeroDialogState {
  UPSELL,
}
