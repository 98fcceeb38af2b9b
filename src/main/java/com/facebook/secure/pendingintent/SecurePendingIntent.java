/*
 * Builds the Intent behind a secure pending intent through a fluent builder whose setters forward
 * to SecurePendingIntentBase.Builder, then adds extra steps in createIntent. After the base intent
 * is made, caller identity is attached only when it was requested and canAttachCallerIdentity
 * approves the target, and a TTL-disable extra is added last when requested. The three
 * attachCallerIdentity overloads overwrite the same three fields, so the last call made before
 * building wins.
 */
package com.facebook.secure.pendingintent;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.secure.logger.Reporter;
import com.facebook.secure.trustedapp.AppIdentity;
import com.facebook.secure.trustedapp.AppVerifier;
import com.facebook.secure.trustedapp.CallerInfoHelper;
import com.facebook.secure.trustedapp.TrustedApp;
import com.facebook.secure.urifilter.UriFilter;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Builder-based creation of secure pending intents, with optional caller identity attachment.
 */
public class SecurePendingIntent extends SecurePendingIntentBase {

  // Use this method to get an instance to work with
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each override calls the base setter and returns this typed as this Builder, so chained calls
   * keep access to the identity, trust and TTL methods added here.
   */
  public static class Builder extends SecurePendingIntentBase.Builder {
    public static final String TAG = "SecurePendingIntent";

    /**
     * Stays false until an attachCallerIdentity overload is called; while false, no identity check
     * or attach happens at all.
     */
    private boolean mShouldAttachIdentity = false;

    // Tri-state:
    //  mShouldPreserveExistingIdentity == true:
    //      preserve only if identity was already there.
    //  mShouldPreserveExistingIdentity == false && mCallerDomain == null:
    //      unconditionally replace identity, assign caller
    //  mShouldPreserveExistingIdentity == false && mCallerDomain != null:
    //      unconditionally replace identity, assign callerDomain
    // Default state: Do not attach
    private boolean mShouldPreserveExistingIdentity = false;

    /**
     * Set only by disableTtlCheck; createIntent reads it after any identity attach.
     */
    private boolean mShouldDisableTtlCheck = false;

    /**
     * Passed to CallerInfoHelper as the domain; null means the caller itself is assigned, per the
     * tri-state note above.
     */
    @Nullable
    private String mCallerDomain = null;

    public Builder() {
      super();
    }

    public Builder(@Nullable ComponentName componentName) {
      super(componentName);
    }

    @Override
    public Builder setAction(@Nullable String action) {
      super.setAction(action);
      return this;
    }

    @Override
    public Builder setData(@Nullable Uri data) {
      super.setData(data);
      return this;
    }

    @Override
    public Builder setType(@Nullable String type) {
      super.setType(type);
      return this;
    }

    @Override
    public Builder setComponentName(@Nullable ComponentName componentName) {
      super.setComponentName(componentName);
      return this;
    }

    @Override
    public Builder setPackageName(@Nullable String packageName) {
      super.setPackageName(packageName);
      return this;
    }

    @Override
    public Builder setSourceBounds(@Nullable Rect bounds) {
      super.setSourceBounds(bounds);
      return this;
    }

    @Override
    public Builder setSelector(@Nullable Intent intent) {
      super.setSelector(intent);
      return this;
    }

    @Override
    public Builder setClipData(@Nullable ClipData clipData) {
      super.setClipData(clipData);
      return this;
    }

    @Override
    public Builder addCategory(String category) {
      super.addCategory(category);
      return this;
    }

    @Override
    public Builder putExtras(Bundle bundle) {
      // A null class loader is passed, so both putExtras paths go through
      // putExtrasWithClassLoader.
      return putExtrasWithClassLoader(bundle, null);
    }

    @Override
    public Builder putExtrasWithClassLoader(Bundle bundle, @Nullable ClassLoader classLoader) {
      super.putExtrasWithClassLoader(bundle, classLoader);
      return this;
    }

    @Override
    public Builder putExtra(String name, boolean value) {
      super.putExtra(name, value);
      return this;
    }

    @Override
    public Builder putExtra(String name, int value) {
      super.putExtra(name, value);
      return this;
    }

    @Override
    public Builder putExtra(String name, long value) {
      super.putExtra(name, value);
      return this;
    }

    @Override
    public Builder putExtra(String name, @Nullable String value) {
      super.putExtra(name, value);
      return this;
    }

    @Override
    public Builder setFlags(int flags) {
      super.setFlags(flags);
      return this;
    }

    @Override
    public Builder setDataUriFilter(UriFilter uriFilter) {
      super.setDataUriFilter(uriFilter);
      return this;
    }

    @Override
    public Builder allowSafeImplicit() {
      super.allowSafeImplicit();
      return this;
    }

    @Override
    public Builder allowOnlySameAppImplicitIntent() {
      super.allowOnlySameAppImplicitIntent();
      return this;
    }

    @Override
    public Builder allowUnsafeImplicitIntent__DO_NOT_USE(UriFilter uriFilter) {
      super.allowUnsafeImplicitIntent__DO_NOT_USE(uriFilter);
      return this;
    }

    @Override
    public Builder allowMutable() {
      super.allowMutable();
      return this;
    }

    @Override
    public Builder enableCallerIdentityEncryption() {
      super.enableCallerIdentityEncryption();
      return this;
    }

    @Override
    public Builder setDummyIntent() {
      super.setDummyIntent();
      return this;
    }

    @Override
    public Builder setEnforceMode(EnforceMode mode) {
      super.setEnforceMode(mode);
      return this;
    }

    @Override
    public Builder setReporter(Reporter reporter) {
      super.setReporter(reporter);
      return this;
    }

    @Override
    public Builder fromIntent(Intent intent) {
      super.fromIntent(intent);
      return this;
    }

    @Override
    public Builder fromIntentWithExtras(Intent intent, @Nullable ClassLoader classLoader) {
      super.fromIntentWithExtras(intent, classLoader);
      return this;
    }

    /**
     * Records the name of an extra as sensitive.
     */
    public Builder markExtraAsSensitive(String name) {
      // The set is a HashSet, so marking the same name twice keeps one entry.
      mSensitiveExtras.add(name);
      return this;
    }

    private final Set<String> mSensitiveExtras = new HashSet<String>();

    /*** Trusted applications ***/
    @Nullable
    private TrustedApp mTrustedApp = null;
    /**
     * Needed when the intent names a package other than the current app; without it
     * canAttachCallerIdentity refuses such packages.
     */
    public Builder setTrustedApp(TrustedApp trustedApp) {
      mTrustedApp = trustedApp;
      return this;
    }

    /*** Caller Identity ***/
    // Adds caller info to the intent.
    // IMPORTANT! There is no guarantee that identity will be attached!
    public Builder attachCallerIdentity() {
      // Clears any earlier domain or preserve setting, so identity is always replaced and the
      // caller is assigned.
      mShouldAttachIdentity = true;
      mShouldPreserveExistingIdentity = false;
      mCallerDomain = null;
      return this;
    }

    public Builder attachCallerIdentity(String callerDomain) {
      // Like the no-argument form, but the given domain is assigned instead of the caller.
      mShouldAttachIdentity = true;
      mShouldPreserveExistingIdentity = false;
      mCallerDomain = callerDomain;
      return this;
    }

    // With shouldPreserveExistingIdentity set, identity is only added if none is already there
    public Builder attachCallerIdentity(@Nullable String callerDomain,
        boolean shouldPreserveExistingIdentity) {
      // Example: attachCallerIdentity("d", true) on an intent that already carries caller info
      // makes canAttachCallerIdentity return false, so the existing info is left untouched.
      mShouldAttachIdentity = true;
      mShouldPreserveExistingIdentity = shouldPreserveExistingIdentity;
      mCallerDomain = callerDomain;
      return this;
    }

    /**
     * Disables the TTL check for this pending intent.
     */
    public Builder disableTtlCheck() {
      mShouldDisableTtlCheck = true;
      return this;
    }

    private boolean canAttachCallerIdentity(Context context, Intent intent) {
      // Checks run in order and the first failing one decides; identity is attached only when a
      // later step returns true.
      if (mShouldPreserveExistingIdentity && CallerInfoHelper.hasCallerInfo(intent)) {
        return false;
      }
      // Data rejected by the configured URI filter gets no identity.
      if (mUriFilter != null && !mUriFilter.isValid(mData)) {
        return false;
      }
      // Any intent for which hasFlag(4L) holds gets no identity.
      if (hasFlag(4L)) {
        return false;
      }
      // A null package skips the whole block and ends at the final return false, so intents
      // without an explicit package never get identity.
      final String packageName = intent.getPackage();
      if (packageName != null) {
        // Matching the current app's package returns true without consulting mTrustedApp.
        if (packageName.equals(context.getPackageName())) {
          // only destination app is current app; no need to check for trust
          return true;
        }
        if (mTrustedApp == null) {
          // if a different package is specified, then ensure it's trusted (else identity leak)
          return false;
        }
        // Reads the target's signed package info and asks mTrustedApp whether that identity is
        // trusted; that answer is returned as is.
        try {
          AppIdentity identity = AppIdentity.fromPackageInfo(
              AppVerifier.getPackageInfoWithSignature(context, packageName));
          return mTrustedApp.isAppIdentityTrusted(identity, context);
        } catch (Exception e) {
          // Any exception, such as a failed package lookup, is reported when a reporter is set and
          // then falls through to return false.
          if (mReporter != null) {
            mReporter.report("Exception checking identity of package=" + packageName
                + ": " + e.toString());
          }
        }
      }
      return false;
    }

    private Intent attachCallerInfoToIntent(Context context, Intent intent) {
      Intent newIntent;
      // With a reporter, errors go through the reporting variant; otherwise the variant that
      // catches exceptions is used.
      if (mReporter != null) {
        newIntent = CallerInfoHelper.attachCallerInfoWithErrorReporting(intent, context,
          mCallerDomain, mReporter);
      } else {
        newIntent = CallerInfoHelper.attachCallerInfoCatchException(intent, context, mCallerDomain);
      }
      // If the helper yields null, the unmodified intent is kept, so the attach step never makes
      // createIntent return null.
      return newIntent != null ? newIntent : intent;
    }

    @Override
    protected Intent createIntent(Context context) {
      Intent intent = super.createIntent(context);

      // The && short-circuits, so canAttachCallerIdentity and its package lookup run only when
      // identity was requested.
      if (mShouldAttachIdentity && canAttachCallerIdentity(context, intent)) {
        intent = attachCallerInfoToIntent(context, intent);
      }

      // Done after the attach step so the extra lands on whichever intent is returned, including a
      // new one from attachCallerInfoToIntent.
      if (mShouldDisableTtlCheck) {
        intent.putExtra("_ci_disable_ttl_", true);
      }

      return intent;
    }
  }
}
