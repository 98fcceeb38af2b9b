/*
 * Carries one set of credentials as a credential type, a user id and a token wrapped as
 * SensitiveString, all non-null and each put under its own key, with setters returning this for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSwitcherDBLCredentials : GraphQlCallInput() {
	@MethodMeta(constantTypes = ["S"], constantValues = ["credential_type"])
	fun setCredentialType(credentialType: String): XFBSwitcherDBLCredentials {
		put("credential_type", credentialType)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["token"])
	fun setToken(token: SensitiveString): XFBSwitcherDBLCredentials {
		put("token", token)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["userid"])
	fun setUserid(userid: String): XFBSwitcherDBLCredentials {
		put("userid", userid)
		return this
	}
}
