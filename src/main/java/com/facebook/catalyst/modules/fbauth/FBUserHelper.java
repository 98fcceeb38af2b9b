/*
 * Stores whether the current user is an employee as a boolean in its own SharedPreferences file,
 * separate from the login credentials. Callers observe changes to that flag through a listener
 * they register on getAuthSharedPreferences.
 */
package com.facebook.catalyst.modules.fbauth;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.infer.annotation.Nullsafe;

/** Helper for managing user state. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FBUserHelper {

  /** Listener for user info change events. */
  public interface UserInfoChangeListener {
    /** Called when IsEmployee Changes. */
    void onIsEmployeeChanged();
  }

  private static final String PREF_TAG = "UserPreferences";
  private static final String IS_EMPLOYEE_KEY = "IsEmployee";

  private FBUserHelper() {}

  public static boolean getIsEmployee(Context context) {
    SharedPreferences preferences = context.getSharedPreferences(PREF_TAG, Context.MODE_PRIVATE);
    // Defaults to false when the flag has never been written.
    return preferences.getBoolean(IS_EMPLOYEE_KEY, false);
  }

  /**
   * The write is skipped when the value is unchanged, so listeners are notified only on a real
   * change; for example, setting false on a fresh install writes nothing.
   */
  public static void setIsEmployee(Context context, boolean isUserEmployee) {
    // only set again if Change
    if (isUserEmployee == getIsEmployee(context)) {
      return;
    }
    SharedPreferences preferences = context.getSharedPreferences(PREF_TAG, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(IS_EMPLOYEE_KEY, isUserEmployee);
    editor.apply();
  }

  public static SharedPreferences.OnSharedPreferenceChangeListener createUserInfoChangeListener(
      final UserInfoChangeListener listener) {
    return new SharedPreferences.OnSharedPreferenceChangeListener() {
      @Override
      public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Only the employee key triggers the callback.
        if (IS_EMPLOYEE_KEY.equals(key)) {
          listener.onIsEmployeeChanged();
        }
      }
    };
  }

  public static SharedPreferences getAuthSharedPreferences(Context context) {
    // Returns the user preferences file, not the login credentials file, even though the method
    // shares its name with the one in FBLoginAuthHelper.
    return context.getSharedPreferences(PREF_TAG, Context.MODE_PRIVATE);
  }
}
