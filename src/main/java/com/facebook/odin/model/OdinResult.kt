package com.facebook.odin.model

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(
    equalsHashCode = Mode.OMIT,
    toString_uniqueJvmName = Mode.KEEP,
)
data class OdinResult<T>(
    /** Result object upon success */
    val result: T,
    /** A flag indicating whether the result is returned
     * from a successful task execution.
     */
    val isSuccess: Boolean = true,
    /** A string indicating any errors occurred from the task execution */
    val error: String? = null
) {
    /**
     * Equality and hashing fall back to object identity, so two results with the same fields are
     * not equal.
     */
    override fun equals(other: Any?): Boolean = super.equals(other)
    override fun hashCode(): Int = super.hashCode()
    companion object {
        // Carries the status and error of other onto a new payload, e.g. when mapping a result to
        // another type.
        fun <T, S> from(
            newResult: T,
            other: OdinResult<S>
        ): OdinResult<T> {
            return OdinResult(
                result = newResult,
                isSuccess = other.isSuccess,
                error = other.error
            )
        }

        @Suppress("UNCHECKED_CAST")
        fun <T> error(
            error: String?
        ): OdinResult<T> {
            // The result is null even when T is non-null, so callers must check isSuccess before
            // reading it.
            return OdinResult(
                result = null as T,
                isSuccess = false,
                error = error
            )
        }
    }
}
