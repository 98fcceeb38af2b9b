/*
 * Builds an input object for a GraphQL call from two entries: a SensitiveString under
 * facebook_token_auth_from_cal and a Boolean fallback flag. Each setter stores its argument with
 * the inherited put and returns the same instance, so calls chain in any order. Neither parameter
 * type admits null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBOneLinkMiddlewareFBTokenAuth : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["facebook_token_auth_from_cal"])
     fun setFacebookTokenAuthFromCal(facebookTokenAuthFromCal: SensitiveString): XFBOneLinkMiddlewareFBTokenAuth {
            put("facebook_token_auth_from_cal", facebookTokenAuthFromCal)
            return this
     }
    @MethodMeta(constantTypes = ["S"], constantValues = ["fallback_to_business_person"])
     fun setFallbackToBusinessPerson(fallbackToBusinessPerson: Boolean): XFBOneLinkMiddlewareFBTokenAuth {
            put("fallback_to_business_person", fallbackToBusinessPerson)
            return this
     }
}
