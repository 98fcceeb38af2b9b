/*
 * Tree-backed implementation of the NuxStatus mutation response, built on BaseTreeModel. The outer
 * model returns the msgr_notes_update_nux_status child as a nullable MsgrNotesUpdateNuxStatus.
 * That child reads both its success boolean and whether it is present through one shared field
 * key.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1836969993)
@ThreadSafe
class MessengerNotesNuxStatusMutationResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    MessengerNotesNuxStatusMutationResponse {



    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1182404944)
    @ThreadSafe
    class MsgrNotesUpdateNuxStatus @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        MessengerNotesNuxStatusMutationResponse.MsgrNotesUpdateNuxStatus {

        /**
         * Reads by field key -1867169789. A non-null Boolean cannot show that the value is
         * missing, so call hasSuccess first when that difference matters.
         */
        @get:GraphQLField(field = "success", fieldType = "Boolean", graphQLType = "XFBMessengerNotesUpdateNuxResponse", scheme = "facebook")
        override val success: Boolean
            get() = getBooleanValue(-1867169789)

        @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-1867169789"))
        @ImmutableGetter
        override fun hasSuccess(): Boolean {
            return hasFieldValue(-1867169789)
        }

        companion object {


            const val TYPE_TAG = -1182404944
        }
    }

    @get:GraphQLField(field = "msgr_notes_update_nux_status", fieldType = "XFBMessengerNotesUpdateNuxResponse", graphQLType = "Mutation", scheme = "facebook")
    override val msgrNotesUpdateNuxStatus: MessengerNotesNuxStatusMutationResponse.MsgrNotesUpdateNuxStatus?
        get() {
            // The last argument is the nested class's TYPE_TAG, -1182404944, matching its
            // @ModelIdentity. A null result leaves callers with no node to read success from.
            return this.getCachedNullableTree(2117662314, MessengerNotesNuxStatusMutationResponseImpl.MsgrNotesUpdateNuxStatus::class.java, -1182404944)
        }

    companion object {


        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"

        const val TREE_SHAPE_HASH_FOR_TESTS = 4276088904L
        const val TYPE_TAG = 1836969993
    }
}
