/*
 * Answers a single question with a fixed value: the method always returns true, so the check never
 * changes at run time.
 */
package com.facebook.account.login.encryption;

/**
 * The login password encryption's experiment: whether passwords are encrypted in the current
 * envelope version with the server's rotating keys. No configuration of this build turns it off.
 */
public class LoginEncryptionExperimentHelper {

  public LoginEncryptionExperimentHelper() {}

  public boolean enablePasswordEncryptionKeyRotation() {
    return true;
  }
}
