/*
 * Gives Gson a type token for reading an array of Rule.
 */
package com.meta.images.smartfetch.aiqconfig

import com.google.gson.reflect.TypeToken

class AiqConfigUtilCompanionGetAiqConfigTypeClosure : TypeToken<Array<Rule>>()
