/*
 * Checks whether another app holds a named FbPermission, either by package name or by UID. A
 * factory picks the backing FbPermissions strategy from the running app's own signing hash:
 * ManifestFbPermissions for a debug signature, JsonFbPermissions otherwise. UID checks expand to
 * every package sharing that UID and pass as soon as one package passes. The boolean check methods
 * turn an FbPermissionException into a Reporter entry and a false result, while the deprecated
 * enforce method rethrows it as a SecurityException that names the checking app.
 */
package com.facebook.secure.trustedapp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.VisibleForTesting;

import com.facebook.secure.logger.LocalReporter;
import com.facebook.secure.logger.Reporter;
import com.facebook.secure.trustedapp.exception.FbPermissionException;
import com.facebook.secure.trustedapp.exception.PackageNameNotFoundException;
import com.facebook.secure.trustedapp.generated.TrustedSignatures;
import com.facebook.secure.trustedapp.signatures.AppSignatureHash;

import java.io.IOException;
import java.util.Arrays;

import javax.annotation.Nullable;

@SuppressLint({"CatchGeneralException", "DefaultLocale"})
public class FbPermission {

    static final String TAG = "FbPermission";

    private final FbPermissions mFbPermissions;
    private final Reporter mReporter;

    FbPermission(FbPermissions fbPermissions, Reporter reporter) {
        this.mFbPermissions = fbPermissions;
        this.mReporter = reporter;
    }

    // Only this overload is synchronized; each call still builds a fresh LocalReporter and a new
    // FbPermission, so no instance is shared between callers.
    public static synchronized FbPermission get(Context context) {
        return get(context, new LocalReporter());
    }

    public static FbPermission get(Context context, Reporter reporter) {
        String sig = AppVerifier.getSignatureFromPackageName(context, context.getPackageName());
        // A missing signature for the app's own package is passed on as a null hash instead of
        // being wrapped, so that case is left to TrustedSignatures to decide.
        boolean isDebugSig = TrustedSignatures.isDebugSignatureHash(sig == null ? null : new AppSignatureHash(sig));
        return isDebugSig ? new FbPermission(new ManifestFbPermissions(), reporter) : new FbPermission(new JsonFbPermissions(), reporter);
    }

    @Deprecated
    public void enforceFbPermission(Context context, String packageName, String fbPermission) {
        try {
            assertFbPermission(context, packageName, fbPermission);
        } catch (FbPermissionException e) {
            // The original FbPermissionException is kept as the cause so the specific denial
            // reason survives the conversion.
            throw new SecurityException("FBPermission '" + fbPermission + "' was not granted to" +
                    " package '" + packageName + "' by package " + getCheckerIdentityString(context), e);
        }
    }

    @Deprecated
    public boolean checkFbPermission(Context context, String packageName, String fbPermission) {
        try {
            assertFbPermission(context, packageName, fbPermission);
            return true;
        } catch (FbPermissionException e) {
            mReporter.report(TAG, "FBPermission '" + fbPermission
                    + "' was not granted to package '" + packageName + "' by package "
                    + getCheckerIdentityString(context), e);
            return false;
        }
    }

    @VisibleForTesting
    protected Reporter getReporter() {
        return mReporter;
    }

    // Unlike the package-name overload, this report leaves out the checker identity, and the
    // package shows as "null" when no identity was given.
    boolean checkFbPermission(Context context, @Nullable AppIdentity identity, String fbPermission) {
        try {
            assertFbPermission(context, identity, fbPermission);
            return true;
        } catch (FbPermissionException e) {
            mReporter.report(TAG, "FBPermission '" + fbPermission
                    + "' was not granted to package '"
                    + (identity == null ? null : identity.getPackageName()) + "'", e);
        }
        return false;
    }

    void assertFbPermission(
            Context context,
            @Nullable AppIdentity appIdentity,
            String fbPermission) {
        // A null identity counts as a denial, so checkFbPermission reports it and returns false
        // rather than failing with a NullPointerException.
        if (appIdentity == null) throw new FbPermissionException("AppIdentity is null");
        assertFbPermission(context, appIdentity.getUid(), fbPermission);
    }

    private void assertFbPermission(Context context, int uid, String fbPermission) {
        String[] candidates = AppVerifier.getPackageNamesFromUid(context, uid);
        // With exactly one package, that package's own exception propagates unchanged. With
        // several, each failure is swallowed and the first package that passes ends the check. For
        // example, if a UID maps to packages a and b and a fails, then b passing returns normally.
        // An empty candidate array skips the loop and throws the UID-level denial.
        if (candidates.length == 1) {
            assertFbPermission(context, candidates[0], fbPermission);
        } else {
            for (String candidate : candidates) {
                try {
                    assertFbPermission(context, candidate, fbPermission);
                    return;
                } catch (FbPermissionException e) {
                    // NOP; Continue
                }
            }
            throw new FbPermissionException("FBPermission '" + fbPermission + "' was not granted" +
                    " to UID '" + uid + "' (packages: '" + Arrays.toString(candidates) + "')");
        }
    }

    @VisibleForTesting(otherwise = 4)
    public void assertFbPermission(Context context, String packageName, String fbPermission) {
        mFbPermissions.assertFbPermission(context, packageName, fbPermission);
    }


    // Lookup and IO failures are treated as the app having no FbPermissions; any other exception
    // still propagates.
    public boolean doesAppHaveFbPermissions(Context context, String packageName) {
        try {
            return mFbPermissions.hasFbPermissions(context, packageName);
        } catch (PackageManager.NameNotFoundException | IOException e) {
            return false;
        }
    }

    // If the app's own package cannot be resolved into an AppIdentity, the message falls back to
    // the bare package name.
    protected String getCheckerIdentityString(Context context) {
        String identityStr = context.getPackageName();
        try {
            identityStr = AppIdentity.fromPackageName(context, context.getPackageName()).toString();
        } catch (PackageNameNotFoundException e) {
            // NOP; identity string == package name
        }
        return identityStr;
    }
}
