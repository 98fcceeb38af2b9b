/*
 * Collects adaptive prefetch settings through chainable setters and reads them back as nullable
 * strings. The settings are the use case id, the purpose and a client context that is serialized
 * before it is stored. RelayPrefetchQueryBuilder attaches an instance to each RelayQuery it
 * builds.
 */
package com.facebook.catalyst.modules.prefetch;

import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.facebook.graphql.adaptive.context.GraphQLClientContext;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class RelayAdaptivePrefetchParams {

  /**
   * Every value is stored as a String under one of the three keys below.
   */
  private final Bundle mParams = new Bundle();

  public static final String USECASE_ID_KEY = "usecase_id";
  public static final String PURPOSE_KEY = "purpose";
  public static final String CLIENT_CONTEXT_KEY = "fb_api_client_context";

  public RelayAdaptivePrefetchParams setUsecaseId(String usecaseId) {
    mParams.putString(USECASE_ID_KEY, usecaseId);
    return this;
  }

  public RelayAdaptivePrefetchParams setPurpose(String purpose) {
    mParams.putString(PURPOSE_KEY, purpose);
    return this;
  }

  public RelayAdaptivePrefetchParams setClientContextAsString(
      GraphQLClientContext clientContext) {
    // The client context map is first copied into a Bundle so that
    // RelayPrefetchUtils.serializeBundle can turn it into one string.
    mParams.putString(
        CLIENT_CONTEXT_KEY,
        RelayPrefetchUtils.serializeBundle(convertStringArrayMapToMap(clientContext.asMap())));
    return this;
  }

  @Nullable
  public String getUsecaseId() {
    // A key that was never set yields null. The same pattern is used by the two getters below.
    return mParams.get(USECASE_ID_KEY) == null ? null : mParams.getString(USECASE_ID_KEY);
  }

  @Nullable
  public String getPurpose() {
    return mParams.get(PURPOSE_KEY) == null ? null : mParams.getString(PURPOSE_KEY);
  }

  @Nullable
  public String getClientContextString() {
    return mParams.get(CLIENT_CONTEXT_KEY) == null ? null : mParams.getString(CLIENT_CONTEXT_KEY);
  }

  /**
   * Copies each key and value of the map into a new Bundle and returns the Bundle.
   */
  private Bundle convertStringArrayMapToMap(
      ArrayMap<String, String> stringArrayMap) {
    Bundle bundle = new Bundle();
    for (Map.Entry<String, String> entry : stringArrayMap.entrySet()) {
      bundle.putString(entry.getKey(), entry.getValue());
    }
    return bundle;
  }
}
