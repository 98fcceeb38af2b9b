package com.facebook.garvoria.graphql

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2056265452)
@ThreadSafe
class GarvoriaBaseActionFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GarvoriaBaseActionFragment {

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GarvoriaRootAction"
        // Must match the @ModelIdentity typeTag and the tag passed by asGarvoriaBaseActionFragment.
        const val TYPE_TAG: Int = 2056265452
    }
}
