/*
 * Binds SyntheticActorFields to a tree model that adds no fields of its own, only its tag
 * constants and the private constructor.
 */
package com.facebook.api.graphql.actor

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

// getTypeName() is inherited from the tree model base class.
@GeneratedGraphQL
@ModelIdentity(typeTag = -1322725650)
@ThreadSafe
public class SyntheticActorFieldsImpl : BaseTreeModel, SyntheticActorFields {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    companion object {
        const val TYPE_TAG: Int = -1322725650
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "SyntheticActor"
        // This is TYPE_TAG read as unsigned: -1322725650 + 4294967296 = 2972241646.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2972241646L
    }
}
