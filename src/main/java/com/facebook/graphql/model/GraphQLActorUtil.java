/*
 * Static helpers for actor models. newActor builds a minimal "User" actor tree. The name helpers
 * fall back step by step and end at an empty string instead of null. The picture helpers return
 * null as soon as any step is missing. The fragment overloads either convert the fragment to a
 * GraphQLActor or read it directly, then follow the same URL-to-Uri path as the model overloads.
 * getBestEffortProfilePicture tries profilePicture50 first and falls back to the main profile
 * picture URL.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.text.TextUtils;

import com.facebook.graphservice.TreeConverter;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.uriparser.SecureUriParser;
import com.google.common.base.Strings;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GraphQLActorUtil {

  private GraphQLActorUtil() {}

  @Nullable
  public static GraphQLActor newActor(
      String id,
      String name,
      @Nullable String shortName,
      String profilePictureURL
  ) {
    // Returns null when the name or the picture URL is missing. The id and shortName are passed
    // through as given, null included.
    if (name == null || profilePictureURL == null) {
      return null;
    }
    // Width and height are always set to 0. Only the URI comes from the caller.
    GraphQLImage profilePicture = GraphQLImage.createBuilder()
        .setUri(profilePictureURL)
        .setWidth(0)
        .setHeight(0)
        .buildTree();
    // The type name is fixed to "User" whatever kind of actor the id refers to.
    return GraphQLActor.createBuilder("User")
        .setId(id)
        .setName(name)
        .setShortName(shortName)
        .setProfilePicture(profilePicture)
        .buildTree();
  }

  @Deprecated
  public static String getNameOrEmpty(@Nullable GraphQLActor actor) {
    if (actor == null) {
      return "";
    }

    String name = actor.getName();
    // An empty name is treated like null, so this overload never returns null.
    if (!Strings.isNullOrEmpty(name)) {
      return name;
    }
    return "";
  }

  public static String getNameOrEmpty(@Nullable FBGraphQLActorUtilGetNameOrEmptyFragment actor) {
    // Converts the fragment's tree into a GraphQLActor model and then reuses the model overload's
    // null and empty rules.
    return GraphQLActorUtil.getNameOrEmpty(
        TreeConverter.convertToTypeModel((Tree) actor, GraphQLActor.class, 482887193));
  }

  /**
   * Returns the ShortName, if it exists. Otherwise defaults to Name, and finally empty string
   */
  public static String getShortNameOrFullNameOrEmpty(@Nullable GraphQLActor actor) {
    if (actor == null) {
      return "";
    }

    String shortName = actor.getShortName();
    // The short name wins only when it is non-empty. For example, shortName "" with name "Ann"
    // returns "Ann", and both empty returns "".
    if (Strings.isNullOrEmpty(shortName)) {
      String longName = actor.getName();
      if (Strings.isNullOrEmpty(longName)) {
        return "";
      }
      return longName;
    } else {
      return shortName;
    }
  }

  @Deprecated
  @Nullable
  public static GraphQLImage getProfilePicture(@Nullable GraphQLActor actor) {
    if (actor == null) {
      return null;
    }
    return actor.getProfilePicture();
  }

  @Nullable
  public static GetProfilePictureUriFragment.ProfilePicture getProfilePicture(@Nullable GetProfilePictureUriFragment actor) {
    if (actor == null) {
      return null;
    }
    return actor.getProfilePicture();
  }

  @Nullable
  public static Uri getBestEffortProfilePicture(@Nullable GraphQLActor actor) {
    // The 50 variant is parsed with parseEncodedRFC2396. The fallback goes through
    // getProfilePictureURL and parseUnsafe, so the two sources are parsed differently.
    @Nullable Uri uri = getProfilePicture50Uri(actor);

    if (uri == null) {
      uri = getProfilePictureUri(actor);
    }

    return uri;
  }

  @Nullable
  private static Uri getProfilePicture50Uri(@Nullable GraphQLActor actor) {
    if (actor == null) {
      return null;
    }
    @Nullable GraphQLImage image = actor.getProfilePicture50();
    Uri uri = null;
    // An empty URI string counts as no picture, so the result stays null and the caller falls back
    // to the main profile picture.
    if (image != null && !TextUtils.isEmpty(image.getUri())) {
        final String stringUri = image.getUri();
        if (stringUri != null) {
          uri = SecureUriParser.parseEncodedRFC2396(stringUri);
        }
    }
    return uri;
  }

  /**
   * Returns null if the profile picture is null
   * Returns the uri of the profile picture, or null
   */
  @Deprecated
  @Nullable
  public static String getProfilePictureURL(@Nullable GraphQLActor actor) {
    GraphQLImage profilePicture = getProfilePicture(actor);
    // An empty URI is reported as null rather than "", so getProfilePictureUri never receives an
    // empty string from this path.
    if (profilePicture != null && !Strings.isNullOrEmpty(profilePicture.getUri())) {
      return profilePicture.getUri();
    }
    return null;
  }

  @Nullable
  public static String getProfilePictureURL(@Nullable GetProfilePictureUriFragment actor) {
    GetProfilePictureUriFragment.ProfilePicture profilePicture = getProfilePicture(actor);
    // Same rule as the model overload: a null fragment, a null picture or an empty URI all give
    // null.
    if (profilePicture != null && !Strings.isNullOrEmpty(profilePicture.getUri())) {
      return profilePicture.getUri();
    }
    return null;
  }

  @Deprecated
  @Nullable
  public static Uri getProfilePictureUri(@Nullable GraphQLActor actor) {
    return getProfilePictureUri(getProfilePictureURL(actor));
  }

  @Nullable
  public static Uri getProfilePictureUri(@Nullable GetProfilePictureUriFragment actor) {
    return getProfilePictureUri(getProfilePictureURL(actor));
  }

  @Nullable
  public static Uri getProfilePictureUri(@Nullable String photoURL) {
    // Only null is screened here. A direct caller passing "" still reaches parseUnsafe.
    return photoURL != null ? SecureUriParser.parseUnsafe(photoURL) : null;
  }

  /**
   * Returns null if GraphQLActor is null or cannot find
   */
  @Nullable
  public static String getActorId(@Nullable GraphQLActor actor) {
    // A non-null actor can still yield null when its id is unset.
    return actor == null ? null : actor.getId();
  }
}
