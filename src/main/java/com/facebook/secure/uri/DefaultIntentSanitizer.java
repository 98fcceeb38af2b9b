package com.facebook.secure.uri;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Default instance of IntentSanitizer. Created through the BasicBuilder returned by create().
 * The DefaultIntentSanitizer has a black list of extras and flags that it will remove when
 * sanitizing the Intent.
 *
 * The default black list of extras are:
 *     BrowserLiteIntent.JS_BRIDGE
 *     BrowserLiteIntent.EXTRA_WEB_SHARE_COMPLETION_MESSAGE
 *     BrowserLiteIntent.EXTRA_LOGCAT
 *     BrowserLiteIntent.EXTRA_REFERRER
 *     BrowserLiteIntent.EXTRA_OPEN_WITH_URL
 *
 * The default black flags are:
 *     Intent.FLAG_GRANT_WRITE_URI_PERMISSION
 *     Intent.FLAG_GRANT_READ_URI_PERMISSION
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DefaultIntentSanitizer implements IntentSanitizer {
  private final List<String> mBlacklistedExtras;
  private final List<Integer> mBlacklistedFlags;

  private DefaultIntentSanitizer(List<String> blacklistedExtras, List<Integer> blacklistedFlags) {
    mBlacklistedExtras = blacklistedExtras;
    mBlacklistedFlags = blacklistedFlags;
  }

  public static BasicBuilder create() {
    return new BasicBuilder();
  }

  @Override
  public Intent sanitize(Intent intent) {
    Bundle extras = intent.getExtras();
    if (extras != null) {
      // Removes keys in place on the Bundle that getExtras returned.
      for (String key : mBlacklistedExtras) {
        extras.remove(key);
      }
    }
    int flags = intent.getFlags();
    for (Integer flag : mBlacklistedFlags) {
      // Clears each blocked bit; for example flags 0x3 with blocked 0x1 leaves 0x2.
      flags = flags & ~flag;
    }
    // cloneFilter keeps only action, data, type, categories, package and component, dropping
    // extras, flags and clip data, so only the kept extras and flags are copied back.
    Intent newIntent = intent.cloneFilter();
    if (extras != null) {
      newIntent.putExtras(extras);
    }
    // addFlags on a fresh clone adds no flags beyond the filtered set.
    newIntent.addFlags(flags);
    return newIntent;
  }

  /**
   * Can configure IntentSanitizer by adding or removing extras and flags using a black list
   * or a white list.
   */
  public static class BasicBuilder {
    /**
     * Each builder owns its own mutable copies, so edits on one builder never affect another.
     */
    private final List<String> mBlacklistedExtras =
        new ArrayList<>(
            Arrays.asList(
                "BrowserLiteIntent.JS_BRIDGE",
                "BrowserLiteIntent.EXTRA_WEB_SHARE_COMPLETION_MESSAGE",
                "BrowserLiteIntent.EXTRA_LOGCAT",
                "BrowserLiteIntent.EXTRA_REFERRER",
                "BrowserLiteIntent.EXTRA_OPEN_WITH_URL"));
    private final List<Integer> mBlacklistedFlags =
        new ArrayList<>(
            Arrays.asList(
                Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
                Intent.FLAG_GRANT_READ_URI_PERMISSION));

    /**
     * Duplicates are allowed; whitelistExtras removes only one occurrence per call.
     */
    public BasicBuilder blocklistExtras(String... keys) {
      mBlacklistedExtras.addAll(Arrays.asList(keys));
      return this;
    }

    public BasicBuilder whitelistExtras(String... keys) {
      for (String key : keys) {
        mBlacklistedExtras.remove(key);
      }
      return this;
    }

    public BasicBuilder whitelistFlags(Collection<Integer> flags) {
      mBlacklistedFlags.removeAll(flags);
      return this;
    }

    public DefaultIntentSanitizer build() {
      // The lists are handed over without copying, so further builder calls after build change
      // this sanitizer too.
      return new DefaultIntentSanitizer(mBlacklistedExtras, mBlacklistedFlags);
    }
  }
}
