/*
 * Declares read-only GraphQL model shapes for a mask effect and its package. A MaskEffect carries
 * display text, attribution, flags and a MediaEffectPreviewVideo, and points through
 * getBestMaskPackageNewVersioningScheme to a NativeMask. The NativeMask reports which capabilities
 * the effect uses, its packaged file with sizes and hashes, minimum versions per capability,
 * camera calibration values and EffectInstruction entries. Lists are declared non-null and object
 * or string getters may return null, so a missing package shows up as null while a missing
 * collection is an empty list.
 */
package com.facebook.photos.creativeediting.model.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLFLTEntAREffectAssetCompressionType;
import com.brirenex.graphql.facebook.enums.GraphQLInspirationsCaptureMode;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Holder class only; it has no members of its own and groups the nested model interfaces.
 */
public class MaskGraphQLInterfaces {
  /**
   * Pairs a nullable capability name with an int minimum version; NativeMask returns a list of
   * these, so one effect can require several capabilities, each at its own version.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface CapabilitiesMinVersionModels extends GraphQLModel{
    
    @Nullable String getCapabilityName();

    int getMinVersion();
  }

  /**
   * Unlike MaskEffect.Instructions, which holds only text, each entry here also carries a token
   * and an optional image read through getImage().getUri().
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface EffectInstruction extends GraphQLModel{
    
    @Nullable Image getImage();

    @Nullable String getText();

    @Nullable String getToken();


    @ThreadSafe
    @GeneratedGraphQL
    public interface Image extends GraphQLModel{
      

      @Nullable String getUri();
    }
  }

  /**
   * AccessibilityLabelPrefix through Page each wrap a single nullable string, so reading any of
   * those values needs a null check on the wrapper and then on the string.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface MaskEffect extends GraphQLModel {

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

    @GeneratedGraphQL
    @ThreadSafe
    public interface Instructions extends GraphQLModel{
      
      @Nullable String getText();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface Application extends GraphQLModel{

      @Nullable String getId();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface Page extends GraphQLModel{

      @Nullable String getId();
    }

    /**
     * Returns the top-level MediaEffectPreviewVideo type of this holder class, not a nested type.
     */
    @Nullable MediaEffectPreviewVideo getPreviewVideo();

    boolean getIsAnimatedPhotoEffect();

    /**
     * Read together with getIsAnimatedPhotoEffect; as a primitive it always has a value, even when
     * that flag is false.
     */
    double getAnimatedPhotoDuration();

    boolean getIsLoggingDisabled();

    @Nullable String getDisplayName();

    @Nullable String getId();

    @Nullable AttributionText getAttributionText();

    @Nullable AttributionThumbnail getAttributionThumbnail();

    @Nullable Instructions getInstructions();

    @Nullable AccessibilityLabelPrefix getAccessibilityLabelPrefix();

    @Nullable Application getApplication();

    @Nullable Page getPage();

  /**
   * The only link from an effect to its NativeMask; when null, none of the capability, file or
   * calibration data is reachable from this effect.
   */
  @Nullable NativeMask getBestMaskPackageNewVersioningScheme();

    boolean getEffectContainsText();

    boolean getHasLocationConstraints();

    @Nonnull ImmutableList<GraphQLInspirationsCaptureMode> getSupportedCaptureModes();

    @Nullable String getAccessibilityLabel();
    


  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeMask extends GraphQLModel {

    /**
     * Compressed and uncompressed sizes are ints, so each is limited to Integer.MAX_VALUE bytes;
     * cache key, hash and uri are nullable strings.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PackagedFile extends GraphQLModel{

      @Nullable String getCacheKey();

      @Nullable GraphQLFLTEntAREffectAssetCompressionType getCompressionType();

      /**
       * One entry per file inside the package, each with its own cache key, compression type, hash
       * and uri.
       */
      @Nonnull ImmutableList<? extends EffectFileContents> getEffectFileContents();

      int getFilesizeBytes();

      @Nullable String getMd5Hash();

      int getUncompressedFilesizeBytes();

      @Nullable String getUri();


      @ThreadSafe
      @GeneratedGraphQL
      public interface EffectFileContents extends GraphQLModel{

        @Nullable String getCacheKey();

        @Nullable GraphQLFLTEntAREffectAssetCompressionType getCompressionType();

        @Nullable String getId();

        @Nullable String getMd5Hash();

        @Nonnull ImmutableList<String> getStringIdentifiers();

        @Nullable String getTypeName();

        @Nullable String getUri();
      }
    }

    /**
     * Calibration values are primitive doubles and booleans; only the SLAM configuration string
     * can be null.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface CameraCalibrationData extends GraphQLModel{

      double getAttitudeTimeDelay();

      double getCameraDistortion1();

      double getCameraDistortion2();

      double getCameraFocalLength();

      double getCameraPrincipalPointX();

      double getCameraPrincipalPointY();

      boolean getSlamCapable();

      @Nullable String getSlamConfigurationParams();

      boolean getVisionOnlySlam();
    }

    /**
     * Capability flags are primitive booleans, so none of them can be null.
     */
    boolean getFaceTrackerEnabled();

    boolean getUsesHandTracker();

    boolean getUsesFlmCapability();

  @Nullable String getId();

    boolean getUsesLocation();

    boolean getUsesSegmentation();

    boolean getUsesWeather();

    boolean getUsesWorldTracker();

    boolean getUsesXray();

    @Nullable PackagedFile getPackagedFile();

    boolean getHasAudioEffect();

    @Nonnull ImmutableList<? extends CapabilitiesMinVersionModels> getCapabilitiesMinVersionModels();
    

  /**
   * The manifest arrives as a raw JSON string; nothing here parses it.
   */
  @Nullable String getManifestJson();

  @Nullable String getRequiredSdkVersion();

  @Nullable String getName();

    @Nullable CameraCalibrationData getCameraCalibrationData();

    @Nonnull ImmutableList<? extends EffectInstruction> getEffectInstructions();
    }

  /**
   * Declared top-level so MaskEffect.getPreviewVideo can return it; the only data it exposes is
   * the thumbnail's getCdnUri, reached through getEffectThumbnail, which may be null.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface MediaEffectPreviewVideo extends GraphQLModel{


    @ThreadSafe
    @GeneratedGraphQL
    public interface EffectThumbnail extends GraphQLModel{

      @Nullable String getCdnUri();
    }

    // Thumbnail of the preview video
    @Nullable EffectThumbnail getEffectThumbnail();

  }
}
