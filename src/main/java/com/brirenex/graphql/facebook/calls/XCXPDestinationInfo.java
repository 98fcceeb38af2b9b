/*
 * Describes one cross-post destination as keyed input: app, id, surface, account type, a
 * shared-service string and a list of checks to bypass. Setters return this, so a caller can write
 * new XCXPDestinationInfo().setDestinationApp(app).setDestinationId(id) in one expression.
 * XCXPContentDestinationInfo nests it through its destination_info key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XCXPDestinationInfo extends GraphQlCallInput {
  /** This is optional. */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"destination_account_type"})
  public XCXPDestinationInfo setDestinationAccountType(@Nullable String param) {
    put("destination_account_type", param);
    return this;
  }

  /** The destination platform of the cross post */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"destination_app"})
  public XCXPDestinationInfo setDestinationApp(@XCXPAppName String param) {
    // The string is constrained by the @XCXPAppName annotation, not by a runtime check in this
    // setter.
    put("destination_app", param);
    return this;
  }

  /** id of the destination */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"destination_id"})
  public XCXPDestinationInfo setDestinationId(String param) {
    put("destination_id", param);
    return this;
  }

  /** destination surface within the destination platform */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"destination_surface"})
  public XCXPDestinationInfo setDestinationSurface(@XCXPShareToSurface String param) {
    put("destination_surface", param);
    return this;
  }

  /**
   * Nullable, so callers may leave the shared-service value unset or pass null explicitly.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"fx_accounts_center_shared_service"})
  public XCXPDestinationInfo setFxAccountsCenterSharedService(
      @Nullable String param) {
    put("fx_accounts_center_shared_service", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"validation_check_bypass_list"})
  public XCXPDestinationInfo setValidationCheckBypassList(List<String> param) {
    put("validation_check_bypass_list", param);
    return this;
  }
}
