/*
 * Declares the read-only shapes of the screen-intent data that native template bundles carry.
 * NativeTemplateScreenIntentBundleAttributeStubFragment is a named wrapper whose getIntentValue
 * yields a NativeTemplateScreenIntentStubFragment. That fragment exposes a query with path and
 * params, a client-data JSON string, a minified screen style and bundle fragments for preparse
 * attributes and a loading screen. It also exposes a Garvoria loading screen built from a root
 * component plus typed variables. Every getter except getGqlVariables and
 * asGarvoriaBaseComponentFragment is marked nullable, so readers must check each level before
 * going deeper.
 */
package com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent;

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class NativeTemplateScreenIntentFragmentsInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateScreenIntentBundleAttributeStubFragment extends GraphQLModel {
    @Nullable
    public String getName();
    @Nullable
    public NativeTemplateScreenIntentStubFragment getIntentValue();
  }
  
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateScreenIntentStubFragment extends GraphQLModel {
    @Nullable
    public GarvoriaLoadingScreen getGarvoriaLoadingScreen();

    @Nullable
    public Query getQuery();

    @Nullable
    public String getExtraClientDataJson();

    @Nullable
    public NativeTemplateBundleStubFragment getPreparseAttributes();

    @Nullable
    public NativeTemplateBundleStubFragment getLoadingScreen();

    @Nullable
    public String getMinifiedScreenStyle();
    
    @GeneratedGraphQL
    @ThreadSafe
    public interface GarvoriaLoadingScreen extends GraphQLModel {
      @Nullable
      public RootComponent getRootComponent();

      /**
       * Unlike the other getters this one is declared non-null, so callers can iterate it without
       * a null check.
       */
      @Nonnull
      public ImmutableList<? extends GqlVariables> getGqlVariables();
      
      @GeneratedGraphQL
      @ThreadSafe
      public interface GqlVariables extends GraphQLModel {
        @Nullable
        public String getName();
        
        @Nullable
        public String getTypeName();
        
        /**
         * A variable can carry a URI directly through getUri or nested inside getImageValue. The
         * interface does not say which one is set for a given type name, so readers may need to
         * check both.
         */
        @Nullable
        public ImageValue getImageValue();

        @Nullable
        public String getUri();
        
        @GeneratedGraphQL
        @ThreadSafe
        public interface ImageValue extends GraphQLModel {
          @Nullable
          public String getUri();
        }
      }
      
      @GeneratedGraphQL
      @ThreadSafe
      public interface RootComponent extends GraphQLModel {
        public GarvoriaBaseComponentFragment asGarvoriaBaseComponentFragment();
      }
    }
    
    @GeneratedGraphQL
    @ThreadSafe
    public interface Query extends GraphQLModel {
      @Nullable
      public String getPath();
      
      @Nullable
      public String getParams();
    }
  }
}
