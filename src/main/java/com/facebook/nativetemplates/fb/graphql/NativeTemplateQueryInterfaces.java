/*
 * Declares the read-only model shapes returned by two GraphQL queries:
 * NativeTemplateViewDeserializerQuery, which reaches a single native template view, and
 * NativeTemplateQuery, whose view controller combines the default, tabbed and typeahead view
 * controller fragments. Callers go from the query root through getNativeTemplatesVc down to views,
 * tabs and the search source, and must check for null at each Nullable step.
 */
package com.facebook.nativetemplates.fb.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class NativeTemplateQueryInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateViewDeserializerQuery extends GraphQLModel {
    @Nullable
    NativeTemplatesVc getNativeTemplatesVc();

    /**
     * This NativeTemplatesVc is a separate type from the one nested in NativeTemplateQuery below,
     * even though the simple name is shared, so references must be qualified by the outer query
     * interface.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public static interface NativeTemplatesVc extends GraphQLModel {
      @Nullable
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment getNativeTemplateView();

      @Nullable
      String getTypeName();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateQuery extends GraphQLModel {
    @Nullable
    NativeTemplatesVc getNativeTemplatesVc();

    /**
     * Because it extends all three view controller fragments, one object can be read as a default,
     * tabbed or typeahead controller. The Override methods below restate inherited getters with
     * this query's nullability annotations.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public static interface NativeTemplatesVc extends NativeTemplateFragmentsInterfaces.NativeTemplateDefaultViewControllerFragment, NativeTemplateFragmentsInterfaces.NativeTemplateTabbedViewControllerFragment, NativeTemplateFragmentsInterfaces.NativeTemplateTypeaheadViewControllerFragment, GraphQLModel {
      @Override
      @Nullable
      String getAnalyticsExtras();

      @Override
      @Nullable
      String getAnalyticsModule();

      @Override
      @Nullable
      @PhantomField
      String getBackgroundColor();

      @Override
      @Nullable
      @PhantomField
      String getBackgroundColorDark();

      /**
       * The boolean and int getters return primitives, so an absent value cannot be reported as
       * null.
       */
      @Override
      @PhantomField
      boolean getCanPtr();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment getFeatureCustomRightHeaderView();

      @Override
      boolean getFeatureDisableRotation();

      @Override
      int getFeatureInitialTab();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment getFeatureStickyFooter();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment getFeatureStickyHeader();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment getLoadingState();

      @Override
      @Nullable
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment getNativeTemplateView();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment getNoResultsState();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateFragmentsInterfaces.NativeTemplateViewFragment getNullState();

      @Override
      @Nullable
      @PhantomField
      String getPlaceholder();

      /**
       * Returns this query's own SearchSource, which extends the typeahead fragment's
       * SearchSource, so the value also fits wherever that fragment type is expected.
       */
      @Nullable
      SearchSource getSearchSource();

      /**
       * The wildcard lets an implementation return a list of any Tabs subtype. The list is
       * Nonnull, so callers iterate it without a null check.
       */
      @Override
      @Nonnull
      ImmutableList<? extends Tabs> getTabs();

      @Nullable
      String getTypeName();

      @GeneratedGraphQL
      @ThreadSafe
      public static interface SearchSource extends NativeTemplateFragmentsInterfaces.NativeTemplateTypeaheadViewControllerFragment.SearchSource, GraphQLModel {
        @Override
        @Nullable
        String getBootstrapQuery();

        @Override
        @Nonnull
        ImmutableList<String> getReorderingBehaviors();

        @Override
        @Nonnull
        ImmutableList<String> getSearchBehaviors();

        @Override
        @Nullable
        String getQuery();
      }

      @GeneratedGraphQL
      @ThreadSafe
      public static interface Tabs extends NativeTemplateFragmentsInterfaces.NativeTemplateTabbedViewControllerFragment.Tabs, GraphQLModel {
        @Override
        @Nullable
        String getTitle();

        /**
         * Each tab holds a default view controller fragment, the same kind NativeTemplatesVc
         * itself extends, so tab contents are read through the same default controller getters.
         */
        @Override
        @Nullable
        NativeTemplateFragmentsInterfaces.NativeTemplateDefaultViewControllerFragment getViewController();
      }
    }
  }
}
