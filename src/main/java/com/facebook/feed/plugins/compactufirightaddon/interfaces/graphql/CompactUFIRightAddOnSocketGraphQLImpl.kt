/*
 * Wraps a story tree as a typed BaseTreeModel under type tag 1870779815 with no fields of its own,
 * so anything read from it comes from BaseTreeModel. The @ModelIdentity annotation reads TYPE_TAG,
 * so the two cannot drift apart.
 */
package com.facebook.feed.plugins.compactufirightaddon.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * THIS FILE WAS GENERATED, DO NOT MODIFY.
 * @generated_id 1870779815
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = CompactUFIRightAddOnSocketGraphQLImpl.TYPE_TAG)
@ThreadSafe
public class CompactUFIRightAddOnSocketGraphQLImpl
/**
 * Private and kept through shrinking so instances come from the tree model machinery.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        CompactUFIRightAddOnSocketGraphQL {
  public companion object {
    public const val TYPE_TAG: Int = 1870779815

    /**
     * Equal to TYPE_TAG for this model.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1870779815L

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }
}
