/*
 * Works as a reusable builder. Each put call adds a key to one in-memory JSON object and returns
 * the writer for chaining, and clear starts a fresh object. writeToAccount stores the current
 * object without clearing it, so a later write repeats the earlier values unless clear runs first.
 */
package com.facebook.fblibraries.fblogin;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;

import javax.annotation.Nullable;

/**
 * Collects the signed-in user's single sign-on data and writes it onto a platform account, as one
 * JSON object under the account's "sso_data" user data: the keys the access library's account
 * manager reader reads the active user from ("user_id", "auth_token", "user_name",
 * "profile_photo_url"), the display name under "name" and any custom values beside them. Writing
 * nothing collected removes the data; an account the device doesn't hold yet is added first.
 */
public class SsoToAccountManagerWriter {

  private static final String SSO_DATA_KEY = "sso_data";

  /**
   * clear replaces this object rather than emptying it; putting the same key twice keeps the later
   * value.
   */
  private JSONObject mData = new JSONObject();

  public SsoToAccountManagerWriter clear() {
    mData = new JSONObject();
    return this;
  }

  public SsoToAccountManagerWriter putUserId(@Nullable String userId) {
    return put("user_id", userId);
  }

  public SsoToAccountManagerWriter putAccessToken(@Nullable String accessToken) {
    return put("auth_token", accessToken);
  }

  public SsoToAccountManagerWriter putUserName(@Nullable String userName) {
    return put("user_name", userName);
  }

  public SsoToAccountManagerWriter putName(@Nullable String name) {
    return put("name", name);
  }

  public SsoToAccountManagerWriter putProfilePicUrl(@Nullable String profilePicUrl) {
    return put("profile_photo_url", profilePicUrl);
  }

  /**
   * A custom key equal to one of the fixed keys, such as "user_id", overwrites that key's value.
   */
  public SsoToAccountManagerWriter putCustomValue(String key, @Nullable String value) {
    return put(key, value);
  }

  public void writeToAccount(Context context, Account account) {
    AccountManager accountManager = AccountManager.get(context);
    // Membership is checked by account equality among accounts of the same type, so an account
    // already on the device is reused and not added again.
    if (!Arrays.asList(accountManager.getAccountsByType(account.type)).contains(account)) {
      accountManager.addAccountExplicitly(account, null, null);
    }
    // For example, a writer holding only user id "42" stores {"user_id":"42"} under sso_data.
    accountManager.setUserData(account, SSO_DATA_KEY, mData.length() == 0 ? null : mData.toString());
  }

  /** A null value leaves the key out. */
  private SsoToAccountManagerWriter put(String key, @Nullable String value) {
    try {
      mData.putOpt(key, value);
    } catch (JSONException e) {
      // Rethrowing the checked JSONException as an unchecked exception keeps the chained put
      // methods free of throws clauses.
      throw new IllegalArgumentException(e);
    }
    return this;
  }
}
