/*
 * A static factory hands out a new typed query string. Its result type is ViewerPrivacyOptions,
 * and its model class, type tag and shape hash come from FetchComposerPrivacyOptionsModels. Each
 * setter then stores one boolean query parameter under a snake_case key and returns the same
 * builder, so a request reads as one chain, e.g.
 * ComposerPrivacyOptionsQuery().setShouldIncludeEarlyAccess(true).setShouldIncludeNidoPayload(false).
 */
package com.facebook.privacy.audience.protocol;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.redex.annotations.MethodMeta;

/**
 * The composer privacy options query, rooted at "viewer", with the switches for its optional
 * sections. Each call gives a fresh builder, so switches set for one request never carry over.
 */
@GeneratedGraphQL
public final class FetchComposerPrivacyOptions {

  public static ComposerPrivacyOptionsQueryString ComposerPrivacyOptionsQuery() {
    return new ComposerPrivacyOptionsQueryString();
  }

  public static class ComposerPrivacyOptionsQueryString
      extends TypedGraphQLQueryString<FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions> {
    public ComposerPrivacyOptionsQueryString() {
      // The arguments are positional, and their meaning belongs to TypedGraphQLQueryString. The
      // model class and its own TYPE_TAG come from one class, so they match. The shape hash is
      // passed twice, and the query name and root field follow as strings.
      super(FetchComposerPrivacyOptionsModels.ComposerPrivacyOptionsQueryTreeModel.class, FetchComposerPrivacyOptionsModels.ComposerPrivacyOptionsQueryTreeModel.TYPE_TAG, FetchComposerPrivacyOptionsModels.TREE_SHAPE_HASH_ComposerPrivacyOptionsQuery, false, true, 0, "ComposerPrivacyOptionsQuery", "viewer", FetchComposerPrivacyOptionsModels.TREE_SHAPE_HASH_ComposerPrivacyOptionsQuery, "obvelix", null, null);
    }

    /**
     * The annotation repeats, as a string constant, the exact key the method hands to setParam.
     * Every setter here keeps the two identical.
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_include_privacy_targeting")
    public ComposerPrivacyOptionsQueryString setShouldIncludePrivacyTargeting(boolean shouldIncludePrivacyTargeting) {
      // Stores the boolean under this key on this builder, then returns the builder, so each later
      // setter adds to the same request.
      setParam("should_include_privacy_targeting", shouldIncludePrivacyTargeting);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "should_include_early_access")
    public ComposerPrivacyOptionsQueryString setShouldIncludeEarlyAccess(boolean shouldIncludeEarlyAccess) {
      setParam("should_include_early_access", shouldIncludeEarlyAccess);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "should_include_early_access_message_input")
    public ComposerPrivacyOptionsQueryString setShouldIncludeEarlyAccessMessageInput(boolean shouldIncludeEarlyAccessMessageInput) {
      setParam("should_include_early_access_message_input", shouldIncludeEarlyAccessMessageInput);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "should_include_early_access_default_settings")
    public ComposerPrivacyOptionsQueryString setShouldIncludeEarlyAccessDefaultSettings(boolean shouldIncludeEarlyAccessDefaultSettings) {
      setParam("should_include_early_access_default_settings", shouldIncludeEarlyAccessDefaultSettings);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "should_include_nido_payload")
    public ComposerPrivacyOptionsQueryString setShouldIncludeNidoPayload(boolean shouldIncludeNidoPayload) {
      setParam("should_include_nido_payload", shouldIncludeNidoPayload);
      return this;
    }
  }
}
