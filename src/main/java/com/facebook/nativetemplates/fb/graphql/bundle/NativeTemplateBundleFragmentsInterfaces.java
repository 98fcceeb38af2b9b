/*
 * Describes a native template view and the bundles it carries as read-only GraphQL model
 * interfaces. A view stub exposes identifiers, a list of bundle stubs and an optional Garvoria
 * root component with its GraphQL variables. Each bundle stub exposes state strings,
 * referenced-state names, follow-up entries and attribute stubs, and each attribute stub exposes a
 * name, type name, URI and optional image. Callers walk down from the view stub. Every list getter
 * is non-null, and every string and object getter is nullable except
 * asGarvoriaBaseComponentFragment, which carries no annotation.
 */
package com.facebook.nativetemplates.fb.graphql.bundle;

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Holds no code or state of its own; it only groups the fragment interfaces so they can name one
 * another as nested types.
 */
public class NativeTemplateBundleFragmentsInterfaces {

  @ThreadSafe
  @GeneratedGraphQL
  public interface NativeTemplateViewStubFragment extends GraphQLModel {

    /**
     * Each element is a bundle stub declared further down, and the list itself is non-null, so
     * callers can iterate without a null check.
     */
    @Nonnull
    public ImmutableList<? extends com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment> getNativeTemplateBundles();

    @Nullable
    public String getUniqueId();

    @Nullable
    public String getDataDiffItemId();

    @Nullable
    public String getDataDiffContentId();

    @Nullable
    public String getLoggingId();

    @Nullable
    public NativeTemplateViewStubFragment.GarvoriaRootComponent getGarvoriaRootComponent();

    @ThreadSafe
    @GeneratedGraphQL
    public interface GarvoriaRootComponent extends GraphQLModel {

      @Nullable
      public NativeTemplateViewStubFragment.GarvoriaRootComponent.RootComponent getRootComponent();

      @Nonnull
      public ImmutableList<? extends NativeTemplateViewStubFragment.GarvoriaRootComponent.GqlVariables> getGqlVariables();

      @ThreadSafe
      @GeneratedGraphQL
      public interface RootComponent extends GraphQLModel {

        /**
         * Exposes the root as the shared Garvoria base fragment, so callers do not need a cast.
         */
        public GarvoriaBaseComponentFragment asGarvoriaBaseComponentFragment();

      }

      /**
       * Each variable pairs a name with a type name, and either may be null, so a variable can
       * arrive with no known type.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface GqlVariables extends GraphQLModel {

        @Nullable
        public String getName();

        @Nullable
        public String getTypeName();

      }

    }

  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface NativeTemplateBundleStubFragment extends GraphQLModel {

    @Nonnull
    public ImmutableList<String> getNtBundleReferencedStates();

    @Nonnull
    public ImmutableList<? extends com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();

    @Nullable
    public String getNtBundleClientDefinedStates();

    @Nullable
    public String getNtBundleState();

    @Nonnull
    public ImmutableList<? extends com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment> getNtBundleAttributes();

    @Nullable
    public String getNtBundleDefaultState();

    @Nullable
    public String getNtBundleTree();

    /**
     * Follow-up entries arrive as a list rather than a map, so nothing in the type rules out two
     * entries with the same variable id.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface NtFollowUpMap extends GraphQLModel {

      @Nullable
      public String getVariableId();

      @Nullable
      public String getFollowUpLabel();

    }

  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface NativeTemplateBundleAttributeStubFragment extends GraphQLModel {

    @Nullable
    public String getName();

    @Nullable
    public String getUri();

    @Nullable
    public NativeTemplateBundleAttributeStubFragment.ImageValue getImageValue();

    @Nullable
    public String getTypeName();

    /**
     * The image carries its own URI, separate from the attribute's top-level getUri, so the two
     * values can differ.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface ImageValue extends GraphQLModel {

      @Nullable
      public String getUri();

    }

  }

}
