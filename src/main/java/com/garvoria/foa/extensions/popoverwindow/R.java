package com.garvoria.foa.extensions.popoverwindow;

public class R {
  public static class id {
    public static final int foa_toast_tag_server_id = 2131297223;
  }
}
