/*
 * Tree model for the AudienceInfoFieldsForLogin fragment that adds nothing over BaseTreeModel but
 * its type constants. The private constructor means code in other classes cannot create it with
 * new.
 */
package com.facebook.privacy.audience.protocol

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -711766080)
@ThreadSafe
class AudienceInfoFieldsForLoginImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), AudienceInfoFieldsForLogin {

    companion object {
        /**
         * A const val, so each use is inlined as this literal.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "AudienceInfo"
        // Must match the @ModelIdentity typeTag and the tag asAudienceInfoFieldsForLogin passes.
        const val TYPE_TAG: Int = -711766080
    }
}
