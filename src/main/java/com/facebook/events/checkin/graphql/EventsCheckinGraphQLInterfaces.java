/*
 * Declares the read-only shapes of GraphQL models for an event's attending activity, nested three
 * levels deep: the event fragment holds an attending activity, which holds a taggable activity and
 * an icon, and the icon holds an image with a URI. Every getter is @Nullable, so callers
 * null-check each level before walking down to the next. Only getter signatures appear here; the
 * classes that implement them and fill in the values live elsewhere.
 */
package com.facebook.events.checkin.graphql;

import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class EventsCheckinGraphQLInterfaces {

  @GeneratedGraphQL
  @ThreadSafe
  public interface EventAttendingActivityFragment extends GraphQLModel {
    @Nullable String getId();
    @Nullable AttendingInlineActivity getAttendingActivity();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface AttendingInlineActivity extends GraphQLModel {
    @Nullable String getId();
    @Nullable TaggableActivity getTaggableActivity();
    @Nullable TaggableActivityIcon getTaggableActivityIcon();

    @GeneratedGraphQL
    @ThreadSafe
    public interface TaggableActivity extends
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivityBasicFields,
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivityPreviewTemplateFields,
        GraphQLModel {
      @Override @PhantomField @Nullable String getId();
      @Override @PhantomField @Nullable String getLegacyApiId();

      /**
       * Six preview-template getters, one per combination of no tags, people or a single person,
       * each with or without a place.
       */
      @Override @PhantomField @Nullable MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateAtPlace();
      @Override @PhantomField @Nullable MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateNoTags();
      @Override @PhantomField @Nullable MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPeople();
      @Override @PhantomField @Nullable MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPeopleAtPlace();
      @Override @PhantomField @Nullable MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPerson();
      @Override @PhantomField @Nullable MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPersonAtPlace();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface TaggableActivityIcon extends GraphQLModel {
      @Nullable String getId();
      @Nullable Image getImage();

      @GeneratedGraphQL
      @ThreadSafe
      public interface Image extends GraphQLModel {
        @Nullable String getUri();
      }
    }
  }
}
