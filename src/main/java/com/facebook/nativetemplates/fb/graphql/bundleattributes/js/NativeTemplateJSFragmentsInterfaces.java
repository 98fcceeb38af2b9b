/*
 * Declares read-only views for the JS modules attribute. The fragment carries an optional name and
 * a list of module values that is declared never null, and each module value exposes an optional
 * JS string.
 */
package com.facebook.nativetemplates.fb.graphql.bundleattributes.js;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class NativeTemplateJSFragmentsInterfaces {

  @ThreadSafe
  @GeneratedGraphQL
  public interface NativeTemplateJSModulesAttributeFragment extends GraphQLModel {
    @Nullable
    String getName();

    @Nonnull
    ImmutableList<? extends JsModulesValue> getJsModulesValue();

    @ThreadSafe
    @GeneratedGraphQL
    public interface JsModulesValue extends GraphQLModel {
      @Nullable
      String getJs();
    }
  }
}
