/*
 * Client parameters for a cache lookup input. Three setters, none marked @Nullable, write
 * cache_universe, cache_version and client_id through put and return this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBGuidedDecodeCacheClientParamsInput extends GraphQlCallInput {
  @MethodMeta(constantTypes={"S"}, constantValues={"cache_universe"})
  public XFBGuidedDecodeCacheClientParamsInput setCacheUniverse(@XFBGuidedDecodeCacheUniverse String cacheUniverse)
  {
    put("cache_universe", cacheUniverse);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"cache_version"})
  public XFBGuidedDecodeCacheClientParamsInput setCacheVersion(Integer cacheVersion)
  {
    put("cache_version", cacheVersion);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"client_id"})
  public XFBGuidedDecodeCacheClientParamsInput setClientId(@XFBGuidedDecodeClientId String clientId)
  {
    put("client_id", clientId);
    return this;
  }
}
