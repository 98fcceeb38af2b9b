package com.facebook.api.graphql.attachmenttarget;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import javax.annotation.Nullable;

/**
 * Tree models for the cover photo attachment target: the cover photo, its photo, and the
 * photo's focus point, each with its getters, builders and conversion helpers.
 */
@GeneratedGraphQL
public class NewsFeedAttachmentTargetFieldsModels {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 215715004)
  public static final class CommonAttachmentTargetFieldsCoverPhotoTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -99592668)
    public static final class CoverPhotoTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto {
      public static final int TYPE_TAG = -99592668;

      @DoNotStrip
      private CoverPhotoTreeModel(int typeTag, @Nullable int[] extraFields) {
        super(typeTag, extraFields);
        // The tag check runs only in debug builds. A release build accepts a mismatched tag
        // without complaint.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field="photo", fieldType="Photo", graphQLType="FocusedPhoto", scheme="facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "106642994:2949879622")
      public PhotoTreeModel getPhoto() {
        // The last argument must equal PhotoTreeModel.TYPE_TAG. If the two drift apart, the child
        // is read under the wrong tag.
        return getCachedNullableTree(106642994, PhotoTreeModel.class, -1345087674);
      }

      public static Builder createRawBuilder() {
        // The type name given to the builder is the GraphQL type that owns this model's fields,
        // matching graphQLType on getPhoto. Each nested model passes its own type name ("Photo",
        // "Vect2").
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FocusedPhoto", Builder.class, TYPE_TAG);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto source) {
        if (source == null) return null;
        // A source that is not a valid graph-services Tree yields null rather than a
        // field-by-field copy. Callers must handle null for foreign implementations as well as for
        // a null source.
        return ((source instanceof Tree) && ((Tree)source).isValidGraphServicesJNIModel()) ? StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FocusedPhoto", Builder.class, TYPE_TAG, (Tree)source) : null;
      }

      @Nullable
      public static CoverPhotoTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto source) {
        // A live JNI tree is reinterpreted under this model's tag instead of being copied, so the
        // result shares the source's underlying data. Only other sources go through the copy
        // builder.
        if ((source instanceof TreeJNI) && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)source).reinterpret(CoverPhotoTreeModel.class, TYPE_TAG);
        }
        Builder builder = createCopyBuilder(source);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<CoverPhotoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto> collection) {
        // A null or empty input gives an empty list, never null.
        if (collection == null || collection.isEmpty()) return ImmutableList.of();
        ImmutableList.Builder<CoverPhotoTreeModel> builder = new ImmutableList.Builder<>();
        Iterator<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto> i = collection.iterator();
        while (i.hasNext()) {
          CoverPhotoTreeModel next = fromInterface(i.next());
          // Elements that convert to null are dropped. The result can be shorter than the input,
          // so positions do not line up between the two lists.
          if (next != null) builder.add(next);
        }
        return builder.build();
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1345087674)
      public static final class PhotoTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto.Photo {
        public static final int TYPE_TAG = -1345087674;

        @DoNotStrip
        private PhotoTreeModel(int typeTag, @Nullable int[] extraFields) {
          super(typeTag, extraFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        @GraphQLField(field="id", fieldType="String", graphQLType="Photo", scheme="facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field="focus", fieldType="Vect2", graphQLType="Photo", scheme="facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "97604824:1784193836")
        public FocusTreeModel getFocus() {
          // The last argument must equal FocusTreeModel.TYPE_TAG, and it must be kept in step if
          // that tag changes.
          return getCachedNullableTree(97604824, FocusTreeModel.class, 1784193836);
        }

        @Override
        @Nullable
        @GraphQLField(field="image", fieldType="Image", graphQLType="Photo", scheme="facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "100313435:537206042")
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
          return getCachedNullableTree(100313435, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        public static Builder createRawBuilder() {
          // A raw builder starts empty, while createCopyBuilder starts from an existing tree. Both
          // tag the result with TYPE_TAG.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Photo", Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto.Photo source) {
          if (source == null) return null;
          // As with the cover photo, only a valid Tree source can be copied. Any other Photo
          // implementation gives null.
          return ((source instanceof Tree) && ((Tree)source).isValidGraphServicesJNIModel()) ? StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Photo", Builder.class, TYPE_TAG, (Tree)source) : null;
        }

        @Nullable
        public static PhotoTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto.Photo source) {
          if ((source instanceof TreeJNI) && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)source).reinterpret(PhotoTreeModel.class, TYPE_TAG);
          }
          Builder builder = createCopyBuilder(source);
          return builder == null ? null : builder.build();
        }

        public static ImmutableList<PhotoTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto.Photo> collection) {
          if (collection == null || collection.isEmpty()) return ImmutableList.of();
          ImmutableList.Builder<PhotoTreeModel> builder = new ImmutableList.Builder<>();
          Iterator<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto.Photo> i = collection.iterator();
          while (i.hasNext()) {
            PhotoTreeModel next = fromInterface(i.next());
            if (next != null) builder.add(next);
          }
          return builder.build();
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1784193836)
        public static final class FocusTreeModel extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto.Photo.Focus {
          public static final int TYPE_TAG = 1784193836;

          @DoNotStrip
          private FocusTreeModel(int typeTag, @Nullable int[] extraFields) {
            super(typeTag, extraFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @GraphQLField(field="x", fieldType="Float", graphQLType="Vect2", scheme="facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "120")
          public double getX() {
            // Unlike the other getters, x and y return a primitive double and are not marked
            // nullable.
            return getDoubleValue(120);
          }

          @Override
          @GraphQLField(field="y", fieldType="Float", graphQLType="Vect2", scheme="facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "121")
          public double getY() {
            return getDoubleValue(121);
          }

          public static Builder createRawBuilder() {
            // The type name "Vect2" matches graphQLType on getX and getY.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Vect2", Builder.class, TYPE_TAG);
          }

          @Nullable
          public static Builder createCopyBuilder(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto.Photo.Focus source) {
            if (source == null) return null;
            // Only a valid Tree source can be copied. Any other Focus implementation gives null.
            return ((source instanceof Tree) && ((Tree)source).isValidGraphServicesJNIModel()) ? StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Vect2", Builder.class, TYPE_TAG, (Tree)source) : null;
          }

          @Nullable
          public static FocusTreeModel fromInterface(@Nullable NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto.Photo.Focus source) {
            if ((source instanceof TreeJNI) && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
              return ((TreeJNI)source).reinterpret(FocusTreeModel.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(source);
            return builder == null ? null : builder.build();
          }

          public static ImmutableList<FocusTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto.Photo.Focus> collection) {
            if (collection == null || collection.isEmpty()) return ImmutableList.of();
            ImmutableList.Builder<FocusTreeModel> builder = new ImmutableList.Builder<>();
            Iterator<? extends NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto.CoverPhoto.Photo.Focus> i = collection.iterator();
            while (i.hasNext()) {
              FocusTreeModel next = fromInterface(i.next());
              if (next != null) builder.add(next);
            }
            return builder.build();
          }

          @ModelIdentity(typeTag = 1784193836)
          public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int flags) {
              super(flags);
            }

            @MethodMeta(constantTypes = "S", constantValues = "x")
            public Builder setX(double value) {
              // The key string must match the field name in the getter's @GraphQLField annotation
              // ("x"), or the value lands under a field the getter never reads.
              setDouble("x", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "y")
            public Builder setY(double value) {
              setDouble("y", value);
              return this;
            }

            public FocusTreeModel build() {
              // The builder hands its own TYPE_TAG to getResult, so the built model passes the tag
              // assertion in debug builds.
              return getResult(FocusTreeModel.class, TYPE_TAG);
            }
          }
        }

        @ModelIdentity(typeTag = -1345087674)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int flags) {
            super(flags);
          }

          @MethodMeta(constantTypes = "S", constantValues = "id")
          public Builder setId(@Nullable String value) {
            setString("id", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "focus")
          public Builder setFocus(@Nullable FocusTreeModel value) {
            // The key "focus" must match the field read by getFocus. The same rule holds for "id"
            // and "image".
            setTree("focus", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "image")
          public Builder setImage(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel value) {
            setTree("image", value);
            return this;
          }

          public PhotoTreeModel build() {
            return getResult(PhotoTreeModel.class, TYPE_TAG);
          }
        }
      }

      @ModelIdentity(typeTag = -99592668)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int flags) {
          super(flags);
        }

        @MethodMeta(constantTypes = "S", constantValues = "photo")
        public Builder setPhoto(@Nullable PhotoTreeModel value) {
          // The key "photo" must match the field that getPhoto reads.
          setTree("photo", value);
          return this;
        }

        public CoverPhotoTreeModel build() {
          return getResult(CoverPhotoTreeModel.class, TYPE_TAG);
        }
      }
    }

    @ModelIdentity(typeTag = 215715004)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int flags) {
        super(flags);
      }

      @MethodMeta(constantTypes = "S", constantValues = "cover_photo")
      public Builder setCoverPhoto(@Nullable CoverPhotoTreeModel value) {
        // The key "cover_photo" is the field this outer model holds. Only a CoverPhotoTreeModel
        // can be stored here, not an arbitrary implementation of the interface.
        setTree("cover_photo", value);
        return this;
      }

      public CommonAttachmentTargetFieldsCoverPhotoTreeModel build() {
        // The outer model has no TYPE_TAG constant, so this literal must be kept equal to the
        // @ModelIdentity tag on both the model and its Builder.
        return getResult(CommonAttachmentTargetFieldsCoverPhotoTreeModel.class, 215715004);
      }

      // The type name is not stored; the call only keeps the builder chain going.
      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public Builder setTypeName(@Nullable String value) {
        return this;
      }
    }
  }

}
