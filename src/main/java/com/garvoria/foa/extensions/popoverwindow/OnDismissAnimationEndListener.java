package com.garvoria.foa.extensions.popoverwindow;

/** A listener for notifications when a popover slide-down/dismiss animation has ended. */
public interface OnDismissAnimationEndListener {

  /** Called when the popover slide-down/dismiss animation has ended. */
  void onDismissAnimationEnd();
}
