/*
 * Groups reusable GraphQL model interfaces for common field sets: time ranges, profile pictures,
 * images, addresses, locations and feedback. The types build on one another. The image interface
 * extends the URI-only one, and both profile picture variants extend the image interface. The big
 * and small profile picture interfaces each hold a DefaultProfilePictureFields. Every interface is
 * nested, annotated as generated and thread safe, and extends GraphQLModel.
 */
package com.facebook.graphql.querybuilder.common;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * A list of interfaces with default fields. Usable in any queries.
 */
public class CommonGraphQLInterfaces {


  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultTimeRangeFields extends GraphQLModel {
    public long getEnd();
    public long getStart();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultProfilePictureFields_MaybeDead extends DefaultImageFields, GraphQLModel {
    /**
     * Height and width carry PhantomField here while getUri does not, yet all three still satisfy
     * the DefaultImageFields contract.
     */
    @PhantomField
    @Override
    public int getHeight();

    @Override
    public @Nullable String getUri();

    @PhantomField
    @Override
    public int getWidth();
  }


  /**
   * Declares the same three members as the _MaybeDead variant, but only this type is returned by
   * the big and small profile picture interfaces.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultProfilePictureFields extends DefaultImageFields, GraphQLModel {
    @PhantomField
    @Override
    public int getHeight();

    @Override
    public @Nullable String getUri();

    @PhantomField
    @Override
    public int getWidth();
  }

  /**
   * Differs from DefaultSmallProfilePictureFields only in also exposing getTypeName.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultBigProfilePictureFields extends GraphQLModel {
    public @Nullable String getId();

    public @Nullable DefaultProfilePictureFields getProfilePicture();

    public @Nullable String getTypeName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultSmallProfilePictureFields extends GraphQLModel {
    public @Nullable String getId();

    public @Nullable DefaultProfilePictureFields getProfilePicture();
  }

  /**
   * Redeclares getUri from DefaultImageUriFields and adds integer height and width.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultImageFields extends DefaultImageUriFields, GraphQLModel {
    public int getHeight();

    @Override
    public @Nullable String getUri();

    public int getWidth();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultImageUriFields extends GraphQLModel {
    public @Nullable String getUri();
  }

  @GeneratedGraphQL
  @ThreadSafe
  // Represent all the fields that are frequently seen together in an address.
  public interface DefaultAddressFields extends GraphQLModel {
    public @Nullable String getCity();

    public @Nullable String getFullAddress();

    public @Nullable String getStreet();
  }

  // Represents all the fields that are frequently seen together in a location.
  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultLocationFields extends GraphQLModel {
    double getLatitude();

    double getLongitude();
  }

  /**
   * Like and comment counts are reached through nullable nested models, so callers must check
   * getLikers or getTopLevelComments for null before calling getCount.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultFeedbackFields extends GraphQLModel {

    public boolean getCanViewerComment();

    public boolean getCanViewerCommentWithPhoto();

    public boolean getCanViewerCommentWithVideo();

    public boolean getCanViewerReact();

    public boolean getDoesViewerLike();

    public @Nullable String getId();

    public @Nullable String getLegacyApiPostId();

    public @Nullable Likers getLikers();
    public @Nullable TopLevelComments getTopLevelComments();

    @GeneratedGraphQL
    @ThreadSafe
    public interface Likers extends GraphQLModel {
      public int getCount();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface TopLevelComments extends GraphQLModel {

      /**
       * getCount and getTotalCount are separate values on the same connection.
       */
      public int getCount();
      public int getTotalCount();
    }
  }
}
