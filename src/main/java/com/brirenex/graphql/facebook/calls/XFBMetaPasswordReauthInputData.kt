/*
 * Carries password reauthentication input: an optional category name and a password typed as
 * SensitiveString rather than String, each stored under a snake_case key by a chaining setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMetaPasswordReauthInputData : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["category_name"])
    fun setCategoryName(categoryName: String?): XFBMetaPasswordReauthInputData = apply {
        put("category_name", categoryName)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["password"])
    fun setPassword(password: SensitiveString): XFBMetaPasswordReauthInputData = apply {
        put("password", password)
    }
}
