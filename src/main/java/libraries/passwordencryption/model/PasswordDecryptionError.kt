/*
 * Turns a decryption error subcode into a replacement key that tells the caller how to continue.
 * The encryption-related subcodes keep the supplied key, while the plaintext, fatal and parse
 * subcodes fall back to NULL_KEY. Every accepted subcode yields a non-null newKey, and any other
 * subcode makes construction throw.
 */
package libraries.passwordencryption.model

class PasswordDecryptionError {
    val errorCode: Int
    val newKey: PasswordEncryptionKey

    constructor(errorSubcode: Int, inNewKey: PasswordEncryptionKey?) {
        this.errorCode = errorSubcode
        when (errorSubcode) {
            // INVALID_KEY and REQUEST_ENCRYPTED keep the supplied key's id, public key and expiry
            // but force ENCRYPTION_WITH_TAGGING; a null inNewKey falls back to NULL_KEY.
            PasswordDecryptionError.INVALID_KEY_ERROR_CODE -> this.newKey = PasswordEncryptionKey(inNewKey ?: NULL_KEY, PasswordEncryptionKey.PasswordEncryptionState.ENCRYPTION_WITH_TAGGING)
            PasswordDecryptionError.REQUEST_ENCRYPTED_ERROR_CODE -> this.newKey = PasswordEncryptionKey(inNewKey ?: NULL_KEY, PasswordEncryptionKey.PasswordEncryptionState.ENCRYPTION_WITH_TAGGING)
            // inNewKey is ignored here, and only the state changes to PLAINTEXT_WITH_TAGGING.
            PasswordDecryptionError.REQUEST_PLAIN_TEXT_ERROR_CODE -> this.newKey = PasswordEncryptionKey(NULL_KEY, PasswordEncryptionKey.PasswordEncryptionState.PLAINTEXT_WITH_TAGGING)
            // Both failure subcodes pass NULL_KEY's own state back, so newKey is an unchanged copy
            // of NULL_KEY.
            PasswordDecryptionError.CRYPTO_FATAL_ERROR_CODE -> this.newKey = PasswordEncryptionKey(NULL_KEY, NULL_KEY.passwordEncryptionState)
            PasswordDecryptionError.PARSE_ERROR_ERROR_CODE -> this.newKey = PasswordEncryptionKey(NULL_KEY, NULL_KEY.passwordEncryptionState)
            else -> throw IllegalStateException("Unrecognized error subcode.")
        }
    }

    companion object {
        const val INVALID_KEY_ERROR_CODE: Int = 2779001
        const val REQUEST_PLAIN_TEXT_ERROR_CODE: Int = 2779002
        const val REQUEST_ENCRYPTED_ERROR_CODE: Int = 2779003
        const val CRYPTO_FATAL_ERROR_CODE: Int = 2779004
        const val PARSE_ERROR_ERROR_CODE: Int = 2779005

        /**
         * Built through the seconds-to-live constructor, so -1 puts its expiry 1000 ms before the
         * companion object is first initialized, with state ENCRYPTION_WITH_TAGGING.
         */
        val NULL_KEY: PasswordEncryptionKey = PasswordEncryptionKey(0, "", -1L)
    }
}
