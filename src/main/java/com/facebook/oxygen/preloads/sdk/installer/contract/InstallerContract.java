package com.facebook.oxygen.preloads.sdk.installer.contract;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.common.PreloadSdkConstants;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Basic installer related definitions, shared between Installer and Installer clients.
 *
 * <p>The Installer's service can be addressed explicitly via {@link
 * #createInstallerServiceIntent()}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class InstallerContract {

  /** Tag used for logging */
  private static final String TAG = "InstallerContract";

  /** Optional key to get the integer installer result code. */
  static final String EXTRA_RESULT_CODE = "installer_result_code";

  /** Optional key to get the serialized exception from the Installer. */
  static final String EXTRA_EXCEPTION = "installer_exception";

  /** Max size of exception's string representation. */
  static final int MAX_STACKTRACE_STRING_SIZE = 2048;

  /** String copy of exception, that has been sent to the Installer, to be reported. */
  static final String EXTRA_EXCEPTION_STRING = "installer_exception_string";

  /** Key for running application processes */
  static final String EXTRA_RUNNING_APPS = "installer_running_apps";

  /** Software error category */
  static final String EXTRA_SOFT_ERROR_CATEGORY = "soft_error_category";

  /** Software error message */
  static final String EXTRA_SOFT_ERROR_MESSAGE = "soft_error_message";

  /** Installer package crash reporting action. */
  public static final String ACTION_INSTALLER_CRASHED =
      "com.facebook.oxygen.installer.CRASH";

  /** Installer package soft error reporting action. */
  public static final String ACTION_INSTALLER_SOFT_ERROR =
      "com.facebook.oxygen.installer.SOFT_ERROR";

  /** Installer action for sending crash reports. */
  public static final String ACTION_SEND_CRASH_REPORT =
      "com.facebook.oxygen.installer.SEND_CRASH_REPORT";

  /** Name of the Installer's InstallerService */
  public static final String SERVICE_CLASS_NAME =
      "com.facebook.oxygen.installer.service.InstallerService";

  /** Action used to trigger periodic storage cleanup. */
  public static final String ACTION_PERIODIC_STORAGE_CLEANUP =
      "com.facebook.oxygen.installer.PERIODIC_CLEANUP";

  /** Gets the component to the Installer's InstallerService. */
  public static ComponentName getInstallerServiceComponent() {
    // Explicit component, so the intent resolves only to the service in the installer package.
    return new ComponentName(
        PreloadSdkConstants.INSTALLER_PACKAGE_NAME, SERVICE_CLASS_NAME);
  }

  /** Intent representation of the Installer's InstallerService by address. */
  public static Intent createInstallerServiceIntent() {
    Intent intent = new Intent();
    // Setting the component makes the intent explicit, with no action or category needed.
    intent.setComponent(getInstallerServiceComponent());
    return intent;
  }

  /** Inserts an integer-exception to the extra-bundle. */
  public static void putErrorCode(Bundle groupExtras, int result) {
    // Fails fast with NPE instead of later inside Bundle.
    if (groupExtras == null) {
      throw new NullPointerException();
    }
    groupExtras.putInt(EXTRA_RESULT_CODE, result);
  }

  /** Inserts an integer-exception to an intent. */
  public static void putErrorCode(Intent intent, int result) {
    // Goes through a temporary bundle so only this key is merged into the intent's existing
    // extras.
    Bundle groupExtras = new Bundle();
    putErrorCode(groupExtras, result);
    intent.putExtras(groupExtras);
  }

  /** Inserts a exception-reason to the extra-bundle. */
  public static void putException(Bundle groupExtras, @Nullable Throwable exception) {
    if (groupExtras == null) {
      throw new NullPointerException();
    }
    // A null exception writes neither key, so getException on the receiver returns null.
    if (exception == null) {
      // Nothing to do.
      return;
    }
    // The parcel is used only as a trial write: if the exception, or its cause chain, is not
    // serializable, writeToParcel throws here rather than when the sender later delivers the
    // bundle.
    Parcel parcel = Parcel.obtain();
    try {
      // Try sending the exception directly. If it does not serialize correctly,
      // this will throw.
      Bundle exceptionBundle = new Bundle();
      exceptionBundle.putSerializable(EXTRA_EXCEPTION, exception);
      exceptionBundle.writeToParcel(parcel, 0);
      // Stored as a nested Bundle under the same key the reader expects in getException.
      groupExtras.putParcelable(EXTRA_EXCEPTION, exceptionBundle);
    } catch (Throwable error) {
      // We failed to serialize the exception, so skip it.
      Log.e(TAG, "Failed to serialize exception: " + exception.getClass(), error);
      // Drops any partial value so no unparcelable entry is left behind.
      groupExtras.remove(EXTRA_EXCEPTION);
    }
    // Recycled on both paths, since the catch swallows every failure.
    parcel.recycle();

    // Also add the exception's string representation for reporting.
    try {
      // The string copy is always written too, so a receiver that cannot deserialize the exception
      // still gets a readable stack trace.
      ByteArrayOutputStream exceptionStackTrace = new ByteArrayOutputStream();
      PrintStream printStream = new PrintStream(exceptionStackTrace);
      exception.printStackTrace(printStream);
      printStream.close();
      // Decoded with the platform default charset, matching how the PrintStream encoded it.
      String stringRepresentation = new String(exceptionStackTrace.toByteArray());
      // Truncated to at most 2048 chars to bound the extras size; shorter traces are kept whole.
      groupExtras.putString(
          EXTRA_EXCEPTION_STRING,
          stringRepresentation.substring(
              0, Math.min(stringRepresentation.length(), MAX_STACKTRACE_STRING_SIZE)));
    } catch (Throwable error) {
      // Unable to stringify the exception, so just make sure we include it at least.
      Log.e(TAG, "Failed to stringify exception: " + exception.getClass(), error);
      // Fallback is toString(), i.e. class name plus message, with no stack.
      groupExtras.putString(EXTRA_EXCEPTION_STRING, exception.toString());
    }
  }

  /** Inserts a exception-reason to an intent. */
  public static void putException(Intent intent, @Nullable Throwable exception) {
    // Merged through a temporary bundle, as in putErrorCode.
    Bundle groupExtras = new Bundle();
    putException(groupExtras, exception);
    intent.putExtras(groupExtras);
  }

  /** Inserts a soft error category (log tag) */
  public static void putSoftErrorCategory(Bundle groupExtras, String category) {
    // Unlike the error-code and exception setters, there is no explicit null check, so a null
    // bundle fails inside the call.
    groupExtras.putString(EXTRA_SOFT_ERROR_CATEGORY, category);
  }

  /** Inserts a soft error category (log tag) to an intent */
  public static void putSoftErrorCategory(Intent intent, String category) {
    Bundle groupExtras = new Bundle();
    putSoftErrorCategory(groupExtras, category);
    intent.putExtras(groupExtras);
  }

  /** Inserts a soft error message */
  public static void putSoftErrorMessage(Bundle groupExtras, String message) {
    groupExtras.putString(EXTRA_SOFT_ERROR_MESSAGE, message);
  }

  /** Inserts a soft error message to an intent */
  public static void putSoftErrorMessage(Intent intent, String message) {
    Bundle groupExtras = new Bundle();
    putSoftErrorMessage(groupExtras, message);
    intent.putExtras(groupExtras);
  }

  /** Inserts a list of running application processes to the extras. */
  public static void putRunningAppProcesses(
      Bundle groupExtras, @Nullable List<ActivityManager.RunningAppProcessInfo> runningApps) {
    // A null list writes nothing, and the getter then returns null.
    if (runningApps == null) {
      // Nothing to do.
      return;
    }
    // Ensure we insert an ArrayList.
    ArrayList<ActivityManager.RunningAppProcessInfo> appsList =
        runningApps instanceof ArrayList
            ? (ArrayList<ActivityManager.RunningAppProcessInfo>) runningApps
            : new ArrayList<ActivityManager.RunningAppProcessInfo>(runningApps);

    // putParcelableArrayList takes only an ArrayList, which is why other List types were copied
    // above.
    groupExtras.putParcelableArrayList(EXTRA_RUNNING_APPS, appsList);
  }

  /**
   * Gets arbitrary extra bundle and returns the Installer's integer-exception-code.
   *
   * @return the Installer's integer-exception-code or -10001.
   */
  public static int getErrorCode(@Nullable Bundle groupExtras) {
    // -10001 marks a missing code or missing extras, and is kept apart from any code the installer
    // sends.
    return emptyIfNull(groupExtras).getInt(EXTRA_RESULT_CODE, -10001);
  }

  /**
   * Gets arbitrary extra bundle and returns the Installer's integer-exception-code.
   *
   * @return the Installer's integer-exception-code or -10001.
   */
  public static int getErrorCode(Intent groupExtras) {
    // A null from getExtras() is handled by the Bundle overload.
    return getErrorCode(groupExtras.getExtras());
  }

  /**
   * Gets arbitrary extra bundle and returns the Installer's exception.
   *
   * @return the Installer's exception or null.
   */
  @Nullable
  public static Throwable getException(@Nullable Bundle optionalExtras) {
    // Null extras are treated as empty, so every lookup below simply misses.
    Bundle optionalExtrasNonNull = emptyIfNull(optionalExtras);
    Throwable result = null;

    // If possible use the actual exception itself.
    try {
      // Deserializing can fail, for example on an unknown class or an unexpected type; such
      // failures are logged and the string fallback is used.
      Bundle exceptionBundle = optionalExtrasNonNull.getParcelable(EXTRA_EXCEPTION);
      if (exceptionBundle != null) {
        // A value of the wrong type throws ClassCastException here, which the catch absorbs.
        result = ((Throwable) exceptionBundle.getSerializable(EXTRA_EXCEPTION));
      }
    } catch (Throwable error) {
      Log.e(TAG, "Failed to de-serialize exception: " + optionalExtrasNonNull, error);
    }

    // If unable, use the stringified version.
    if (result == null) {
      final String exceptionStringRepresentation =
          optionalExtrasNonNull.getString(EXTRA_EXCEPTION_STRING);
      if (exceptionStringRepresentation != null) {
        // Only the text survives, wrapped in a plain Throwable; the original type and cause are
        // lost.
        result = new Throwable(exceptionStringRepresentation);
      }
    }

    return result;
  }

  /**
   * Gets the intent's extras and returns the Installer's exception.
   *
   * @return the Installer's exception or null.
   */
  @Nullable
  public static Throwable getException(Intent groupExtras) {
    return getException(groupExtras.getExtras());
  }

  /** Gets the software error category (log tag) */
  @Nullable
  public static String getSoftErrorCategory(@Nullable Bundle groupExtras) {
    return emptyIfNull(groupExtras).getString(EXTRA_SOFT_ERROR_CATEGORY);
  }

  /** Gets software error category (log tag) */
  @Nullable
  public static String getSoftErrorCategory(Intent groupExtras) {
    return getSoftErrorCategory(groupExtras.getExtras());
  }

  /** Gets the software error message */
  @Nullable
  public static String getSoftErrorMessage(@Nullable Bundle groupExtras) {
    return emptyIfNull(groupExtras).getString(EXTRA_SOFT_ERROR_MESSAGE);
  }

  /** Gets the software error message */
  @Nullable
  public static String getSoftErrorMessage(Intent groupExtras) {
    return getSoftErrorMessage(groupExtras.getExtras());
  }

  /**
   * Gets arbitrary extra bundle and returns a list of running application processes.
   *
   * @return the list of running application processes or null.
   */
  @Nullable
  public static ArrayList<ActivityManager.RunningAppProcessInfo> getRunningAppProcesses(
      @Nullable Bundle groupExtras) {
    // An entry of a different type under this key yields null and a logged warning, not an
    // exception.
    return emptyIfNull(groupExtras).getParcelableArrayList(EXTRA_RUNNING_APPS);
  }

  /**
   * Lets getters take null extras without per-call null checks; the fresh bundle is never stored.
   */
  private static Bundle emptyIfNull(@Nullable Bundle bundle) {
    return bundle != null ? bundle : new Bundle();
  }
}
