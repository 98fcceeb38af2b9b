package com.facebook.oxygen.preloads.sdk.analytics.growth;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GrowthExperimentUtils {
    public static final String MARKER_APP_PACKAGE_NAME = "com.meta.testing";
    public static final String EXPERIMENT_GROUP_METADATA_KEY = "com.meta.testing.group";
    public static final int DEFAULT_EXPERIMENT_GROUP = 0;

    /**
     * This method finds GrowthExperiment group from the marker app meta data. Returns null when
     * the marker app is missing or not signed with the trusted release certificate.
     */
    public static @Nullable Integer getExperimentGroup(@Nullable final PackageManager pm) {
        // A null PackageManager is handled like a missing marker app.
        if (pm == null) {
            return null;
        }
        final PackageInfo pi;
        try {
            pi =
                    pm.getPackageInfo(
                            MARKER_APP_PACKAGE_NAME,
                            PackageManager.GET_SIGNATURES | PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        // Exactly one signer is required. A package with no signatures or several is rejected, so
        // no single signer is chosen from a set.
        if (pi.signatures == null || pi.signatures.length != 1) {
            return null;
        }

        // Only the release-signed marker app counts. Any other build of the same package name
        // returns null.
        if (!TrustedGrowthCertificates.PRELOADS_GROWTH_EXPERIMENT_MARKER_APP_RELEASE_SIGNATURE.equals(pi.signatures[0])) {
            return null;
        }

        // Missing metadata, or metadata without the group key, both resolve to
        // DEFAULT_EXPERIMENT_GROUP (0) and not null. A trusted marker app without a group
        // therefore still reports group 0.
        if (pi.applicationInfo != null && pi.applicationInfo.metaData != null) {
            return pi.applicationInfo.metaData.getInt(
                    EXPERIMENT_GROUP_METADATA_KEY, DEFAULT_EXPERIMENT_GROUP);
        }
        // Group tag is not established yet.
        return DEFAULT_EXPERIMENT_GROUP;
    }
}
