/*
 * Turns one raw accessor, getField_UNTYPED, into the full set of typed ModelData getters. Every
 * typed getter reads the raw value, then casts or converts it. Required getters cast straight to a
 * non-null type, so a null or wrongly typed value throws. Optional getters allow null. Coerced
 * getters wrap the optional ones and replace null with a default: 0, false, 0.0, 0L, an empty
 * list, or the caller's enum. List getters copy the raw list into a Guava ImmutableList, and enum
 * getters pass the caller's fallback constant through to the conversion extensions.
 */
package com.facebook.graphql.modelutil

import com.google.common.collect.ImmutableList

/**
 * TypeModelData provides access to field data of a GraphQL object.
 *
 * All typed getters are built on top of [getField_UNTYPED], which returns the raw value stored
 * for a field. Enum values are converted to strings or ints where such a field is requested.
 * Every field is reported as set, and the reinterpret... methods return this object unchanged.
 */
interface TypeModelData<XDTType> : ModelData {
    /**
     * Implementers supply this lookup, and every getter in the interface funnels through it. The
     * runtime type it returns therefore decides which getters succeed and which throw a cast
     * exception. Returning null is how a field reports that it has no value.
     */
    fun getField_UNTYPED(fieldHash: Int): Any?

    override fun isFieldSet(hashCode: Int): Boolean = true

    /**
     * This differs from isFieldSet, which is always true: a field holding null counts as set but
     * as having no value.
     */
    override fun hasFieldValue(hashCode: Int): Boolean = getField_UNTYPED(hashCode) != null

    /**
     * An enum is turned into text through its toString, which gives the constant's name unless the
     * enum overrides it. A null value fails the non-null cast and throws.
     */
    override fun getRequiredStringField(hashCode: Int): String =
        when (val fieldValue = getField_UNTYPED(hashCode)) {
            is Enum<*> -> fieldValue.toString()
            else -> fieldValue as String
        }

    override fun getOptionalStringField(hashCode: Int): String? =
        when (val fieldValue = getField_UNTYPED(hashCode)) {
            is Enum<*> -> fieldValue.toString()
            else -> fieldValue as String?
        }

    /**
     * The enum's text is parsed as a number, so a constant whose toString is "42" yields 42. A
     * non-numeric name throws NumberFormatException.
     */
    override fun getRequiredIntField(hashCode: Int): Int =
        when (val fieldValue = getField_UNTYPED(hashCode)) {
            is Enum<*> -> fieldValue.toString().toInt()
            else -> fieldValue as Int
        }

    /**
     * toIntOrNull makes a non-numeric enum yield null here instead of throwing as the required
     * variant does.
     */
    override fun getOptionalIntField(hashCode: Int): Int? =
        when (val fieldValue = getField_UNTYPED(hashCode)) {
            is Enum<*> -> fieldValue.toString().toIntOrNull()
            else -> fieldValue as Int?
        }

    /**
     * Both a missing value and a non-numeric enum end up as 0 through the optional getter.
     */
    override fun getCoercedIntField(hashCode: Int): Int = getOptionalIntField(hashCode) ?: 0

    /**
     * A null or non-enum value throws at the cast. The conversion into the caller's enum type T is
     * given unsetOrUnrecognized to use.
     */
    override fun <T : Enum<T>> getRequiredEnumField(hashCode: Int, unsetOrUnrecognized: T): T {
        val typedEnum = getField_UNTYPED(hashCode) as Enum<*>
        return typedEnum.convertTypeModelEnumToGraphQL(unsetOrUnrecognized)
    }

    override fun <T : Enum<T>> getOptionalEnumField(hashCode: Int, unsetOrUnrecognized: T): T? =
        getField_UNTYPED(hashCode)?.let {
            val typedEnum = it as Enum<*>
            typedEnum.convertTypeModelEnumToGraphQL(unsetOrUnrecognized)
        }

    /**
     * Only a null raw value falls back to unsetOrUnrecognized here; the conversion itself handles
     * the rest.
     */
    override fun <T : Enum<T>> getCoercedEnumField(hashCode: Int, unsetOrUnrecognized: T): T =
        getOptionalEnumField(hashCode, unsetOrUnrecognized) ?: unsetOrUnrecognized

    override fun getRequiredBooleanField(hashCode: Int): Boolean = getField_UNTYPED(hashCode) as Boolean

    override fun getOptionalBooleanField(hashCode: Int): Boolean? = getField_UNTYPED(hashCode) as Boolean?

    override fun getCoercedBooleanField(hashCode: Int): Boolean = getOptionalBooleanField(hashCode) ?: false

    override fun getRequiredTimeField(hashCode: Int): Long = getField_UNTYPED(hashCode) as Long

    override fun getOptionalTimeField(hashCode: Int): Long? = getField_UNTYPED(hashCode) as Long?

    override fun getCoercedTimeField(hashCode: Int): Long = getOptionalTimeField(hashCode) ?: 0L

    fun getRequiredTreeField(hashCode: Int): TypeModelData<*> = getField_UNTYPED(hashCode) as TypeModelData<*>

    fun getOptionalTreeField(hashCode: Int): TypeModelData<*>? = getField_UNTYPED(hashCode) as TypeModelData<*>?

    override fun getRequiredDoubleField(hashCode: Int): Double = getField_UNTYPED(hashCode) as Double

    /**
     * Unlike the other optional getters, any non-Double value returns null instead of throwing. A
     * stored Int 3 gives null here, and the coerced getter then gives 0.0.
     */
    override fun getOptionalDoubleField(hashCode: Int): Double? =
        when (val dataValue = getField_UNTYPED(hashCode)) {
            is Double -> dataValue
            else -> null
        }

    override fun getCoercedDoubleField(hashCode: Int): Double = getOptionalDoubleField(hashCode) ?: 0.0

    /**
     * Generic type arguments are erased, so this cast checks only that the value is a List.
     * Elements of the wrong type pass through and fail later when used. ImmutableList.copyOf
     * throws on null elements.
     */
    override fun getRequiredCompactedTreeListField(hashCode: Int): ImmutableList<TypeModelData<*>> {
        val fieldValue =
            getField_UNTYPED(hashCode) as List<TypeModelData<*>>
        return ImmutableList.copyOf(fieldValue)
    }

    override fun getOptionalCompactedTreeListField(hashCode: Int): ImmutableList<TypeModelData<*>>? {
        val fieldValue =
            getField_UNTYPED(hashCode) as List<TypeModelData<*>>?
        return if (fieldValue != null) ImmutableList.copyOf(fieldValue) else null
    }

    override fun getCoercedCompactedTreeListField(hashCode: Int): ImmutableList<out TypeModelData<*>> =
        getOptionalCompactedTreeListField(hashCode) ?: ImmutableList.of()

    override fun getRequiredCompactedStringListField(hashCode: Int): ImmutableList<String> {
        val fieldValue = getField_UNTYPED(hashCode) as List<String>
        return ImmutableList.copyOf(fieldValue)
    }

    override fun getOptionalCompactedStringListField(hashCode: Int): ImmutableList<String>? {
        val fieldValue = getField_UNTYPED(hashCode) as List<String>?
        return if (fieldValue != null) ImmutableList.copyOf(fieldValue) else null
    }

    override fun getCoercedCompactedStringListField(hashCode: Int): ImmutableList<String> =
        getOptionalCompactedStringListField(hashCode) ?: ImmutableList.of()

    /**
     * mapNotNull drops null elements and enums with non-numeric text, so the result can be shorter
     * than the stored list. For example, [1, null, an enum named "x"] becomes [1]. An element that
     * is neither an enum nor an Int throws.
     */
    override fun getRequiredCompactedIntListField(hashCode: Int): ImmutableList<Int> {
        val fieldValue = getField_UNTYPED(hashCode) as List<*>
        return ImmutableList.copyOf(fieldValue.mapNotNull { when (it) {
            is Enum<*> -> it.toString().toIntOrNull()
            else -> it as Int? } })
    }

    /**
     * Elements are filtered the same way as in the required variant; only a null list yields null.
     */
    override fun getOptionalCompactedIntListField(hashCode: Int): ImmutableList<Int>? {
        val fieldValue = getField_UNTYPED(hashCode) as List<*>?
        return if (fieldValue != null) ImmutableList.copyOf(fieldValue.mapNotNull { when (it) {
            is Enum<*> -> it.toString().toIntOrNull()
            else -> it as Int? } }) else null
    }

    override fun getCoercedCompactedIntListField(hashCode: Int): ImmutableList<Int> =
        getOptionalCompactedIntListField(hashCode) ?: ImmutableList.of()

    override fun getRequiredCompactedBooleanListField(hashCode: Int): ImmutableList<Boolean> {
        val fieldValue =
            getField_UNTYPED(hashCode) as List<Boolean>
        return ImmutableList.copyOf(fieldValue)
    }

    override fun getOptionalCompactedBooleanListField(hashCode: Int): ImmutableList<Boolean>? {
        val fieldValue =
            getField_UNTYPED(hashCode) as List<Boolean>?
        return if (fieldValue != null) ImmutableList.copyOf(fieldValue) else null
    }

    override fun getCoercedCompactedBooleanListField(hashCode: Int): ImmutableList<Boolean> =
        getOptionalCompactedBooleanListField(hashCode) ?: ImmutableList.of()

    override fun getRequiredCompactedDoubleListField(hashCode: Int): ImmutableList<Double> {
        val fieldValue =
            getField_UNTYPED(hashCode) as List<Double>
        return ImmutableList.copyOf(fieldValue)
    }

    override fun getOptionalCompactedDoubleListField(hashCode: Int): ImmutableList<Double>? {
        // The safe cast as? makes any non-list value return null, where the sibling optional
        // getters would throw.
        val fieldValue = getField_UNTYPED(hashCode) as? List<Double>
        return if (fieldValue != null) ImmutableList.copyOf(fieldValue) else null
    }

    override fun getCoercedCompactedDoubleListField(hashCode: Int): ImmutableList<Double> =
        getOptionalCompactedDoubleListField(hashCode) ?: ImmutableList.of()

    override fun getRequiredCompactedTimeListField(hashCode: Int): ImmutableList<Long> {
        val fieldValue =
            getField_UNTYPED(hashCode) as List<Long>
        return ImmutableList.copyOf(fieldValue)
    }

    override fun getOptionalCompactedTimeListField(hashCode: Int): ImmutableList<Long>? {
        val fieldValue =
            getField_UNTYPED(hashCode) as List<Long>?
        return if (fieldValue != null) ImmutableList.copyOf(fieldValue) else null
    }

    override fun getCoercedCompactedTimeListField(hashCode: Int): ImmutableList<Long> =
        getOptionalCompactedTimeListField(hashCode) ?: ImmutableList.of()

    override fun <T : Enum<T>> getRequiredCompactedEnumListField(
        hashCode: Int,
        unsetOrUnrecognized: T
    ): ImmutableList<T> {
        val fieldValue =
            getField_UNTYPED(hashCode) as List<Enum<*>>
        return fieldValue.convertTypeModelEnumListToGraphQL(unsetOrUnrecognized)
    }

    override fun <T : Enum<T>> getOptionalCompactedEnumListField(
        hashCode: Int,
        unsetOrUnrecognized: T
    ): ImmutableList<T>? {
        val fieldValue =
            getField_UNTYPED(hashCode) as List<Enum<*>>?
        return fieldValue?.convertTypeModelEnumListToGraphQL(unsetOrUnrecognized)
    }

    /**
     * The fallback here is a one-element list holding unsetOrUnrecognized, not the empty list the
     * other coerced list getters return.
     */
    override fun <T : Enum<T>> getCoercedCompactedEnumListField(
        hashCode: Int,
        unsetOrUnrecognized: T
    ): ImmutableList<T> = getOptionalCompactedEnumListField(hashCode, unsetOrUnrecognized) ?: ImmutableList.of(unsetOrUnrecognized)

    /**
     * All arguments are ignored, so every type, skip, include and defer condition counts as met
     * and null is never returned.
     */
    fun reinterpretIfFulfills(
        hashCode: Int,
        fieldSet: List<Int>?,
        fulfillsType: String?,
        skipIfVar: String?,
        includeIfVar: String?,
        deferLabel: String?,
        deferIfVar: String?
    ): TypeModelData<XDTType>? = this

    /**
     * Returns the same object, so the result shares this instance's state.
     */
    fun reinterpretPlugin(hashCode: Int): TypeModelData<XDTType> = this

    fun reinterpretRequired(hashCode: Int): TypeModelData<XDTType> = this

    /**
     * Deep equality rests entirely on the implementation's equals. With the default identity
     * equals, only the same instance compares equal.
     */
    override fun isDeepEqual(other: ModelData?): Boolean = this.equals(other)
}
