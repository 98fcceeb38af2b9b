package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

/** Deep deletion request information */
public final class XCXPDeepDeletionRequest extends GraphQlCallInput {
  /** All apps where the deletion needs to happen. */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"deep_deletion_destination_apps"})
  public XCXPDeepDeletionRequest setDeepDeletionDestinationApps(List<String> param) {
    // Takes plain strings; nothing here checks them against the app name values used by
    // setSourceApp.
    put("deep_deletion_destination_apps", param);
    return this;
  }

  /** Source app from which the deletion has started. */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"source_app"})
  public XCXPDeepDeletionRequest setSourceApp(@XCXPAppName String param) {
    // The annotation on the parameter limits the accepted strings only where annotation checks
    // run; put stores any string.
    put("source_app", param);
    return this;
  }

  /** surface on source app where this was initiated. */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"surface"})
  public XCXPDeepDeletionRequest setSurface(@XCXPShareToSurface String param) {
    // Same key name as the source surface input, so a value should come from the same
    // share-to-surface set.
    put("surface", param);
    return this;
  }
}
