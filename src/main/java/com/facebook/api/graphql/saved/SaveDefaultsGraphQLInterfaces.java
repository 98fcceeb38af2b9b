/*
 * Declares read-only GraphQL model interfaces for a story's save state and for the collection and
 * default privacy that a saved item goes into. DefaultStorySaveInfoFields reaches
 * DefaultSavableObjectExtraFields through its Savable. DefaultSavableObjectFields points to a
 * SavableTimelineAppCollection, whose NewItemDefaultPrivacy extends a privacy option fragment from
 * another package. Every object getter except asDefaultSavableObjectExtraFields is @Nullable, so
 * callers null-check each step of a walk; primitive getters always return a value.
 */
package com.facebook.api.graphql.saved;

import com.brirenex.graphql.facebook.enums.GraphQLSavedState;
import com.brirenex.graphql.facebook.enums.GraphQLStorySaveNuxType;
import com.brirenex.graphql.facebook.enums.GraphQLStorySaveType;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class SaveDefaultsGraphQLInterfaces {

  /**
   * Save information for one story. The two nux durations are plain ints, and nothing here
   * requires the minimum to be at most the maximum. The story-level state getter is named
   * getViewerSaveState, while DefaultSavableObjectFields uses getViewerSavedState; both return
   * GraphQLSavedState.
   */
  @ThreadSafe
  @GeneratedGraphQL
  public interface DefaultStorySaveInfoFields extends GraphQLModel {
    public boolean getIsOfferLikeSavable();

    @Nullable
    public SaveLists getSaveLists();

    @Nullable
    public Savable getSavable();

    public int getStorySaveNuxMaxConsumeDuration();

    public int getStorySaveNuxMinConsumeDuration();

    @Nullable
    public GraphQLStorySaveNuxType getStorySaveNuxType();

    @Nullable
    public GraphQLStorySaveType getStorySaveType();

    @Nullable
    public GraphQLSavedState getViewerSaveState();

    @ThreadSafe
    @GeneratedGraphQL
    public interface Savable extends GraphQLModel {
      public DefaultSavableObjectExtraFields asDefaultSavableObjectExtraFields();

      @Nullable
      public String getTypeName();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface SaveLists extends GraphQLModel {
      public int getCount();
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface SavableTimelineAppCollection extends GraphQLModel {
    @Nullable
    public String getId();

    @Nullable
    public String getName();

    @Nullable
    public NewItemDefaultPrivacy getNewItemDefaultPrivacy();
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface DefaultSavableObjectFields extends GraphQLModel {
    @Nullable
    public String getId();

    @Nullable
    public SavableTimelineAppCollection getSavedCollection();

    @Nullable
    public GraphQLSavedState getViewerSavedState();
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface SavableTimelineAppCollectionExtraFields
      extends SavableTimelineAppCollection, GraphQLModel {
    @Override
    @Nullable
    public String getId();

    @Override
    @Nullable
    @PhantomField
    public String getName();

    @Override
    @Nullable
    public NewItemDefaultPrivacy getNewItemDefaultPrivacy();

    @Nullable
    public String getUrl();
  }

  /**
   * Redeclares the id and legacy JSON getters from its privacy option supertype as nullable, and
   * adds a nullable type string.
   */
  @ThreadSafe
  @GeneratedGraphQL
  public interface NewItemDefaultPrivacy
      extends PrivacyOptionsGraphQLInterfaces.PrivacyOptionWithLegacyJsonFields, GraphQLModel {
    @Override
    @Nullable
    public String getId();

    @Override
    @Nullable
    public String getLegacyGraphApiPrivacyJson();

    @Nullable
    public String getType();
  }
}
