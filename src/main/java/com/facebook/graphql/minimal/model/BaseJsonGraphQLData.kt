/*
 * Gives JSON-backed GraphQL models a base that fills in every accessor of the GraphQLData
 * interface with a stub that throws NotImplementedError. The class holds no state and calls
 * nothing, so a concrete subclass must override exactly the accessors its model reads; any
 * accessor left alone fails at call time rather than returning a default. Every field accessor
 * takes an Int hashCode as its field key, and these stubs ignore it along with every other
 * argument, so no argument changes the outcome. Because each stub is a throw expression of type
 * Nothing, it fits any declared return type, nullable or not.
 */
package com.facebook.graphql.minimal.model

import androidx.annotation.AnyThread
import com.facebook.graphql.modelutil.GraphQLData
import com.facebook.graphql.modelutil.IGraphQLUpdater
import com.facebook.graphql.modelutil.ModelData
import com.facebook.graphql.modelutil.PaginableList
import com.facebook.graphservice.interfaces.FromStringAble
import com.google.common.collect.ImmutableList
import java.nio.ByteBuffer
import org.json.JSONException

@AnyThread
abstract class BaseJsonGraphQLData : GraphQLData {
    /**
     * NotImplementedError is a Kotlin Error, not an Exception, so callers that catch only
     * Exception or JSONException will not intercept it.
     */
    override fun getTypeName(): String? = throw NotImplementedError("Not currently used by JSON-backed models")

    /**
     * The strDefName, unsetOrUnrecognized and fsa arguments are never read, so even a fallback
     * value passed in is not returned; the call throws before any of it matters.
     */
    override fun getRequiredStringDefField(
        hashCode: Int,
        strDefName: String,
        unsetOrUnrecognized: String,
        fsa: FromStringAble
    ): String = throw NotImplementedError("Not currently used by JSON-backed models")

    /**
     * Same stub for the coerced and optional variants; the non-null String return type is still
     * satisfied because the body never completes.
     */
    override fun getCoercedStringDefField(hashCode: Int, strDefName: String, unsetOrUnrecognized: String, fsa: FromStringAble): String = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getOptionalStringDefField(hashCode: Int, strDefName: String, unsetOrUnrecognized: String, fsa: FromStringAble): String? = throw NotImplementedError("Not currently used by JSON-backed models")

    /**
     * Both buffer accessors throw, so no ByteBuffer is ever handed out and no buffer ownership
     * question arises for this base.
     */
    override fun getRequiredStringAsNonOwningBufferField(hashCode: Int): ByteBuffer? = throw NotImplementedError("Not currently used by JSON-backed models")
    override fun getOptionalStringAsNonOwningBufferField(hashCode: Int): ByteBuffer? = throw NotImplementedError("Not currently used by JSON-backed models")


    @Throws(JSONException::class)
    override fun getRequiredTreeField(hashCode: Int): GraphQLData = throw NotImplementedError("Not currently used by JSON-backed models")
    /**
     * Nested objects are reached through this pair; a subclass exposing child models must override
     * one or both.
     */
    override fun getOptionalTreeField(hashCode: Int): GraphQLData? = throw NotImplementedError("Not currently used by JSON-backed models")

    /**
     * The three compacted string-def list stubs mirror the single-value ones above and likewise
     * ignore the fallback and fsa arguments.
     */
    override fun getRequiredCompactedStringDefListField(hashCode: Int, strDefName: String, unsetOrUnrecognized: String, fsa: FromStringAble): ImmutableList<String?> = throw NotImplementedError("Not currently used by JSON-backed models")
    override fun getOptionalCompactedStringDefListField(hashCode: Int, strDefName: String, unsetOrUnrecognized: String, fsa: FromStringAble): ImmutableList<String?>? = throw NotImplementedError("Not currently used by JSON-backed models")
    override fun getCoercedCompactedStringDefListField(hashCode: Int, strDefName: String, unsetOrUnrecognized: String, fsa: FromStringAble): ImmutableList<String?> = throw NotImplementedError("Not currently used by JSON-backed models")

    /**
     * As with the tree field above, the declared JSONException is not what is thrown.
     */
    @Throws(JSONException::class)
    override fun getRequiredCompactedTreeListField(hashCode: Int): ImmutableList<out GraphQLData?> = throw NotImplementedError("Not currently used by JSON-backed models")
    @Throws(JSONException::class)
    override fun getOptionalCompactedTreeListField(hashCode: Int): ImmutableList<out GraphQLData?>? = throw NotImplementedError("Not currently used by JSON-backed models")
    /**
     * Returning a non-null list type is fine here because the throw means no value is produced.
     */
    override fun getCoercedCompactedTreeListField(hashCode: Int): ImmutableList<out GraphQLData?> = throw NotImplementedError("Not currently used by JSON-backed models")

    /**
     * The deprecated name and its replacement on the next line both throw, so moving callers from
     * one to the other changes nothing for subclasses that override neither.
     */
    @Deprecated("Use getOptionalCompactedPaginableListEdgesField instead")
    override fun getOptionalCompactedPaginableListField(hashCode: Int): PaginableList<out GraphQLData?>? = throw NotImplementedError("Not currently used by JSON-backed models")
    override fun getOptionalCompactedPaginableListEdgesField(hashCode: Int): PaginableList<out GraphQLData?>? = throw NotImplementedError("Not currently used by JSON-backed models")

    /**
     * Required counterpart of the pair above, with the same deprecation pairing and the same
     * unconditional throw.
     */
    @Deprecated("Use getRequiredCompactedPaginableListEdgesField instead")
    override fun getRequiredCompactedPaginableListField(hashCode: Int): PaginableList<out GraphQLData?> = throw NotImplementedError("Not currently used by JSON-backed models")
    override fun getRequiredCompactedPaginableListEdgesField(hashCode: Int): PaginableList<out GraphQLData?> = throw NotImplementedError("Not currently used by JSON-backed models")

    /**
     * All reinterpret variants throw regardless of the hashCode or type string given, so none of
     * them can yield a view of this model.
     */
    override fun reinterpretRequired(hashCode: Int): GraphQLData = throw NotImplementedError("Not currently used by JSON-backed models")
    override fun reinterpretOptional(hashCode: Int): GraphQLData? = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun reinterpretPlugin(hashCode: Int): GraphQLData? = throw NotImplementedError("Not currently used by JSON-backed models")

    /**
     * The fulfillsType argument is not checked before throwing, so a null-looking result is never
     * returned for a non-matching type.
     */
    override fun reinterpretIfFulfillsType(hashCode: Int, fulfillsType: String): GraphQLData? = throw NotImplementedError("Not currently used by JSON-backed models")


    /**
     * Every one of the seven parameters, including the nullable ones, is ignored; passing null for
     * any of them does not change the result.
     */
    override fun reinterpretIfFulfills(
        hashCode: Int,
        fieldSet: List<Int>?,
        fulfillsType: String?,
        skipIfVar: String?,
        includeIfVar: String?,
        deferLabel: String?,
        deferIfVar: String?
    ): GraphQLData? = throw NotImplementedError("Not currently used by JSON-backed models")

    /**
     * Since updater throws, these models cannot be edited through this base.
     */
    override fun updater(): IGraphQLUpdater = throw NotImplementedError("Not currently used by JSON-backed models")
    /**
     * hasFieldValue and isFieldSet throw rather than answering false, so presence checks cannot be
     * used to guard calls to the getters.
     */
    override fun hasFieldValue(hashCode: Int): Boolean = throw NotImplementedError("Not currently used by JSON-backed models")
    override fun isFieldSet(hashCode: Int): Boolean = throw NotImplementedError("Not currently used by JSON-backed models")

    /**
     * Scalar getters follow one pattern across Boolean, Int, Double, time and String: required,
     * coerced and optional forms all throw.
     */
    @Throws(JSONException::class)
    override fun getRequiredBooleanField(hashCode: Int): Boolean = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getCoercedBooleanField(hashCode: Int): Boolean = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getOptionalBooleanField(hashCode: Int): Boolean? = throw NotImplementedError("Not currently used by JSON-backed models")

    @Throws(JSONException::class)
    override fun getRequiredIntField(hashCode: Int): Int = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getCoercedIntField(hashCode: Int): Int = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getOptionalIntField(hashCode: Int): Int? = throw NotImplementedError("Not currently used by JSON-backed models")

    @Throws(JSONException::class)
    override fun getRequiredDoubleField(hashCode: Int): Double = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getCoercedDoubleField(hashCode: Int): Double = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getOptionalDoubleField(hashCode: Int): Double? = throw NotImplementedError("Not currently used by JSON-backed models")

    /**
     * The time accessors return Long, and like the others never read a value.
     */
    @Throws(JSONException::class)
    override fun getRequiredTimeField(hashCode: Int): Long = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getCoercedTimeField(hashCode: Int): Long = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getOptionalTimeField(hashCode: Int): Long? = throw NotImplementedError("Not currently used by JSON-backed models")

    @Throws(JSONException::class)
    override fun getRequiredStringField(hashCode: Int): String = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getOptionalStringField(hashCode: Int): String? = throw NotImplementedError("Not currently used by JSON-backed models")

    /**
     * The enum getters take unsetOrUnrecognized as a fallback but never return it; the throw comes
     * first.
     */
    @Throws(JSONException::class)
    override fun <T : Enum<T>> getRequiredEnumField(hashCode: Int, unsetOrUnrecognized: T): T = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun <T : Enum<T>> getCoercedEnumField(hashCode: Int, unsetOrUnrecognized: T): T = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun <T : Enum<T>> getOptionalEnumField(hashCode: Int, unsetOrUnrecognized: T): T? = throw NotImplementedError("Not currently used by JSON-backed models")

    /**
     * Compacted list getters for each scalar type follow the same required, optional and coerced
     * grouping, all throwing.
     */
    override fun getRequiredCompactedBooleanListField(hashCode: Int): ImmutableList<Boolean?> = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getOptionalCompactedBooleanListField(hashCode: Int): ImmutableList<Boolean?>? = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getCoercedCompactedBooleanListField(hashCode: Int): ImmutableList<Boolean?> = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getRequiredCompactedIntListField(hashCode: Int): ImmutableList<Int?> = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getOptionalCompactedIntListField(hashCode: Int): ImmutableList<Int?>? = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getCoercedCompactedIntListField(hashCode: Int): ImmutableList<Int?> = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getRequiredCompactedDoubleListField(hashCode: Int): ImmutableList<Double?> = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getOptionalCompactedDoubleListField(hashCode: Int): ImmutableList<Double?>? = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getCoercedCompactedDoubleListField(hashCode: Int): ImmutableList<Double?> = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getRequiredCompactedStringListField(hashCode: Int): ImmutableList<String?> = throw NotImplementedError("Not currently used by JSON-backed models")

    /**
     * Unlike its siblings this optional String list is typed with non-null elements and declares
     * JSONException, yet it behaves identically by throwing NotImplementedError.
     */
    @Throws(JSONException::class)
    override fun getOptionalCompactedStringListField(hashCode: Int): ImmutableList<String>? = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getCoercedCompactedStringListField(hashCode: Int): ImmutableList<String?> = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getRequiredCompactedTimeListField(hashCode: Int): ImmutableList<Long?> = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getOptionalCompactedTimeListField(hashCode: Int): ImmutableList<Long?>? = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun getCoercedCompactedTimeListField(hashCode: Int): ImmutableList<Long?> = throw NotImplementedError("Not currently used by JSON-backed models")

    /**
     * The enum list variants again ignore the unsetOrUnrecognized fallback argument.
     */
    override fun <T : Enum<T>> getRequiredCompactedEnumListField(hashCode: Int, unsetOrUnrecognized: T): ImmutableList<T> = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun <T : Enum<T>> getOptionalCompactedEnumListField(hashCode: Int, unsetOrUnrecognized: T): ImmutableList<T>? = throw NotImplementedError("Not currently used by JSON-backed models")

    override fun <T : Enum<T>> getCoercedCompactedEnumListField(hashCode: Int, unsetOrUnrecognized: T): ImmutableList<T> = throw NotImplementedError("Not currently used by JSON-backed models")


    /**
     * Fragment views are unavailable, so fragmentNameHashCode and buildConfigName have no effect.
     */
    override fun asFragment(fragmentNameHashCode: Int, buildConfigName: String): GraphQLData = throw NotImplementedError("Not currently used by JSON-backed models")

    /**
     * Throws even for a null other, so equality between JSON-backed models must be handled
     * elsewhere.
     */
    override fun isDeepEqual(other: ModelData?): Boolean = throw NotImplementedError("Not currently used by JSON-backed models")
}
