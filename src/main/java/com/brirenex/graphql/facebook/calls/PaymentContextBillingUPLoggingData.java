/*
 * Gathers optional logging fields for a billing flow: ids for businesses, credential, org, app,
 * sessions and flow, wizard names and states, and three values that are not strings. Every setter
 * takes a nullable value, writes it under one snake_case key through the inherited put and returns
 * this, so a caller sets only the fields it has, in any order. No setter reads or checks another
 * field, so a wizard name without a wizard session id is stored as given.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class PaymentContextBillingUPLoggingData extends GraphQlCallInput {
  @MethodMeta(constantTypes = "S", constantValues = "allocation_type")
  public PaymentContextBillingUPLoggingData setAllocationType(@Nullable String allocationType) {
    put("allocation_type", allocationType);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "billing_notification_id")
  public PaymentContextBillingUPLoggingData setBillingNotificationId(
      @Nullable String billingNotificationId) {
    put("billing_notification_id", billingNotificationId);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "business_id")
  public PaymentContextBillingUPLoggingData setBusinessId(@Nullable String businessId) {
    put("business_id", businessId);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "context")
  public PaymentContextBillingUPLoggingData setContext(@Nullable String context) {
    put("context", context);
    return this;
  }

  /**
   * One of two Integer fields, with wizard_counter; the type is boxed, so a caller can pass null
   * as well as numbers such as 0.
   */
  @MethodMeta(constantTypes = "S", constantValues = "counter")
  public PaymentContextBillingUPLoggingData setCounter(@Nullable Integer counter) {
    put("counter", counter);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "credential_id")
  public PaymentContextBillingUPLoggingData setCredentialId(@Nullable String credentialId) {
    put("credential_id", credentialId);
    return this;
  }

  /**
   * credential_type and credential_id have independent setters; setting one neither sets nor
   * clears the other.
   */
  @MethodMeta(constantTypes = "S", constantValues = "credential_type")
  public PaymentContextBillingUPLoggingData setCredentialType(@Nullable String credentialType) {
    put("credential_type", credentialType);
    return this;
  }

  /**
   * The key entry_point also appears in PageRecommendationsAttachedTag, but on a different input
   * object, so the two values are held apart.
   */
  @MethodMeta(constantTypes = "S", constantValues = "entry_point")
  public PaymentContextBillingUPLoggingData setEntryPoint(@Nullable String entryPoint) {
    put("entry_point", entryPoint);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "external_flow_id")
  public PaymentContextBillingUPLoggingData setExternalFlowId(@Nullable String externalFlowId) {
    put("external_flow_id", externalFlowId);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "flow_enum")
  public PaymentContextBillingUPLoggingData setFlowEnum(@Nullable String flowEnum) {
    put("flow_enum", flowEnum);
    return this;
  }

  /**
   * The only Boolean field here; like the others it is boxed and may be null.
   */
  @MethodMeta(constantTypes = "S", constantValues = "is_in_mi_upsell")
  public PaymentContextBillingUPLoggingData setIsInMiUpsell(@Nullable Boolean isInMiUpsell) {
    put("is_in_mi_upsell", isInMiUpsell);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "mi_app_id")
  public PaymentContextBillingUPLoggingData setMiAppId(@Nullable String miAppId) {
    put("mi_app_id", miAppId);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "org_id")
  public PaymentContextBillingUPLoggingData setOrgId(@Nullable String orgId) {
    put("org_id", orgId);
    return this;
  }

  /**
   * receiving_business_id is a separate key from business_id with its own setter, so both can be
   * present at once.
   */
  @MethodMeta(constantTypes = "S", constantValues = "receiving_business_id")
  public PaymentContextBillingUPLoggingData setReceivingBusinessId(
      @Nullable String receivingBusinessId) {
    put("receiving_business_id", receivingBusinessId);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "share_to_payment_account_id")
  public PaymentContextBillingUPLoggingData setShareToPaymentAccountId(
      @Nullable String shareToPaymentAccountId) {
    put("share_to_payment_account_id", shareToPaymentAccountId);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "sub_screen")
  public PaymentContextBillingUPLoggingData setSubScreen(@Nullable String subScreen) {
    put("sub_screen", subScreen);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "target_name")
  public PaymentContextBillingUPLoggingData setTargetName(@Nullable String targetName) {
    put("target_name", targetName);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "user_session_id")
  public PaymentContextBillingUPLoggingData setUserSessionId(@Nullable String userSessionId) {
    put("user_session_id", userSessionId);
    return this;
  }

  /**
   * The six wizard_* setters, from config name to state name, each store one field independently;
   * none fills in or checks the others.
   */
  @MethodMeta(constantTypes = "S", constantValues = "wizard_config_name")
  public PaymentContextBillingUPLoggingData setWizardConfigName(
      @Nullable String wizardConfigName) {
    put("wizard_config_name", wizardConfigName);
    return this;
  }

  /**
   * An Integer, like counter, so a number such as 3 is stored as a number, not as text.
   */
  @MethodMeta(constantTypes = "S", constantValues = "wizard_counter")
  public PaymentContextBillingUPLoggingData setWizardCounter(@Nullable Integer wizardCounter) {
    put("wizard_counter", wizardCounter);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "wizard_name")
  public PaymentContextBillingUPLoggingData setWizardName(@Nullable String wizardName) {
    put("wizard_name", wizardName);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "wizard_screen_name")
  public PaymentContextBillingUPLoggingData setWizardScreenName(@Nullable String wizardScreenName) {
    put("wizard_screen_name", wizardScreenName);
    return this;
  }

  /**
   * wizard_session_id and user_session_id are separate keys with separate setters; the code keeps
   * no link between them.
   */
  @MethodMeta(constantTypes = "S", constantValues = "wizard_session_id")
  public PaymentContextBillingUPLoggingData setWizardSessionId(@Nullable String wizardSessionId) {
    put("wizard_session_id", wizardSessionId);
    return this;
  }

  @MethodMeta(constantTypes = "S", constantValues = "wizard_state_name")
  public PaymentContextBillingUPLoggingData setWizardStateName(@Nullable String wizardStateName) {
    put("wizard_state_name", wizardStateName);
    return this;
  }
}
