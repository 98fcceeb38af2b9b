/*
 * Wraps one static lookup over the platform AccountManager; the private constructor keeps the
 * class from being instantiated.
 */
package com.facebook.fblibraries.fblogin;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import javax.annotation.Nullable;

/** Looks up the platform accounts that single sign-on data is kept on. */
public final class AccountManagerUtils {

  private AccountManagerUtils() {}

  /** The first account of the given type on the device, or null when there is none. */
  @Nullable
  public static Account getFirstAccountOfType(Context context, String accountType) {
    Account[] accounts = AccountManager.get(context).getAccountsByType(accountType);
    // With several accounts of the type, the order the platform returns decides which one is
    // first.
    return accounts.length > 0 ? accounts[0] : null;
  }
}
