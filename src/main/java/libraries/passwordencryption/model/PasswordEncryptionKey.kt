/*
 * Holds a key id, a public key, an absolute expiry in epoch milliseconds, and a state saying
 * whether passwords go out encrypted or as tagged plaintext. One constructor turns a relative
 * lifetime into that expiry, and another copies a key under a new state.
 */
package libraries.passwordencryption.model

import java.util.Calendar

class PasswordEncryptionKey {
    enum class PasswordEncryptionState {
        ENCRYPTION_WITH_TAGGING,
        PLAINTEXT_WITH_TAGGING,
    }

    val keyId: Int
    val publicKey: String?
    val expiryTimestampMs: Long
    val passwordEncryptionState: PasswordEncryptionState

    constructor(keyId: Int, publicKey: String?, expiryTimestampMs: Long, passwordEncryptionState: PasswordEncryptionState) {
        this.keyId = keyId
        this.publicKey = publicKey
        this.expiryTimestampMs = expiryTimestampMs
        this.passwordEncryptionState = passwordEncryptionState
    }

    /**
     * valueOf throws IllegalArgumentException unless state exactly matches an enum constant name.
     */
    constructor(keyId: Int, publicKey: String?, expiryTimestampMs: Long, state: String) : this(keyId, publicKey, expiryTimestampMs, PasswordEncryptionState.valueOf(state))

    /**
     * For example, secondsToLive 60 read at time T gives an expiry of T + 60000 ms.
     */
    constructor(keyId: Int, publicKey: String?, secondsToLive: Long) : this(keyId, publicKey, Calendar.getInstance().getTimeInMillis() + (secondsToLive * 1000), PasswordEncryptionState.ENCRYPTION_WITH_TAGGING)

    constructor(key: PasswordEncryptionKey, state: PasswordEncryptionState) {
        this.keyId = key.keyId
        this.publicKey = key.publicKey
        this.expiryTimestampMs = key.expiryTimestampMs
        this.passwordEncryptionState = state
    }

    /**
     * Only the id and public key are checked; expiry and state are not.
     */
    fun isValid(): Boolean {
        return this.keyId >= 0 && !this.publicKey.isNullOrEmpty()
    }
}
