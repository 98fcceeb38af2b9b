/*
 * Defines the client-side contract for the app manager's modules content provider. The authority
 * is the app manager package name plus ".modules", and URI is the bare content URI built on it.
 * The three path builders each extend the previous one, giving
 * /packageName/sessions/sessionId/moduleName. The nested classes pair each method name with the
 * string keys for its parameters and results, and Common.Result holds the key that every method
 * shares.
 */
package com.facebook.oxygen.sdk.app.appmanager.modules.contract;

import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.common.PreloadSdkConstants;

/**
 * Contract for the modules API exposed by a URI pattern of:
 *
 * /package.name/sessions/session.id/module.name
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@SuppressWarnings("JdkObsolete")
public final class ModulesApiContract {

  private ModulesApiContract() {}

  public static final String AUTHORITY = PreloadSdkConstants.APP_MANAGER_PACKAGE_NAME + ".modules";
  public static final String SESSION_PATH = "sessions";
  /**
   * Holds only the scheme and authority. The builders below call buildUpon on it, which works on a
   * copy, so this shared constant is never changed by them.
   */
  public static final Uri URI = new Uri.Builder().scheme("content").authority(AUTHORITY).build();

  /**
   * Sentinel meaning that a session id does not refer to a real session.
   */
  public static final long INVALID_SESSION_ID = -1;

  public static Uri getUriForAllSessions(final String packageName) {
    return URI.buildUpon().appendPath(packageName).appendPath(ModulesApiContract.SESSION_PATH)
        .build();
  }

  public static Uri getUriForSession(final String packageName, final long sessionId) {
    return getUriForAllSessions(packageName)
        .buildUpon()
        .appendPath(String.valueOf(sessionId))
        .build();
  }

  /**
   * Adds the module name as the last segment under the session path from getUriForSession.
   */
  public static Uri getUriForModuleFile(
      final String packageName, final long sessionId, final String moduleName) {
    return getUriForSession(packageName, sessionId)
        .buildUpon()
        .appendPath(moduleName)
        .build();
  }

  public static final class Common {
    private Common() {}

    public static final class Result {
      private Result() {}

      /**
       * Key of the serialized exception that the provider may put in the result of any method.
       */
      public static final String EXCEPTION = "exception";
    }
  }

  public static final class Install {
    private Install() {}

    public static final String METHOD = "install";

    public static final class Param {
      private Param() {}

      public static final String MODULE_NAMES = "module_names";
      public static final String DEFERRED = "deferred";
      public static final String PENDING_USER_ACTION_HANDLING_TYPE =
          "pending_user_action_handling_type";
    }

    public static final class Result {
      private Result() {}

      public static final String SESSION_ID = "session_id";
    }
  }

  public static final class Cancel {

    private Cancel() {}

    public static final String METHOD = "cancel";

    public static final class Param {
      private Param() {}

      public static final String SESSION_ID = "session_id";
    }

    public static final class Result {
      private Result() {}

      public static final String IS_REQUEST_SENT = "is_request_sent";
    }
  }

  public static final class Delete {

    private Delete() {}

    public static final String METHOD = "delete";

    public static final class Param {
      private Param() {}

      public static final String MODULE_NAMES = "module_names";
    }

    public static final class Result {
      private Result() {}

      public static final String SESSION_ID = "session_id";
    }
  }

  public static final class GetModuleSessionState {

    public static final String METHOD = "get_module_session_state";

    public static final class Param {
      private Param() {}

      public static final String SESSION_ID = "session_id";
    }

    public static final class Result {
      private Result() {}

      public static final String STATE = "state";
    }

    private GetModuleSessionState() {}
  }

  public static final class GetAllModuleSessionStates {

    public static final String METHOD = "get_all_module_session_states";

    public static final class Result {
      private Result() {}

      public static final String STATES = "states";
    }

    private GetAllModuleSessionStates() {}
  }
}
