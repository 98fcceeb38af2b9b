/*
 * Implements the empty socket interface on BaseTreeModel. With no fields, its only use here is
 * being cast to BaseTreeModel and reinterpreted by TaggeeIdPluginGraphQLImpl.From.
 */
package com.facebook.feedplugins.plugins.header.titletext.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1921859125)
@ThreadSafe
class TaggeeIdSocketGraphQLImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
    typeTag,
    setFields,
), TaggeeIdSocketGraphQL {

    companion object {
        const val TYPE_TAG: Int = 1921859125
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "TextWithEntities"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1921859125L
    }
}
