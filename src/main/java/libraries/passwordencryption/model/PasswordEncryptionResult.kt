/*
 * Carries one encryption outcome: tag, version, encrypted text, or the exception raised.
 */
package libraries.passwordencryption.model

class PasswordEncryptionResult(
    val tag: String,
    val version: Int,
    val encryptedPassword: String?,
    val passwordEncryptionException: PasswordEncryptionException?,
)
