/*
 * Bridges a JavaScript update request to an Android service: startUpdate puts the given URL in an
 * intent aimed at TwilightUpdateService and starts that service through SecureContext, using the
 * React context kept at construction.
 */
package com.facebook.rlr.ariane.modules;

import android.content.Context;
import android.content.Intent;

import com.facebook.fbreact.specs.NativeAriaUpdateModuleSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.rlr.ariane.ota.TwilightUpdateService;
import com.facebook.secure.context.SecureContext;
import com.facebook.secure.uriparser.SecureUriParser;

@ReactModule(name = "AriaUpdateModule")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AriaUpdateModule extends NativeAriaUpdateModuleSpec {
  Context context;

  public AriaUpdateModule(ReactApplicationContext reactContext) {
    super(reactContext);
    context = reactContext;
  }

  @Override
  public String getName() {
    return "AriaUpdateModule";
  }

  @Override
  public void startUpdate(String url) {
    Intent launchIntent = new Intent(context, TwilightUpdateService.class);
    // The URL string is parsed into a Uri and set as the intent data, so it travels to the service
    // with the start intent.
    launchIntent.setData(SecureUriParser.parse(url, null));
    SecureContext.startService(launchIntent, context);
  }
}
