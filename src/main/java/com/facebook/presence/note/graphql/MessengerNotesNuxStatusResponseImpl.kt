/*
 * Backs the NUX status interfaces with BaseTreeModel subclasses: the root returns a list of nested
 * MsgrNotesNuxStatuses trees, and each nested tree reads its fields by integer key through
 * base-class getters. In both classes the ModelIdentity typeTag equals the companion TYPE_TAG, and
 * the root passes the nested class's TYPE_TAG when fetching the list.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1360720681)
@ThreadSafe
class MessengerNotesNuxStatusResponseImpl : BaseTreeModel, MessengerNotesNuxStatusResponse {
    /**
     * Private, so this code never creates instances itself; the type tag and set-field array go
     * straight to BaseTreeModel.
     */
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @GraphQLField(field = "msgr_notes_nux_statuses", fieldType = "XFBMessengerNotesNuxStatus", graphQLType = "Query", scheme = "facebook")
    override fun getMsgrNotesNuxStatuses(): ImmutableList<out MessengerNotesNuxStatusResponse.MsgrNotesNuxStatuses> {
        // The last argument equals MsgrNotesNuxStatuses.TYPE_TAG, matching the element class
        // passed beside it.
        return getCachedTreeList(-745596998, MsgrNotesNuxStatuses::class.java, -1571187174)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1571187174)
    @ThreadSafe
    class MsgrNotesNuxStatuses : BaseTreeModel, MessengerNotesNuxStatusResponse.MsgrNotesNuxStatuses {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @GraphQLField(field = "notes_nux_type", fieldType = "String", graphQLType = "XFBMessengerNotesNuxStatus", scheme = "facebook")
        override fun getNotesNuxType(): String? {
            return getCachedNullableString(392829670)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["83594556"])
        override fun hasLastImpressionTimestampMs(): Boolean {
            // Passes the same key as getLastImpressionTimestampMs, so it reports whether that
            // field was set, not its value.
            return hasFieldValue(83594556)
        }

        @GraphQLField(field = "last_impression_timestamp_ms", fieldType = "Int", graphQLType = "XFBMessengerNotesNuxStatus", scheme = "facebook")
        override fun getLastImpressionTimestampMs(): Int {
            return getIntValue(83594556)
        }
        companion object {
            const val TYPE_TAG: Int = -1571187174
        }
    }

    companion object {
        const val TYPE_TAG: Int = -1360720681
        /**
         * Test-only constants: the tree shape hash and Query, the typename this root fragment is
         * declared on.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 513365642L
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
    }
}
