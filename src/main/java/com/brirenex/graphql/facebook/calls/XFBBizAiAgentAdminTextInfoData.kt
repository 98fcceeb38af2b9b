/*
 * Builds the admin text details that XFBBizAiAgentPillClickData.setAdminTextInfo nests. Each
 * setter stores one key via put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBBizAiAgentAdminTextInfoData : GraphQlCallInput() {
  @MethodMeta(constantTypes=["S"], constantValues=["admin_text_otid"])
    fun setAdminTextOtid(adminTextOtid: String): XFBBizAiAgentAdminTextInfoData {
      // Only the otid is non-null. The timestamp may be sent as an Int, as a String, as both, or
      // as neither.
      put("admin_text_otid", adminTextOtid)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["admin_text_timestamp"])
    fun setAdminTextTimestamp(adminTextTimestamp: Int?): XFBBizAiAgentAdminTextInfoData {
      put("admin_text_timestamp", adminTextTimestamp)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["admin_text_timestamp_string"])
    fun setAdminTextTimestampString(adminTextTimestampString: String?): XFBBizAiAgentAdminTextInfoData {
      put("admin_text_timestamp_string", adminTextTimestampString)
      return this
    }

}
