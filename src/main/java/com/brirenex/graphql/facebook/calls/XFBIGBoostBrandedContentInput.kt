/*
 * Groups up to four branded-content settings that go under the branded_content_input key of
 * XFBIGBoostAdgroupCreationInput. They are a general branded_content object, a boosting-type
 * string, and separate Facebook and Instagram objects. All four parameters are nullable, and each
 * setter puts one key and then returns this. Nothing here checks which combination of them is set
 * or whether they agree with each other. A caller may set any subset, including none.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBIGBoostBrandedContentInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["branded_content"])
    fun setBrandedContent(brandedContent: XFBAdBrandedContentInputObject?): XFBIGBoostBrandedContentInput {
        put("branded_content", brandedContent)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["branded_content_boosting_type"])
    fun setBrandedContentBoostingType(brandedContentBoostingType: String?): XFBIGBoostBrandedContentInput {
        put("branded_content_boosting_type", brandedContentBoostingType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["facebook_branded_content"])
    fun setFacebookBrandedContent(facebookBrandedContent: XFBAdFacebookBrandedContentInputObject?): XFBIGBoostBrandedContentInput {
        put("facebook_branded_content", facebookBrandedContent)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["instagram_branded_content"])
    fun setInstagramBrandedContent(instagramBrandedContent: AdInstagramBrandedContentInputObject?): XFBIGBoostBrandedContentInput {
        put("instagram_branded_content", instagramBrandedContent)
        return this
    }
}
