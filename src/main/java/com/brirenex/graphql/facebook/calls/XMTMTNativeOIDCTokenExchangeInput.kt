/*
 * Packs the arguments for a native OIDC token exchange into a GraphQlCallInput. The app id and the
 * auth code are required, and the target user id is optional. The init block routes all three
 * through setters that each put one fixed key and return this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XMTMTNativeOIDCTokenExchangeInput(
    mtAppId: Int,
    oidcAuthCode: SensitiveString,
    targetUserId: String? = null,
) : GraphQlCallInput() {
    init {
        setMtAppId(mtAppId)
        setOidcAuthCode(oidcAuthCode)
        setTargetUserId(targetUserId)
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "mt_app_id" ])
    fun setMtAppId(mtAppId: Int): XMTMTNativeOIDCTokenExchangeInput {
        put("mt_app_id", mtAppId)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "oidc_auth_code" ])
    fun setOidcAuthCode(oidcAuthCode: SensitiveString): XMTMTNativeOIDCTokenExchangeInput {
        put("oidc_auth_code", oidcAuthCode)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "target_user_id" ])
    fun setTargetUserId(targetUserId: String?): XMTMTNativeOIDCTokenExchangeInput {
        put("target_user_id", targetUserId)
        return this
    }
}
