/*
 * Model interfaces for the viewer configuration query, nested to follow the response shape. The
 * path runs from viewer to configs, then edges. It continues through configurations and their
 * parameter-set connections to the sets, and from a set to its parameters. Each getter marked
 * Nullable may return null, and callers must check it before going deeper. The list getters are
 * declared Nonnull, so they can be iterated directly.
 */
package com.facebook.abtest.qe.protocol.sync.full;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The model interfaces of the viewer configuration query, as ViewerConfigurationQueryModels
 * implements them: each declares the getters its tree model overrides.
 */
public class ViewerConfigurationQueryInterfaces {

  /**
   * The root of the query's response.
   */
  @GeneratedGraphQL
  public interface ViewerConfigurationQuery extends GraphQLModel {
    @Nullable
    Viewer getViewer();

    @GeneratedGraphQL
    interface Viewer extends GraphQLModel {
      /**
       * Returns the same Configs type that ViewerConfigs declares, so both paths lead to the same
       * edge list.
       */
      @Nullable
      ViewerConfigs.Configs getConfigs();
    }
  }

  @GeneratedGraphQL
  public interface ViewerConfigs extends GraphQLModel {
    @Nullable
    Configs getConfigs();

    @GeneratedGraphQL
    interface Configs extends GraphQLModel {
      @Nonnull
      ImmutableList<? extends ConfigurationEdge> getEdges();
    }
  }

  /**
   * Declares no getters of its own.
   */
  @GeneratedGraphQL
  public interface ConfigurationEdge extends GraphQLModel {}

  @GeneratedGraphQL
  public interface Configuration extends GraphQLModel {
    /**
     * The active set and all sets share one connection type, and either may be null independently.
     */
    @Nullable
    ConfigurationParameterSetsConnection getActiveParameterSet();

    @Nullable
    ConfigurationParameterSetsConnection getParameterSets();
  }

  @GeneratedGraphQL
  public interface ConfigurationParameterSetsConnection extends GraphQLModel {
    @Nonnull
    ImmutableList<? extends Edges> getEdges();

    @GeneratedGraphQL
    interface Edges extends GraphQLModel {
      /**
       * A single edge's node may be null, so iteration has to skip empty edges.
       */
      @Nullable
      ConfigurationParameterSet getNode();
    }
  }

  @GeneratedGraphQL
  public interface ConfigurationParameterSet extends GraphQLModel {
    @Nullable
    String getDescription();

    @Nullable
    String getName();

    @Nonnull
    ImmutableList<? extends Parameters> getParameters();

    @GeneratedGraphQL
    interface Parameters extends GraphQLModel {
      /**
       * getTypeName names the parameter's concrete type; the as-method below is nullable and must
       * be checked before use.
       */
      @Nullable
      String getTypeName();

      @Nullable
      QueryStringConfigurationParameter asQueryStringConfigurationParameter();
    }
  }

  /** A configuration parameter of the query-string kind; the tree reads none of its fields. */
  @GeneratedGraphQL
  public interface QueryStringConfigurationParameter extends GraphQLModel {}
}
