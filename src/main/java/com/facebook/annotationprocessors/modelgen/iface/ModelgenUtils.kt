package com.facebook.annotationprocessors.modelgen.iface

import java.util.Arrays

object ModelgenUtils {
    /**
     * Ensures that an object reference passed as a parameter to the calling method is not null.
     *
     * @param reference an object reference
     * @return the non-null reference that was validated
     * @throws NullPointerException if `reference` is null
     */
    @JvmStatic
    fun <T> checkNotNull(reference: T?): T =
            reference ?: throw NullPointerException()

    /**
     * Ensures that an object reference passed as a parameter to the calling method is not null.
     *
     * @param reference an object reference
     * @param name the (qualified name of the) reference that should not be null
     * @return the non-null reference that was validated
     * @throws NullPointerException if `reference` is null
     */
    @JvmStatic
    fun <T> checkNotNull(reference: T?, name: String): T {
        // throwing an explicit NPE rather than using `!!` so that the exception contains a message
        return reference ?: throw NullPointerException("$name is null")
    }

    /**
     * @param a null safe param
     * @param b null safe param
     * @return true if both params are null or if both are non-null and `a.equals(b)`
     */
    @JvmStatic
    fun equal(a: Any?, b: Any?): Boolean = a == b

    /**
     * Delegates to the java.util.Arrays implementation of hashcode.
     */
    @JvmStatic
    fun hashCode(vararg objects: Any): Int = Arrays.hashCode(objects)

    /**
     * Each field folds in as current * 31 + hash; null counts as 0. Example: starting at 1 with
     * hash 5 gives 36.
     */
    @JvmStatic
    fun processHashCode(current: Int, o: Any?): Int = current * 31 + (o?.hashCode() ?: 0)

    @JvmStatic
    fun processHashCode(current: Int, f: Float): Int = current * 31 + java.lang.Float.floatToIntBits(f)

    @JvmStatic
    fun processHashCode(current: Int, d: Double): Int {
        // Matches Double.hashCode: the high and low 32 bits of the IEEE bits are xor-ed so both
        // halves affect the result.
        val l = java.lang.Double.doubleToLongBits(d)
        return current * 31 + (l xor (l ushr 32)).toInt()
    }

    @JvmStatic
    fun processHashCode(current: Int, b: Byte): Int = current * 31 + b

    @JvmStatic
    fun processHashCode(current: Int, c: Char): Int = current * 31 + c.toInt()

    @JvmStatic
    fun processHashCode(current: Int, n: Int): Int = current * 31 + n

    /**
     * Same folding as Long.hashCode: high word xor low word, truncated to Int.
     */
    @JvmStatic
    fun processHashCode(current: Int, l: Long): Int = current * 31 + (l xor (l ushr 32)).toInt()

    @JvmStatic
    fun processHashCode(current: Int, s: Short): Int = current * 31 + s

    /**
     * 1231 and 1237 are the values Boolean.hashCode uses, keeping results consistent with boxed
     * hashing.
     */
    @JvmStatic
    fun processHashCode(current: Int, b: Boolean): Int = current * 31 + if (b) 1231 else 1237
}
