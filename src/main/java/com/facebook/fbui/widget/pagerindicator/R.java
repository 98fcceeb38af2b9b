package com.facebook.fbui.widget.pagerindicator;

public class R {

  public static class string {
    public static final int tab_description = 0x7f110e35;
  }
}
