package com.garvoria.foa.extensions.popoverwindow;

/** A listener for notifications when a popover slide-up/show animation has ended. */
public interface OnShowAnimationEndListener {

  /** Called when the popover slide-up/show animation has ended. */
  void onShowAnimationEnd();
}
