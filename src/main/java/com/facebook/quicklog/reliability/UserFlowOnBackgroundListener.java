/*
 * Bridges QPL's background callback to user flows by looking up the application-scoped
 * UserFlowLogger and, only when it is a UserFlowLoggerImpl, cancelling its background-sensitive
 * flows.
 */
package com.facebook.quicklog.reliability;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.quicklog.QPLOnBackgroundListener;
import com.facebook.ultralight.UL$id;

/** As QPL goes to the background, cancels the user flows started to be cancelled then. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UserFlowOnBackgroundListener implements QPLOnBackgroundListener {
  @Override
  public void onQPLBackgrounded() {
    UserFlowLogger userFlowLogger = ApplicationScope.getEager(UL$id.userFlowLogger);
    if (userFlowLogger instanceof UserFlowLoggerImpl) {
      ((UserFlowLoggerImpl) userFlowLogger).cancelFlowsOnBackground();
    }
  }
}
