package libraries.passwordencryption.constants;

/** The app a password is sent from, written into the password's envelope. */
public enum PasswordEncryptionApplicationTag {
  PWD_FB4A,
  PWD_MSGR,
}
