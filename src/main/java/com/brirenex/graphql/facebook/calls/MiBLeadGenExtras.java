/*
 * Holds lead-generation extras that MiBProductExtras nests under lead_gen_extras: ad, form, lead,
 * post, photo and product ids, several flags, a user response, time spent on the form, and a
 * nested MessagingIABSendInput. Every setter passes its argument to the inherited put under a
 * literal key and returns this. No setter validates or converts its argument, and every parameter
 * carries @Nullable, so a null argument is handed to put as given.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MiBLeadGenExtras extends GraphQlCallInput {
  @MethodMeta(constantTypes = { "S" }, constantValues = { "ad_id" })
  public MiBLeadGenExtras setAdId(@Nullable String ad_id) {
    this.put("ad_id", ad_id);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "entrypoint" })
  public MiBLeadGenExtras setEntrypoint(@P2BSendCTAEntrypoint @Nullable String entrypoint) {
    this.put("entrypoint", entrypoint);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "form_id" })
  public MiBLeadGenExtras setFormId(@Nullable String form_id) {
    this.put("form_id", form_id);
    return this;
  }

  /**
   * The boxed Boolean lets a caller pass null as well as true or false, which a primitive boolean
   * parameter could not.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "is_ctm_from_inbox" })
  public MiBLeadGenExtras setIsCtmFromInbox(@Nullable Boolean is_ctm_from_inbox) {
    this.put("is_ctm_from_inbox", is_ctm_from_inbox);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "is_on_feed_messages" })
  public MiBLeadGenExtras setIsOnFeedMessages(@Nullable Boolean is_on_feed_messages) {
    this.put("is_on_feed_messages", is_on_feed_messages);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "lead_id" })
  public MiBLeadGenExtras setLeadId(@Nullable String lead_id) {
    this.put("lead_id", lead_id);
    return this;
  }

  /**
   * messaging_iab_send_input nests a whole input object, so this key carries a sub-structure
   * rather than a scalar.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "messaging_iab_send_input" })
  public MiBLeadGenExtras setMessagingIabSendInput(@Nullable MessagingIABSendInput messaging_iab_send_input) {
    this.put("messaging_iab_send_input", messaging_iab_send_input);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "offline_threading_id" })
  public MiBLeadGenExtras setOfflineThreadingId(@Nullable String offline_threading_id) {
    this.put("offline_threading_id", offline_threading_id);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "photo_id" })
  public MiBLeadGenExtras setPhotoId(@Nullable String photo_id) {
    this.put("photo_id", photo_id);
    return this;
  }

  /**
   * photo_index is a boxed Integer, so a position of 0 and an unset value of null stay distinct.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "photo_index" })
  public MiBLeadGenExtras setPhotoIndex(@Nullable Integer photo_index) {
    this.put("photo_index", photo_index);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "post_id" })
  public MiBLeadGenExtras setPostId(@Nullable String post_id) {
    this.put("post_id", post_id);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "product_id" })
  public MiBLeadGenExtras setProductId(@Nullable String product_id) {
    this.put("product_id", product_id);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "should_show_nux" })
  public MiBLeadGenExtras setShouldShowNux(@Nullable Boolean should_show_nux) {
    this.put("should_show_nux", should_show_nux);
    return this;
  }

  /**
   * The setter applies no unit conversion or range check, so the caller must supply the number in
   * the form the server expects.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "time_spent_on_lead_gen_form" })
  public MiBLeadGenExtras setTimeSpentOnLeadGenForm(@Nullable Integer time_spent_on_lead_gen_form) {
    this.put("time_spent_on_lead_gen_form", time_spent_on_lead_gen_form);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "user_consent" })
  public MiBLeadGenExtras setUserConsent(@Nullable Boolean user_consent) {
    this.put("user_consent", user_consent);
    return this;
  }

  /**
   * user_response is free text, sent through with no trimming or length limit in this setter.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "user_response" })
  public MiBLeadGenExtras setUserResponse(@Nullable String user_response) {
    this.put("user_response", user_response);
    return this;
  }
}
