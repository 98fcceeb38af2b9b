/*
 * Read-only tree models for an attending activity, its taggable activity and that activity's icon
 * image, nested as classes that mirror the shape of the response. Each getter reads one field from
 * the underlying BaseTreeModel by a fixed integer key, through a cached getter. A nested object
 * comes back as a tree model of the given class, together with the type tag that model is expected
 * to carry. The constructors are private and marked @DoNotStrip, so they survive code shrinking
 * even though nothing here calls them.
 */
package com.facebook.events.checkin.graphql;

import com.facebook.common.build.BuildConstants;
import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class EventsCheckinGraphQLModels {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1006117852)
  public static final class AttendingInlineActivityTreeModel extends BaseTreeModel implements EventsCheckinGraphQLInterfaces.AttendingInlineActivity {
    /**
     * The tag this model's constructor checks. The parent side passes the same number as the
     * expected tag when it reads a child model of this type.
     */
    public static final int TYPE_TAG = 1006117852;

    @DoNotStrip
    private AttendingInlineActivityTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
      // The tag check runs only in debug builds; release builds accept whatever tag they are
      // given.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    public String getId() {
      // May return null; every getId in this file uses this same key.
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel.TaggableActivityTreeModel getTaggableActivity() {
      // The third argument equals TaggableActivityTreeModel.TYPE_TAG, the tag the returned child
      // model is expected to carry.
      return getCachedNullableTree(848199015, EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel.TaggableActivityTreeModel.class, 691654099);
    }

    @Override
    @Nullable
    public EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel.TaggableActivityIconTreeModel getTaggableActivityIcon() {
      // The third argument equals TaggableActivityIconTreeModel.TYPE_TAG, matching the nested
      // class this getter returns.
      return getCachedNullableTree(958840913, EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel.TaggableActivityIconTreeModel.class, 961240300);
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 691654099)
    public static final class TaggableActivityTreeModel extends BaseTreeModel implements EventsCheckinGraphQLInterfaces.AttendingInlineActivity.TaggableActivity {
      /**
       * Matches the literal tag that the parent's getTaggableActivity passes.
       */
      public static final int TYPE_TAG = 691654099;

      @DoNotStrip
      private TaggableActivityTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        // Same debug-only tag check as the outer model, against this class's own tag.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public String getLegacyApiId() {
        // A separate string field from getId, with its own key; either one may be null
        // independently of the other.
        return getCachedNullableString(-580161898);
      }

      @Override
      @Nullable
      public MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateAtPlace() {
        // The six preview template getters share one model class and its own TYPE_TAG, and differ
        // only in their field key.
        return getCachedNullableTree(1923305321, MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateNoTags() {
        return getCachedNullableTree(-1289801559, MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateWithPeople() {
        return getCachedNullableTree(733174778, MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateWithPeopleAtPlace() {
        return getCachedNullableTree(-81869664, MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateWithPerson() {
        return getCachedNullableTree(733267136, MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.TYPE_TAG);
      }

      @Override
      @Nullable
      public MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateWithPersonAtPlace() {
        return getCachedNullableTree(855628442, MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.TYPE_TAG);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 961240300)
    public static final class TaggableActivityIconTreeModel extends BaseTreeModel implements EventsCheckinGraphQLInterfaces.AttendingInlineActivity.TaggableActivityIcon {
      /**
       * Matches the literal tag that the parent's getTaggableActivityIcon passes.
       */
      public static final int TYPE_TAG = 961240300;

      @DoNotStrip
      private TaggableActivityIconTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @Nullable
      public EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel.TaggableActivityIconTreeModel.ImageTreeModel getImage() {
        // The third argument equals ImageTreeModel.TYPE_TAG; a negative tag is an ordinary int
        // value here.
        return getCachedNullableTree(100313435, EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel.TaggableActivityIconTreeModel.ImageTreeModel.class, -1454661191);
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1454661191)
      public static final class ImageTreeModel extends BaseTreeModel implements EventsCheckinGraphQLInterfaces.AttendingInlineActivity.TaggableActivityIcon.Image {
        public static final int TYPE_TAG = -1454661191;

        @DoNotStrip
        private ImageTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            // The same debug-only check, so a mismatched tag only fails in debug builds.
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getUri() {
          // May return null like the other scalar getters; its key is used only by this field.
          return getCachedNullableString(116076);
        }
      }
    }
  }
}
