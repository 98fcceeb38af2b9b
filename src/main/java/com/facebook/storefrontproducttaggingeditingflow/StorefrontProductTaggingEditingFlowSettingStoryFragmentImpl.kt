/*
 * Generated tree model for the fragment interface, with no fields of its own. The base tree model
 * holds the type tag and the set of fields present. The private constructor is marked to survive
 * stripping, and the companion repeats the annotation's tag as a constant.
 */
package com.facebook.storefrontproducttaggingeditingflow

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 564599599)
@ThreadSafe
class StorefrontProductTaggingEditingFlowSettingStoryFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), StorefrontProductTaggingEditingFlowSettingStoryFragment {

    companion object {
        // The tag its reinterpreting models pass; must match the @ModelIdentity typeTag.
        const val TYPE_TAG: Int = 564599599
    }
}
