/*
 * Wraps an authority and a package manager, and classifies the provider as available, not
 * installed or disabled using up to two package manager lookups. isAvailable reduces that result
 * to a boolean.
 */
package com.facebook.oxygen.sdk.common;

import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Whether the content provider of an authority is installed and enabled; each call looks the
 * provider up again, so the answer follows installs, updates and disabling.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ProviderAvailability {

  public enum Status {
    AVAILABLE,
    NOT_INSTALLED,
    DISABLED,
  }

  private final String mAuthority;
  private final PackageManager mPackageManager;

  private ProviderAvailability(final String authority, final PackageManager packageManager) {
    mAuthority = authority;
    mPackageManager = packageManager;
  }

  public static ProviderAvailability ofAuthority(
      final String authority, final PackageManager packageManager) {
    return new ProviderAvailability(authority, packageManager);
  }

  public Status getStatus() {
    @Nullable final ProviderInfo info = mPackageManager.resolveContentProvider(mAuthority, 0);
    // An uninstalled app fails both lookups and gives NOT_INSTALLED; a disabled one fails only the
    // first and gives DISABLED.
    if (info == null) {
      // The lookup with flags 0 skips a disabled provider or app; this one finds it.
      return mPackageManager.resolveContentProvider(
              mAuthority, PackageManager.MATCH_DISABLED_COMPONENTS) != null
          ? Status.DISABLED
          : Status.NOT_INSTALLED;
    }
    // ComponentInfo.isEnabled needs both the provider and its application to be enabled, so a
    // provider found by the first lookup can still report DISABLED.
    return info.isEnabled() ? Status.AVAILABLE : Status.DISABLED;
  }

  public boolean isAvailable() {
    return getStatus() == Status.AVAILABLE;
  }
}
