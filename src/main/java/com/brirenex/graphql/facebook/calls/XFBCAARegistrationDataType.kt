/*
 * Builds a GraphQL call input that holds registration data as key-value pairs under snake_case
 * keys. The constructor requires all nine values and passes each one to its setter, so a new
 * object has every key set. Each setter calls put with one fixed key and returns the same
 * instance, so later changes can be chained. The names, contactpoint, password and username are
 * typed SensitiveString, while contactpoint_type is a plain String and the two flags are Booleans.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBCAARegistrationDataType : GraphQlCallInput {
  /**
   * The setters run in parameter order, but each writes a different key, so the order does not
   * change the result.
   */
  constructor(contactpoint: SensitiveString, contactpointType: String, didUseAge: Boolean, firstname: SensitiveString, fullname: SensitiveString, lastname: SensitiveString, regPasswd__: SensitiveString, useCustomGender: Boolean, username: SensitiveString) : super() {
    setContactpoint(contactpoint)
    setContactpointType(contactpointType)
    setDidUseAge(didUseAge)
    setFirstname(firstname)
    setFullname(fullname)
    setLastname(lastname)
    // The parameter and the wire key both end in a double underscore, so the key is reg_passwd__,
    // but the setter name leaves the underscores out.
    setRegPasswd(regPasswd__)
    setUseCustomGender(useCustomGender)
    setUsername(username)
  }

  /**
   * The MethodMeta constant repeats the key string that put receives, so renaming a key means
   * changing both places.
   */
  @MethodMeta(constantTypes = ["S"], constantValues = ["contactpoint"])
  fun setContactpoint(contactpoint: SensitiveString): XFBCAARegistrationDataType {
    put("contactpoint", contactpoint)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["contactpoint_type"])
  fun setContactpointType(contactpointType: String): XFBCAARegistrationDataType {
    put("contactpoint_type", contactpointType)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["did_use_age"])
  fun setDidUseAge(didUseAge: Boolean): XFBCAARegistrationDataType {
    put("did_use_age", didUseAge)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["firstname"])
  fun setFirstname(firstname: SensitiveString): XFBCAARegistrationDataType {
    put("firstname", firstname)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["fullname"])
  fun setFullname(fullname: SensitiveString): XFBCAARegistrationDataType {
    put("fullname", fullname)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["lastname"])
  fun setLastname(lastname: SensitiveString): XFBCAARegistrationDataType {
    put("lastname", lastname)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["reg_passwd__"])
  fun setRegPasswd(regPasswd__: SensitiveString): XFBCAARegistrationDataType {
    put("reg_passwd__", regPasswd__)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["use_custom_gender"])
  fun setUseCustomGender(useCustomGender: Boolean): XFBCAARegistrationDataType {
    put("use_custom_gender", useCustomGender)
    return this
  }

  @MethodMeta(constantTypes = ["S"], constantValues = ["username"])
  fun setUsername(username: SensitiveString): XFBCAARegistrationDataType {
    put("username", username)
    return this
  }
}
