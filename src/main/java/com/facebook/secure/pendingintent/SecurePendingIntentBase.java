/*
 * Collects intent fields in a Builder, then builds an activity, broadcast or service PendingIntent
 * from them in three steps: createIntent copies the fields and checks the data filter and the
 * target rules, pendingIntentFlags fixes mutability, and build hands the result to PendingIntent.
 * Options set by the allow*, setDummyIntent and enableCallerIdentityEncryption calls live as bits
 * in one long and are read through hasFlag. Any SecurityException from the first two steps is
 * reported when a Reporter is set, then thrown or turned into null by EnforceMode.
 */
package com.facebook.secure.pendingintent;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.facebook.secure.logger.Reporter;
import com.facebook.secure.urifilter.UriFilter;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Builds PendingIntents that are immutable unless {@link Builder#allowMutable()} is called and
 * that name their target (component, or a package as the allow* members permit). A builder that
 * breaks these rules gets no PendingIntent.
 */
public class SecurePendingIntentBase {

  /** What a builder does when its intent breaks the rules. */
  public enum EnforceMode {
    /** Throws a SecurityException (the default). */
    THROW_EXCEPTION,
    /** Reports and returns null; no PendingIntent is made. */
    RETURN_NULL,
  }

  public static class Builder {
    // Option bits read through hasFlag (4 = unsafe implicit target, as the subclass reads it).
    protected static final long FLAG_SAFE_IMPLICIT = 1L;
    protected static final long FLAG_SAME_APP_IMPLICIT = 2L;
    protected static final long FLAG_UNSAFE_IMPLICIT = 4L;
    protected static final long FLAG_MUTABLE = 8L;
    protected static final long FLAG_ENCRYPT_CALLER_IDENTITY = 16L;
    protected static final long FLAG_DUMMY_INTENT = 32L;

    /**
     * Bitwise OR of the FLAG_* values above; the setters only add bits, so an option once allowed
     * stays allowed for the builder's life.
     */
    private long mOptions = 0L;

    @Nullable protected String mAction;
    @Nullable protected Uri mData;
    @Nullable protected String mType;
    @Nullable protected ComponentName mComponentName;
    @Nullable protected String mPackageName;
    @Nullable protected Rect mSourceBounds;
    @Nullable protected Intent mSelector;
    @Nullable protected ClipData mClipData;
    protected final Set<String> mCategories = new LinkedHashSet<String>();
    /**
     * Extras accumulate across putExtra and putExtras calls, a later value replacing an earlier
     * one of the same key; fromIntentWithExtras clears them first.
     */
    protected final Bundle mExtras = new Bundle();
    protected int mFlags = 0;
    @Nullable protected UriFilter mUriFilter;
    @Nullable protected Reporter mReporter;
    protected EnforceMode mEnforceMode = EnforceMode.THROW_EXCEPTION;

    public Builder() {}

    public Builder(@Nullable ComponentName componentName) {
      mComponentName = componentName;
    }

    /**
     * True when any bit of flag is set in mOptions; with a single-bit FLAG_* value, that is when
     * that option was enabled.
     */
    protected boolean hasFlag(long flag) {
      return (mOptions & flag) != 0;
    }

    public Builder setAction(@Nullable String action) {
      mAction = action;
      return this;
    }

    public Builder setData(@Nullable Uri data) {
      mData = data;
      return this;
    }

    public Builder setType(@Nullable String type) {
      mType = type;
      return this;
    }

    public Builder setComponentName(@Nullable ComponentName componentName) {
      mComponentName = componentName;
      return this;
    }

    public Builder setPackageName(@Nullable String packageName) {
      mPackageName = packageName;
      return this;
    }

    public Builder setSourceBounds(@Nullable Rect bounds) {
      mSourceBounds = bounds;
      return this;
    }

    public Builder setSelector(@Nullable Intent intent) {
      mSelector = intent;
      return this;
    }

    public Builder setClipData(@Nullable ClipData clipData) {
      mClipData = clipData;
      return this;
    }

    public Builder addCategory(String category) {
      mCategories.add(category);
      return this;
    }

    public Builder putExtras(Bundle bundle) {
      return putExtrasWithClassLoader(bundle, null);
    }

    /**
     * With a null class loader the bundle keeps whatever loader it has; otherwise the loader is
     * set on the caller's bundle itself before its entries are merged in.
     */
    public Builder putExtrasWithClassLoader(Bundle bundle, @Nullable ClassLoader classLoader) {
      if (classLoader != null) {
        bundle.setClassLoader(classLoader);
      }
      mExtras.putAll(bundle);
      return this;
    }

    public Builder putExtra(String name, boolean value) {
      mExtras.putBoolean(name, value);
      return this;
    }

    public Builder putExtra(String name, int value) {
      mExtras.putInt(name, value);
      return this;
    }

    public Builder putExtra(String name, long value) {
      mExtras.putLong(name, value);
      return this;
    }

    public Builder putExtra(String name, @Nullable String value) {
      mExtras.putString(name, value);
      return this;
    }

    /** Intent flags (Intent.FLAG_*), not PendingIntent flags. */
    public Builder setFlags(int flags) {
      mFlags = flags;
      return this;
    }

    /** The data Uri must pass this filter, or no PendingIntent is made. */
    public Builder setDataUriFilter(UriFilter uriFilter) {
      // A second call does not replace the first filter but combines the two through
      // UriFilter.and.
      mUriFilter = mUriFilter == null ? uriFilter : mUriFilter.and(uriFilter);
      return this;
    }

    /** Allows a target without component when it names a package. */
    public Builder allowSafeImplicit() {
      mOptions |= FLAG_SAFE_IMPLICIT;
      return this;
    }

    /** Allows a target without component inside this app; the package is set to this app's. */
    public Builder allowOnlySameAppImplicitIntent() {
      mOptions |= FLAG_SAME_APP_IMPLICIT;
      return this;
    }

    /** Allows any target, as long as the data Uri passes the given filter. */
    public Builder allowUnsafeImplicitIntent__DO_NOT_USE(UriFilter uriFilter) {
      mOptions |= FLAG_UNSAFE_IMPLICIT;
      // Goes through setDataUriFilter, so the given filter joins any filter set before and is
      // checked in createIntent even when a component is named.
      return setDataUriFilter(uriFilter);
    }

    public Builder allowMutable() {
      mOptions |= FLAG_MUTABLE;
      return this;
    }

    public Builder enableCallerIdentityEncryption() {
      mOptions |= FLAG_ENCRYPT_CALLER_IDENTITY;
      return this;
    }

    /** An intent that is never sent (its PendingIntent only tells its creator): this app only. */
    public Builder setDummyIntent() {
      mOptions |= FLAG_DUMMY_INTENT;
      return this;
    }

    public Builder setEnforceMode(EnforceMode mode) {
      mEnforceMode = mode;
      return this;
    }

    public Builder setReporter(Reporter reporter) {
      mReporter = reporter;
      return this;
    }

    public Builder fromIntent(Intent intent) {
      return fromIntentWithExtras(intent, null);
    }

    /**
     * Replaces every intent field of the builder with the intent's, clearing categories and extras
     * too; options, filter, reporter and enforce mode set before are kept.
     */
    public Builder fromIntentWithExtras(Intent intent, @Nullable ClassLoader classLoader) {
      mAction = intent.getAction();
      mData = intent.getData();
      mType = intent.getType();
      mComponentName = intent.getComponent();
      mPackageName = intent.getPackage();
      mSourceBounds = intent.getSourceBounds();
      mSelector = intent.getSelector();
      mClipData = intent.getClipData();
      mCategories.clear();
      if (intent.getCategories() != null) {
        mCategories.addAll(intent.getCategories());
      }
      mFlags = intent.getFlags();
      mExtras.clear();
      Bundle extras = intent.getExtras();
      if (extras != null) {
        putExtrasWithClassLoader(extras, classLoader);
      }
      return this;
    }

    /** Builds the intent to wrap; throws SecurityException where it breaks the target rules. */
    protected Intent createIntent(Context context) {
      Intent intent = new Intent();
      if (hasFlag(FLAG_DUMMY_INTENT)) {
        // A dummy intent ignores every field set on the builder and skips the filter and target
        // checks: it becomes an empty intent aimed at this app's package.
        return intent.setPackage(context.getPackageName());
      }
      intent.setAction(mAction);
      // setDataAndType is used because setData and setType each clear the other.
      intent.setDataAndType(mData, mType);
      intent.setComponent(mComponentName);
      intent.setPackage(mPackageName);
      intent.setSourceBounds(mSourceBounds);
      intent.setSelector(mSelector);
      if (mClipData != null) {
        intent.setClipData(mClipData);
      }
      for (String category : mCategories) {
        intent.addCategory(category);
      }
      intent.setFlags(mFlags);
      if (!mExtras.isEmpty()) {
        intent.putExtras(mExtras);
      }

      // The filter runs before the target check and whatever the target, so a named component does
      // not exempt the data Uri.
      if (mUriFilter != null && !mUriFilter.isValid(mData)) {
        throw new SecurityException("Data uri refused by the filter: " + mData);
      }
      // With a component the target is explicit and none of the options matter. Without one, the
      // first matching case wins: with only FLAG_SAME_APP_IMPLICIT set and package other.app, the
      // same-app case fails, FLAG_SAFE_IMPLICIT is absent, and the intent is refused.
      if (mComponentName == null) {
        if (hasFlag(FLAG_UNSAFE_IMPLICIT)) {
          // the filter above has checked the data
        } else if (hasFlag(FLAG_SAME_APP_IMPLICIT)
            && (mPackageName == null || mPackageName.equals(context.getPackageName()))) {
          // Limits the intent to this app's package when the caller named none.
          intent.setPackage(context.getPackageName());
        } else if (hasFlag(FLAG_SAFE_IMPLICIT) && mPackageName != null) {
          // the package names the target
        } else {
          throw new SecurityException(
              "Implicit intent not allowed: action=" + mAction + ", package=" + mPackageName);
        }
      }
      return intent;
    }

    /**
     * Adds the mutability flag to the caller's PendingIntent flags. Without allowMutable, a
     * caller's FLAG_MUTABLE is refused from Android 12 (S) on and FLAG_IMMUTABLE is added from
     * Android 6 (M) on; flags 0 on Android 12, for example, become FLAG_IMMUTABLE.
     */
    private int pendingIntentFlags(int flags, Intent intent) {
      if (!hasFlag(FLAG_MUTABLE)) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            && (flags & PendingIntent.FLAG_MUTABLE) != 0) {
          throw new SecurityException("FLAG_MUTABLE given without allowMutable()");
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
            ? flags | PendingIntent.FLAG_IMMUTABLE
            : flags;
      }
      // With allowMutable, a caller who still passes FLAG_IMMUTABLE gets the flags back unchanged
      // and skips the target check below.
      if ((flags & PendingIntent.FLAG_IMMUTABLE) != 0) {
        return flags;
      }
      // A mutable PendingIntent must name its target, or anyone who fills it in can redirect it.
      if (intent.getComponent() == null && intent.getPackage() == null) {
        throw new SecurityException("Mutable PendingIntent with implicit intent");
      }
      // FLAG_MUTABLE exists from Android 12 (S); before that a PendingIntent is mutable unless
      // FLAG_IMMUTABLE is set, so the flags pass as they are.
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
          ? flags | PendingIntent.FLAG_MUTABLE
          : flags;
    }

    /**
     * Selects the PendingIntent factory in build; any value other than ACTIVITY and BROADCAST
     * means a service.
     */
    private static final int ACTIVITY = 0;
    private static final int BROADCAST = 1;
    private static final int SERVICE = 2;

    // Null only in RETURN_NULL mode or where PendingIntent itself gives null (FLAG_NO_CREATE).
    private PendingIntent build(Context context, int kind, int requestCode, int flags) {
      // Both checks share one try, so a refusal from either is reported and handled by the same
      // enforce mode; the PendingIntent call sits outside it, so its exceptions always propagate.
      Intent intent;
      int piFlags;
      try {
        intent = createIntent(context);
        piFlags = pendingIntentFlags(flags, intent);
      } catch (SecurityException e) {
        if (mReporter != null) {
          // The reporter is told before the mode is applied, so refusals are reported in both
          // modes.
          mReporter.report("SecurePendingIntent", e.getMessage(), e);
        }
        if (mEnforceMode == EnforceMode.RETURN_NULL) {
          return null;
        }
        throw e;
      }
      switch (kind) {
        case ACTIVITY:
          return PendingIntent.getActivity(context, requestCode, intent, piFlags);
        case BROADCAST:
          return PendingIntent.getBroadcast(context, requestCode, intent, piFlags);
        default:
          return PendingIntent.getService(context, requestCode, intent, piFlags);
      }
    }

    public PendingIntent buildForActivity(Context context, int requestCode, int flags) {
      return build(context, ACTIVITY, requestCode, flags);
    }

    public PendingIntent buildForBroadcast(Context context, int requestCode, int flags) {
      return build(context, BROADCAST, requestCode, flags);
    }

    public PendingIntent buildForService(Context context, int requestCode, int flags) {
      return build(context, SERVICE, requestCode, flags);
    }
  }
}
