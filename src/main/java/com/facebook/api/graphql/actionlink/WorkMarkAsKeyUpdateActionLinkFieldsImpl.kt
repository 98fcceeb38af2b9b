/*
 * Exposes a GroupPostMarkAsKeyUpdateActionLink GraphQL result as a read-only model: a nullable
 * title and two flags about marking a post as a key update. Each getter reads from the
 * BaseTreeModel it extends by passing a fixed integer field key. Each flag pairs a has-check with
 * a getter that share one key, so presence and value always refer to the same field. The
 * constructor is private, so other Kotlin code cannot create instances; an instance holds a type
 * tag and the array of fields that were set.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = WorkMarkAsKeyUpdateActionLinkFieldsImpl.TYPE_TAG)
@ThreadSafe
class WorkMarkAsKeyUpdateActionLinkFieldsImpl @DoNotStrip private constructor( typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkMarkAsKeyUpdateActionLinkFields {

    companion object{
        const val TYPE_TAG = 1545593883
        const val FRAGMENT_TYPENAME_FOR_TESTS = "GroupPostMarkAsKeyUpdateActionLink"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1545593883L
    }

    /**
     * Gets title
     */
    @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "GroupPostMarkAsKeyUpdateActionLink", scheme = "facebook")
    override val title: String?
        get() = getCachedNullableString(110371416)

    /**
     * Checks if this GraphQL model has is_post_marked_as_key_update.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["857590125"])
    override fun hasIsPostMarkedAsKeyUpdate(): Boolean {
      // Uses the same key as the isPostMarkedAsKeyUpdate getter below. That getter is a non-null
      // Boolean and cannot report absence, so call this first when a missing field must be told
      // apart from a returned value.
      return hasFieldValue(857590125)
    }
    /**
     * Gets is_post_marked_as_key_update
     */
    @get:GraphQLField(field = "is_post_marked_as_key_update", fieldType = "Boolean", graphQLType = "GroupPostMarkAsKeyUpdateActionLink", scheme = "facebook")
    override val isPostMarkedAsKeyUpdate: Boolean
        get() = getBooleanValue(857590125)

    /**
     * Checks if this GraphQL model has can_mark_post_as_key_update.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1939233094"])
    override fun hasCanMarkPostAsKeyUpdate(): Boolean {
      // The key matches the canMarkPostAsKeyUpdate getter's key. Changing one without the other
      // would make the presence check describe a different field.
      return hasFieldValue(-1939233094)
    }
    /**
     * Gets can_mark_post_as_key_update
     */
    @get:GraphQLField(field = "can_mark_post_as_key_update", fieldType = "Boolean", graphQLType = "GroupPostMarkAsKeyUpdateActionLink", scheme = "facebook")
    override val canMarkPostAsKeyUpdate: Boolean
        get() = getBooleanValue(-1939233094)
}
