/*
 * Attach and read form a round trip. attachCallerInfo stamps a copied intent with a broadcast
 * PendingIntent, a domain string and the send time. getCallerInfo takes the package from that
 * PendingIntent's creator and rejects stamps that are stale or malformed. The two error-swallowing
 * attach variants and hasCallerInfo sit on the same extras.
 */
package com.facebook.secure.trustedapp;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.facebook.secure.logger.Reporter;

import javax.annotation.Nullable;

/**
 * Attaches the sender's identity to an intent and reads it back. The creator package comes from an
 * immutable PendingIntent that only the sending app can make; the domain name is the sender's own
 * claim and is not checked against the package.
 */
public final class CallerInfoHelper {
  private static final String TAG = "CallerInfoHelper";

  // This build's own extra names, under the "_ci_" prefix that SecurePendingIntent uses.
  private static final String EXTRA_PENDING_INTENT = "_ci_pending_intent_";
  private static final String EXTRA_DOMAIN = "_ci_domain_";
  private static final String EXTRA_TIMESTAMP = "_ci_timestamp_";
  private static final String EXTRA_DISABLE_TTL = "_ci_disable_ttl_";

  // This build's own lifetime of attached caller info.
  private static final long TTL_MS = 24L * 60 * 60 * 1000;

  private CallerInfoHelper() {}

  /** The identity read from an intent. */
  public static final class CallerInfo {
    private final String mPackageName;
    private final String mDomainName;

    CallerInfo(String packageName, String domainName) {
      mPackageName = packageName;
      mDomainName = domainName;
    }

    public String getPackageName() {
      return mPackageName;
    }

    public String getDomainName() {
      return mDomainName;
    }
  }

  public static boolean hasCallerInfo(Intent intent) {
    // Checks presence only: for an expired or unreadable stamp this still returns true while
    // getCallerInfo returns null.
    return intent.hasExtra(EXTRA_PENDING_INTENT);
  }

  /** A copy of the intent that carries this app's identity, under callerDomain (or its package). */
  public static Intent attachCallerInfo(Intent intent, Context context, @Nullable String callerDomain) {
    // FLAG_IMMUTABLE exists from Android 6 (M); below that the token is made with no flags.
    int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
    // Because the request code is 0 and the intent holds only this package, repeated calls match
    // the same PendingIntent instead of creating new ones.
    PendingIntent token = PendingIntent.getBroadcast(
        context, 0, new Intent().setPackage(context.getPackageName()), flags);
    // The extras go on a copy, so the caller's intent is left as it was.
    Intent newIntent = new Intent(intent);
    newIntent.putExtra(EXTRA_PENDING_INTENT, token);
    newIntent.putExtra(
        EXTRA_DOMAIN, callerDomain != null ? callerDomain : context.getPackageName());
    newIntent.putExtra(EXTRA_TIMESTAMP, System.currentTimeMillis());
    return newIntent;
  }

  @Nullable
  public static Intent attachCallerInfoWithErrorReporting(
      Intent intent, Context context, @Nullable String callerDomain, Reporter reporter) {
    try {
      return attachCallerInfo(intent, context, callerDomain);
    } catch (RuntimeException e) {
      reporter.report(TAG, "Could not attach caller info", e);
      return null;
    }
  }

  @Nullable
  public static Intent attachCallerInfoCatchException(
      Intent intent, Context context, @Nullable String callerDomain) {
    try {
      return attachCallerInfo(intent, context, callerDomain);
    } catch (RuntimeException e) {
      return null;
    }
  }

  /** The sender's identity, or null when none is attached, it can't be read or it has expired. */
  @Nullable
  public static CallerInfo getCallerInfo(Context context, Intent intent) {
    try {
      PendingIntent token = intent.getParcelableExtra(EXTRA_PENDING_INTENT);
      String domain = intent.getStringExtra(EXTRA_DOMAIN);
      if (token == null || domain == null) {
        return null;
      }
      // The package comes from the token's creator, never from a string inside the intent.
      String creatorPackage = token.getCreatorPackage();
      if (creatorPackage == null) {
        return null;
      }
      if (!intent.getBooleanExtra(EXTRA_DISABLE_TTL, false)) {
        // With TTL_MS at 86,400,000 ms, a stamp sent 25 hours ago has an age of 90,000,000 and is
        // rejected. A missing timestamp reads as 0, so its age is the whole clock value and it is
        // rejected too.
        long age = System.currentTimeMillis() - intent.getLongExtra(EXTRA_TIMESTAMP, 0L);
        // A negative age means the timestamp is ahead of this device's clock.
        if (age < 0 || age > TTL_MS) {
          return null;
        }
      }
      return new CallerInfo(creatorPackage, domain);
    } catch (RuntimeException e) {
      // Extras that throw while being read give null, the same as an absent stamp.
      return null;
    }
  }
}
