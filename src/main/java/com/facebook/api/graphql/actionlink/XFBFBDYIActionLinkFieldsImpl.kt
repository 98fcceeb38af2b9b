/*
 * Gives the DYI action link interface a concrete BaseTreeModel class that declares no getters of
 * its own. getTypeName is not overridden here, so the implementation has to be inherited from
 * BaseTreeModel. The class holds only its type tag and the test constants.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = XFBFBDYIActionLinkFieldsImpl.TYPE_TAG)
@ThreadSafe
class XFBFBDYIActionLinkFieldsImpl @DoNotStrip private constructor( typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), XFBFBDYIActionLinkFields {

    companion object{
        const val TYPE_TAG = 386479271
        const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBFBDYIActionLink"
        const val TREE_SHAPE_HASH_FOR_TESTS = 386479271L
    }

}
