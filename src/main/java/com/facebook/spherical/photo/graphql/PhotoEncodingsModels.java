/*
 * Provides read-only typed getters over a backing tree for a spherical photo's encoding: its size,
 * id, CDN address and projection, one optional metadata object, and lists of thumbnails and tiles.
 * Scalars come from the int, double and boolean readers, while strings and nested models come from
 * the cached readers. Each nested getter names both the model class to build and that class's
 * TYPE_TAG. Constructors are private and kept by @DoNotStrip, so callers never create models
 * directly.
 */
package com.facebook.spherical.photo.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * The tree models of spherical photo encoding fragments ({@link PhotoEncodingsInterfaces}), one for each fragment and nested selection that callers
 * name or reach. Each value is read from the backing tree under the hash code of its field's name, as in
 * every generated model of the tree; a fragment view ({@code asX()}) reinterprets the tree as that
 * fragment's model. Type tags are the ones callers pass for a model where they pass one, else this
 * build's own: the hash code of the model's name within the family.
 */
@GeneratedGraphQL
public final class PhotoEncodingsModels {
  /**
   * TYPE_TAG repeats the annotation's tag so code can use it as a constant, and the two must stay
   * equal.
   */
  @ModelIdentity(typeTag = 601902265)
  @GeneratedGraphQL
  public static final class PhotoEncodingsFieldsTreeModel extends BaseTreeModel implements PhotoEncodingsInterfaces.PhotoEncodingsFields {
    public static final int TYPE_TAG = 601902265;

    @DoNotStrip
    private PhotoEncodingsFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
      // typeTag and offsets go straight to BaseTreeModel, from which all the getters read; offsets
      // may be null.
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getCdnUri() {
      // Strings may come back null, as @Nullable says. The int and boolean getters below have no
      // null form.
      return getCachedNullableString(635999834);
    }

    @Override
    public final int getHeight() {
      // ThumbnailsTreeModel's getHeight reads the same key, because a key follows from the field's
      // name, not from the model that reads it.
      return getIntValue(-1221029593);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    public final boolean getIsOriginal() {
      return getBooleanValue(644013382);
    }

    @Override
    public final int getMaxTileLevel() {
      return getIntValue(1117995118);
    }

    @Override
    @Nullable
    public final java.lang.String getProjectionType() {
      return getCachedNullableString(823760682);
    }

    @Override
    @Nullable
    public final com.facebook.spherical.photo.graphql.PhotoEncodingsInterfaces.PhotoEncodingsFields.SphericalMetadata getSphericalMetadata() {
      // The third argument is SphericalMetadataTreeModel.TYPE_TAG, passed with the class so the
      // nested model is built under its own tag. Changing that tag means changing it here too.
      return getCachedNullableTree(1964460753, PhotoEncodingsModels.PhotoEncodingsFieldsTreeModel.SphericalMetadataTreeModel.class, -1464866113);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.spherical.photo.graphql.PhotoEncodingsInterfaces.PhotoEncodingsFields.Thumbnails> getThumbnails() {
      // Lists follow the same pattern, with ThumbnailsTreeModel's tag, and the returned list's
      // elements are of that class.
      return getCachedTreeList(-1703162617, PhotoEncodingsModels.PhotoEncodingsFieldsTreeModel.ThumbnailsTreeModel.class, 799130884);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.spherical.photo.graphql.PhotoEncodingsInterfaces.PhotoEncodingsFields.Tiles> getTiles() {
      // Same pattern as the thumbnails list, with TilesTreeModel's class and tag.
      return getCachedTreeList(110363525, PhotoEncodingsModels.PhotoEncodingsFieldsTreeModel.TilesTreeModel.class, -1503311866);
    }

    @Override
    public final int getWidth() {
      // Same key as the nested models' getWidth.
      return getIntValue(113126854);
    }

    /**
     * Reached only through getSphericalMetadata on a parent model. Its pixel getters return ints
     * and its angle getters return doubles.
     */
    @ModelIdentity(typeTag = -1464866113)
    @GeneratedGraphQL
    public static final class SphericalMetadataTreeModel extends BaseTreeModel implements PhotoEncodingsInterfaces.PhotoEncodingsFields.SphericalMetadata {
      public static final int TYPE_TAG = -1464866113;

      @DoNotStrip
      private SphericalMetadataTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCroppedAreaImageHeightPixels() {
        return getIntValue(231856623);
      }

      @Override
      public final int getCroppedAreaImageWidthPixels() {
        return getIntValue(-1026007844);
      }

      @Override
      public final int getCroppedAreaLeftPixels() {
        return getIntValue(419478771);
      }

      @Override
      public final int getCroppedAreaTopPixels() {
        return getIntValue(-549666807);
      }

      @Override
      public final int getFullPanoHeightPixels() {
        return getIntValue(-1471772056);
      }

      @Override
      public final int getFullPanoWidthPixels() {
        return getIntValue(1967077699);
      }

      @Override
      public final double getInitialViewHeadingDegrees() {
        // getDoubleValue keeps fractional degrees; none of the angle getters can return null.
        return getDoubleValue(1855965803);
      }

      @Override
      public final double getInitialViewPitchDegrees() {
        return getDoubleValue(1657871849);
      }

      @Override
      public final double getInitialViewRollDegrees() {
        return getDoubleValue(-1329553276);
      }

      @Override
      public final double getInitialViewVerticalFovDegrees() {
        return getDoubleValue(-1441983861);
      }

      @Override
      public final double getPoseHeadingDegrees() {
        return getDoubleValue(-240641476);
      }

      @Override
      public final double getPosePitchDegrees() {
        return getDoubleValue(681389562);
      }

      @Override
      public final double getPoseRollDegrees() {
        return getDoubleValue(-1776694701);
      }
    }

    /**
     * Each thumbnail is a uri with its pixel size. Its getUri reads the same key as
     * TilesTreeModel's getUri.
     */
    @ModelIdentity(typeTag = 799130884)
    @GeneratedGraphQL
    public static final class ThumbnailsTreeModel extends BaseTreeModel implements PhotoEncodingsInterfaces.PhotoEncodingsFields.Thumbnails {
      public static final int TYPE_TAG = 799130884;

      @DoNotStrip
      private ThumbnailsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getHeight() {
        // Same key as the parent's getHeight.
        return getIntValue(-1221029593);
      }

      @Override
      @Nullable
      public final java.lang.String getUri() {
        return getCachedNullableString(116076);
      }

      @Override
      public final int getWidth() {
        return getIntValue(113126854);
      }
    }

    /**
     * A tile carries four int coordinates and its uri. Because the coordinates are plain ints, an
     * absent one cannot be told apart by a null.
     */
    @ModelIdentity(typeTag = -1503311866)
    @GeneratedGraphQL
    public static final class TilesTreeModel extends BaseTreeModel implements PhotoEncodingsInterfaces.PhotoEncodingsFields.Tiles {
      public static final int TYPE_TAG = -1503311866;

      @DoNotStrip
      private TilesTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCol() {
        return getIntValue(98688);
      }

      @Override
      public final int getFace() {
        return getIntValue(3135069);
      }

      @Override
      public final int getLevel() {
        return getIntValue(102865796);
      }

      @Override
      public final int getRow() {
        return getIntValue(113114);
      }

      @Override
      @Nullable
      public final java.lang.String getUri() {
        // Same key as ThumbnailsTreeModel's getUri.
        return getCachedNullableString(116076);
      }
    }
  }
}
