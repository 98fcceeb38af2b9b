package com.facebook.spherical.photo.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Holds only nested GraphQL model interfaces that describe one photo encoding, its tiles, its
 * thumbnails and its spherical metadata.
 */
public class PhotoEncodingsInterfaces {

// Fields regarding PhotoEncodings

@GeneratedGraphQL
@ThreadSafe
public interface PhotoEncodingsFields extends GraphQLModel {
	/**
	 * public abstract String A main CDN URI for a texture blob
	 */
	@Nullable
	public abstract String getCdnUri();
	
	/**
	 * public abstract int The height of the texture blob in pixels
	 */
	public abstract int getHeight();
	
	/**
	 * public abstract String The unique id of the encoding
	 */
	@Nullable
	public abstract String getId();
	
	/**
	 * public abstract boolean Indicates the source of the encoding in an upload flow
	 */
	public abstract boolean getIsOriginal();
	
	/**
	 * public abstract int The maximum level(quality) of the tiles
	 */
	public abstract int getMaxTileLevel();
	
	/**
	 * Returns a raw string, not a ProjectionType enum; ProjectionType.fromString can turn it into
	 * one, giving UNKNOWN for null or unknown values.
	 */
	@Nullable
	public abstract String getProjectionType();
	
	@Nullable
	public abstract SphericalMetadata getSphericalMetadata();
	
	/**
	 * Marked non-null, so an absent list is expected to come back empty rather than null.
	 */
	@Nonnull
	public abstract ImmutableList<? extends Thumbnails> getThumbnails();
	
	/**
	 * Marked non-null, so an absent list is expected to come back empty rather than null.
	 */
	@Nonnull
	public abstract ImmutableList<? extends Tiles> getTiles();
	
	/**
	 * public abstract int The width of the texture blob in pixels
	 */
	public abstract int getWidth();
	
	/**
	 * One tile of the texture, placed by face, row and column at a given quality level.
	 */
	@GeneratedGraphQL
@ThreadSafe
public interface Tiles extends GraphQLModel {
	/**
	 * public abstract int Defines the horizontal offset of the tile in the primary video grid
	 */
	public abstract int getCol();
	
	/**
	 * public abstract int The face index of the tile
	 */
	public abstract int getFace();
	
	/**
	 * public abstract int The level(quality) of the tile
	 */
	public abstract int getLevel();
	
	/**
	 * public abstract int Defines the vertical offset of the tile in the primary video grid
	 */
	public abstract int getRow();
	
	/**
	 * public abstract String A CDN URI for the tiling blob
	 */
	@Nullable
	public abstract String getUri();
}

	@GeneratedGraphQL
@ThreadSafe
public interface Thumbnails extends GraphQLModel {
	/**
	 * public abstract int The height of the thumbnail in pixels
	 */
	public abstract int getHeight();
	
	/**
	 * A thumbnail may have no URI, and callers must then skip it.
	 */
	@Nullable
	public abstract String getUri();
	
	/**
	 * public abstract int The width of the thumbnail in pixels
	 */
	public abstract int getWidth();
}

	/**
	 * Pixel crop fields place the cropped area inside the full panorama; the view and pose fields
	 * are angles in degrees.
	 */
	@GeneratedGraphQL
@ThreadSafe
public interface SphericalMetadata extends GraphQLModel {
	/**
	 * public abstract int Crop top area image height in pixels
	 */
	public abstract int getCroppedAreaImageHeightPixels();
	
	/**
	 * public abstract int Crop top area image width in pixels
	 */
	public abstract int getCroppedAreaImageWidthPixels();
	
	/**
	 * public abstract int Crop top area left offset from the full pano left edge in pixels
	 */
	public abstract int getCroppedAreaLeftPixels();
	
	/**
	 * public abstract int Crop top area top offset from the full pano top edge in pixels
	 */
	public abstract int getCroppedAreaTopPixels();
	
	/**
	 * public abstract int Full panorama height in pixels
	 */
	public abstract int getFullPanoHeightPixels();
	
	/**
	 * public abstract int Full panorama width in pixels
	 */
	public abstract int getFullPanoWidthPixels();
	
	/**
	 * public abstract double Recommended initial view heading in degrees to be displayed in the viewer (top center pixel position within the full panorama)
	 */
	public abstract double getInitialViewHeadingDegrees();
	
	/**
	 * public abstract double Initial pitch, positive values correspond to looking upwards
	 */
	public abstract double getInitialViewPitchDegrees();
	
	/**
	 * public abstract double Initial roll, positive values correspond to tilting to the right
	 */
	public abstract double getInitialViewRollDegrees();
	
	/**
	 * public abstract double Initial vertical field of view in degrees
	 */
	public abstract double getInitialViewVerticalFovDegrees();
	
	/**
	 * public abstract double Pose heading in degrees
	 */
	public abstract double getPoseHeadingDegrees();
	
	/**
	 * public abstract double Pose pitch in degrees
	 */
	public abstract double getPosePitchDegrees();
	
	/**
	 * public abstract double Pose roll in degrees
	 */
	public abstract double getPoseRollDegrees();
}

}
}
