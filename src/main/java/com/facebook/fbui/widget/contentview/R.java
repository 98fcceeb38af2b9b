package com.facebook.fbui.widget.contentview;

public class R {

  public static class string {
    public static final int accessibility_state_checked = 0x7f110082;
    public static final int accessibility_state_not_checked = 0x7f110083;
  }
}
