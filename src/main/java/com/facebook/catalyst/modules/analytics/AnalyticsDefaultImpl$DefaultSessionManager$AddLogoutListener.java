/*
 * Runnable that start posts to the UI thread; when run, it finds CurrentViewerModule through the
 * session manager's React context and registers the manager as its logout listener, doing nothing
 * if the module is not found.
 */
package com.facebook.catalyst.modules.analytics;

import com.facebook.catalyst.modules.fbauth.CurrentViewerModule;

class AnalyticsDefaultImpl$DefaultSessionManager$AddLogoutListener implements Runnable {
  final AnalyticsDefaultImpl.DefaultSessionManager manager;

  AnalyticsDefaultImpl$DefaultSessionManager$AddLogoutListener(AnalyticsDefaultImpl.DefaultSessionManager manager) {
    this.manager = manager;
  }

  @Override
  public void run() {
    // Reads manager.reactContext when the runnable runs, not when it is built, so it sees the
    // context that start assigned just before posting.
    CurrentViewerModule currentViewerModule = this.manager.reactContext.getNativeModule(CurrentViewerModule.class);
    if(currentViewerModule != null) {
      currentViewerModule.addOnLogoutListener(this.manager);
    }
  }
}
