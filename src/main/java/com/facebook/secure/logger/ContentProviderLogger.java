package com.facebook.secure.logger;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;

/** Logs information about incoming content URI usage */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ContentProviderLogger {
  /**
   * Logs usage
   *
   * @param callingPackage package we received the content URI from
   * @param url encoded URL
   * @param status either "allow", "deny", "fail_open"
   * @param failReason reason we failed
   * @param ctx context
   */
  public void logUsage(String callingPackage, String url, String status, String failReason, Context ctx);

  /**
   * Logs usage without additional information
   *
   * @param callingPackage package we received the content URI from
   * @param url encoded URL
   * @param ctx context
   */
  public void logUsage(String callingPackage, String url, Context ctx);
}
