/*
 * Declares read-only GraphQL model shapes for camera frame effects: a FramePack holds a list of
 * Frame objects, and each Frame reaches its image and text overlays through wrapper objects whose
 * getNodes list has one entry per asset. Each image or text node keeps separate sizing and
 * anchoring objects for landscape and portrait orientation. Text nodes reach their font through
 * CustomFont edges to the MediaEffectCustomFontResourceFragment declared first. No behaviour lives
 * here; implementations supply the values, list getters are marked non-null, and object and string
 * getters may return null.
 */
package com.facebook.photos.creativeediting.model.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLAssetHorizontalAlignmentType;
import com.brirenex.graphql.facebook.enums.GraphQLAssetSizeDimensionType;
import com.brirenex.graphql.facebook.enums.GraphQLAssetVerticalAlignmentType;
import com.brirenex.graphql.facebook.enums.GraphQLClientGeneratedTextType;
import com.brirenex.graphql.facebook.enums.GraphQLInspirationsCaptureMode;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Holder class only; it declares no members of its own and acts as a namespace for the nested
 * model interfaces.
 */
public class FrameGraphQLInterfaces {
  /**
   * Font record reached from each text node through CustomFont.Edges.getNode; any of its three
   * strings may be null, so callers must check before using the name or url.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface MediaEffectCustomFontResourceFragment extends GraphQLModel{

    @Nullable String getFontName();

    @Nullable String getId();

    @Nullable String getUrl();
  }

  /**
   * Most nested types here wrap a single nullable value (AccessibilityLabelPrefix, AttributionText
   * and Instructions each hold only getText), so reading such a string takes two null checks, for
   * example getInstructions() and then getText().
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface Frame extends GraphQLModel {

    @GeneratedGraphQL
    @ThreadSafe
    public interface AccessibilityLabelPrefix extends GraphQLModel{
      
      @Nullable String getText();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface AttributionText extends GraphQLModel{
      
      @Nullable String getText();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface AttributionThumbnail extends GraphQLModel{
      
      @Nullable String getUri();
    }

    /**
     * Colour adjustment values come back as primitive doubles, so an unset value cannot be
     * signalled as null; this interface does not fix their ranges or neutral values.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface CreativeFilter extends GraphQLModel{
      
      double getBrightness();

      double getContrast();

      @Nullable String getDisplayName();

      double getHue();

      boolean getHueColorize();

      @Nullable String getId();

      double getSaturation();
    }

    /**
     * The wrapper returned by getFrameImageAssets may be null, but once present its getNodes list
     * is declared non-null, so an empty list means a frame with no image assets.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FrameImageAssets extends GraphQLModel{
      
      @Nonnull ImmutableList<? extends Frame.FrameImageAssets.Nodes> getNodes();


      @ThreadSafe
      @GeneratedGraphQL
      public interface Nodes extends GraphQLModel{
        
        @Nullable Frame.FrameImageAssets.Nodes.Image getImage();

        @Nullable Frame.FrameImageAssets.Nodes.ImageLandscapeSize getImageLandscapeSize();

        @Nullable Frame.FrameImageAssets.Nodes.ImagePortraitSize getImagePortraitSize();

        @Nullable Frame.FrameImageAssets.Nodes.LandscapeAnchoring getLandscapeAnchoring();

        @Nullable Frame.FrameImageAssets.Nodes.PortraitAnchoring getPortraitAnchoring();

        double getRotationDegree();


        /**
         * Width and height are ints, unlike the double-valued orientation sizes declared below.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface Image extends GraphQLModel{
          
          int getHeight();

          @Nullable String getUri();

          int getWidth();
        }

        /**
         * Read getSize together with getSizeDimension, which may be null; ImagePortraitSize has
         * the same two members for the other orientation.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface ImageLandscapeSize extends GraphQLModel{
          
          double getSize();

          @Nullable GraphQLAssetSizeDimensionType getSizeDimension();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface ImagePortraitSize extends GraphQLModel{
          
          double getSize();

          @Nullable GraphQLAssetSizeDimensionType getSizeDimension();
        }

        /**
         * Pairs a nullable horizontal and vertical alignment with a primitive margin for each
         * axis. PortraitAnchoring and the text node's own anchoring types repeat these exact four
         * members, so a change to one shape has to be mirrored in the other three.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface LandscapeAnchoring extends GraphQLModel{
          
          @Nullable GraphQLAssetHorizontalAlignmentType getHorizontalAlignment();

          double getHorizontalMargin();

          @Nullable GraphQLAssetVerticalAlignmentType getVerticalAlignment();

          double getVerticalMargin();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface PortraitAnchoring extends GraphQLModel{
          
          @Nullable GraphQLAssetHorizontalAlignmentType getHorizontalAlignment();

          double getHorizontalMargin();

          @Nullable GraphQLAssetVerticalAlignmentType getVerticalAlignment();

          double getVerticalMargin();
        }
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface FrameTextAssets extends GraphQLModel{
      
      @Nonnull ImmutableList<? extends Frame.FrameTextAssets.Nodes> getNodes();


      @ThreadSafe
      @GeneratedGraphQL
      public interface Nodes extends GraphQLModel{
        
        /**
         * Declared non-null, so a node with no client-generated text returns an empty list; each
         * entry pairs an int offset with a nullable text type.
         */
        @Nonnull ImmutableList<? extends Frame.FrameTextAssets.Nodes.ClientGeneratedTextInfo> getClientGeneratedTextInfo();

        @Nullable Frame.FrameTextAssets.Nodes.CustomFont getCustomFont();

        @Nullable String getId();

        @Nullable Frame.FrameTextAssets.Nodes.LandscapeAnchoring getLandscapeAnchoring();

        @Nullable Frame.FrameTextAssets.Nodes.PortraitAnchoring getPortraitAnchoring();

        @Nullable String getTextColor();

        @Nullable String getTextContent();

        @Nullable Frame.FrameTextAssets.Nodes.TextLandscapeSize getTextLandscapeSize();

        @Nullable Frame.FrameTextAssets.Nodes.TextPortraitSize getTextPortraitSize();


        @ThreadSafe
        @GeneratedGraphQL
        public interface ClientGeneratedTextInfo extends GraphQLModel{
          
          int getOffset();

          @Nullable GraphQLClientGeneratedTextType getTextType();
        }

        /**
         * Reaching a text node's font takes getCustomFont, then getEdges, then getNode on an edge;
         * the wrapper and each node may be null, while the edge list is non-null.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface CustomFont extends GraphQLModel{
          
          @Nonnull ImmutableList<? extends Frame.FrameTextAssets.Nodes.CustomFont.Edges> getEdges();


          @ThreadSafe
          @GeneratedGraphQL
          public interface Edges extends GraphQLModel{
            
            @Nullable MediaEffectCustomFontResourceFragment getNode();
          }
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface LandscapeAnchoring extends GraphQLModel{
          
          @Nullable GraphQLAssetHorizontalAlignmentType getHorizontalAlignment();

          double getHorizontalMargin();

          @Nullable GraphQLAssetVerticalAlignmentType getVerticalAlignment();

          double getVerticalMargin();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface PortraitAnchoring extends GraphQLModel{
          
          @Nullable GraphQLAssetHorizontalAlignmentType getHorizontalAlignment();

          double getHorizontalMargin();

          @Nullable GraphQLAssetVerticalAlignmentType getVerticalAlignment();

          double getVerticalMargin();
        }

        /**
         * Text is sized by a box width and height rather than the single size used for images,
         * plus a nullable alignment of the text within that box; TextPortraitSize mirrors it.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface TextLandscapeSize extends GraphQLModel{
          
          @Nullable GraphQLAssetHorizontalAlignmentType getHorizontalAlignmentWithinBox();

          double getTextBoxHeight();

          double getTextBoxWidth();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface TextPortraitSize extends GraphQLModel{
          
          @Nullable GraphQLAssetHorizontalAlignmentType getHorizontalAlignmentWithinBox();

          double getTextBoxHeight();

          double getTextBoxWidth();
        }
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface Instructions extends GraphQLModel{
      
      @Nullable String getText();
    }

    /**
     * A plain string, separate from the AccessibilityLabelPrefix object returned below.
     */
    @Nullable String getAccessibilityLabel();

    @Nullable AccessibilityLabelPrefix getAccessibilityLabelPrefix();

    @Nullable AttributionText getAttributionText();

    @Nullable AttributionThumbnail getAttributionThumbnail();

    @Nullable CreativeFilter getCreativeFilter();

    /**
     * Flags on a Frame are primitive booleans, so they cannot be null and an absent value cannot
     * be told apart from false.
     */
    boolean getEffectContainsText();

    @Nullable FrameImageAssets getFrameImageAssets();

    @Nullable FrameTextAssets getFrameTextAssets();

    boolean getHasLocationConstraints();

    @Nullable String getId();

    @Nullable Instructions getInstructions();

    boolean getIsLoggingDisabled();

    @Nullable String getName();

    /**
     * The element type is the enum itself rather than a wildcard model type, and the list is
     * declared non-null.
     */
    @Nonnull ImmutableList<GraphQLInspirationsCaptureMode> getSupportedCaptureModes();
    }

    /**
     * Sits beside Frame in the holder class rather than inside it; groups a list of frames under
     * one id and name.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FramePack extends GraphQLModel{
      
      /**
       * Start and end times are primitive longs; their unit is not set by this interface.
       */
      long getEndTime();

      @Nonnull ImmutableList<? extends Frame> getFrames();

      @Nullable String getId();

      @Nullable String getName();

      long getStartTime();
    }
}
