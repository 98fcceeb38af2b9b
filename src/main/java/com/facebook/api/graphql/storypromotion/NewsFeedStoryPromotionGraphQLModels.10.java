package com.facebook.api.graphql.storypromotion;

import com.brirenex.graphql.facebook.enums.GraphQLIAWContextualInfoType;
import com.brirenex.graphql.facebook.enums.GraphQLInlineStyle;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds no state of its own; it only groups the generated tree models for the sponsored data
 * fields.
 */
@GeneratedGraphQL
public class NewsFeedStoryPromotionGraphQLModels  {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1843079398)
  public static final class SponsoredDataFieldsTreeModel extends BaseTreeModel
      implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 334877847)
    public static final class IawAdExtensionDataTreeModel extends BaseTreeModel
        implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.IawAdExtensionData {

      public static final int TYPE_TAG = 334877847;

      @DoNotStrip
      private IawAdExtensionDataTreeModel(
          int typeTag, @Nullable int[] propertiesIds) {
        super(typeTag, propertiesIds);
        // Release builds skip the tag check entirely, so a mismatched tag is only caught in debug
        // builds.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nonnull
      @GraphQLField(field = "contextual_infos",
          fieldType = "IAWExtensionInfoEntry",
          graphQLType = "IAWLoadingStateExtension",
          scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-258339049:760493140")
      public ImmutableList<ContextualInfosTreeModel> getContextualInfos() {
        // -258339049 is the field key and 760493140 is the element tag, the same pair as in
        // @MethodMeta. The element tag must equal ContextualInfosTreeModel.TYPE_TAG.
        return getCachedTreeList(-258339049, ContextualInfosTreeModel.class, 760493140);
      }

      /**
       * Model for one IAWExtensionInfoEntry inside contextual_infos, with tag 760493140.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 760493140)
      public static final class ContextualInfosTreeModel extends BaseTreeModel
          implements IawAdExtensionData.ContextualInfos {

        public static final int TYPE_TAG = 760493140;

        @DoNotStrip
        private ContextualInfosTreeModel(
            int typeTag, @Nullable int[] propertiesIds) {
          super(typeTag, propertiesIds);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        /**
         * The type of the <code>contextual_info</code> entry.
         */
        @Override
        @Nullable
        @GraphQLField(field = "info_type",
            fieldType = "IAWContextualInfoType",
            graphQLType = "IAWExtensionInfoEntry",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1231659051")
        public GraphQLIAWContextualInfoType getInfoType() {
          // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback constant, so readers should
          // handle that value as well as null.
          return getCachedEnum(1231659051, GraphQLIAWContextualInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        /**
         * Title text for the contextual info, with its inline style ranges.
         */
        @Override
        @Nullable
        @GraphQLField(field = "title_with_entities",
            fieldType = "TextWithEntities",
            graphQLType = "IAWExtensionInfoEntry",
            scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "281035123:797386558")
        public TitleWithEntitiesTreeModel getTitleWithEntities() {
          // Field key 281035123 with element tag 797386558, which is the
          // TitleWithEntitiesTreeModel tag. Per @Nullable, this returns null when there is no
          // title.
          return getCachedNullableTree(281035123, TitleWithEntitiesTreeModel.class, 797386558);
        }

        public static IawAdExtensionDataTreeModel.ContextualInfosTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
              "IAWExtensionInfoEntry",
              IawAdExtensionDataTreeModel.ContextualInfosTreeModel.Builder.class,
              760493140);
        }

        /**
         * Copies only from a valid JNI-backed tree. A null input and any other implementation of
         * the interface both yield null, so callers must handle a null builder.
         */
        @Nullable
        public static IawAdExtensionDataTreeModel.ContextualInfosTreeModel.Builder createCopyBuilder(
            @Nullable IawAdExtensionData.ContextualInfos iawAdExtensionDataContextualInfos) {
          if (iawAdExtensionDataContextualInfos == null) {
            return null;
          }

          // This checks the general Tree interface, while fromInterface checks TreeJNI. A valid
          // Tree that is not a TreeJNI therefore reaches this method from fromInterface and is
          // copied here.
          if (iawAdExtensionDataContextualInfos instanceof com.facebook.graphservice.interfaces.Tree) {
            com.facebook.graphservice.interfaces.Tree treeObj =
                (com.facebook.graphservice.interfaces.Tree) iawAdExtensionDataContextualInfos;
            if (treeObj.isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                  "IAWExtensionInfoEntry",
                  IawAdExtensionDataTreeModel.ContextualInfosTreeModel.Builder.class,
                  760493140,
                  treeObj);
            }
          }

          return null;
        }

        /**
         * Reinterprets a valid JNI-backed tree as this model; otherwise builds a copy through
         * {@link #createCopyBuilder}, or returns null when no copy can be made.
         */
        @Nullable
        public static IawAdExtensionDataTreeModel.ContextualInfosTreeModel fromInterface(
            @Nullable IawAdExtensionData.ContextualInfos iawAdExtensionDataContextualInfos) {
          // A valid TreeJNI is reinterpreted as this class under tag 760493140 instead of being
          // copied. A null input fails the instanceof test and falls through to createCopyBuilder,
          // which returns null.
          if (iawAdExtensionDataContextualInfos instanceof com.facebook.graphservice.tree.TreeJNI) {
            com.facebook.graphservice.tree.TreeJNI treeObj =
                (com.facebook.graphservice.tree.TreeJNI) iawAdExtensionDataContextualInfos;
            if (treeObj.isValidGraphServicesJNIModel()) {
              return treeObj.reinterpret(IawAdExtensionDataTreeModel.ContextualInfosTreeModel.class, 760493140);
            }
          }

          // This is reached for null input, for a non-TreeJNI input, and for an invalid JNI model.
          // Only a valid Tree that is not a TreeJNI produces a model here; the rest end with null.
          IawAdExtensionDataTreeModel.ContextualInfosTreeModel.Builder copyBuilder =
              IawAdExtensionDataTreeModel.ContextualInfosTreeModel.createCopyBuilder(iawAdExtensionDataContextualInfos);
          if (copyBuilder == null) {
            return null;
          }
          return copyBuilder.build();
        }

        /**
         * Converts each element of the list, skipping elements that cannot be converted.
         */
        public static ImmutableList<IawAdExtensionDataTreeModel.ContextualInfosTreeModel> fromInterface(
            @Nullable ImmutableList<? extends IawAdExtensionData.ContextualInfos> coll) {
          // Null and empty input both give an empty list, never null.
          if (coll == null || coll.isEmpty()) {
            return ImmutableList.<IawAdExtensionDataTreeModel.ContextualInfosTreeModel>of();
          }
          ImmutableList.Builder<IawAdExtensionDataTreeModel.ContextualInfosTreeModel> listBuilder =
              new ImmutableList.Builder<IawAdExtensionDataTreeModel.ContextualInfosTreeModel>();
          Iterator<? extends IawAdExtensionData.ContextualInfos> it = coll.iterator();
          while (it.hasNext()) {
            IawAdExtensionData.ContextualInfos elem = it.next();
            IawAdExtensionDataTreeModel.ContextualInfosTreeModel model =
                IawAdExtensionDataTreeModel.ContextualInfosTreeModel.fromInterface(elem);
            // Elements that convert to null are dropped, because an ImmutableList cannot hold
            // nulls; the order of the rest is kept. For example, three inputs whose middle one is
            // not a valid tree give a two-element list.
            if (model != null) {
              listBuilder.add(model);
            }
          }
          return listBuilder.build();
        }

        @ModelIdentity(typeTag = 760493140)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          @MethodMeta(constantTypes = "S", constantValues = "info_type")
          public IawAdExtensionDataTreeModel.ContextualInfosTreeModel.Builder setInfoType(
              @Nullable GraphQLIAWContextualInfoType infoType) {
            // The field name string here and the @MethodMeta value above must stay in step with
            // the field in the getter's @GraphQLField.
            setEnum("info_type", infoType);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "title_with_entities")
          public IawAdExtensionDataTreeModel.ContextualInfosTreeModel.Builder setTitleWithEntities(
              @Nullable IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel titleWithEntities) {
            setTree("title_with_entities", titleWithEntities);
            return this;
          }

          /**
           * Tag 760493140 must match TYPE_TAG, the tag the model constructor checks in debug
           * builds.
           */
          public IawAdExtensionDataTreeModel.ContextualInfosTreeModel build() {
            return getResult(IawAdExtensionDataTreeModel.ContextualInfosTreeModel.class, 760493140);
          }
        }
        /**
         * Model for a TextWithEntities with tag 797386558: a plain text plus its list of inline
         * style ranges.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 797386558)
        public static final class TitleWithEntitiesTreeModel extends BaseTreeModel
            implements IawAdExtensionData.ContextualInfos.TitleWithEntities {

          public static final int TYPE_TAG = 797386558;

          @DoNotStrip
          private TitleWithEntitiesTreeModel(
              int typeTag, @Nullable int[] propertiesIds) {
            super(typeTag, propertiesIds);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          /**
           * The plain text of the title.
           */
          @Override
          @Nullable
          @GraphQLField(field = "text",
              fieldType = "String",
              graphQLType = "TextWithEntities",
              scheme = "facebook"
          )
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "3556653")
          public String getText() {
            return getCachedNullableString(3556653);
          }

          @Override
          @Nonnull
          @GraphQLField(field = "inline_style_ranges",
              fieldType = "InlineStyleAtRange",
              graphQLType = "TextWithEntities",
              scheme = "facebook"
          )
          @ImmutableGetter
          @MethodMeta(constantTypes = "II", constantValues = "-288113398:3806862896")
          public ImmutableList<InlineStyleRangesTreeModel> getInlineStyleRanges() {
            // The element tag -488104400 is the InlineStyleRangesTreeModel tag. The 3806862896 in
            // @MethodMeta is the same 32-bit value read as unsigned: 3806862896 - 4294967296 =
            // -488104400.
            return getCachedTreeList(-288113398, InlineStyleRangesTreeModel.class, -488104400);
          }

          /**
           * The type name must match the graphQLType TextWithEntities used by this class's
           * getters, and the tag must match TYPE_TAG.
           */
          public static IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                "TextWithEntities",
                IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.Builder.class,
                797386558);
          }

          /**
           * Same rule as ContextualInfosTreeModel.createCopyBuilder: only a valid JNI-backed tree
           * is copied, and everything else yields null.
           */
          @Nullable
          public static IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.Builder createCopyBuilder(
              @Nullable TitleWithEntities titleWithEntities) {
            if (titleWithEntities == null) {
              return null;
            }

            if (titleWithEntities instanceof com.facebook.graphservice.interfaces.Tree) {
              com.facebook.graphservice.interfaces.Tree treeObj =
                  (com.facebook.graphservice.interfaces.Tree) titleWithEntities;
              if (treeObj.isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                    "TextWithEntities",
                    IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.Builder.class,
                    797386558,
                    treeObj);
              }
            }

            return null;
          }

          /**
           * Reinterprets a valid JNI-backed tree as this model; otherwise builds a copy through
           * {@link #createCopyBuilder}, or returns null when no copy can be made.
           */
          @Nullable
          public static IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel fromInterface(
              @Nullable TitleWithEntities titleWithEntities) {
            if (titleWithEntities instanceof com.facebook.graphservice.tree.TreeJNI) {
              com.facebook.graphservice.tree.TreeJNI treeObj =
                  (com.facebook.graphservice.tree.TreeJNI) titleWithEntities;
              if (treeObj.isValidGraphServicesJNIModel()) {
                return treeObj.reinterpret(IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.class, 797386558);
              }
            }

            IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.Builder copyBuilder =
                IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.createCopyBuilder(titleWithEntities);
            if (copyBuilder == null) {
              return null;
            }
            return copyBuilder.build();
          }

          /**
           * Converts each element of the list, skipping elements that cannot be converted.
           */
          public static ImmutableList<IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel> fromInterface(
              @Nullable ImmutableList<? extends TitleWithEntities> coll) {
            // Same rules as the other list converters: null or empty input gives an empty list,
            // and elements that cannot be converted are skipped.
            if (coll == null || coll.isEmpty()) {
              return ImmutableList.<IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel>of();
            }
            ImmutableList.Builder<IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel> listBuilder =
                new ImmutableList.Builder<IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel>();
            Iterator<? extends TitleWithEntities> it = coll.iterator();
            while (it.hasNext()) {
              TitleWithEntities elem = it.next();
              IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel model =
                  IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.fromInterface(elem);
              if (model != null) {
                listBuilder.add(model);
              }
            }
            return listBuilder.build();
          }

          @GeneratedGraphQL
          @ModelIdentity(typeTag = -488104400)
          public static final class InlineStyleRangesTreeModel extends BaseTreeModel
              implements TitleWithEntities.InlineStyleRanges {

            public static final int TYPE_TAG = -488104400;

            @DoNotStrip
            private InlineStyleRangesTreeModel(
                int typeTag, @Nullable int[] propertiesIds) {
              super(typeTag, propertiesIds);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
              }
            }

            /**
             * Number of characters the style range covers.
             */
            @Override
            @GraphQLField(field = "length",
                fieldType = "Int",
                graphQLType = "InlineStyleAtRange",
                scheme = "facebook"
            )
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
            public int getLength() {
              // Returns a primitive int, so unlike the nullable getters there is no null to signal
              // an absent value.
              return getIntValue(-1106363674);
            }

            /**
             * The offset at which the style range begins.
             */
            @Override
            @GraphQLField(field = "offset",
                fieldType = "Int",
                graphQLType = "InlineStyleAtRange",
                scheme = "facebook"
            )
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
            public int getOffset() {
              return getIntValue(-1019779949);
            }

            @Override
            @Nullable
            @GraphQLField(field = "inline_style",
                fieldType = "InlineStyle",
                graphQLType = "InlineStyleAtRange",
                scheme = "facebook"
            )
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "728566923")
            public GraphQLInlineStyle getInlineStyle() {
              // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback constant, so readers
              // should handle that value as well as null.
              return getCachedEnum(728566923, GraphQLInlineStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            public static IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.Builder createRawBuilder() {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                  "InlineStyleAtRange",
                  IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.Builder.class,
                  -488104400);
            }

            @Nullable
            public static IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.Builder createCopyBuilder(
                @Nullable InlineStyleRanges inlineStyleRanges) {
              if (inlineStyleRanges == null) {
                return null;
              }

              if (inlineStyleRanges instanceof com.facebook.graphservice.interfaces.Tree) {
                com.facebook.graphservice.interfaces.Tree treeObj =
                    (com.facebook.graphservice.interfaces.Tree) inlineStyleRanges;
                if (treeObj.isValidGraphServicesJNIModel()) {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                      "InlineStyleAtRange",
                      IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.Builder.class,
                      -488104400,
                      treeObj);
                }
              }

              return null;
            }

            /**
             * Reinterprets a valid JNI-backed tree as this model; otherwise builds a copy through
             * {@link #createCopyBuilder}, or returns null when no copy can be made.
             */
            @Nullable
            public static IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel fromInterface(
                @Nullable InlineStyleRanges inlineStyleRanges) {
              if (inlineStyleRanges instanceof com.facebook.graphservice.tree.TreeJNI) {
                com.facebook.graphservice.tree.TreeJNI treeObj =
                    (com.facebook.graphservice.tree.TreeJNI) inlineStyleRanges;
                if (treeObj.isValidGraphServicesJNIModel()) {
                  return treeObj.reinterpret(
                    IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.class,
                      -488104400);
                }
              }

              IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.Builder copyBuilder =
                  IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.createCopyBuilder(inlineStyleRanges);
              if (copyBuilder == null) {
                return null;
              }
              return copyBuilder.build();
            }

            /**
             * Converts each element of the list, skipping elements that cannot be converted.
             */
            public static ImmutableList<IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel> fromInterface(
                @Nullable ImmutableList<? extends InlineStyleRanges> coll) {
              if (coll == null || coll.isEmpty()) {
                return ImmutableList.<IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel>of();
              }
              ImmutableList.Builder<IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel> listBuilder =
                  new ImmutableList.Builder<IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel>();
              Iterator<? extends InlineStyleRanges> it = coll.iterator();
              while (it.hasNext()) {
                InlineStyleRanges elem = it.next();
                IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel model =
                    IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.fromInterface(elem);
                if (model != null) {
                  listBuilder.add(model);
                }
              }
              return listBuilder.build();
            }

            /**
             * Builder for InlineStyleRangesTreeModel, created through createRawBuilder or
             * createCopyBuilder.
             */
            @ModelIdentity(typeTag = -488104400)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {

              @DoNotStrip
              private Builder(int typeTag) {
                super(typeTag);
              }

              @MethodMeta(constantTypes = "S", constantValues = "inline_style")
              public IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.Builder setInlineStyle(
                  @Nullable GraphQLInlineStyle inlineStyle) {
                setEnum("inline_style", inlineStyle);
                return this;
              }

              @MethodMeta(constantTypes = "S", constantValues = "length")
              public IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.Builder setLength(
                  int length) {
                // length and offset are stored as plain ints. This builder does not reject
                // negatives or check them against each other or against the text.
                setInt("length", length);
                return this;
              }

              @MethodMeta(constantTypes = "S", constantValues = "offset")
              public IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.Builder setOffset(
                  int offset) {
                setInt("offset", offset);
                return this;
              }

              public IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel build() {
                return getResult(IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel.class, -488104400);
              }
            }
          }

          @ModelIdentity(typeTag = 797386558)
          public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int typeTag) {
              super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "inline_style_ranges")
            public IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.Builder setInlineStyleRanges(
                @Nonnull ImmutableList<IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.InlineStyleRangesTreeModel> inlineStyleRanges) {
              // Declared @Nonnull, so pass an empty list instead of null when there are no ranges.
              setTreeList("inline_style_ranges", inlineStyleRanges);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "text")
            public IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.Builder setText(
                @Nullable String text) {
              // A null text is passed straight through; the getter is declared @Nullable.
              setString("text", text);
              return this;
            }

            public IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel build() {
              // Tag 797386558 must match TYPE_TAG of TitleWithEntitiesTreeModel.
              return getResult(IawAdExtensionDataTreeModel.ContextualInfosTreeModel.TitleWithEntitiesTreeModel.class, 797386558);
            }
          }
        }
      }

      /**
       * Starts an empty IAWLoadingStateExtension builder under tag 334877847.
       */
      public static IawAdExtensionDataTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "IAWLoadingStateExtension",
            IawAdExtensionDataTreeModel.Builder.class,
            334877847);
      }

      /**
       * Only a valid JNI-backed tree is copied. Null input and any other implementation of the
       * interface give a null builder.
       */
      @Nullable
      public static IawAdExtensionDataTreeModel.Builder createCopyBuilder(
          @Nullable IawAdExtensionData iawAdExtensionData) {
        if (iawAdExtensionData == null) {
          return null;
        }

        if (iawAdExtensionData instanceof com.facebook.graphservice.interfaces.Tree) {
          com.facebook.graphservice.interfaces.Tree treeObj =
              (com.facebook.graphservice.interfaces.Tree) iawAdExtensionData;
          if (treeObj.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                "IAWLoadingStateExtension",
                IawAdExtensionDataTreeModel.Builder.class,
                334877847,
                treeObj);
          }
        }

        return null;
      }

      /**
       * Reinterprets a valid JNI-backed tree as this model; otherwise builds a copy through
       * {@link #createCopyBuilder}, or returns null when no copy can be made.
       */
      @Nullable
      public static IawAdExtensionDataTreeModel fromInterface(
          @Nullable IawAdExtensionData iawAdExtensionData) {
        // A valid TreeJNI is reinterpreted under tag 334877847 instead of being copied. Everything
        // else goes through createCopyBuilder and may end as null.
        if (iawAdExtensionData instanceof com.facebook.graphservice.tree.TreeJNI) {
          com.facebook.graphservice.tree.TreeJNI treeObj =
              (com.facebook.graphservice.tree.TreeJNI) iawAdExtensionData;
          if (treeObj.isValidGraphServicesJNIModel()) {
            return treeObj.reinterpret(IawAdExtensionDataTreeModel.class, 334877847);
          }
        }

        IawAdExtensionDataTreeModel.Builder copyBuilder =
            IawAdExtensionDataTreeModel.createCopyBuilder(iawAdExtensionData);
        if (copyBuilder == null) {
          return null;
        }
        return copyBuilder.build();
      }

      /**
       * Converts each element of the list, skipping elements that cannot be converted.
       */
      public static ImmutableList<IawAdExtensionDataTreeModel> fromInterface(
          @Nullable ImmutableList<? extends IawAdExtensionData> coll) {
        // Null and empty input give an empty list, and elements that cannot be converted are
        // dropped, so the result can be shorter than the input.
        if (coll == null || coll.isEmpty()) {
          return ImmutableList.<IawAdExtensionDataTreeModel>of();
        }
        ImmutableList.Builder<IawAdExtensionDataTreeModel> listBuilder =
            new ImmutableList.Builder<IawAdExtensionDataTreeModel>();
        Iterator<? extends IawAdExtensionData> it = coll.iterator();
        while (it.hasNext()) {
          IawAdExtensionData elem = it.next();
          IawAdExtensionDataTreeModel model = IawAdExtensionDataTreeModel.fromInterface(elem);
          if (model != null) {
            listBuilder.add(model);
          }
        }
        return listBuilder.build();
      }

      @ModelIdentity(typeTag = 334877847)
      public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "contextual_infos")
        public IawAdExtensionDataTreeModel.Builder setContextualInfos(
            @Nonnull ImmutableList<IawAdExtensionDataTreeModel.ContextualInfosTreeModel> contextualInfos) {
          setTreeList("contextual_infos", contextualInfos);
          return this;
        }

        /**
         * Tag 334877847 must match TYPE_TAG, the tag the model constructor checks in debug builds.
         */
        public IawAdExtensionDataTreeModel build() {
          return getResult(IawAdExtensionDataTreeModel.class, 334877847);
        }
      }
    }

  }
}
