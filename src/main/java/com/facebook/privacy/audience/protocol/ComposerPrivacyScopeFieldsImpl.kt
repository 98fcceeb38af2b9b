/*
 * Models the ComposerPrivacyScopeFields fragment on BaseTreeModel with no getters of its own, only
 * identifying constants. Its private constructor keeps other classes from instantiating it
 * directly.
 */
package com.facebook.privacy.audience.protocol

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -123319156)
@ThreadSafe
class ComposerPrivacyScopeFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ComposerPrivacyScopeFields {

    companion object {
        /**
         * A compile-time constant, inlined as this literal at every use.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "PrivacyScope"
        // Must match the @ModelIdentity typeTag and the tag asComposerPrivacyScopeFields passes.
        const val TYPE_TAG: Int = -123319156
    }
}
