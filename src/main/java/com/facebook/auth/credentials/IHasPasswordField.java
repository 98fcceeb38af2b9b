/*
 * PasswordCredentials implements this, and the password it returns may be null.
 */
package com.facebook.auth.credentials;

import javax.annotation.Nullable;

/** Credentials whose secret is a password, which a login may send encrypted. */
public interface IHasPasswordField {

  @Nullable
  String getPassword();
}
