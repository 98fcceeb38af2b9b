/*
 * Builds the GraphQL input for linking a WhatsApp phone number, confirmed by a verification code,
 * with nested source details and optional Instagram session data. Every value is written through a
 * setter that stores one snake_case key with put and returns this, so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class IGWALinkUnifiedRequest(
   sourceParams : IGWALinkingSourceParams,
   verificationCode : String,
   whatsappPhoneNumber: String,
   igSessionKey: SensitiveString? =null,
   igUserId: String? =null
) : GraphQlCallInput(){
   /**
    * Runs after the GraphQlCallInput constructor, so put acts on an initialised base; the two
    * optional values default to null and reach put unchanged.
    */
   init {
      setSourceParams(sourceParams)
      setVerificationCode(verificationCode)
      setWhatsappPhoneNumber(whatsappPhoneNumber)
      setIgSessionKey(igSessionKey)
      setIgUserId(igUserId)
   }

   /**
    * The constantValues entry repeats the key passed to put, so a key change must update both.
    */
   @MethodMeta(constantTypes = ["S"], constantValues = ["ig_session_key"])
   public fun setIgSessionKey(igSessionKey: SensitiveString?): IGWALinkUnifiedRequest {
      this.put("ig_session_key", igSessionKey)
      return this
   }

   @MethodMeta(constantTypes = ["S"], constantValues = ["ig_user_id"])
   public fun setIgUserId(igUserId: String?): IGWALinkUnifiedRequest {
      this.put("ig_user_id", igUserId)
      return this
   }

   @MethodMeta(constantTypes = ["S"], constantValues = ["source_params"])
   public fun setSourceParams(sourceParams:IGWALinkingSourceParams): IGWALinkUnifiedRequest {
      this.put("source_params", sourceParams)
      return this
   }

   @MethodMeta(constantTypes = ["S"], constantValues = ["verification_code"])
   public fun setVerificationCode(verificationCode:String): IGWALinkUnifiedRequest {
      this.put("verification_code", verificationCode)
      return this
   }

   @MethodMeta(constantTypes = ["S"], constantValues = ["whatsapp_phone_number"])
   public fun setWhatsappPhoneNumber(whatsappPhoneNumber: String): IGWALinkUnifiedRequest {
      this.put("whatsapp_phone_number", whatsappPhoneNumber)
      return this
   }
}
