/*
 * Wraps an underlying exception together with a Type naming which fallback applied. The
 * message-only constructor wraps a new Exception built from that message.
 */
package libraries.passwordencryption.model

class PasswordEncryptionException(ex: Exception, exceptionType: Type) : Exception(ex) {
    /**
     * Type of the exception.
     */
    private val exceptionType: Type

    /**
     * Base exception.
     */
    private val ex: Exception

    init {
        this.ex = ex
        this.exceptionType = exceptionType
    }

    constructor(message: String, exceptionType: Type) : this(Exception(message), exceptionType)

    fun getType(): PasswordEncryptionException.Type {
        return this.exceptionType
    }

    enum class Type {
        DEFAULT_KEY_FALLBACK,
        RAW_PASSWORD_FALLBACK,
    }
}
