/*
 * Implements the easter-egg response interfaces with one BaseTreeModel-based class per nesting
 * level. Data flows top-down: the query root yields the optional wrapper, the wrapper yields the
 * list, and each list item is reinterpreted as an EasterEggConfig. Each getter reads through a
 * BaseTreeModel helper and passes three things: a field key, the Impl class to build, and that
 * class's type tag. The third argument must therefore stay equal to the nested class's
 * ModelIdentity typeTag and its TYPE_TAG constant.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 14455326)
@GeneratedGraphQL
@ThreadSafe
class MessengerNotesEasterEggQueryResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields),
    MessengerNotesEasterEggQueryResponse {

    @get:GraphQLField(
        graphQLType = "Query",
        field = "xfb_messenger_notes_easter_eggs",
        fieldType = "XFBMessengerNotesEasterEggResponse",
        scheme = "facebook"
    )
    /**
     * The last argument, 1116507859, equals XfbMessengerNotesEasterEggs.TYPE_TAG below, which ties
     * this field to that nested class.
     */
    override val xfbMessengerNotesEasterEggs: MessengerNotesEasterEggQueryResponse.XfbMessengerNotesEasterEggs?
        get() = getCachedNullableTree(
            -189411954,
            MessengerNotesEasterEggQueryResponseImpl.XfbMessengerNotesEasterEggs::class.java,
            1116507859
        )

    @ModelIdentity(typeTag = 1116507859)
    @GeneratedGraphQL
    @ThreadSafe
    class XfbMessengerNotesEasterEggs @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
        MessengerNotesEasterEggQueryResponse.XfbMessengerNotesEasterEggs {

        @get:GraphQLField(
            graphQLType = "XFBMessengerNotesEasterEggResponse",
            field = "easter_eggs",
            fieldType = "XFBMessengerNotesEasterEggConfig",
            scheme = "facebook"
        )
        // The return type is non-null, so callers iterate it without a null check. The element
        // type tag -117536405 equals EasterEggs.TYPE_TAG.
        override val easterEggs: ImmutableList<out MessengerNotesEasterEggQueryResponse.XfbMessengerNotesEasterEggs.EasterEggs>
            get() = getCachedTreeList(
                -1583571261,
                MessengerNotesEasterEggQueryResponseImpl.XfbMessengerNotesEasterEggs.EasterEggs::
                class.java,
                -117536405
            )

        @ModelIdentity(typeTag = -117536405)
        @GeneratedGraphQL
        @ThreadSafe
        class EasterEggs @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields),
            MessengerNotesEasterEggQueryResponse.XfbMessengerNotesEasterEggs.EasterEggs {
            override fun asEasterEggConfig(): EasterEggConfig {
                // Reinterprets this same tree node as EasterEggConfigImpl instead of reading a
                // child field. The cast below relies on EasterEggConfigImpl implementing
                // EasterEggConfig.
                val cachedReinterpret: TreeJNI = getCachedReinterpret(
                    2026375485,
                    EasterEggConfigImpl::class.java,
                    1052937933
                )
                return cachedReinterpret as EasterEggConfig
            }

            companion object {
                const val TYPE_TAG = -117536405
            }
        }

        companion object {
            const val TYPE_TAG = 1116507859
        }
    }

    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS = 2529806684L

        /**
         * Must equal the ModelIdentity typeTag on the outer class. The nested TYPE_TAG constants
         * follow the same rule for their classes.
         */
        const val TYPE_TAG = 14455326

        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
    }
}
