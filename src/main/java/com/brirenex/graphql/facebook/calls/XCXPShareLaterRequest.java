/*
 * Builds a share-later request from source information, an optional session id, an optional entry
 * point and an optional list of CxpMetadata entries. Each setter returns this, so the request can
 * be filled in one chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XCXPShareLaterRequest extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"cxp_meta_data_list"})
  public XCXPShareLaterRequest setCxpMetaDataList(
      @Nullable List<CxpMetadata> param) {
    // Both an empty list and null are accepted; the setter passes the value straight to put
    // without checking it.
    put("cxp_meta_data_list", param);
    return this;
  }

  /** Where the user showed intent to share to a different app */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"entry_point"})
  public XCXPShareLaterRequest setEntryPoint(
      @XCXPCreationEntryPoint @Nullable String param) {
    put("entry_point", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
  public XCXPShareLaterRequest setSessionId(@Nullable String param) {
    put("session_id", param);
    return this;
  }

  /** Contains all the information about the source */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"source_info"})
  public XCXPShareLaterRequest setSourceInfo(XCXPSourceInfo param) {
    // Source info is the only parameter here without @Nullable.
    put("source_info", param);
    return this;
  }
}
