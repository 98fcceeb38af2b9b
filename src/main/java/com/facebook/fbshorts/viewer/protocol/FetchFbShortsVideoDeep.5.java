package com.facebook.fbshorts.viewer.protocol;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

  /**
   * Optimistic story item model; here it only hosts the IfViewerCanEditPrivacy fragment and its
   * nested models.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 445120962)
  public static final class FbShortsStoryItemOptim extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1812676560)
    public static final class IfViewerCanEditPrivacy extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy {
      /**
       * Read-only view of a tagged place with nullable id and name, backed by a native tree at a
       * position.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 307563249)
      public static final class ExplicitPlaceTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.ExplicitPlace {
        public static final int TYPE_TAG = 307563249;

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Place", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "I",
            constantValues = "3355" )
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Place", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "I",
            constantValues = "3373707" )
        public String getName() {
          return getCachedNullableString(3373707);
        }

        /**
         * The caller supplies the concrete type name, since this model stands for a Place that may
         * come under more than one type name.
         */
        public static Builder createRawBuilder(String __type) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(__type, Builder.class, 307563249);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.ExplicitPlace node) {
          if (node == null) {
            return null;
          }
          String __type = node.getTypeName();
          // A null type name returns null before the backing check, because the copy builder is
          // created under that exact type name.
          if (__type == null) {
            return null;
          }
          // Only a node backed by a valid native model can be copied. Any other implementation of
          // the interface yields null even when its fields are set, so fromInterface also returns
          // null for it.
          if (node instanceof Tree && ((Tree)node).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(__type, Builder.class, 307563249, (Tree)node);
          }
          return null;
        }

        @Nullable
        public static ExplicitPlaceTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.ExplicitPlace iface) {
          // A valid native tree is reinterpreted in place under this class's tag rather than
          // copied. Only other inputs fall through to createCopyBuilder.
          if (iface instanceof TreeJNI && ((TreeJNI)iface).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)iface).reinterpret(ExplicitPlaceTreeModel.class, 307563249);
          }
          Builder __builder = createCopyBuilder(iface);
          // A null builder means the input could not be copied, so the result is null rather than
          // an empty model.
          return __builder == null ? null : __builder.build();
        }

        public static ImmutableList<ExplicitPlaceTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.ExplicitPlace> source) {
          // Null and empty input both give an empty list, never null. Elements that fromInterface
          // cannot convert are skipped, so the result can be shorter than the source and indexes
          // need not line up.
          if (source != null && !source.isEmpty()) {
            ImmutableList.Builder<ExplicitPlaceTreeModel> __ret = new ImmutableList.Builder();
            Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.ExplicitPlace> __iterator = source.iterator();
            while (__iterator.hasNext()) {
              ExplicitPlaceTreeModel __tree = fromInterface(__iterator.next());
              if (__tree != null) {
                __ret.add(__tree);
              }
            }
            return __ret.build();
          }
          return ImmutableList.of();
        }

        @DoNotStrip
        private ExplicitPlaceTreeModel(int position, @Nullable int[] offsets) {
          super(position, offsets);
          // The tag check runs only in debug builds. Release builds accept a position without
          // checking its tag.
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(position, 307563249);
          }
        }

        @ModelIdentity(typeTag = 307563249)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int position) {
            super(position);
          }

          @MethodMeta(
              constantTypes = "S",
              constantValues = "id" )
          public Builder setId(@Nullable String value) {
            // The key must match the field name in the getter's @GraphQLField ("id"), or the value
            // is written to a field the getter never reads.
            setString("id", value);
            return this;
          }

          @MethodMeta(
              constantTypes = "S",
              constantValues = "name" )
          public Builder setName(@Nullable String value) {
            setString("name", value);
            return this;
          }

          /**
           * Builds through the same tag as TYPE_TAG; a mismatch would produce a model of the wrong
           * shape.
           */
          public ExplicitPlaceTreeModel build() {
            return getResult(ExplicitPlaceTreeModel.class, 307563249);
          }

          @MethodMeta(
              constantTypes = "S",
              constantValues = "__typename" )
          public Builder setTypeName(@Nullable String __value) {
            // Stores nothing and only returns this for chaining. The type name reaches the tree
            // only through the __type given to createRawBuilder or read in createCopyBuilder.
            return this;
          }

        }

      }

      /**
       * Connection of tagged actors. Its only field, nodes, is a list rather than a single tree.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1693254753)
      public static final class WithTagsTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.WithTags {
        public static final int TYPE_TAG = -1693254753;

        /**
         * One tagged actor with nullable id, name and profile picture.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1258669969)
        public static final class NodesTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.WithTags.Nodes {
          public static final int TYPE_TAG = -1258669969;

          /**
           * Image holding only a nullable uri.
           */
          @GeneratedGraphQL
          @ModelIdentity(typeTag = -224283781)
          public static final class ProfilePictureTreeMode extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.WithTags.Nodes.ProfilePicture {
            public static final int TYPE_TAG = -224283781;

            @Override
            @Nullable
            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(
                constantTypes = "I",
                constantValues = "116076" )
            public String getUri() {
              return getCachedNullableString(116076);
            }

            /**
             * The type name is fixed to "Image" here, so createCopyBuilder below needs no
             * getTypeName check, unlike ExplicitPlace and Nodes.
             */
            public static Builder createRawBuilder() {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, -224283781);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.WithTags.Nodes.ProfilePicture node) {
              if (node == null) {
                return null;
              }
              if (node instanceof Tree && ((Tree)node).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, -224283781, (Tree)node);
              }
              return null;
            }

            @Nullable
            public static ProfilePictureTreeMode fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.WithTags.Nodes.ProfilePicture iface) {
              if (iface instanceof TreeJNI && ((TreeJNI)iface).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)iface).reinterpret(ProfilePictureTreeMode.class, -224283781);
              }
              Builder __builder = createCopyBuilder(iface);
              // A null builder means the input could not be copied, so the result is null rather
              // than an empty model.
              return __builder == null ? null : __builder.build();
            }

            public static ImmutableList<ProfilePictureTreeMode> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.WithTags.Nodes.ProfilePicture> source) {
              // Null and empty input give an empty list. Unconvertible elements are skipped, so
              // sizes may differ from the source.
              if (source != null && !source.isEmpty()) {
                ImmutableList.Builder<ProfilePictureTreeMode> __ret = new ImmutableList.Builder();
                Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.WithTags.Nodes.ProfilePicture> __iterator = source.iterator();
                while (__iterator.hasNext()) {
                  ProfilePictureTreeMode __tree = fromInterface(__iterator.next());
                  if (__tree != null) {
                    __ret.add(__tree);
                  }
                }
                return __ret.build();
              }
              return ImmutableList.of();
            }

            @DoNotStrip
            private ProfilePictureTreeMode(int position, @Nullable int[] offsets) {
              super(position, offsets);
              // Debug builds only; release builds do not check the tag.
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(position, -224283781);
              }
            }

            @ModelIdentity(typeTag = -224283781)
            public static final class Builder extends BaseTreeModel.Builder {
              @DoNotStrip
              private Builder(int position) {
                super(position);
              }

              @MethodMeta(
                  constantTypes = "S",
                  constantValues = "uri" )
              public Builder setUri(@Nullable String value) {
                setString("uri", value);
                return this;
              }

              public ProfilePictureTreeMode build() {
                return getResult(ProfilePictureTreeMode.class, -224283781);
              }

            }

          }

          @Override
          @Nullable
          @GraphQLField(field = "id", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(
              constantTypes = "I",
              constantValues = "3355" )
          public String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(
              constantTypes = "I",
              constantValues = "3373707" )
          public String getName() {
            return getCachedNullableString(3373707);
          }

          @Override
          @Nullable
          @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(
              constantTypes = "II",
              constantValues = "1782764648:4070683515" )
          public ProfilePictureTreeMode getProfilePicture() {
            // Returns null when profile_picture is absent. The tag passed here must match
            // ProfilePictureTreeMode.TYPE_TAG, or the nested tree is read under the wrong type.
            return getCachedNullableTree(1782764648, ProfilePictureTreeMode.class, -224283781);
          }

          /**
           * As with ExplicitPlace, the caller supplies the concrete Actor type name.
           */
          public static Builder createRawBuilder(String __type) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(__type, Builder.class, -1258669969);
          }

          @Nullable
          public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.WithTags.Nodes node) {
            if (node == null) {
              return null;
            }
            String __type = node.getTypeName();
            if (__type == null) {
              return null;
            }
            if (node instanceof Tree && ((Tree)node).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(__type, Builder.class, -1258669969, (Tree)node);
            }
            return null;
          }

          @Nullable
          public static NodesTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.WithTags.Nodes iface) {
            if (iface instanceof TreeJNI && ((TreeJNI)iface).isValidGraphServicesJNIModel()) {
              return ((TreeJNI)iface).reinterpret(NodesTreeModel.class, -1258669969);
            }
            Builder __builder = createCopyBuilder(iface);
            // A null builder means the input could not be copied, so the result is null rather
            // than an empty model.
            return __builder == null ? null : __builder.build();
          }

          public static ImmutableList<NodesTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.WithTags.Nodes> source) {
            // Null and empty input give an empty list. Unconvertible elements are skipped, so
            // sizes may differ from the source.
            if (source != null && !source.isEmpty()) {
              ImmutableList.Builder<NodesTreeModel> __ret = new ImmutableList.Builder();
              Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.WithTags.Nodes> __iterator = source.iterator();
              while (__iterator.hasNext()) {
                NodesTreeModel __tree = fromInterface(__iterator.next());
                if (__tree != null) {
                  __ret.add(__tree);
                }
              }
              return __ret.build();
            }
            return ImmutableList.of();
          }

          @DoNotStrip
          private NodesTreeModel(int position, @Nullable int[] offsets) {
            super(position, offsets);
            // Debug builds only; release builds do not check the tag.
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(position, -1258669969);
            }
          }

          @ModelIdentity(typeTag = -1258669969)
          public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int position) {
              super(position);
            }

            @MethodMeta(
                constantTypes = "S",
                constantValues = "id" )
            public Builder setId(@Nullable String value) {
              setString("id", value);
              return this;
            }

            @MethodMeta(
                constantTypes = "S",
                constantValues = "name" )
            public Builder setName(@Nullable String value) {
              setString("name", value);
              return this;
            }

            @MethodMeta(
                constantTypes = "S",
                constantValues = "profile_picture" )
            public Builder setProfilePicture(@Nullable ProfilePictureTreeMode value) {
              // Passing null clears the nested picture, which getProfilePicture then reports as
              // null.
              setTree("profile_picture", value);
              return this;
            }

            public NodesTreeModel build() {
              return getResult(NodesTreeModel.class, -1258669969);
            }

            @MethodMeta(
                constantTypes = "S",
                constantValues = "__typename" )
            public Builder setTypeName(@Nullable String __value) {
              // Stores nothing; the type name is fixed when the builder is created.
              return this;
            }

          }

        }

        /**
         * The type name is fixed to "WithTagsConnection", so createCopyBuilder skips the
         * getTypeName check as well.
         */
        public static Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WithTagsConnection", Builder.class, -1693254753);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.WithTags node) {
          if (node == null) {
            return null;
          }
          if (node instanceof Tree && ((Tree)node).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WithTagsConnection", Builder.class, -1693254753, (Tree)node);
          }
          return null;
        }

        @Nullable
        public static WithTagsTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.WithTags iface) {
          if (iface instanceof TreeJNI && ((TreeJNI)iface).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)iface).reinterpret(WithTagsTreeModel.class, -1693254753);
          }
          Builder __builder = createCopyBuilder(iface);
          // A null builder means the input could not be copied, so the result is null rather than
          // an empty model.
          return __builder == null ? null : __builder.build();
        }

        public static ImmutableList<WithTagsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.WithTags> source) {
          // Null and empty input give an empty list. Unconvertible elements are skipped, so sizes
          // may differ from the source.
          if (source != null && !source.isEmpty()) {
            ImmutableList.Builder<WithTagsTreeModel> __ret = new ImmutableList.Builder();
            Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.WithTags> __iterator = source.iterator();
            while (__iterator.hasNext()) {
              WithTagsTreeModel __tree = fromInterface(__iterator.next());
              if (__tree != null) {
                __ret.add(__tree);
              }
            }
            return __ret.build();
          }
          return ImmutableList.of();
        }

        @Override
        @Nonnull
        @GraphQLField(field = "nodes", fieldType = "Actor", graphQLType = "WithTagsConnection", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(
            constantTypes = "II",
            constantValues = "104993457:3036297327" )
        public ImmutableList<NodesTreeModel> getNodes() {
          // Annotated @Nonnull, unlike every single-object getter here, so callers are expected to
          // iterate it without a null check.
          return getCachedTreeList(104993457, NodesTreeModel.class, -1258669969);
        }

        @DoNotStrip
        private WithTagsTreeModel(int position, @Nullable int[] offsets) {
          super(position, offsets);
          // Debug builds only; release builds do not check the tag.
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(position, -1693254753);
          }
        }

        @ModelIdentity(typeTag = -1693254753)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int position) {
            super(position);
          }

          @MethodMeta(
              constantTypes = "S",
              constantValues = "nodes" )
          public Builder setNodes(@Nonnull ImmutableList<NodesTreeModel> value) {
            setTreeList("nodes", value);
            return this;
          }

          public WithTagsTreeModel build() {
            return getResult(WithTagsTreeModel.class, -1693254753);
          }

        }

      }

      @ModelIdentity(typeTag = -1812676560)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int position) {
          super(position);
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "explicit_place" )
        public Builder setExplicitPlace(@Nullable ExplicitPlaceTreeModel value) {
          // The nested place is stored under "explicit_place"; the key must match the field name
          // the model reads.
          setTree("explicit_place", value);
          return this;
        }

        @MethodMeta(
            constantTypes = "S",
            constantValues = "with_tags" )
        public Builder setWithTags(@Nullable WithTagsTreeModel value) {
          setTree("with_tags", value);
          return this;
        }

        public IfViewerCanEditPrivacy build() {
          return getResult(IfViewerCanEditPrivacy.class, -1812676560);
        }

      }

    }

  }

}
