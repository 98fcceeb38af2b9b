/*
 * Declares read-only GraphQL model views for a local pivot. A pivot carries display and search
 * strings, enum-typed settings, an optional local list and a list of search pilters, and each
 * pilter carries its options. The nesting of the interfaces follows the query's selection, so
 * callers walk from pivot to pilters to options. Every interface extends GraphQLModel and is
 * marked @ThreadSafe.
 */
package com.facebook.socal.external.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLEventsGuideTimeFrame;
import com.brirenex.graphql.facebook.enums.GraphQLLocalListType;
import com.brirenex.graphql.facebook.enums.GraphQLLocalPivotActionType;
import com.brirenex.graphql.facebook.enums.GraphQLLocalPivotGuideType;
import com.brirenex.graphql.facebook.enums.GraphQLLocalSurfaceType;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.google.common.collect.ImmutableList;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * The fragment and query interfaces that {@link SocalLocalPivotGraphQLModels} implements, with the getters its tree
 * models override.
 */
public class SocalLocalPivotGraphQLInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface SocalSetSearchPilterOption extends GraphQLModel {
    boolean getIsSelected();
    @Nullable String getDescription();
    @Nullable String getGlyphName();
    @Nullable String getName();
    @Nullable String getSearchFilterParam();
    @Nullable String getSearchParams();
    @Nullable String getShortName();
    @Nullable String getPilterOptionType();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface SocalSetSearchPilter extends GraphQLModel {
    boolean getAllowMultiSelect();
    @Nullable String getPilterId();
    @Nullable String getPilterType();
    ImmutableList<? extends SocalLocalPivotGraphQLInterfaces.SocalSetSearchPilterOption> getPilterOptions();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface SocalLocalPivot extends GraphQLModel {
    /**
     * Like getIsSelected, these primitives have no null form, unlike the String and enum getters
     * that follow.
     */
    boolean getGoesToMapSerp();
    long getTimestamp();
    @Nullable String getBackgroundColor();
    @Nullable String getBackgroundName();
    @Nullable String getEventsSearchQuery();
    @Nullable String getForegroundColor();
    @Nullable String getGlyphColor();
    @Nullable String getGlyphName();
    @Nullable String getGuideParamsToken();
    @Nullable String getName();
    @Nullable String getPlacesSearchQuery();
    @Nullable String getSearchParams();
    @Nullable String getSerpName();
    @Nullable String getToken();
    @Nullable GraphQLLocalPivotActionType getActionType();
    @Nullable GraphQLEventsGuideTimeFrame getGuideTimeFrame();
    @Nullable GraphQLLocalPivotGuideType getGuideType();
    @Nullable GraphQLLocalSurfaceType getLocalSurfaceType();
    /**
     * LocalList is declared inside SocalLocalPivot, so callers name it SocalLocalPivot.LocalList.
     * As a member of an interface it is implicitly public and static.
     */
    @Nullable SocalLocalPivotGraphQLInterfaces.SocalLocalPivot.LocalList getLocalList();
    ImmutableList<? extends SocalLocalPivotGraphQLInterfaces.SocalSetSearchPilter> getPilters();

    @GeneratedGraphQL
    @ThreadSafe
    interface LocalList extends GraphQLModel {
      @Nullable String getId();
      @Nullable String getName();
      @Nullable GraphQLLocalListType getLocalListType();
      @Nullable String getSmartListType();
    }
  }
}
