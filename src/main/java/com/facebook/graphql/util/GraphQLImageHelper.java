/*
 * Turns the IsWebP flag, fixed at construction, into the image MIME type that queries ask for.
 */
package com.facebook.graphql.util;

/** The image format that GraphQL queries ask image URIs in, by the IsWebP binding. */
public class GraphQLImageHelper {
  private final boolean mIsWebP;

  public GraphQLImageHelper(boolean isWebP) {
    mIsWebP = isWebP;
  }

  /** The MIME type of the images to ask for. */
  public String getMediaType() {
    return mIsWebP ? "image/webp" : "image/jpeg";
  }
}
