/*
 * Starts TwilightUpdateService for a single download URI. The string is parsed into the intent's
 * data, which onHandleIntent reads back, and the intent is launched through SecureContext as an
 * internal service.
 */
package com.facebook.rlr.ariane.ota;

import android.content.Context;
import android.content.Intent;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.context.SecureContext;
import com.facebook.secure.uriparser.SecureUriParser;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class TwilightUpdateServiceScheduler {
  public static void startUpdateService(Context ctx, String uri) {
    BLog.d("AutoUpdaterImpl", "startUpdateService %s", uri);
    Intent intent = new Intent(ctx, TwilightUpdateService.class);
    intent.setData(SecureUriParser.parseEncodedRFC2396(uri));
    SecureContext.launchInternalService(intent, ctx);
  }
}
