package com.facebook.identitybadges.details.graphql

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 597941600)
@ThreadSafe
class IdentityBadgeDetailsBottomsheetFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), IdentityBadgeDetailsBottomsheetFragment {

    companion object {
        // Must match the @ModelIdentity typeTag and the tag asIdentityBadgeDetailsBottomsheetFragment passes.
        const val TYPE_TAG: Int = 597941600
    }
}
