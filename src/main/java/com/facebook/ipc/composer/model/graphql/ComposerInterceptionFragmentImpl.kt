/*
 * The tree model behind the composer interception fragment; it adds no accessors, so all it holds
 * comes from BaseTreeModel's type tag and set fields.
 */
package com.facebook.ipc.composer.model.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1825972304)
@ThreadSafe
class ComposerInterceptionFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) :
    BaseTreeModel(typeTag, setFields), ComposerInterceptionFragment
