/*
 * Generated model class for the badge details fragment: it adds nothing to BaseTreeModel beyond
 * its type tag, and its private constructor takes the tag and the indices of the set fields.
 * @DoNotStrip keeps that constructor through code shrinking.
 */
package com.facebook.identitybadges.details.graphql

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = IdentityBadgeDetailsBottomsheetFragmentImpl.TYPE_TAG)
@ThreadSafe
class IdentityBadgeDetailsBottomsheetFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), IdentityBadgeDetailsBottomsheetFragment {

    companion object {
        // The tag that asIdentityBadgeDetailsBottomsheetFragment passes.
        const val TYPE_TAG: Int = 597941600
    }
}
