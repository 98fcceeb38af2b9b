/*
 * Declares the model for a native template search query: getNtSearch leads to a non-null list of
 * searchable entries, and each entry carries key strings, a match type, an order, a unique id and
 * a bundle fragment to render for it.
 */
package com.facebook.nativetemplates.fb.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class NativeTemplateSearchQueryInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateSearchQuery extends GraphQLModel {
    @Nullable
    NtSearch getNtSearch();

    @GeneratedGraphQL
    @ThreadSafe
    public static interface NtSearch extends GraphQLModel {
      @Nonnull
      ImmutableList<? extends NativeTemplateSearchableEntryFragment> getEntries();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateSearchableEntryFragment extends GraphQLModel {
    @Nonnull
    ImmutableList<String> getKeyStrings();

    @Nullable
    String getMatchType();

    /**
     * Returns a primitive int, so every entry has an order value and it can never be null.
     */
    int getOrder();

    @Nullable
    NativeTemplateFragmentsInterfaces.NativeTemplateBundleFragment getRendering();

    @Nullable
    String getUniqueId();
  }
}
