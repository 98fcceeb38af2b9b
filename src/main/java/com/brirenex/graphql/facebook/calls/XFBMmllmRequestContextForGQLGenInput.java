/*
 * Assembles the request context for a GraphQL call. Plain string and flag values go straight to
 * put, while deviceContext and routerResponse take other input objects from this package, so a
 * caller builds those first and hands them to the matching setter. Every setter returns this for
 * chaining and writes only its own camelCase key, so call order does not matter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * The input class for XFBMmllmRequestContext
 */
public final class XFBMmllmRequestContextForGQLGenInput extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "assistantLocale" })
  public final XFBMmllmRequestContextForGQLGenInput setAssistantLocale(@AssistantLocaleEnum @Nullable String assistantLocale) {
    // The parameter carries @AssistantLocaleEnum next to @Nullable, but this method does no check
    // of its own; whatever string arrives is passed to put.
    put("assistantLocale", assistantLocale);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "clientId" })
  public final XFBMmllmRequestContextForGQLGenInput setClientId(@Nullable String clientId) {
    put("clientId", clientId);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "detailedLoggingMode" })
  public final XFBMmllmRequestContextForGQLGenInput setDetailedLoggingMode(@Nullable Boolean detailedLoggingMode) {
    put("detailedLoggingMode", detailedLoggingMode);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "deviceContext" })
  public final XFBMmllmRequestContextForGQLGenInput setDeviceContext(@Nullable XFBMmllmDeviceContextForGQLGenInput deviceContext) {
    // Nested input: the XFBMmllmDeviceContextForGQLGenInput object is handed to put as the value
    // under deviceContext, rather than its separate fields.
    put("deviceContext", deviceContext);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "interactionId" })
  public final XFBMmllmRequestContextForGQLGenInput setInteractionId(@Nullable String interactionId) {
    put("interactionId", interactionId);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "routerResponse" })
  public final XFBMmllmRequestContextForGQLGenInput setRouterResponse(@Nullable XFBMmllmRouterResponseForGQLGenInput routerResponse) {
    put("routerResponse", routerResponse);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "userId" })
  public final XFBMmllmRequestContextForGQLGenInput setUserId(@Nullable String userId) {
    put("userId", userId);
    return this;
  }
}
