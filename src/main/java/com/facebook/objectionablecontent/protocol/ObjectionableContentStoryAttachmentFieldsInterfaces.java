/*
 * Declares read-only model interfaces for content-warning data on story attachments. A video
 * attachment carries an in-feed warning flag and an optional info object, which holds a category
 * list and an optional bundle of texts and links. Callers reach those texts via
 * getObjectionableContentInfo() and then getStrings(), checking for null at each step, since both
 * are @Nullable. The external-share model only offers the GetCIXScreen view and a prefetch flag.
 */
package com.facebook.objectionablecontent.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLObjectionableContentCategory;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class ObjectionableContentStoryAttachmentFieldsInterfaces {

  @GeneratedGraphQL
  @ThreadSafe
  public interface ObjectionableContentInfoFields extends GraphQLModel{

    @Nonnull
    ImmutableList<GraphQLObjectionableContentCategory> getCategories();

    @Nullable
    Strings getStrings();

    @GeneratedGraphQL
    @ThreadSafe
    interface Strings extends GraphQLModel{

      @Nullable
      String getBlurSubtitle();

      @Nullable
      String getBlurTitle();

      @Nullable
      String getCoverMediaLink();

      @Nullable
      String getEditPreferencesLink();

      @Nullable
      String getExternalLinkDesc();

      @Nullable
      String getExternalLinkUri();

      @Nullable
      String getFeedbackFlowBody();

      @Nullable
      String getFeedbackFlowFreeformTextPlaceholder();

      @Nullable
      String getFeedbackResponseBody();

      @Nullable
      String getFeedbackResponseOnWarningScreen();

      @Nullable
      String getFeedbackResponseTitle();

      /**
       * A primitive boolean, unlike the nullable string getters around it, so it always yields a
       * value even when getEditPreferencesLink returns null.
       */
      boolean getHasEditPreferencesLink();

      @Nullable
      String getLearnMoreDesc();

      @Nullable
      String getLearnMoreUri();

      @Nullable
      String getReportMistakeLink();

      @Nullable
      String getShowMediaDesc();

      @Nullable
      String getUncoverMediaLink();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface ExternalShareAttachmentObjectionableContent extends GraphQLModel {
    /**
     * Exposes this model as a GetCIXScreen, the same accessor the video model declares.
     */
    GetCIXScreen asGetCIXScreen();

    boolean getIsPrefetchEnabled();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface ObjectionableContentAttachmentVideo extends GraphQLModel {

    GetCIXScreen asGetCIXScreen();

    @Nullable
    String getId();

    /**
     * Nullable, so check it before reading categories or strings.
     */
    @Nullable
    ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentInfoFields getObjectionableContentInfo();

    boolean getShowObjectionableWarningInFeed();
  }
}
