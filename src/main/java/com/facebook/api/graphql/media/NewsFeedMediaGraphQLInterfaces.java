/*
 * Declares read-only GraphQL model shapes for news feed media. The first is a video's own id plus
 * the id and type name of its video channel. The second is a video's spherical playback settings,
 * which lead down through a guided tour's keyframes, and through a hotspot effect's mask, to a
 * file URI. Each nested interface is the type of one object field of the interface around it.
 * Callers therefore walk from SphericalMetadata to GuidedTour to Keyframes, or to HotspotEffect,
 * Mask and File, null-checking each @Nullable link on the way. Every interface extends
 * GraphQLModel and declares getters only.
 */
package com.facebook.api.graphql.media;

public class NewsFeedMediaGraphQLInterfaces {

  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  public static interface VideoChannelIdForVideoFragment extends com.facebook.graphql.modelutil.GraphQLModel {
    
    
    @javax.annotation.Nullable
    public String getId();
    
    @javax.annotation.Nullable
    public com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces.VideoChannelIdForVideoFragment.VideoChannel getVideoChannel();

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    public static interface VideoChannel extends com.facebook.graphql.modelutil.GraphQLModel {
      
      
      @javax.annotation.Nullable
      public String getId();
      
      @javax.annotation.Nullable
      public String getTypeName();
      
    }
  }

  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  public static interface SphericalMetadata extends com.facebook.graphql.modelutil.GraphQLModel {
    
    
    public boolean getEnableFocus();

    public double getFocusWidthDegrees();

    @javax.annotation.Nullable
    public com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces.SphericalMetadata.GuidedTour getGuidedTour();

    @javax.annotation.Nullable
    public com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces.SphericalMetadata.HotspotEffect getHotspotEffect();

    @javax.annotation.Nullable
    public String getId();

    public int getInitialViewHeadingDegrees();

    public int getInitialViewPitchDegrees();

    public boolean getIsSpherical();

    public double getOffFocusLevelDb();

    @javax.annotation.Nullable
    public String getProjectionType();

    @javax.annotation.Nullable
    public String getSphericalPlayableUrlHdString();

    @javax.annotation.Nullable
    public String getSphericalPlayableUrlSdString();

    public int getSphericalPreferredFov();

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    public static interface GuidedTour extends com.facebook.graphql.modelutil.GraphQLModel {
      
      
      @javax.annotation.Nonnull
      public com.google.common.collect.ImmutableList<? extends com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces.SphericalMetadata.GuidedTour.Keyframes> getKeyframes();

      @com.facebook.graphql.modelutil.GeneratedGraphQL
      @javax.annotation.concurrent.ThreadSafe
      public static interface Keyframes extends com.facebook.graphql.modelutil.GraphQLModel {
        
        
        public int getPitch();

        /**
         * The timestamp is a long while pitch and yaw are ints, so keep the wider type when
         * storing or comparing it.
         */
        public long getTimestamp();

        public int getYaw();

      }
    }

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    public static interface HotspotEffect extends com.facebook.graphql.modelutil.GraphQLModel {
      
      
      @javax.annotation.Nullable
      public String getId();
      
      @javax.annotation.Nullable
      public com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces.SphericalMetadata.HotspotEffect.Mask getMask();

      @com.facebook.graphql.modelutil.GeneratedGraphQL
      @javax.annotation.concurrent.ThreadSafe
      public static interface Mask extends com.facebook.graphql.modelutil.GraphQLModel {
        
        
        @javax.annotation.Nullable
        public com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces.SphericalMetadata.HotspotEffect.Mask.File getFile();

        @com.facebook.graphql.modelutil.GeneratedGraphQL
        @javax.annotation.concurrent.ThreadSafe
        public static interface File extends com.facebook.graphql.modelutil.GraphQLModel {
          
          
          @javax.annotation.Nullable
          public String getId();
          
          @javax.annotation.Nullable
          public String getUri();
          
        }
      }
    }

  }
}
