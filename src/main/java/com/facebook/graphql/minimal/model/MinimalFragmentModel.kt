/*
 * Reads typed field values, keyed by alias name, from a wrapped JSONObject on behalf of
 * subclasses. Scalar getters rely on org.json's opt methods, so a missing or mistyped value
 * becomes a default such as false, 0, NaN or an empty string rather than an error. Each list
 * getter maps array elements the same way into an ImmutableList, and its non-nullable counterpart
 * turns a missing array into an empty list. Nested models are built by reflection through a
 * subclass's public constructor that takes a JSONObject. Failures while building a single nested
 * tree are recorded in a companion field shared by all instances.
 */
package com.facebook.graphql.minimal.model

import com.facebook.graphql.enums.EnumHelper
import com.google.common.collect.ImmutableList
import java.lang.reflect.InvocationTargetException
import org.json.JSONObject

/**
 * Base for fragment models that read their fields from a raw JSON object.
 */
abstract class MinimalFragmentModel(
    @JvmField
    protected val mRawModel: JSONObject) {

    /**
     * Same instance as mRawModel, not a copy.
     */
    val rawJSONModel: JSONObject = mRawModel

    /**
     * A JSON boolean is used when present; otherwise the value counts as true only when it reads
     * as the integer 1, so {"x":1} gives true while {"x":2}, JSON null or an absent key give
     * false.
     */
    protected fun getBoolean(aliasName: String): Boolean =
        mRawModel.optBoolean(aliasName, mRawModel.optInt(aliasName) == 1)

    protected fun getNullableBoolean(aliasName: String): Boolean? = mRawModel.optBoolean(aliasName)

    protected fun getBooleanList(aliasName: String): ImmutableList<Boolean?> =
        getNullableBooleanList(aliasName) ?: ImmutableList.of()

    /**
     * Null when the key is absent or not an array; elements follow getBoolean's rule, so [true, 1,
     * "no"] reads as [true, true, false].
     */
    protected fun getNullableBooleanList(aliasName: String): ImmutableList<Boolean?>? {
        val jsonArray = mRawModel.optJSONArray(aliasName) ?: return null
        val builder = ImmutableList.Builder<Boolean>()
        for (i in 0 until jsonArray.length()) {
            builder.add(jsonArray.optBoolean(i, jsonArray.optInt(i) == 1))
        }
        return builder.build()
    }

    /**
     * Missing or non-numeric values read as NaN, not 0.
     */
    protected fun getDouble(aliasName: String): Double = mRawModel.optDouble(aliasName)

    protected fun getNullableDouble(aliasName: String): Double? = mRawModel.optDouble(aliasName)

    protected fun getDoubleList(aliasName: String): ImmutableList<Double?> =
        getNullableDoubleList(aliasName) ?: ImmutableList.of()

    protected fun getNullableDoubleList(aliasName: String): ImmutableList<Double?>? {
        val jsonArray = mRawModel.optJSONArray(aliasName) ?: return null
        val builder = ImmutableList.Builder<Double>()
        for (i in 0 until jsonArray.length()) {
            builder.add(jsonArray.optDouble(i))
        }
        return builder.build()
    }

    /**
     * Missing or non-numeric values read as 0, and a stored 2.9 reads as 2 because the number is
     * narrowed to an Int.
     */
    protected fun getInt(aliasName: String): Int = mRawModel.optInt(aliasName)

    protected fun getNullableInt(aliasName: String): Int? = mRawModel.optInt(aliasName)

    protected fun getNullableInteger(aliasName: String): Int? = mRawModel.optInt(aliasName)

    protected fun getIntList(aliasName: String): ImmutableList<Int?> =
        getNullableIntList(aliasName) ?: ImmutableList.of()

    /**
     * Non-numeric elements become 0 instead of being skipped, which keeps indexes aligned with the
     * JSON array.
     */
    protected fun getNullableIntList(aliasName: String): ImmutableList<Int?>? {
        val jsonArray = mRawModel.optJSONArray(aliasName) ?: return null
        val builder = ImmutableList.Builder<Int>()
        for (i in 0 until jsonArray.length()) {
            builder.add(jsonArray.optInt(i))
        }
        return builder.build()
    }

    protected fun getLong(aliasName: String): Long = mRawModel.optLong(aliasName)

    protected fun getNullableLong(aliasName: String): Long? = mRawModel.optLong(aliasName)

    protected fun getLongList(aliasName: String): ImmutableList<Long?> =
        getNullableLongList(aliasName) ?: ImmutableList.of()

    protected fun getNullableLongList(aliasName: String): ImmutableList<Long?>? {
        val jsonArray = mRawModel.optJSONArray(aliasName) ?: return null
        val builder = ImmutableList.Builder<Long>()
        for (i in 0 until jsonArray.length()) {
            builder.add(jsonArray.optLong(i))
        }
        return builder.build()
    }

    /**
     * Never null: an absent key yields an empty string, so use getNullableString or hasFieldValue
     * to detect absence.
     */
    protected fun getString(aliasName: String): String = mRawModel.optString(aliasName)

    protected fun getStringList(aliasName: String): ImmutableList<String?> =
        getNullableStringList(aliasName) ?: ImmutableList.of()

    protected fun getNullableStringList(aliasName: String): ImmutableList<String?>? {
        val jsonArray = mRawModel.optJSONArray(aliasName) ?: return null
        val builder = ImmutableList.Builder<String>()
        for (i in 0 until jsonArray.length()) {
            builder.add(jsonArray.optString(i))
        }
        return builder.build()
    }

    /**
     * Null for an absent key and for an explicit JSON null alike.
     */
    protected fun getNullableString(aliasName: String): String? =
        if (mRawModel.isNull(aliasName)) null else mRawModel.optString(aliasName)

    protected fun <T : Enum<T>> getEnum(aliasName: String, unsetOrUnrecognized: T): T {
        return EnumHelper.fromString(mRawModel.optString(aliasName), unsetOrUnrecognized)
    }

    protected fun <T : Enum<T>> getNullableEnum(aliasName: String, unsetOrUnrecognized: T): T? {
        return if (mRawModel.isNull(aliasName))
            null
        else
            EnumHelper.fromString(mRawModel.optString(aliasName), unsetOrUnrecognized)
    }

    protected fun <T : Enum<T>> getEnumList(aliasName: String, unsetOrUnrecognized: T): ImmutableList<T?> =
        getNullableEnumList(aliasName, unsetOrUnrecognized) ?: ImmutableList.of()

    /**
     * Null when the key is absent or not an array; every element goes through
     * EnumHelper.fromString with the same unsetOrUnrecognized.
     */
    protected fun <T : Enum<T>> getNullableEnumList(aliasName: String, unsetOrUnrecognized: T): ImmutableList<T?>? {
        val jsonArray = mRawModel.optJSONArray(aliasName) ?: return null
        val builder = ImmutableList.Builder<T>()
        for (i in 0 until jsonArray.length()) {
            builder.add(
                EnumHelper.fromString(jsonArray.optString(i), unsetOrUnrecognized))
        }
        return builder.build()
    }

    protected fun <T : MinimalFragmentModel> getTreeList(aliasName: String, treeClass: Class<T>): ImmutableList<T?> =
        getNullableTreeList(aliasName, treeClass) ?: ImmutableList.of()

    /**
     * The constructor is looked up once per call and must be public, because getConstructor finds
     * no other. Entries that are not objects are skipped, and entries whose construction throws
     * InstantiationException or InvocationTargetException are dropped, so [{...}, 5, {...}] yields
     * at most two models. A missing constructor, or an IllegalAccessException from any newInstance
     * call, discards the models already built and returns an empty list instead of null.
     */
    protected fun <T : MinimalFragmentModel> getNullableTreeList(aliasName: String, treeClass: Class<T>): ImmutableList<T?>? {
        val jsonArray = mRawModel.optJSONArray(aliasName) ?: return null
        return try {
            val constructor = treeClass.getConstructor(JSONObject::class.java)
            val builder = ImmutableList.Builder<T>()
            for (i in 0 until jsonArray.length()) {
                jsonArray.optJSONObject(i)?.let {
                    try {
                        builder.add(constructor.newInstance(it))
                    } catch (e: InstantiationException) {
                    } catch (e: InvocationTargetException) {
                    }
                }
            }
            builder.build()
        } catch (e: NoSuchMethodException) {
            ImmutableList.of<T>()
        } catch (e: IllegalAccessException) {
            ImmutableList.of<T>()
        }
    }

    /**
     * Throws IllegalStateException when the key is absent, is not an object, or the nested model
     * could not be constructed.
     */
    protected fun <T : MinimalFragmentModel> getTree(aliasName: String, treeClass: Class<T>): T {
        return getNullableTree(aliasName, treeClass)
            ?: throw IllegalStateException("Required value was null.")
    }

    /**
     * Each call constructs a fresh model from the object under the key; a reflection failure
     * returns null and overwrites globalException.
     */
    protected fun <T : MinimalFragmentModel> getNullableTree(aliasName: String, treeClass: Class<T>): T? {
        var tree: T? = null
        mRawModel.optJSONObject(aliasName)?.let {
            try {
                tree = treeClass.getConstructor(JSONObject::class.java).newInstance(it)
            } catch (e: IllegalAccessException) {
                globalException = e
            } catch (e: NoSuchMethodException) {
                globalException = e
            } catch (e: InstantiationException) {
                globalException = e
            } catch (e: InvocationTargetException) {
                globalException = e
            }
        }
        return tree
    }

    /**
     * False both for an absent key and for an explicit JSON null.
     */
    protected fun hasFieldValue(aliasName: String): Boolean = !mRawModel.isNull(aliasName)

    /**
     * Because globalException lives here, it is one process-wide value shared by every model and
     * subclass, and nothing in this class reads or clears it.
     */
    companion object {

        /** Last reflection failure seen while building a nested tree. */
        var globalException: Exception? = null
    }
}
