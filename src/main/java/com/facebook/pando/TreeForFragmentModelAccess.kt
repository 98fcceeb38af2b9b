/*
 * Adapts a hash-code-keyed tree to the GraphQLData accessor interface, where every field read
 * names its field by an int hash code and is forwarded to accessors inherited from
 * TreeWithPagination. Scalar and list reads come in required, optional and coerced forms; the
 * coerced forms turn a missing value into a fixed default through the private coerce helpers. Enum
 * and string-def values are read as strings and then parsed through TreeJNI. Tree, list, paginable
 * and reinterpret reads go from the untyped interface methods through generic overloads that take
 * a Class, passing TreeWithGraphQL, and some of those overloads are left abstract for subclasses.
 * The class keeps no state of its own: asFragment hands back the same tree and updater wraps it.
 */
package com.facebook.pando

import com.facebook.graphql.modelutil.GraphQLData
import com.facebook.graphql.modelutil.IGraphQLUpdater
import com.facebook.graphql.modelutil.ModelData
import com.facebook.graphql.modelutil.PaginableList
import com.facebook.graphservice.interfaces.FromStringAble
import com.google.common.collect.ImmutableList
import java.nio.ByteBuffer

/**
 * Implements the [GraphQLData] field accessors by delegating to the tree's own hash-code based
 * accessors.
 */
abstract class TreeForFragmentModelAccess : TreeWithPagination(), GraphQLData {

    /**
     * Each scalar type follows one pattern: the required form returns the inherited value
     * directly, the optional form returns the nullable lookup unchanged, and the coerced form
     * feeds that same nullable lookup into a coerce helper so that null becomes a default.
     */
    override fun getRequiredBooleanField(hashCode: Int): Boolean =
        getBooleanValueByHashCode(hashCode)

    /**
     * A missing boolean reads as false here, where the optional form would give null.
     */
    override fun getCoercedBooleanField(hashCode: Int): Boolean =
        coerceBoolean(getOptionalBooleanValueByHashCode(hashCode))

    override fun getOptionalBooleanField(hashCode: Int): Boolean? =
        getOptionalBooleanValueByHashCode(hashCode)

    override fun getRequiredIntField(hashCode: Int): Int =
        getIntValueByHashCode(hashCode)

    /**
     * A missing int gives 0, and a Long or Double stored under the field is narrowed by coerceInt.
     */
    override fun getCoercedIntField(hashCode: Int): Int =
        coerceInt(getOptionalIntValueByHashCode(hashCode))

    override fun getOptionalIntField(hashCode: Int): Int? =
        getOptionalIntValueByHashCode(hashCode)

    override fun getRequiredDoubleField(hashCode: Int): Double =
        getDoubleValueByHashCode(hashCode)

    /**
     * A missing double gives 0.0, so a coerced read cannot tell absence from a stored zero.
     */
    override fun getCoercedDoubleField(hashCode: Int): Double =
        coerceDouble(getOptionalDoubleValueByHashCode(hashCode))

    override fun getOptionalDoubleField(hashCode: Int): Double? =
        getOptionalDoubleValueByHashCode(hashCode)

    override fun getRequiredTimeField(hashCode: Int): Long =
        getTimeValueByHashCode(hashCode)

    /**
     * A missing time gives 0L, and a Double such as 1.5 is truncated to 1 by coerceTime.
     */
    override fun getCoercedTimeField(hashCode: Int): Long =
        coerceTime(getOptionalTimeValueByHashCode(hashCode))

    override fun getOptionalTimeField(hashCode: Int): Long? =
        getOptionalTimeValueByHashCode(hashCode)

    override fun getRequiredStringField(hashCode: Int): String =
        getRequiredStringValueByHashCode(hashCode)

    override fun getOptionalStringField(hashCode: Int): String? =
        getStringValueByHashCode(hashCode)

    override fun getRequiredStringAsNonOwningBufferField(hashCode: Int): ByteBuffer? =
        getRequiredStringAsNonOwningBufferByHashCode(hashCode)

    override fun getOptionalStringAsNonOwningBufferField(hashCode: Int): ByteBuffer? =
        getStringAsNonOwningBufferByHashCode(hashCode)

    /**
     * The string comes from the required accessor, and the fallback constant is handed to
     * TreeJNI.parseEnum along with it.
     */
    override fun <T : Enum<T>> getRequiredEnumField(hashCode: Int, unsetOrUnrecognized: T): T =
        TreeJNI.parseEnum(getRequiredStringValueByHashCode(hashCode), unsetOrUnrecognized)

    /**
     * The nullable string goes to parseEnum as it is, so handling a null here is left to TreeJNI
     * rather than done by this class.
     */
    override fun <T : Enum<T>> getCoercedEnumField(hashCode: Int, unsetOrUnrecognized: T): T =
        TreeJNI.parseEnum(getStringValueByHashCode(hashCode), unsetOrUnrecognized)

    /**
     * A null string short-circuits to null before parseEnum runs, which is the only difference
     * from the coerced form.
     */
    override fun <T : Enum<T>> getOptionalEnumField(hashCode: Int, unsetOrUnrecognized: T): T? =
        getStringValueByHashCode(hashCode)?.let { TreeJNI.parseEnum(it, unsetOrUnrecognized) }

    override fun getRequiredStringDefField(
        hashCode: Int,
        strDefName: String,
        unsetOrUnrecognized: String,
        fsa: FromStringAble
    ): String =
        TreeJNI.parseStringDef(
            getRequiredStringValueByHashCode(hashCode),
            strDefName,
            unsetOrUnrecognized,
            fsa
        )

    /**
     * As with coerced enums, a null string is passed through to TreeJNI.parseStringDef unchanged.
     */
    override fun getCoercedStringDefField(
        hashCode: Int,
        strDefName: String,
        unsetOrUnrecognized: String,
        fsa: FromStringAble
    ): String =
        TreeJNI.parseStringDef(
            getStringValueByHashCode(hashCode),
            strDefName,
            unsetOrUnrecognized,
            fsa
        )

    override fun getOptionalStringDefField(
        hashCode: Int,
        strDefName: String,
        unsetOrUnrecognized: String,
        fsa: FromStringAble
    ): String? =
        getStringValueByHashCode(hashCode)?.let {
            // Reached only when the field holds a non-null string.
            TreeJNI.parseStringDef(it, strDefName, unsetOrUnrecognized, fsa)
        }

    /**
     * The cast to the erased T is unchecked, so a tree of the wrong class is not rejected here and
     * would surface as a ClassCastException where the caller uses it.
     */
    @Suppress("UNCHECKED_CAST")
    protected open fun <T : TreeWithGraphQL> getRequiredTreeField(
        hashCode: Int,
        treeClass: Class<T>
    ): T = getRequiredTreeValueByHashCode(hashCode, treeClass) as T

    /**
     * Passing the base TreeWithGraphQL class gives the interface an untyped GraphQLData. A
     * subclass override of the open generic overload still applies.
     */
    override fun getRequiredTreeField(hashCode: Int): GraphQLData =
        getRequiredTreeField(hashCode, TreeWithGraphQL::class.java)

    override fun getOptionalTreeField(hashCode: Int): GraphQLData? =
        getOptionalTreeField(hashCode, TreeWithGraphQL::class.java)

    override fun getRequiredCompactedBooleanListField(hashCode: Int): ImmutableList<Boolean> =
        getBooleanListByHashCode(hashCode)

    override fun getOptionalCompactedBooleanListField(hashCode: Int): ImmutableList<Boolean>? =
        getOptionalBooleanListByHashCode(hashCode)

    /**
     * coerceList maps both null and any non-ImmutableList value to an empty list, so callers never
     * see null.
     */
    override fun getCoercedCompactedBooleanListField(hashCode: Int): ImmutableList<Boolean> =
        coerceList(getOptionalBooleanListByHashCode(hashCode))

    override fun getRequiredCompactedIntListField(hashCode: Int): ImmutableList<Int> =
        getIntListByHashCode(hashCode)

    override fun getOptionalCompactedIntListField(hashCode: Int): ImmutableList<Int>? =
        getOptionalIntListByHashCode(hashCode)

    override fun getCoercedCompactedIntListField(hashCode: Int): ImmutableList<Int> =
        coerceList(getOptionalIntListByHashCode(hashCode))

    override fun getRequiredCompactedDoubleListField(hashCode: Int): ImmutableList<Double> =
        getDoubleListByHashCode(hashCode)

    override fun getOptionalCompactedDoubleListField(hashCode: Int): ImmutableList<Double>? =
        getOptionalDoubleListByHashCode(hashCode)

    override fun getCoercedCompactedDoubleListField(hashCode: Int): ImmutableList<Double> =
        coerceList(getOptionalDoubleListByHashCode(hashCode))

    override fun getRequiredCompactedStringListField(hashCode: Int): ImmutableList<String> =
        getStringListByHashCode(hashCode)

    override fun getOptionalCompactedStringListField(hashCode: Int): ImmutableList<String>? =
        getOptionalStringListByHashCode(hashCode)

    override fun getCoercedCompactedStringListField(hashCode: Int): ImmutableList<String> =
        coerceList(getOptionalStringListByHashCode(hashCode))

    override fun getRequiredCompactedTimeListField(hashCode: Int): ImmutableList<Long> =
        getTimeListByHashCode(hashCode)

    override fun getOptionalCompactedTimeListField(hashCode: Int): ImmutableList<Long>? =
        getOptionalTimeListByHashCode(hashCode)

    override fun getCoercedCompactedTimeListField(hashCode: Int): ImmutableList<Long> =
        coerceList(getOptionalTimeListByHashCode(hashCode))

    /**
     * The !! throws NullPointerException when the list lookup yields null, instead of returning an
     * empty or null list.
     */
    override fun <T : Enum<T>> getRequiredCompactedEnumListField(
        hashCode: Int,
        unsetOrUnrecognized: T
    ): ImmutableList<T> = parseEnumList(getStringListByHashCode(hashCode)!!, unsetOrUnrecognized)

    override fun <T : Enum<T>> getOptionalCompactedEnumListField(
        hashCode: Int,
        unsetOrUnrecognized: T
    ): ImmutableList<T>? =
        getOptionalStringListByHashCode(hashCode)?.let {
            // The enum list is parsed only when present. A null list stays null and no element is
            // parsed.
            parseEnumList(it, unsetOrUnrecognized)
        }

    /**
     * A missing list becomes an empty list before parsing, so parseEnum is never called and the
     * result is an empty list.
     */
    override fun <T : Enum<T>> getCoercedCompactedEnumListField(
        hashCode: Int,
        unsetOrUnrecognized: T
    ): ImmutableList<T> =
        parseEnumList(coerceList(getOptionalStringListByHashCode(hashCode)), unsetOrUnrecognized)

    /**
     * Elements are parsed one at a time in input order, so the output has the same length and
     * order as the strings. For example, three strings give three enum values, and each unknown
     * string is handled by parseEnum using the same fallback.
     */
    private fun <T : Enum<T>> parseEnumList(
        stringValues: ImmutableList<String>,
        unsetOrUnrecognized: T
    ): ImmutableList<T> =
        ImmutableList.Builder<T>()
            .apply {
                // The builder is filled inside apply and built once, so the returned list is
                // immutable.
                stringValues.forEach {
                    add(TreeJNI.parseEnum(it, unsetOrUnrecognized))
                }
            }
            .build()

    /**
     * Like the enum form, the required string-def list fails with NullPointerException through !!
     * when the lookup is null.
     */
    override fun getRequiredCompactedStringDefListField(
        hashCode: Int,
        strDefName: String,
        unsetOrUnrecognized: String,
        fsa: FromStringAble
    ): ImmutableList<String> =
        parseStringDefList(
            getStringListByHashCode(hashCode)!!,
            strDefName,
            unsetOrUnrecognized,
            fsa
        )

    override fun getOptionalCompactedStringDefListField(
        hashCode: Int,
        strDefName: String,
        unsetOrUnrecognized: String,
        fsa: FromStringAble
    ): ImmutableList<String>? =
        getOptionalStringListByHashCode(hashCode)?.let {
            // Only a present list is parsed; null is returned unchanged.
            parseStringDefList(it, strDefName, unsetOrUnrecognized, fsa)
        }

    /**
     * A null list becomes empty before parsing, so the coerced result is an empty list rather than
     * null.
     */
    override fun getCoercedCompactedStringDefListField(
        hashCode: Int,
        strDefName: String,
        unsetOrUnrecognized: String,
        fsa: FromStringAble
    ): ImmutableList<String> =
        parseStringDefList(
            coerceList(getOptionalStringListByHashCode(hashCode)),
            strDefName,
            unsetOrUnrecognized,
            fsa
        )

    /**
     * Each string is parsed with the same strDefName, fallback and FromStringAble, and input order
     * is kept.
     */
    private fun parseStringDefList(
        stringValues: ImmutableList<String>,
        strDefName: String,
        unsetOrUnrecognized: String,
        fsa: FromStringAble
    ): ImmutableList<String> =
        ImmutableList.Builder<String>()
            .apply {
                stringValues.forEach {
                    add(TreeJNI.parseStringDef(it, strDefName, unsetOrUnrecognized, fsa))
                }
            }
            .build()

    /**
     * No cast is needed here because getTreeListByHashCode already returns ImmutableList<T>.
     */
    protected open fun <T : TreeWithGraphQL> getRequiredCompactedTreeListField(
        hashCode: Int,
        treeClass: Class<T>
    ): ImmutableList<T> = getTreeListByHashCode(hashCode, treeClass)

    /**
     * All three list variants pass TreeWithGraphQL, so the interface sees elements only as
     * GraphQLData.
     */
    override fun getRequiredCompactedTreeListField(hashCode: Int): ImmutableList<out GraphQLData> =
        getRequiredCompactedTreeListField(hashCode, TreeWithGraphQL::class.java)

    /**
     * Routed to the abstract overload, which each subclass must supply.
     */
    override fun getOptionalCompactedTreeListField(hashCode: Int): ImmutableList<out GraphQLData>? =
        getOptionalCompactedTreeListField(hashCode, TreeWithGraphQL::class.java)

    override fun getCoercedCompactedTreeListField(hashCode: Int): ImmutableList<out GraphQLData> =
        getCoercedCompactedTreeListField(hashCode, TreeWithGraphQL::class.java)

    /**
     * The deprecated name simply forwards to the abstract edges overload.
     */
    @Deprecated("Use getOptionalCompactedPaginableListEdgesField instead")
    protected open fun <T : TreeWithGraphQL> getOptionalCompactedPaginableListField(
        hashCode: Int,
        treeClass: Class<T>
    ): PaginableList<T>? = getOptionalCompactedPaginableListEdgesField(hashCode, treeClass)

    /**
     * Forwards to the two-argument deprecated overload, so a subclass override of that overload
     * changes this path too.
     */
    @Deprecated("Use getOptionalCompactedPaginableListEdgesField instead")
    protected open fun <T : TreeWithGraphQL> getOptionalCompactedPaginableListField(
        hashCode: Int,
        canonicalName: String,
        treeClass: Class<T>
    ): PaginableList<T>? = getOptionalCompactedPaginableListField(hashCode, treeClass)

    /**
     * This goes through the open deprecated two-argument overload rather than straight to the
     * edges form, so overriding either one affects it.
     */
    @Deprecated("Use getOptionalCompactedPaginableListEdgesField instead")
    override fun getOptionalCompactedPaginableListField(
        hashCode: Int
    ): PaginableList<out GraphQLData>? =
        getOptionalCompactedPaginableListField(hashCode, TreeWithGraphQL::class.java)

    /**
     * Forwards to the abstract two-argument edges overload.
     */
    protected fun <T : TreeWithGraphQL> getOptionalCompactedPaginableListEdgesField(
        hashCode: Int,
        canonicalName: String,
        treeClass: Class<T>
    ): PaginableList<T>? = getOptionalCompactedPaginableListEdgesField(hashCode, treeClass)

    /**
     * Routes through the abstract edges overload with the base tree class.
     */
    override fun getOptionalCompactedPaginableListEdgesField(
        hashCode: Int
    ): PaginableList<out GraphQLData>? =
        getOptionalCompactedPaginableListEdgesField(hashCode, TreeWithGraphQL::class.java)

    /**
     * The deprecated required form forwards to the open edges overload, so an override there also
     * applies here.
     */
    @Deprecated("Use getRequiredCompactedPaginableListEdgesField instead")
    protected fun <T : TreeWithGraphQL> getRequiredCompactedPaginableListField(
        hashCode: Int,
        treeClass: Class<T>
    ): PaginableList<T> = getRequiredCompactedPaginableListEdgesField(hashCode, treeClass)

    /**
     * Forwards to the protected deprecated two-argument overload.
     */
    @Deprecated("Use getRequiredCompactedPaginableListEdgesField instead")
    fun <T : TreeWithGraphQL> getRequiredCompactedPaginableListField(
        hashCode: Int,
        canonicalName: String,
        treeClass: Class<T>
    ): PaginableList<T> = getRequiredCompactedPaginableListField(hashCode, treeClass)

    /**
     * Unlike the optional deprecated override, this one skips the deprecated overloads and calls
     * the open edges overload directly.
     */
    @Deprecated("Use getRequiredCompactedPaginableListEdgesField instead")
    override fun getRequiredCompactedPaginableListField(
        hashCode: Int
    ): PaginableList<out GraphQLData> =
        getRequiredCompactedPaginableListEdgesField(hashCode, TreeWithGraphQL::class.java)

    /**
     * The default reads the paginable list from the inherited accessor; subclasses may replace it.
     */
    protected open fun <T : TreeWithGraphQL> getRequiredCompactedPaginableListEdgesField(
        hashCode: Int,
        treeClass: Class<T>
    ): PaginableList<T> = getPaginableListByHashCode(hashCode, treeClass)

    /**
     * Forwards to the open two-argument edges overload.
     */
    protected fun <T : TreeWithGraphQL> getRequiredCompactedPaginableListEdgesField(
        hashCode: Int,
        canonicalName: String,
        treeClass: Class<T>
    ): PaginableList<T> = getRequiredCompactedPaginableListEdgesField(hashCode, treeClass)

    /**
     * Returns the edges list typed only as GraphQLData elements.
     */
    override fun getRequiredCompactedPaginableListEdgesField(
        hashCode: Int
    ): PaginableList<out GraphQLData> =
        getRequiredCompactedPaginableListEdgesField(hashCode, TreeWithGraphQL::class.java)

    /**
     * As with required tree fields, the cast to T is unchecked, so a class mismatch is not caught
     * at this point.
     */
    @Suppress("UNCHECKED_CAST")
    protected open fun <T : TreeWithGraphQL> reinterpretRequired(
        hashCode: Int,
        treeClass: Class<T>
    ): T = requiredReinterpretByHashCode(hashCode, treeClass) as T

    override fun reinterpretRequired(hashCode: Int): GraphQLData =
        reinterpretRequired(hashCode, TreeWithGraphQL::class.java)

    /**
     * Both the optional and plugin reinterpretations resolve to abstract overloads that subclasses
     * implement.
     */
    override fun reinterpretOptional(hashCode: Int): GraphQLData? =
        reinterpretOptional(hashCode, TreeWithGraphQL::class.java)

    override fun reinterpretPlugin(hashCode: Int): GraphQLData? =
        reinterpretPlugin(hashCode, TreeWithGraphQL::class.java)

    /**
     * All four directive arguments are passed as null, and only the type condition is forwarded.
     * The call goes through the open reinterpretIfFulfills, so a subclass override sees it.
     */
    protected fun <T : TreeWithGraphQL> reinterpretIfFulfillsType(
        hashCode: Int,
        fulfillsType: String,
        treeClass: Class<T>
    ): T? = reinterpretIfFulfills(hashCode, treeClass, fulfillsType, null, null, null, null)

    /**
     * Uses the base tree class, giving an untyped GraphQLData or null.
     */
    override fun reinterpretIfFulfillsType(hashCode: Int, fulfillsType: String): GraphQLData? =
        reinterpretIfFulfillsType(hashCode, fulfillsType, TreeWithGraphQL::class.java)

    // The type and directive conditions are not evaluated here; this reinterprets unconditionally.
    protected open fun <T : TreeWithGraphQL> reinterpretIfFulfills(
        hashCode: Int,
        treeClass: Class<T>,
        fulfillsType: String?,
        skipIfVar: String?,
        includeIfVar: String?,
        deferLabel: String?,
        deferIfVar: String?
    ): T? = optionalReinterpretByHashCode(hashCode, treeClass)

    /**
     * Goes through the open class-typed overload with TreeWithGraphQL, passing on the type and
     * directive arguments.
     */
    override fun reinterpretIfFulfills(
        hashCode: Int,
        fieldSet: List<Int>?,
        fulfillsType: String?,
        skipIfVar: String?,
        includeIfVar: String?,
        deferLabel: String?,
        deferIfVar: String?
    ): GraphQLData? =
        reinterpretIfFulfills(
            hashCode,
            TreeWithGraphQL::class.java,
            fulfillsType,
            skipIfVar,
            includeIfVar,
            deferLabel,
            deferIfVar
        )

    /**
     * The same tree is returned, so the fragment view and the tree are one object with shared
     * state.
     */
    override fun asFragment(fragmentNameHashCode: Int, buildConfigName: String): GraphQLData =
        this

    /**
     * Uses Java's parseBoolean, so only a string equal to "true" ignoring case gives true. For
     * example, "TRUE" gives true, while "1" and "yes" give false. Other non-Boolean types also
     * give false.
     */
    private fun coerceBoolean(value: Any?): Boolean =
        when (value) {
            null -> false
            is Boolean -> value
            is String -> java.lang.Boolean.parseBoolean(value)
            else -> false
        }

    /**
     * A Number other than Int is narrowed with toInt. For example, 3.9 becomes 3, and a Long
     * 4294967301 keeps its low 32 bits and becomes 5. A non-numeric string throws
     * NumberFormatException instead of returning 0.
     */
    private fun coerceInt(value: Any?): Int =
        when (value) {
            null -> 0
            is Int -> value
            is Number -> value.toInt()
            is String -> Integer.parseInt(value)
            else -> 0
        }

    private fun coerceDouble(value: Any?): Double =
        when (value) {
            null -> 0.0
            is Double -> value
            is Number -> value.toDouble()
            is String -> java.lang.Double.parseDouble(value)
            else -> 0.0
        }

    /**
     * A Double or Float is truncated toward zero, so -2.7 becomes -2. A string goes through
     * parseLong, which throws on non-integer text such as "1.5".
     */
    private fun coerceTime(value: Any?): Long =
        when (value) {
            null -> 0L
            is Long -> value
            is Number -> value.toLong()
            is String -> java.lang.Long.parseLong(value)
            else -> 0L
        }

    /**
     * Because of erasure, as? checks only that the value is an ImmutableList, not its element
     * type. Mismatched elements would fail later where they are read, and anything else, including
     * null, yields an empty list.
     */
    @Suppress("UNCHECKED_CAST")
    protected fun <T> coerceList(value: Any?): ImmutableList<T> =
        (value as? ImmutableList<T>) ?: ImmutableList.of()

    /**
     * The abstract members below are what a concrete subclass must supply; the untyped GraphQLData
     * overrides above depend on them.
     */
    protected abstract fun <T : TreeWithGraphQL> getOptionalTreeField(
        hashCode: Int,
        treeClass: Class<T>
    ): T?

    protected abstract fun <T : TreeWithGraphQL> getOptionalCompactedTreeListField(
        hashCode: Int,
        treeClass: Class<T>
    ): ImmutableList<T>?

    protected abstract fun <T : TreeWithGraphQL> getCoercedCompactedTreeListField(
        hashCode: Int,
        treeClass: Class<T>
    ): ImmutableList<T>

    /**
     * Both the deprecated and the current optional paginable paths end in this method.
     */
    protected abstract fun <T : TreeWithGraphQL> getOptionalCompactedPaginableListEdgesField(
        hashCode: Int,
        treeClass: Class<T>
    ): PaginableList<T>?

    protected abstract fun <T : TreeWithGraphQL> reinterpretOptional(
        hashCode: Int,
        treeClass: Class<T>
    ): T?

    abstract fun <T : TreeWithGraphQL> reinterpretPlugin(
        hashCode: Int,
        treeClass: Class<T>
    ): T?

    override fun updater(): IGraphQLUpdater {
        // A new GraphQLTreeUpdater wrapping this tree is created on every call.
        return GraphQLTreeUpdater(this)
    }

    /**
     * Only another TreeJNI can compare equal. Any other ModelData, or null, gives false before any
     * tree comparison.
     */
    override fun isDeepEqual(other: ModelData?): Boolean {
        if (other !is TreeJNI) return false
        // The smart cast lets the comparison be handed to isDeepEqualTree.
        return isDeepEqualTree(other)
    }
}
