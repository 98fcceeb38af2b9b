/*
 * Wraps a positional list with reads that give null for any index outside the list, negative ones
 * included. Typed variants cast unchecked. It also builds shifted (cdr), prefixed (bind) and
 * sparse (Builder) argument lists, and empty results reuse EMPTY.
 */
package com.dalnera.common.lispy.lang

/** The evaluated arguments a script function or bridged action is called with, by position. */
class Arguments(private val values: List<Any?>) {
    val size: Int
        get() = values.size

    fun isEmpty(): Boolean = values.isEmpty()

    /** The argument at the index, or null when it is null or not passed. */
    fun loadArgument(index: Int): Any? = if (index >= 0 && index < values.size) values[index] else null

    /**
     * The cast is unchecked, so a wrong T fails only where the caller uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("loadTypedArgument")
    fun <T> loadArgument(index: Int): T? = loadArgument(index) as T?

    /** The argument at the index; throws when it is null or not passed. */
    fun requireArgument(index: Int): Any =
        loadArgument(index)
            ?: throw IllegalArgumentException("Missing required argument $index of ${values.size}")

    @Suppress("UNCHECKED_CAST")
    @JvmName("requireTypedArgument")
    fun <T> requireArgument(index: Int): T = requireArgument(index) as T

    /**
     * Returns the backing list itself, not a copy.
     */
    fun loadAllArguments(): List<Any?> = values

    /** All arguments but the first. */
    fun cdr(): Arguments = if (values.size <= 1) EMPTY else Arguments(values.subList(1, values.size))

    /** The bound arguments first, then these. */
    fun bind(boundArguments: List<Any?>): Arguments =
        if (boundArguments.isEmpty()) this else Arguments(boundArguments + values)

    override fun toString(): String = values.toString()

    class Builder {
        private val values = ArrayList<Any?>()

        /** Sets the argument at the index; skipped indexes hold null. */
        fun setArgument(index: Int, value: Any?): Builder {
            // Pads with nulls up to the index: setting index 3 on an empty builder gives [null,
            // null, null, value].
            while (values.size <= index) {
                values.add(null)
            }
            values[index] = value
            return this
        }

        // Copies the list, so later setArgument calls never change an Arguments already built.
        fun build(): Arguments = if (values.isEmpty()) EMPTY else Arguments(ArrayList(values))
    }

    companion object {
        @JvmField val EMPTY = Arguments(emptyList())
    }
}
