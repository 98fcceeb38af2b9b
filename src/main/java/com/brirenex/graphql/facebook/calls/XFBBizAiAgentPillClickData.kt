/*
 * Builds the input describing a pill click, combining ad and page ids with two nested builders,
 * XFBBizAiAgentAdminTextInfoData and XFBBizAiAgentUserMessageInfoData. Those builders are filled
 * first and then passed to setAdminTextInfo and setUserMessageInfo. Each setter stores one key
 * through put and returns this, so calls chain in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBBizAiAgentPillClickData : GraphQlCallInput() {
  @MethodMeta(constantTypes=["S"], constantValues=["ad_id"])
    fun setAdId(adId: String): XFBBizAiAgentPillClickData {
      // adId and pageId are the only non-null parameters here; the other five setters accept null.
      put("ad_id", adId)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["ad_tracking_token"])
    fun setAdTrackingToken(adTrackingToken: String?): XFBBizAiAgentPillClickData {
      put("ad_tracking_token", adTrackingToken)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["admin_text_info"])
    fun setAdminTextInfo(adminTextInfo: XFBBizAiAgentAdminTextInfoData?): XFBBizAiAgentPillClickData {
      // The value is another GraphQlCallInput subclass rather than a scalar.
      put("admin_text_info", adminTextInfo)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["page_id"])
    fun setPageId(pageId: String): XFBBizAiAgentPillClickData {
      put("page_id", pageId)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["product_id"])
    fun setProductId(productId: String?): XFBBizAiAgentPillClickData {
      put("product_id", productId)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["qpl_join_id"])
    fun setQplJoinId(qplJoinId: String?): XFBBizAiAgentPillClickData {
      put("qpl_join_id", qplJoinId)
      return this
    }
  @MethodMeta(constantTypes=["S"], constantValues=["user_message_info"])
    fun setUserMessageInfo(userMessageInfo: XFBBizAiAgentUserMessageInfoData?): XFBBizAiAgentPillClickData {
      put("user_message_info", userMessageInfo)
      return this
    }

}
