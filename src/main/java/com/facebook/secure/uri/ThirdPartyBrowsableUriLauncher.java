package com.facebook.secure.uri;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.context.SecureContextHelper;
import com.facebook.secure.urifilter.BasicUriFilter;

import javax.annotation.Nullable;

/**
 * This UriLauncher is meant to launch Intents in a secure manner that can be fired outside of the
 * current Apk. Only Uris with browsable schemes are allowed; they are opened with a VIEW action in
 * a new task.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ThirdPartyBrowsableUriLauncher extends BasicUriLauncher {
  /**
   * Shared by all instances; it holds no extras, and its NEW_TASK flag is not on the blocklist, so
   * it survives sanitizing.
   */
  private static final UriToIntent URI_TO_INTENT =
      new ActionUriToIntent(Intent.ACTION_VIEW, Intent.FLAG_ACTIVITY_NEW_TASK, null);

  public ThirdPartyBrowsableUriLauncher() {
    super(
        SecureContextHelper.get().thirdParty(),
        new BasicUriFilter(UriChecker.getBrowsableSchemes(), BasicUriFilter.ListType.ALLOW),
        URI_TO_INTENT,
        DefaultIntentSanitizer.create().build());
  }

  @Override
  public boolean launch(Uri uri, Context context) {
    return super.launch(uri, context);
  }

  @Override
  public boolean launch(Uri uri, Context context, @Nullable String sessionId) {
    // The value is passed as the domain used to scope the launcher.
    return super.launch(uri, context, sessionId);
  }
}
