/*
 * Implements the entity-range interface over a BaseTreeModel tree. Offset, length and the
 * explicit-place-tag flag each read a scalar by an integer key shared with their has-check. Entity
 * returns a nullable nested Entity, whose single view reinterprets it as
 * FeedUnitTextWithEntitiesEntityFieldsImpl and casts it to that interface. The scalars are Kotlin
 * properties, as the interface declares, so their GraphQLField annotations target the getters
 * through @get:.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = com.facebook.api.graphql.textwithentities.TextWithEntitiesEntityRangeFieldsImpl.Companion.TYPE_TAG)
@GeneratedGraphQL
class TextWithEntitiesEntityRangeFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), TextWithEntitiesEntityRangeFields {
    /**
     * Uses the same offset key, -1019779949, as the aggregated range and image range models, so
     * one key covers the offset field across these types.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
    override fun hasOffset(): Boolean {
        return hasFieldValue(-1019779949)
    }

    @get:GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
    override val offset: Int
        get() = getIntValue(-1019779949)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
    override fun hasLength(): Boolean {
        return hasFieldValue(-1106363674)
    }

    @get:GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
    override val length: Int
        get() = getIntValue(-1106363674)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["309616972"])
    override fun hasIsExplicitPlaceTag(): Boolean {
        return hasFieldValue(309616972)
    }

    /**
     * Reads the boolean with no presence check; use hasIsExplicitPlaceTag to tell a missing flag
     * from a stored one.
     */
    @get:GraphQLField(field = "is_explicit_place_tag", fieldType = "Boolean", graphQLType = "EntityAtRange", scheme = "facebook")
    override val isExplicitPlaceTag: Boolean
        get() = getBooleanValue(309616972)

    /**
     * -781868640 equals Entity.TYPE_TAG; the result is nullable, and null is the only absence
     * signal for this field.
     */
    @get:GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
    override val entity: TextWithEntitiesEntityRangeFields.Entity?
        get() = getCachedNullableTree(-1298275357, com.facebook.api.graphql.textwithentities.TextWithEntitiesEntityRangeFieldsImpl.Entity::class.java, -781868640)

    companion object {
        const val TYPE_TAG = -1160630370

        // This is TYPE_TAG read as an unsigned 32-bit number: -1160630370 + 4294967296 =
        // 3134336926.
        const val TREE_SHAPE_HASH_FOR_TESTS = 3134336926L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "EntityAtRange"
    }

    @ThreadSafe
    @ModelIdentity(typeTag = com.facebook.api.graphql.textwithentities.TextWithEntitiesEntityRangeFieldsImpl.Entity.TYPE_TAG)
    @GeneratedGraphQL
    class Entity @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), TextWithEntitiesEntityRangeFields.Entity {
        override fun asFeedUnitTextWithEntitiesEntityFields(): FeedUnitTextWithEntitiesEntityFields {
            // The view is non-null, and the `as` cast throws ClassCastException if the
            // reinterpreted model does not implement FeedUnitTextWithEntitiesEntityFields.
            return this.getCachedReinterpret(-949061486, com.facebook.api.graphql.textwithentities.FeedUnitTextWithEntitiesEntityFieldsImpl::class.java, 379220657) as FeedUnitTextWithEntitiesEntityFields
        }

        companion object {
            const val TYPE_TAG = -781868640
        }
    }
}
