package com.facebook.fos.headersv2.core;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public enum HeadersFlowType {
  // Use this flow type for any Infrastructural updates
  CLIENT_INFRA_FLOW("client_infra"),
  // Use this flow type if the headers program was successful and updated client level product
  // provisioning configs
  CLIENT_PRODUCT_FLOW("product_infra");

  /**
   * Logged value, which differs from the enum constant name; for example CLIENT_PRODUCT_FLOW logs
   * "product_infra".
   */
  public final String name;

  HeadersFlowType(String name) {
    this.name = name;
  }
}
