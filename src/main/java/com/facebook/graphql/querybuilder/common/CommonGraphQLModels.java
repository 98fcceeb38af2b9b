/*
 * Each nested class is a BaseTreeModel that answers its fragment interface's getters by reading
 * tree fields, through a fixed int key per field. In each class, the int in @ModelIdentity, the
 * TYPE_TAG constant and the tag the constructor checks are the same number, and they must be kept
 * equal when edited. Three of the classes read the same height, uri and width keys and differ only
 * in their tag and interface.
 */
package com.facebook.graphql.querybuilder.common;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageUriFields;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultLocationFields;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultProfilePictureFields;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultProfilePictureFields_MaybeDead;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * The tree models of the fragments of CommonGraphQLInterfaces that the other models read.
 */
@GeneratedGraphQL
public class CommonGraphQLModels {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 537206042)
  public static final class DefaultImageFieldsTreeModel extends BaseTreeModel implements DefaultImageFields {
    public static final int TYPE_TAG = 537206042;

    @Override
    @ImmutableGetter
    public int getHeight() {
      // The height key here is the same int the profile picture models use, so all height getters
      // read the same field.
      return getIntValue(-1221029593);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public String getUri() {
      // Only the uri getters are @Nullable. The int and double getters return primitives, so they
      // cannot report a missing value as null.
      return getCachedNullableString(116076);
    }

    @Override
    @ImmutableGetter
    public int getWidth() {
      return getIntValue(113126854);
    }

    @DoNotStrip
    private DefaultImageFieldsTreeModel(final int typeTag, @Nullable final int[] properties) {
      super(typeTag, properties);
      // The tag is checked only in debug builds; a release build accepts any typeTag here.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, 537206042);
      }
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1076393585)
  public static final class DefaultImageUriFieldsTreeModel extends BaseTreeModel implements DefaultImageUriFields {
    public static final int TYPE_TAG = 1076393585;

    @Override
    @Nullable
    @ImmutableGetter
    public String getUri() {
      // Reads only uri, with the same key as the other uri getters in this file.
      return getCachedNullableString(116076);
    }

    @DoNotStrip
    private DefaultImageUriFieldsTreeModel(final int typeTag, @Nullable final int[] properties) {
      super(typeTag, properties);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, 1076393585);
      }
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1267072676)
  public static final class DefaultLocationFieldsTreeModel extends BaseTreeModel implements DefaultLocationFields {
    public static final int TYPE_TAG = 1267072676;

    @Override
    @ImmutableGetter
    public double getLatitude() {
      // Latitude and longitude are doubles read by their own keys; no other class here reads them.
      return getDoubleValue(-1439978388);
    }

    @Override
    @ImmutableGetter
    public double getLongitude() {
      return getDoubleValue(137365935);
    }

    @DoNotStrip
    private DefaultLocationFieldsTreeModel(final int typeTag, @Nullable final int[] properties) {
      super(typeTag, properties);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, 1267072676);
      }
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -66852082)
  public static final class DefaultProfilePictureFieldsTreeModel extends BaseTreeModel implements DefaultProfilePictureFields {
    /**
     * Uses the same three keys as DefaultImageFieldsTreeModel; only this tag and the interface
     * differ.
     */
    public static final int TYPE_TAG = -66852082;

    @Override
    @ImmutableGetter
    public int getHeight() {
      return getIntValue(-1221029593);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public String getUri() {
      return getCachedNullableString(116076);
    }

    @Override
    @ImmutableGetter
    public int getWidth() {
      return getIntValue(113126854);
    }

    @DoNotStrip
    private DefaultProfilePictureFieldsTreeModel(final int typeTag, @Nullable final int[] properties) {
      super(typeTag, properties);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, -66852082);
      }
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1354191044)
  public static final class DefaultProfilePictureFields_MaybeDeadTreeModel extends BaseTreeModel implements DefaultProfilePictureFields_MaybeDead {
    /**
     * Same fields and keys as DefaultProfilePictureFieldsTreeModel, told apart only by this tag
     * and its interface.
     */
    public static final int TYPE_TAG = -1354191044;

    @Override
    @ImmutableGetter
    public int getHeight() {
      return getIntValue(-1221029593);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public String getUri() {
      return getCachedNullableString(116076);
    }

    @Override
    @ImmutableGetter
    public int getWidth() {
      return getIntValue(113126854);
    }

    @DoNotStrip
    private DefaultProfilePictureFields_MaybeDeadTreeModel(final int typeTag, @Nullable final int[] properties) {
      super(typeTag, properties);
      if (BuildConstants.isDebugBuild()) {
        // As in every class here, this literal must match TYPE_TAG and @ModelIdentity above.
        assertTypeTag(typeTag, -1354191044);
      }
    }
  }
}
