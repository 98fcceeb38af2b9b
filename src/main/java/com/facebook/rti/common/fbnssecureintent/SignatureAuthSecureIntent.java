/*
 * Stamps intents sent to other packages with an authentication bundle and checks that bundle on
 * intents received from them. Outgoing intents carry a dummy PendingIntent created by this app,
 * and getSender reads that PendingIntent's creator package to learn who sent an intent. The send
 * methods first confirm that the target package is trusted, then stamp the intent and dispatch it
 * through the graceful system-method helper. verifySender chooses between the package-based trust
 * check and the domain-based TrustedCaller check, based on config and the sender's major app
 * version.
 */
package com.facebook.rti.common.fbnssecureintent;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.preconditions.Preconditions;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.config.FbnsConfigManager;
import com.facebook.rti.common.fbnssecureintent.crossoperation.CrossPackageOperationResult;
import com.facebook.rti.common.util.PackageInfoUtil;
import com.facebook.rti.common.util.RtiGracefulSystemMethodHelper;
import com.facebook.common.string.StringUtil;
import com.facebook.rti.mqtt.common.util.ServiceLeaderElectionUtil;
import com.facebook.secure.pendingintent.SecurePendingIntent;
import com.facebook.secure.trustedapp.TrustedCaller;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class SignatureAuthSecureIntent {

  private static final String TAG = "SignatureAuthSecureIntent";

  private final Context mContext;

  private final RtiGracefulSystemMethodHelper mRtiGracefulSystemMethodHelper;

  public SignatureAuthSecureIntent(Context context) {
    this(context, null);
  }

  public SignatureAuthSecureIntent(Context context, @Nullable FbErrorReporter errorReporter) {
    mContext = context;
    // Built once, with a possibly null reporter, and shared by every send and every package trust
    // check.
    mRtiGracefulSystemMethodHelper = RtiGracefulSystemMethodHelper.build(errorReporter);
  }

  // Verifies the sender of the intent is a trusted application.
  public boolean verifySender(Intent intent) {
    return isTrustedApp(getSender(intent));
  }

  /** As below, with this helper's own context. */
  public boolean verifySender(Intent intent, String trustedAppDomain) {
    return verifySender(mContext, intent, trustedAppDomain);
  }

  /** Switch method to verify the sender of the intent. */
  public boolean verifySender(Context context, Intent intent, String trustedAppDomain) {
    // If the sender cannot be read, or is this package itself, the creator package says nothing
    // useful, so the domain check runs without consulting config.
    String intentSender = getSender(intent);
    if ((intentSender == null)
        || StringUtil.safeEquals(mContext.getPackageName(), intentSender)) {
      BLog.d(TAG, "sender package is either null or equals to package name of the package");
      return isTrustedApp(context, intent, trustedAppDomain);
    }

    // Config decides per sender package and major version; a sender with versionName "305.0.1" is
    // queried with 305, and one whose version cannot be read is queried with 0.
    if (FbnsConfigManager.get()
        .shouldUseNewSecureIntentAuth(intentSender, getPackageMajorAppVersion(intentSender))) {
      BLog.d(TAG, "use new auth");
      return isTrustedApp(context, intent, trustedAppDomain);
    } else {
      BLog.d(TAG, "use legacy auth");
      return isTrustedApp(intentSender);
    }
  }

  /**
   * Returns the integer before the first dot of the package's versionName, so "412.0.1" gives 412.
   * A missing PackageManager, an unknown package, a null versionName or a non-numeric prefix such
   * as "beta" all fall back to 0.
   */
  private int getPackageMajorAppVersion(String packageName) {
    int majorVersion = 0;
    try {
      PackageManager packageManager = mContext.getPackageManager();
      if (packageManager != null) {
        String versionName = packageManager.getPackageInfo(packageName, 0).versionName;
        if (versionName != null) {
          // A limit of 2 splits off only the first segment; a name with no dot, such as "12",
          // yields 12.
          majorVersion =
              Integer.parseInt(versionName.split("\\.", 2)[0]);
        }
      }
    } catch (PackageManager.NameNotFoundException e) {
      BLog.e(TAG, "requested package not found on the device", e);
    } catch (NumberFormatException e) {
      BLog.e(
          TAG,
          e,
          "Failed to parse major version for package: %s",
          packageName);
    }

    return majorVersion;
  }

  // Returns the creator of the pending intent. Returns null if it fails to fetch the pending intent
  // from the intent.
  @Nullable
  public String getSender(Intent intent) {
    // Reads the bundle that appendAuthBundleToIntent attaches; a null at either step means the
    // intent was not stamped that way.
    Bundle authBundle = intent.getBundleExtra(FIELD_AUTH_BUNDLE);
    if (authBundle == null) {
      BLog.e(TAG, "Invalid auth bundle");
      return null;
    }

    PendingIntent authIntent = authBundle.getParcelable(FIELD_AUTH_PENDING_INTENT);
    if (authIntent == null) {
      BLog.e(TAG, "Invalid auth intent");
      return null;
    }

    // Reports the package that created the PendingIntent, which comes from the PendingIntent and
    // not from values the sender put in the extras.
    return authIntent.getCreatorPackage();
  }

  public void sendExplicitSecureBroadcast(Intent intent) {
    // One Intent object is stamped once and then retargeted with setPackage in each iteration;
    // each send finishes before the next retarget.
    Intent toSend = appendAuthBundleToIntent(intent);
    for (String compatibleApp : ServiceLeaderElectionUtil.getCompatibleApps()) {
      sendExplicitSecureBroadcast(toSend, compatibleApp);
    }
  }

  public CrossPackageOperationResult sendExplicitSecureBroadcast(
      Intent intent, @Nullable String targetPackageName) {
    // A null or untrusted target gets PACKAGE_INVALID, and nothing is sent.
    if ((targetPackageName == null) || !isTrustedApp(targetPackageName)) {
      return CrossPackageOperationResult.PACKAGE_INVALID;
    }

    // Naming the package makes the broadcast explicit, so only that package can receive it.
    intent.setPackage(targetPackageName);

    if (mRtiGracefulSystemMethodHelper.sendBroadcast(
        mContext, appendAuthBundleToIntent(intent))) {
      return CrossPackageOperationResult.BROADCAST_SENT;
    } else {
      return CrossPackageOperationResult.BROADCAST_FAILED;
    }
  }

  @Nullable
  public ComponentName startExplicitSecureService(Intent intent) {
    // The intent must name a component, or checkNotNull fails. The service starts only when the
    // component's package passes the trust check.
    String packageName = Preconditions.checkNotNull(intent.getComponent()).getPackageName();
    if (packageName == null || !isTrustedApp(packageName)) {
      return null;
    }

    intent = appendAuthBundleToIntent(intent);
    return mRtiGracefulSystemMethodHelper.startService(mContext, intent);
  }

  @Deprecated
  public Intent appendAuthBundleToIntent(Intent intent) {
    // Each call builds a new dummy PendingIntent with request code 0 and FLAG_UPDATE_CURRENT. Its
    // creator package is what getSender recovers on the receiving side.
    PendingIntent dummyIntent =
        SecurePendingIntent.builder()
            .setDummyIntent()
            .buildForActivity(mContext, 0, PendingIntent.FLAG_UPDATE_CURRENT);
    Bundle bundle = new Bundle();
    bundle.putParcelable(FIELD_AUTH_PENDING_INTENT, dummyIntent);

    intent.putExtra(FIELD_AUTH_BUNDLE, bundle);

    return intent;
  }

  public boolean isTrustedApp(@Nullable String packageName) {
    return PackageInfoUtil.isTrustedApp(
        mContext, packageName, mRtiGracefulSystemMethodHelper);
  }

  /** Verifies the sender of the intent based on trustedAppDomain. */
  public boolean isTrustedApp(Context context, Intent intent, String trustedAppDomain) {
    // Builds a TrustedCaller from the configured trusted app, with same-package callers enabled
    // and the given domain added, then asks it whether the intent's caller is trusted.
    boolean trusted =
        TrustedCaller.builder()
            .setTrustedApp(FbnsConfigManager.get().getTrustedApp())
            .enableTrustedAppSamePackage()
            .addDomain(trustedAppDomain)
            .build()
            .isCallerAppTrusted(context, intent);
    return trusted;
  }

  /**
   * The sending and reading code both use these keys, so renaming one breaks verification between
   * packages.
   */
  public static final String FIELD_AUTH_BUNDLE = "auth_bundle";

  public static final String FIELD_AUTH_PENDING_INTENT = "auth_pending_intent";

  public static final String FBNS_AIDL_AUTH_DOMAIN = "fbns_aidl_auth_domain";
}
