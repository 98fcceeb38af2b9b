/*
 * Reads Page fields from a BaseTreeModel by fixed integer keys. Strings come back nullable. Each
 * Boolean is read with getBooleanValue and paired with a hasFieldValue check on the same key.
 * DefaultActorFieldsImpl produces this class when it reinterprets an Actor as a Page.
 */
package com.facebook.api.graphql.actor

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1918063644)
@ThreadSafe
@GeneratedGraphQL
@Suppress("unused")
class DefaultActorFieldsPageImpl
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), DefaultActorFieldsPage {
    override val categoryName: String?
        @GraphQLField(
            field = "category_name",
            fieldType = "String",
            graphQLType = "Page",
            scheme = "facebook",
        )
        get() {
            return getCachedNullableString(338683180)
        }

    override val doesViewerLike: Boolean
        @GraphQLField(
            field = "does_viewer_like",
            fieldType = "Boolean",
            graphQLType = "Page",
            scheme = "facebook",
        )
        get() {
            // Returns a non-null Boolean, so the value alone cannot tell an unset field from
            // false; call hasDoesViewerLike, which checks the same key 1919370462, to tell them
            // apart.
            return getBooleanValue(1919370462)
        }

    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
        get() {
            // Key 3355 is the same key the Actor models use for id, though this getter's
            // annotation names the Page type.
            return getCachedNullableString(3355)
        }

    override val isBusinessPageActive: Boolean
        @GraphQLField(
            field = "is_business_page_active",
            fieldType = "Boolean",
            graphQLType = "Page",
            scheme = "facebook",
        )
        get() {
            return getBooleanValue(297677996)
        }

    override val whatsappPresence: Boolean
        @GraphQLField(
            field = "whatsapp_presence",
            fieldType = "Boolean",
            graphQLType = "Page",
            scheme = "facebook",
        )
        get() {
            return getBooleanValue(1401096456)
        }

    // @MethodMeta records the key 1919370462 as an int constant ("I"), matching the value passed
    // to hasFieldValue here and to getBooleanValue in doesViewerLike.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1919370462"])
    override fun hasDoesViewerLike(): Boolean {
        return hasFieldValue(1919370462)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["297677996"])
    override fun hasIsBusinessPageActive(): Boolean {
        return hasFieldValue(297677996)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1401096456"])
    override fun hasWhatsappPresence(): Boolean {
        return hasFieldValue(1401096456)
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Page"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2376903652
        const val TYPE_TAG = -1918063644
    }
}
