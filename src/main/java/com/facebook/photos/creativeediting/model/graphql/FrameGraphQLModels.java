/*
 * Defines immutable, tree-backed models for a GraphQL frame shape. A frame pack lists frames. Each
 * frame carries flags, labels, a creative filter, instructions, and connections of image and text
 * assets, and a text asset reaches a custom font resource fragment through connection edges. Every
 * model extends BaseTreeModel and reads fields by integer keys. Each is paired with a Builder that
 * writes the same fields by their GraphQL names and finishes with getResult under the model's type
 * tag. Static fromInterface methods turn interface instances into these classes, reinterpreting a
 * valid native tree or copying a valid Tree through createCopyBuilder. Each type tag must stay
 * equal wherever it appears: the ModelIdentity annotation, TYPE_TAG, the debug check, the factory
 * calls, build() and the parent getter that returns the model.
 */
package com.facebook.photos.creativeediting.model.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLAssetHorizontalAlignmentType;
import com.brirenex.graphql.facebook.enums.GraphQLAssetSizeDimensionType;
import com.brirenex.graphql.facebook.enums.GraphQLAssetVerticalAlignmentType;
import com.brirenex.graphql.facebook.enums.GraphQLClientGeneratedTextType;
import com.brirenex.graphql.facebook.enums.GraphQLInspirationsCaptureMode;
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

/**
 * Holder class with no instance members, only three tree shape hash constants and the model
 * classes. MediaEffectCustomFontResourceFragmentTreeModel, FrameTreeModel and FramePackTreeModel
 * sit at the top level, and every other model nests inside FrameTreeModel.
 */
@GeneratedGraphQL
public class FrameGraphQLModels {
   /**
    * Equals FrameTreeModel.TYPE_TAG (1001646280). The constant is a long so that hashes above the
    * signed int range, like the frame pack one, can be stored as positive values.
    */
   public static final long TREE_SHAPE_HASH_Frame = 1001646280L;
   /**
    * This is the unsigned reading of FramePackTreeModel.TYPE_TAG: 3712401198 − 4294967296 =
    * −582566098, so both hold the same 32 bits. A new value here needs the matching signed tag on
    * that class.
    */
   public static final long TREE_SHAPE_HASH_FramePack = 3712401198L;
   /**
    * Equals MediaEffectCustomFontResourceFragmentTreeModel.TYPE_TAG. That value fits a signed int,
    * so its long and int forms print alike.
    */
   public static final long TREE_SHAPE_HASH_MediaEffectCustomFontResourceFragment = 1866859064L;

   /**
    * Model for the custom font resource fragment, with three nullable strings: font name, id and
    * url. It is also the node type that CustomFontTreeModel.EdgesTreeModel.getNode returns, under
    * the same tag 1866859064. The one class therefore serves both the standalone fragment and the
    * text asset font connection.
    */
   @ModelIdentity(
      typeTag = 1866859064
   )
   @GeneratedGraphQL
   public static final class MediaEffectCustomFontResourceFragmentTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.MediaEffectCustomFontResourceFragment {
      /**
       * Identifies this model. It must match the ModelIdentity value, the constant checked in the
       * constructor, the tag given to newTreeBuilder and getResult, and the tag
       * EdgesTreeModel.getNode passes when reading its node.
       */
      public static final int TYPE_TAG = 1866859064;
      /**
       * Kept equal to the outer TREE_SHAPE_HASH_MediaEffectCustomFontResourceFragment. Being
       * private, it is visible only inside this class.
       */
      private static final long TREE_SHAPE_HASH_FOR_TESTS = 1866859064L;
      /**
       * Matches the GraphQL type name that createRawBuilder and createCopyBuilder pass to
       * newTreeBuilder, and the graphQLType every getter here names.
       */
      private static final String FRAGMENT_TYPENAME_FOR_TESTS = "MediaEffectCustomFontResource";

      /**
       * Private, so code elsewhere cannot create instances with a plain new. The savedNodeAPI
       * array may be null and is handed unchanged to BaseTreeModel. DoNotStrip keeps the
       * constructor through shrinking even though no Java code in this file calls it.
       */
      @DoNotStrip
      private MediaEffectCustomFontResourceFragmentTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
         super(typeTag, savedNodeAPI);
         // The tag check runs only in debug builds, and release builds accept whatever tag
         // arrives. A tag mismatch introduced by an edit may therefore only show up when a debug
         // build is exercised.
         if(BuildConstants.isDebugBuild()) {
            this.assertTypeTag(typeTag, 1866859064);
         }
      }

      /**
       * Starts a builder for a brand-new model from the static factory, using GraphQL type
       * MediaEffectCustomFontResource, this Builder class and tag 1866859064. When an existing
       * fragment should be the starting point, createCopyBuilder is the variant to use.
       */
      public static MediaEffectCustomFontResourceFragmentTreeModel.Builder createRawBuilder() {
         return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MediaEffectCustomFontResource", MediaEffectCustomFontResourceFragmentTreeModel.Builder.class, 1866859064);
      }

      /**
       * Reads font_name under integer key -1540063109, the same constant the MethodMeta annotation
       * records. The getter is nullable, so callers must handle a missing name. The Builder writes
       * this field by the string font_name, so the integer key and the string have to refer to one
       * field.
       */
      @Override
      @Nullable
      @GraphQLField(
         fieldType = "String",
         field = "font_name",
         scheme = "facebook",
         graphQLType = "MediaEffectCustomFontResource"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "I",
         constantValues = "-1540063109"
      )
      public String getFontName() {
         return this.getCachedNullableString(-1540063109);
      }

      /**
       * Reads id under key 3355. Every id getter in this file uses that same key: this fragment,
       * the frame, the creative filter, the text asset node and the frame pack. Each of them may
       * return null.
       */
      @Override
      @Nullable
      @GraphQLField(
         fieldType = "String",
         field = "id",
         scheme = "facebook",
         graphQLType = "MediaEffectCustomFontResource"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "I",
         constantValues = "3355"
      )
      public String getId() {
         return this.getCachedNullableString(3355);
      }

      /**
       * The schema types url as Url, but it comes back as a nullable String with no parsing or
       * validation. Its key 116079 differs from the 116076 used by the uri getters on Image
       * models, so the two fields are not interchangeable.
       */
      @Override
      @Nullable
      @GraphQLField(
         fieldType = "Url",
         field = "url",
         scheme = "facebook",
         graphQLType = "MediaEffectCustomFontResource"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "I",
         constantValues = "116079"
      )
      public String getUrl() {
         return this.getCachedNullableString(116079);
      }

      /**
       * Returns a builder for a copy-style build from an existing fragment, or null. The result is
       * null for a null fragment and for any fragment that is not a valid Tree. Callers that need
       * a builder in every case must fall back to createRawBuilder.
       */
      @Nullable
      public static MediaEffectCustomFontResourceFragmentTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.MediaEffectCustomFontResourceFragment fragment) {
         MediaEffectCustomFontResourceFragmentTreeModel.Builder builder = null;
         // A null fragment yields null. The local starts as null, so returning it here is the same
         // as returning null directly.
         if(fragment == null) {
            return builder;
         } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
            // A Tree that passes isValidGraphServicesJNIModel is handed to newTreeBuilder itself,
            // along with the type name and tag. The builder returned is what fromInterface later
            // builds when it could not reinterpret.
            builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MediaEffectCustomFontResource", MediaEffectCustomFontResourceFragmentTreeModel.Builder.class, 1866859064, (Tree)fragment);
            return builder;
         } else {
            // Any other implementation of the interface gets no builder, whether it is a plain
            // Java object or a Tree that fails the validity check. None of its field values are
            // read.
            return null;
         }
      }

      /**
       * Converts one interface instance into this concrete model, or returns null. A valid TreeJNI
       * is reinterpreted. A valid Tree that is not a TreeJNI goes through createCopyBuilder and
       * build(). Null, a plain object or an invalid tree all return null.
       */
      @Nullable
      public static MediaEffectCustomFontResourceFragmentTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.MediaEffectCustomFontResourceFragment item) {
         // Fast path: a valid native tree is reinterpreted as this class under tag 1866859064
         // rather than rebuilt field by field. The instanceof test also screens out null before
         // the cast.
         if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)item).reinterpret(MediaEffectCustomFontResourceFragmentTreeModel.class, 1866859064);
         } else {
            // Reached for null, for objects that are not TreeJNI, and for invalid trees. Because
            // createCopyBuilder accepts only valid Trees, only a valid Tree that is not a TreeJNI
            // produces a model from this branch.
            MediaEffectCustomFontResourceFragmentTreeModel.Builder builder = createCopyBuilder(item);
            if(builder == null) {
               return null;
            } else {
               return builder.build();
            }
         }
      }

      /**
       * List form of fromInterface, which never returns null. A null or empty input gives an empty
       * list. Otherwise each element is converted in order and any that convert to null are
       * dropped. For example, [valid tree, plain object, valid tree] gives two models, so result
       * indices can differ from input indices.
       */
      public static ImmutableList<MediaEffectCustomFontResourceFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.MediaEffectCustomFontResourceFragment> items) {
         if(items != null && !items.isEmpty()) {
            ImmutableList.Builder<MediaEffectCustomFontResourceFragmentTreeModel> ownerBuilder = new ImmutableList.Builder<>();
            Iterator<? extends FrameGraphQLInterfaces.MediaEffectCustomFontResourceFragment> iterator = items.iterator();

            while(iterator.hasNext()) {
               FrameGraphQLInterfaces.MediaEffectCustomFontResourceFragment currentItem = iterator.next();
               MediaEffectCustomFontResourceFragmentTreeModel result = fromInterface(currentItem);
               // This null check is required because Guava's ImmutableList.Builder.add throws
               // NullPointerException on a null element. Without it, a single unconvertible item
               // would make the whole conversion throw.
               if(result != null) {
                  ownerBuilder.add(result);
               }
            }

            return ownerBuilder.build();
         } else {
            // Null and empty inputs share this branch, so the result cannot tell them apart.
            return ImmutableList.of();
         }
      }

      /**
       * Mutable builder for this model. Setters store values by GraphQL field name and return this
       * for chaining, and build() produces the immutable model. Since the constructor is private,
       * callers obtain a builder from createRawBuilder or createCopyBuilder.
       */
      @ModelIdentity(
         typeTag = 1866859064
      )
      public static final class Builder extends BaseTreeModel.Builder {
         /**
          * Private and marked DoNotStrip. The tag handed to BaseTreeModel.Builder comes from
          * whoever constructs the builder, while build() always requests tag 1866859064.
          */
         @DoNotStrip
         private Builder(int typeTag) {
            super(typeTag);
         }

         /**
          * Writes font_name by its string name, while the getter reads the same field through
          * integer key -1540063109. Renaming either side alone would break the round trip. A null
          * name is accepted.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "font_name"
         )
         public MediaEffectCustomFontResourceFragmentTreeModel.Builder setFontName(@Nullable String name) {
            this.setString("font_name", name);
            return this;
         }

         /**
          * Writes id. It accepts null, matching the nullable getter.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "id"
         )
         public MediaEffectCustomFontResourceFragmentTreeModel.Builder setId(@Nullable String id) {
            this.setString("id", id);
            return this;
         }

         /**
          * Writes url as a plain String, with no check on its format.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "url"
         )
         public MediaEffectCustomFontResourceFragmentTreeModel.Builder setUrl(@Nullable String url) {
            this.setString("url", url);
            return this;
         }

         /**
          * Finishes through getResult with this model class and tag 1866859064. That tag must
          * equal TYPE_TAG and the ModelIdentity value on this Builder.
          */
         public MediaEffectCustomFontResourceFragmentTreeModel build() {
            return this.getResult(MediaEffectCustomFontResourceFragmentTreeModel.class, 1866859064);
         }
      }
   }

   /**
    * Model for a swipeable frame. It holds three boolean flags, three nullable strings, and seven
    * nested objects: label prefix, attribution text, attribution thumbnail, creative filter, image
    * and text asset connections, and instructions. It also holds a non-null list of capture modes.
    * Nested getters return the concrete child classes declared inside this class, and
    * FramePackTreeModel.getFrames returns lists of this class under tag 1001646280.
    */
   @ModelIdentity(
      typeTag = 1001646280
   )
   @GeneratedGraphQL
   public static final class FrameTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame {
      /**
       * Must stay equal to the outer TREE_SHAPE_HASH_Frame and to the tag
       * FramePackTreeModel.getFrames passes for its list entries.
       */
      public static final int TYPE_TAG = 1001646280;
      /**
       * Private copy of the frame shape hash. It equals TYPE_TAG.
       */
      private static final long TREE_SHAPE_HASH_FOR_TESTS = 1001646280L;
      /**
       * The GraphQL type name used by the factory calls and the getter annotations. It is
       * SwipeableFrame, not the Java class name.
       */
      private static final String FRAGMENT_TYPENAME_FOR_TESTS = "SwipeableFrame";

      /**
       * Same construction contract as the other models: private, DoNotStrip, with the nullable
       * savedNodeAPI passed through unchanged.
       */
      @DoNotStrip
      private FrameTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
         super(typeTag, savedNodeAPI);
         // Debug-only check that the incoming tag is 1001646280.
         if(BuildConstants.isDebugBuild()) {
            this.assertTypeTag(typeTag, 1001646280);
         }
      }

      /**
       * Builder for a frame built from scratch, using GraphQL type SwipeableFrame and tag
       * 1001646280.
       */
      public static FrameTreeModel.Builder createRawBuilder() {
         return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SwipeableFrame", FrameTreeModel.Builder.class, 1001646280);
      }

      /**
       * Reads effect_contains_text as a primitive boolean through getBooleanValue, so there is no
       * null. Callers cannot tell an absent flag apart from whatever value that method yields for
       * it.
       */
      @Override
      @GraphQLField(
         fieldType = "Boolean",
         field = "effect_contains_text",
         scheme = "facebook",
         graphQLType = "SwipeableFrame"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "I",
         constantValues = "-903381729"
      )
      public boolean getEffectContainsText() {
         return this.getBooleanValue(-903381729);
      }

      /**
       * Reads has_location_constraints under key 166185265. Like the other flags, it is a
       * primitive with no absent state visible to callers.
       */
      @Override
      @GraphQLField(
         fieldType = "Boolean",
         field = "has_location_constraints",
         scheme = "facebook",
         graphQLType = "SwipeableFrame"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "I",
         constantValues = "166185265"
      )
      public boolean getHasLocationConstraints() {
         return this.getBooleanValue(166185265);
      }

      /**
       * Reads is_logging_disabled under key 256772561. It is only a stored flag, and nothing in
       * this model acts on it.
       */
      @Override
      @GraphQLField(
         fieldType = "Boolean",
         field = "is_logging_disabled",
         scheme = "facebook",
         graphQLType = "SwipeableFrame"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "I",
         constantValues = "256772561"
      )
      public boolean getIsLoggingDisabled() {
         return this.getBooleanValue(256772561);
      }

      /**
       * Nullable accessibility label, key 1746464963. It is separate from
       * accessibility_label_prefix, which is a nested TextWithEntities object rather than a
       * string.
       */
      @Override
      @Nullable
      @GraphQLField(
         fieldType = "String",
         field = "accessibility_label",
         scheme = "facebook",
         graphQLType = "SwipeableFrame"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "I",
         constantValues = "1746464963"
      )
      public String getAccessibilityLabel() {
         return this.getCachedNullableString(1746464963);
      }

      /**
       * Nullable id under the shared key 3355.
       */
      @Override
      @Nullable
      @GraphQLField(
         fieldType = "String",
         field = "id",
         scheme = "facebook",
         graphQLType = "SwipeableFrame"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "I",
         constantValues = "3355"
      )
      public String getId() {
         return this.getCachedNullableString(3355);
      }

      /**
       * Nullable name under key 3373707, the same key FramePackTreeModel.getName uses.
       */
      @Override
      @Nullable
      @GraphQLField(
         fieldType = "String",
         field = "name",
         scheme = "facebook",
         graphQLType = "SwipeableFrame"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "I",
         constantValues = "3373707"
      )
      public String getName() {
         return this.getCachedNullableString(3373707);
      }

      /**
       * Reads a nested object using two integers: 1854074254 locates the field, and 1573539985 is
       * the child's tag, equal to AccessibilityLabelPrefixTreeModel.TYPE_TAG. The MethodMeta
       * annotation records both as its II pair. The result may be null.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
         fieldType = "TextWithEntities",
         field = "accessibility_label_prefix",
         scheme = "facebook",
         graphQLType = "SwipeableFrame"
      )
      @MethodMeta(
         constantTypes = "II",
         constantValues = "1854074254:1573539985"
      )
      public FrameTreeModel.AccessibilityLabelPrefixTreeModel getAccessibilityLabelPrefix() {
         return this.getCachedNullableTree(1854074254, FrameTreeModel.AccessibilityLabelPrefixTreeModel.class, 1573539985);
      }

      /**
       * Nested TextWithEntities under key 115008749 and child tag 535630764. It has the same
       * GraphQL type as the label prefix but its own class and tag, so the two children are not
       * interchangeable.
       */
      @Override
      @Nullable
      @GraphQLField(
         fieldType = "TextWithEntities",
         field = "attribution_text",
         scheme = "facebook",
         graphQLType = "SwipeableFrame"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "II",
         constantValues = "115008749:535630764"
      )
      public FrameTreeModel.AttributionTextTreeModel getAttributionText() {
         return this.getCachedNullableTree(115008749, FrameTreeModel.AttributionTextTreeModel.class, 535630764);
      }

      /**
       * Nested Image under key 1767344428 with tag 2113203198. This Image model carries only a
       * uri, unlike the image under image asset nodes, which also has width and height.
       */
      @Override
      @Nullable
      @GraphQLField(
         fieldType = "Image",
         field = "attribution_thumbnail",
         scheme = "facebook",
         graphQLType = "SwipeableFrame"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "II",
         constantValues = "1767344428:2113203198"
      )
      public FrameTreeModel.AttributionThumbnailTreeModel getAttributionThumbnail() {
         return this.getCachedNullableTree(1767344428, FrameTreeModel.AttributionThumbnailTreeModel.class, 2113203198);
      }

      /**
       * The MethodMeta pair lists 3120993835 as the child tag, while the call passes −1173973461.
       * Both are the same 32 bits, since 3120993835 − 4294967296 = −1173973461. The signed form
       * equals CreativeFilterTreeModel.TYPE_TAG.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
         fieldType = "CreativeFilter",
         field = "creative_filter",
         scheme = "facebook",
         graphQLType = "SwipeableFrame"
      )
      @MethodMeta(
         constantTypes = "II",
         constantValues = "-1422252536:3120993835"
      )
      public FrameTreeModel.CreativeFilterTreeModel getCreativeFilter() {
         return this.getCachedNullableTree(-1422252536, FrameTreeModel.CreativeFilterTreeModel.class, -1173973461);
      }

      /**
       * Connection of image assets under key -1517890439, child tag 1725220962. The per-asset data
       * sits one level deeper, in FrameImageAssetsTreeModel.getNodes.
       */
      @Override
      @Nullable
      @GraphQLField(
         fieldType = "FrameImageAssetConnection",
         field = "frame_image_assets",
         scheme = "facebook",
         graphQLType = "SwipeableFrame"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "II",
         constantValues = "-1517890439:1725220962"
      )
      public FrameTreeModel.FrameImageAssetsTreeModel getFrameImageAssets() {
         return this.getCachedNullableTree(-1517890439, FrameTreeModel.FrameImageAssetsTreeModel.class, 1725220962);
      }

      /**
       * Connection of text assets under key 2064300803, child tag 1126577159. As with image
       * assets, the per-asset data lives in the connection's nodes list.
       */
      @Override
      @Nullable
      @GraphQLField(
         fieldType = "FrameTextAssetConnection",
         field = "frame_text_assets",
         scheme = "facebook",
         graphQLType = "SwipeableFrame"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "II",
         constantValues = "2064300803:1126577159"
      )
      public FrameTreeModel.FrameTextAssetsTreeModel getFrameTextAssets() {
         return this.getCachedNullableTree(2064300803, FrameTreeModel.FrameTextAssetsTreeModel.class, 1126577159);
      }

      /**
       * Nested instruction object. The annotation's 3850884778 and the passed −444082518 agree
       * modulo 2^32 (3850884778 − 4294967296 = −444082518), and the signed form matches
       * InstructionsTreeModel.TYPE_TAG.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
         fieldType = "MediaEffectInstruction",
         field = "instructions",
         scheme = "facebook",
         graphQLType = "SwipeableFrame"
      )
      @MethodMeta(
         constantTypes = "II",
         constantValues = "757376421:3850884778"
      )
      public FrameTreeModel.InstructionsTreeModel getInstructions() {
         return this.getCachedNullableTree(757376421, FrameTreeModel.InstructionsTreeModel.class, -444082518);
      }

      /**
       * Non-null list of capture modes, read through getCachedEnumList with
       * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default argument. Code that switches on the modes
       * should handle that constant as well as the named modes.
       */
      @Override
      @Nonnull
      @GraphQLField(
         fieldType = "InspirationsCaptureMode",
         field = "supported_capture_modes",
         scheme = "facebook",
         graphQLType = "SwipeableFrame"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "I",
         constantValues = "1585575718"
      )
      public ImmutableList<GraphQLInspirationsCaptureMode> getSupportedCaptureModes() {
         return this.getCachedEnumList(1585575718, GraphQLInspirationsCaptureMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }

      /**
       * Builder from an existing frame. It returns null for a null frame and for anything that is
       * not a valid Tree. Otherwise the frame goes to newTreeBuilder under type SwipeableFrame and
       * tag 1001646280.
       */
      @Nullable
      public static FrameTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame fragment) {
         FrameTreeModel.Builder builder = null;
         if(fragment == null) {
            return builder;
         } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
            builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SwipeableFrame", FrameTreeModel.Builder.class, 1001646280, (Tree)fragment);
            return builder;
         } else {
            return null;
         }
      }

      /**
       * Converts a single frame. A valid TreeJNI is reinterpreted under tag 1001646280, and a
       * valid plain Tree is built through createCopyBuilder. Every other input, null included,
       * gives null.
       */
      @Nullable
      public static FrameTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame item) {
         if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)item).reinterpret(FrameTreeModel.class, 1001646280);
         } else {
            FrameTreeModel.Builder builder = createCopyBuilder(item);
            if(builder == null) {
               return null;
            } else {
               return builder.build();
            }
         }
      }

      /**
       * Converts interface frames into the ImmutableList<FrameTreeModel> that
       * FramePackTreeModel.Builder.setFrames requires. Nulls are dropped, order is kept, and a
       * null or empty input gives an empty list.
       */
      public static ImmutableList<FrameTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame> items) {
         if(items != null && !items.isEmpty()) {
            ImmutableList.Builder<FrameTreeModel> ownerBuilder = new ImmutableList.Builder<>();
            Iterator<? extends FrameGraphQLInterfaces.Frame> iterator = items.iterator();

            while(iterator.hasNext()) {
               FrameGraphQLInterfaces.Frame currentItem = iterator.next();
               FrameTreeModel result = fromInterface(currentItem);
               // Skipping null results keeps ImmutableList.Builder from throwing, so the output
               // can be shorter than the input.
               if(result != null) {
                  ownerBuilder.add(result);
               }
            }

            return ownerBuilder.build();
         } else {
            return ImmutableList.of();
         }
      }

      /**
       * Builder for a frame. Nested setters take the concrete child TreeModel classes, so a child
       * held only as an interface must first pass through that child's fromInterface. A null from
       * that conversion can still be passed, because every tree setter here accepts null.
       */
      @ModelIdentity(
         typeTag = 1001646280
      )
      public static final class Builder extends BaseTreeModel.Builder {
         /**
          * Private constructor, created outside Java code here; build() fixes the tag at
          * 1001646280.
          */
         @DoNotStrip
         private Builder(int typeTag) {
            super(typeTag);
         }

         /**
          * Stores effect_contains_text as a primitive boolean under its GraphQL name.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "effect_contains_text"
         )
         public FrameTreeModel.Builder setEffectContainsText(boolean containsText) {
            this.setBoolean("effect_contains_text", containsText);
            return this;
         }

         /**
          * Stores has_location_constraints. The string must match the field name the getter's
          * annotation declares.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "has_location_constraints"
         )
         public FrameTreeModel.Builder setHasLocationConstraints(boolean hasConstraints) {
            this.setBoolean("has_location_constraints", hasConstraints);
            return this;
         }

         /**
          * Stores is_logging_disabled as a primitive boolean.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "is_logging_disabled"
         )
         public FrameTreeModel.Builder setIsLoggingDisabled(boolean disabled) {
            this.setBoolean("is_logging_disabled", disabled);
            return this;
         }

         /**
          * Stores the plain accessibility label string, which may be null.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "accessibility_label"
         )
         public FrameTreeModel.Builder setAccessibilityLabel(@Nullable String label) {
            this.setString("accessibility_label", label);
            return this;
         }

         @MethodMeta(
            constantTypes = "S",
            constantValues = "id"
         )
         public FrameTreeModel.Builder setId(@Nullable String id) {
            // Stores id under the same field name that every other id setter in this file uses.
            this.setString("id", id);
            return this;
         }

         @MethodMeta(
            constantTypes = "S",
            constantValues = "name"
         )
         public FrameTreeModel.Builder setName(@Nullable String name) {
            // Stores name. It accepts null.
            this.setString("name", name);
            return this;
         }

         /**
          * Stores the prefix subtree under accessibility_label_prefix. The argument must be the
          * prefix model class, not the attribution text class, even though both share the
          * TextWithEntities type.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "accessibility_label_prefix"
         )
         public FrameTreeModel.Builder setAccessibilityLabelPrefix(@Nullable FrameTreeModel.AccessibilityLabelPrefixTreeModel prefix) {
            this.setTree("accessibility_label_prefix", prefix);
            return this;
         }

         /**
          * Stores the attribution text subtree. It accepts null.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "attribution_text"
         )
         public FrameTreeModel.Builder setAttributionText(@Nullable FrameTreeModel.AttributionTextTreeModel text) {
            this.setTree("attribution_text", text);
            return this;
         }

         /**
          * Stores the attribution thumbnail, which is the uri-only Image model declared for this
          * field.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "attribution_thumbnail"
         )
         public FrameTreeModel.Builder setAttributionThumbnail(@Nullable FrameTreeModel.AttributionThumbnailTreeModel thumbnail) {
            this.setTree("attribution_thumbnail", thumbnail);
            return this;
         }

         /**
          * Stores the creative filter subtree, built by CreativeFilterTreeModel.Builder or
          * converted with its fromInterface.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "creative_filter"
         )
         public FrameTreeModel.Builder setCreativeFilter(@Nullable FrameTreeModel.CreativeFilterTreeModel filter) {
            this.setTree("creative_filter", filter);
            return this;
         }

         /**
          * Stores the image asset connection. The individual nodes are set on
          * FrameImageAssetsTreeModel.Builder, not here.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "frame_image_assets"
         )
         public FrameTreeModel.Builder setFrameImageAssets(@Nullable FrameTreeModel.FrameImageAssetsTreeModel frameImageAssets) {
            this.setTree("frame_image_assets", frameImageAssets);
            return this;
         }

         /**
          * Stores the text asset connection. Its nodes list is filled through
          * FrameTextAssetsTreeModel.Builder.setNodes.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "frame_text_assets"
         )
         public FrameTreeModel.Builder setFrameTextAssets(@Nullable FrameTreeModel.FrameTextAssetsTreeModel frameTextAssets) {
            this.setTree("frame_text_assets", frameTextAssets);
            return this;
         }

         /**
          * Stores the instructions subtree. It accepts null.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "instructions"
         )
         public FrameTreeModel.Builder setInstructions(@Nullable FrameTreeModel.InstructionsTreeModel instructions) {
            this.setTree("instructions", instructions);
            return this;
         }

         /**
          * Stores the capture mode list. The parameter is Nonnull, so pass ImmutableList.of()
          * rather than null when there are no modes.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "supported_capture_modes"
         )
         public FrameTreeModel.Builder setSupportedCaptureModes(@Nonnull ImmutableList<GraphQLInspirationsCaptureMode> supported) {
            this.setEnumList("supported_capture_modes", supported);
            return this;
         }

         /**
          * Finishes the frame under tag 1001646280, matching TYPE_TAG and the outer
          * TREE_SHAPE_HASH_Frame.
          */
         public FrameTreeModel build() {
            return this.getResult(FrameTreeModel.class, 1001646280);
         }
      }

      /**
       * Model for the frame's accessibility label prefix, a TextWithEntities reduced to one
       * nullable text field. It is reached only through
       * FrameTreeModel.getAccessibilityLabelPrefix.
       */
      @ModelIdentity(
         typeTag = 1573539985
      )
      @GeneratedGraphQL
      public static final class AccessibilityLabelPrefixTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame.AccessibilityLabelPrefix {
         /**
          * Must equal the child tag 1573539985 that FrameTreeModel.getAccessibilityLabelPrefix
          * passes.
          */
         public static final int TYPE_TAG = 1573539985;

         /**
          * Private, DoNotStrip, with the nullable savedNodeAPI handed straight to the base class.
          */
         @DoNotStrip
         private AccessibilityLabelPrefixTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
            super(typeTag, savedNodeAPI);
            if(BuildConstants.isDebugBuild()) {
               this.assertTypeTag(typeTag, 1573539985);
            }
         }

         /**
          * Fresh builder of GraphQL type TextWithEntities under tag 1573539985. The type name
          * alone does not identify this class, because attribution text shares it; the tag does.
          */
         public static FrameTreeModel.AccessibilityLabelPrefixTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", FrameTreeModel.AccessibilityLabelPrefixTreeModel.Builder.class, 1573539985);
         }

         /**
          * Reads text under key 3556653. AttributionTextTreeModel and InstructionsTreeModel use
          * the same key for their text fields. The result may be null.
          */
         @Override
         @Nullable
         @GraphQLField(
            fieldType = "String",
            field = "text",
            scheme = "facebook",
            graphQLType = "TextWithEntities"
         )
         @ImmutableGetter
         @MethodMeta(
            constantTypes = "I",
            constantValues = "3556653"
         )
         public String getText() {
            return this.getCachedNullableString(3556653);
         }

         /**
          * Returns null for a null prefix or one that is not a valid Tree. Otherwise it returns a
          * builder from newTreeBuilder, with the prefix as its source tree, under tag 1573539985.
          */
         @Nullable
         public static FrameTreeModel.AccessibilityLabelPrefixTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame.AccessibilityLabelPrefix fragment) {
            FrameTreeModel.AccessibilityLabelPrefixTreeModel.Builder builder = null;
            if(fragment == null) {
               return builder;
            } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
               builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", FrameTreeModel.AccessibilityLabelPrefixTreeModel.Builder.class, 1573539985, (Tree)fragment);
               return builder;
            } else {
               return null;
            }
         }

         /**
          * Reinterprets a valid TreeJNI directly. It otherwise falls back to createCopyBuilder and
          * build(), returning null when no builder is available.
          */
         @Nullable
         public static FrameTreeModel.AccessibilityLabelPrefixTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame.AccessibilityLabelPrefix item) {
            if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
               return ((TreeJNI)item).reinterpret(FrameTreeModel.AccessibilityLabelPrefixTreeModel.class, 1573539985);
            } else {
               FrameTreeModel.AccessibilityLabelPrefixTreeModel.Builder builder = createCopyBuilder(item);
               if(builder == null) {
                  return null;
               } else {
                  return builder.build();
               }
            }
         }

         /**
          * Converts a list of prefixes in order, dropping unconvertible ones. It returns an empty
          * list, never null, for a null or empty input.
          */
         public static ImmutableList<FrameTreeModel.AccessibilityLabelPrefixTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame.AccessibilityLabelPrefix> items) {
            if(items != null && !items.isEmpty()) {
               ImmutableList.Builder<FrameTreeModel.AccessibilityLabelPrefixTreeModel> ownerBuilder = new ImmutableList.Builder<>();
               Iterator<? extends FrameGraphQLInterfaces.Frame.AccessibilityLabelPrefix> iterator = items.iterator();

               while(iterator.hasNext()) {
                  FrameGraphQLInterfaces.Frame.AccessibilityLabelPrefix currentItem = iterator.next();
                  FrameTreeModel.AccessibilityLabelPrefixTreeModel result = fromInterface(currentItem);
                  if(result != null) {
                     ownerBuilder.add(result);
                  }
               }

               return ownerBuilder.build();
            } else {
               return ImmutableList.of();
            }
         }

         /**
          * Builder for the prefix. Its only field is text, and build() uses tag 1573539985.
          */
         @ModelIdentity(
            typeTag = 1573539985
         )
         public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
               super(typeTag);
            }

            /**
             * Writes text. It accepts null.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "text"
            )
            public FrameTreeModel.AccessibilityLabelPrefixTreeModel.Builder setText(@Nullable String text) {
               this.setString("text", text);
               return this;
            }

            /**
             * Produces the prefix model under tag 1573539985.
             */
            public FrameTreeModel.AccessibilityLabelPrefixTreeModel build() {
               return this.getResult(FrameTreeModel.AccessibilityLabelPrefixTreeModel.class, 1573539985);
            }
         }
      }

      /**
       * Model for the frame's attribution text, another single-field TextWithEntities. Its tag
       * 535630764 keeps it distinct from the label prefix.
       */
      @ModelIdentity(
         typeTag = 535630764
      )
      @GeneratedGraphQL
      public static final class AttributionTextTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame.AttributionText {
         /**
          * Must equal the child tag FrameTreeModel.getAttributionText passes.
          */
         public static final int TYPE_TAG = 535630764;

         /**
          * Private, DoNotStrip constructor. A mismatched tag is caught only in debug builds.
          */
         @DoNotStrip
         private AttributionTextTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
            super(typeTag, savedNodeAPI);
            if(BuildConstants.isDebugBuild()) {
               this.assertTypeTag(typeTag, 535630764);
            }
         }

         /**
          * Fresh builder of type TextWithEntities under tag 535630764.
          */
         public static FrameTreeModel.AttributionTextTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", FrameTreeModel.AttributionTextTreeModel.Builder.class, 535630764);
         }

         /**
          * Nullable text under the key 3556653 shared with the other text-only models.
          */
         @Override
         @Nullable
         @GraphQLField(
            fieldType = "String",
            field = "text",
            scheme = "facebook",
            graphQLType = "TextWithEntities"
         )
         @ImmutableGetter
         @MethodMeta(
            constantTypes = "I",
            constantValues = "3556653"
         )
         public String getText() {
            return this.getCachedNullableString(3556653);
         }

         /**
          * Copy builder for attribution text. It returns null unless the input is a valid Tree.
          */
         @Nullable
         public static FrameTreeModel.AttributionTextTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame.AttributionText fragment) {
            FrameTreeModel.AttributionTextTreeModel.Builder builder = null;
            if(fragment == null) {
               return builder;
            } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
               builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", FrameTreeModel.AttributionTextTreeModel.Builder.class, 535630764, (Tree)fragment);
               return builder;
            } else {
               return null;
            }
         }

         /**
          * Reinterprets a valid native tree under tag 535630764. Otherwise it copies a valid Tree,
          * or returns null.
          */
         @Nullable
         public static FrameTreeModel.AttributionTextTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame.AttributionText item) {
            if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
               return ((TreeJNI)item).reinterpret(FrameTreeModel.AttributionTextTreeModel.class, 535630764);
            } else {
               FrameTreeModel.AttributionTextTreeModel.Builder builder = createCopyBuilder(item);
               if(builder == null) {
                  return null;
               } else {
                  return builder.build();
               }
            }
         }

         /**
          * Order-preserving list conversion with nulls skipped. It gives an empty list for a null
          * or empty input.
          */
         public static ImmutableList<FrameTreeModel.AttributionTextTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame.AttributionText> items) {
            if(items != null && !items.isEmpty()) {
               ImmutableList.Builder<FrameTreeModel.AttributionTextTreeModel> ownerBuilder = new ImmutableList.Builder<>();
               Iterator<? extends FrameGraphQLInterfaces.Frame.AttributionText> iterator = items.iterator();

               while(iterator.hasNext()) {
                  FrameGraphQLInterfaces.Frame.AttributionText currentItem = iterator.next();
                  FrameTreeModel.AttributionTextTreeModel result = fromInterface(currentItem);
                  if(result != null) {
                     ownerBuilder.add(result);
                  }
               }

               return ownerBuilder.build();
            } else {
               return ImmutableList.of();
            }
         }

         /**
          * Builder for attribution text, finished under tag 535630764.
          */
         @ModelIdentity(
            typeTag = 535630764
         )
         public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
               super(typeTag);
            }

            /**
             * Writes text. A null value is allowed.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "text"
            )
            public FrameTreeModel.AttributionTextTreeModel.Builder setText(@Nullable String text) {
               this.setString("text", text);
               return this;
            }

            /**
             * Produces the attribution text model. The tag must match TYPE_TAG.
             */
            public FrameTreeModel.AttributionTextTreeModel build() {
               return this.getResult(FrameTreeModel.AttributionTextTreeModel.class, 535630764);
            }
         }
      }

      /**
       * Model for the attribution thumbnail, an Image reduced to a nullable uri. The image asset
       * Image model also reads width and height, so the two are different classes with different
       * tags.
       */
      @ModelIdentity(
         typeTag = 2113203198
      )
      @GeneratedGraphQL
      public static final class AttributionThumbnailTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame.AttributionThumbnail {
         /**
          * Must equal the child tag 2113203198 passed by FrameTreeModel.getAttributionThumbnail.
          */
         public static final int TYPE_TAG = 2113203198;

         /**
          * Private, DoNotStrip constructor with a debug-only tag check.
          */
         @DoNotStrip
         private AttributionThumbnailTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
            super(typeTag, savedNodeAPI);
            if(BuildConstants.isDebugBuild()) {
               this.assertTypeTag(typeTag, 2113203198);
            }
         }

         /**
          * Fresh builder of GraphQL type Image under tag 2113203198.
          */
         public static FrameTreeModel.AttributionThumbnailTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", FrameTreeModel.AttributionThumbnailTreeModel.Builder.class, 2113203198);
         }

         /**
          * Reads uri under key 116076, the same key the image asset ImageTreeModel uses. The value
          * is a nullable String with no URI parsing.
          */
         @Override
         @Nullable
         @GraphQLField(
            fieldType = "Url",
            field = "uri",
            scheme = "facebook",
            graphQLType = "Image"
         )
         @ImmutableGetter
         @MethodMeta(
            constantTypes = "I",
            constantValues = "116076"
         )
         public String getUri() {
            return this.getCachedNullableString(116076);
         }

         /**
          * Copy builder for the thumbnail. It returns null for null or non-Tree input.
          */
         @Nullable
         public static FrameTreeModel.AttributionThumbnailTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame.AttributionThumbnail fragment) {
            FrameTreeModel.AttributionThumbnailTreeModel.Builder builder = null;
            if(fragment == null) {
               return builder;
            } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
               builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", FrameTreeModel.AttributionThumbnailTreeModel.Builder.class, 2113203198, (Tree)fragment);
               return builder;
            } else {
               return null;
            }
         }

         /**
          * Reinterprets a valid native tree. Otherwise it copies through createCopyBuilder, or
          * returns null.
          */
         @Nullable
         public static FrameTreeModel.AttributionThumbnailTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame.AttributionThumbnail item) {
            if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
               return ((TreeJNI)item).reinterpret(FrameTreeModel.AttributionThumbnailTreeModel.class, 2113203198);
            } else {
               FrameTreeModel.AttributionThumbnailTreeModel.Builder builder = createCopyBuilder(item);
               if(builder == null) {
                  return null;
               } else {
                  return builder.build();
               }
            }
         }

         /**
          * List conversion that keeps order, skips nulls, and returns an empty list for a null or
          * empty input.
          */
         public static ImmutableList<FrameTreeModel.AttributionThumbnailTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame.AttributionThumbnail> items) {
            if(items != null && !items.isEmpty()) {
               ImmutableList.Builder<FrameTreeModel.AttributionThumbnailTreeModel> ownerBuilder = new ImmutableList.Builder<>();
               Iterator<? extends FrameGraphQLInterfaces.Frame.AttributionThumbnail> iterator = items.iterator();

               while(iterator.hasNext()) {
                  FrameGraphQLInterfaces.Frame.AttributionThumbnail currentItem = iterator.next();
                  FrameTreeModel.AttributionThumbnailTreeModel result = fromInterface(currentItem);
                  if(result != null) {
                     ownerBuilder.add(result);
                  }
               }

               return ownerBuilder.build();
            } else {
               return ImmutableList.of();
            }
         }

         /**
          * Builder with a single uri setter, finished under tag 2113203198.
          */
         @ModelIdentity(
            typeTag = 2113203198
         )
         public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
               super(typeTag);
            }

            /**
             * Writes uri as a plain String.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "uri"
            )
            public FrameTreeModel.AttributionThumbnailTreeModel.Builder setUri(@Nullable String uri) {
               this.setString("uri", uri);
               return this;
            }

            /**
             * Produces the thumbnail model under tag 2113203198.
             */
            public FrameTreeModel.AttributionThumbnailTreeModel build() {
               return this.getResult(FrameTreeModel.AttributionThumbnailTreeModel.class, 2113203198);
            }
         }
      }

      /**
       * Model for a frame's creative filter. It holds one boolean, four doubles and two nullable
       * strings. Its negative tag, −1173973461, appears in FrameTreeModel's MethodMeta as the
       * unsigned 3120993835.
       */
      @ModelIdentity(
         typeTag = -1173973461
      )
      @GeneratedGraphQL
      public static final class CreativeFilterTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame.CreativeFilter {
         /**
          * Signed form of the tag. FrameTreeModel.getCreativeFilter passes this exact value.
          */
         public static final int TYPE_TAG = -1173973461;

         /**
          * Private, DoNotStrip constructor, taking the nullable savedNodeAPI.
          */
         @DoNotStrip
         private CreativeFilterTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
            super(typeTag, savedNodeAPI);
            // Debug-only comparison against −1173973461.
            if(BuildConstants.isDebugBuild()) {
               this.assertTypeTag(typeTag, -1173973461);
            }
         }

         /**
          * Fresh builder of GraphQL type CreativeFilter under tag −1173973461.
          */
         public static FrameTreeModel.CreativeFilterTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("CreativeFilter", FrameTreeModel.CreativeFilterTreeModel.Builder.class, -1173973461);
         }

         /**
          * Reads hue_colorize as a primitive boolean. Its absence cannot be seen through this
          * getter.
          */
         @Override
         @ImmutableGetter
         @GraphQLField(
            fieldType = "Boolean",
            field = "hue_colorize",
            scheme = "facebook",
            graphQLType = "CreativeFilter"
         )
         @MethodMeta(
            constantTypes = "I",
            constantValues = "1838464632"
         )
         public boolean getHueColorize() {
            return this.getBooleanValue(1838464632);
         }

         /**
          * Reads brightness as a primitive double under key 648162385. The schema calls it Float,
          * but the Java type is double, and no range is enforced here.
          */
         @Override
         @ImmutableGetter
         @GraphQLField(
            fieldType = "Float",
            field = "brightness",
            scheme = "facebook",
            graphQLType = "CreativeFilter"
         )
         @MethodMeta(
            constantTypes = "I",
            constantValues = "648162385"
         )
         public double getBrightness() {
            return this.getDoubleValue(648162385);
         }

         /**
          * Reads contrast as a primitive double, key -566947070. Like brightness, it has no null
          * state.
          */
         @Override
         @ImmutableGetter
         @GraphQLField(
            fieldType = "Float",
            field = "contrast",
            scheme = "facebook",
            graphQLType = "CreativeFilter"
         )
         @MethodMeta(
            constantTypes = "I",
            constantValues = "-566947070"
         )
         public double getContrast() {
            return this.getDoubleValue(-566947070);
         }

         /**
          * Reads hue as a primitive double, key 103672.
          */
         @Override
         @ImmutableGetter
         @GraphQLField(
            fieldType = "Float",
            field = "hue",
            scheme = "facebook",
            graphQLType = "CreativeFilter"
         )
         @MethodMeta(
            constantTypes = "I",
            constantValues = "103672"
         )
         public double getHue() {
            return this.getDoubleValue(103672);
         }

         /**
          * Reads saturation as a primitive double, key -230491182.
          */
         @Override
         @ImmutableGetter
         @GraphQLField(
            fieldType = "Float",
            field = "saturation",
            scheme = "facebook",
            graphQLType = "CreativeFilter"
         )
         @MethodMeta(
            constantTypes = "I",
            constantValues = "-230491182"
         )
         public double getSaturation() {
            return this.getDoubleValue(-230491182);
         }

         /**
          * Nullable display name, key 1615086568.
          */
         @Override
         @Nullable
         @GraphQLField(
            fieldType = "String",
            field = "display_name",
            scheme = "facebook",
            graphQLType = "CreativeFilter"
         )
         @ImmutableGetter
         @MethodMeta(
            constantTypes = "I",
            constantValues = "1615086568"
         )
         public String getDisplayName() {
            return this.getCachedNullableString(1615086568);
         }

         /**
          * Nullable id under the shared key 3355.
          */
         @Override
         @Nullable
         @GraphQLField(
            fieldType = "String",
            field = "id",
            scheme = "facebook",
            graphQLType = "CreativeFilter"
         )
         @ImmutableGetter
         @MethodMeta(
            constantTypes = "I",
            constantValues = "3355"
         )
         public String getId() {
            return this.getCachedNullableString(3355);
         }

         /**
          * Copy builder for a creative filter. It returns null for null or non-Tree input, and
          * otherwise hands the filter to newTreeBuilder under tag −1173973461.
          */
         @Nullable
         public static FrameTreeModel.CreativeFilterTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame.CreativeFilter fragment) {
            FrameTreeModel.CreativeFilterTreeModel.Builder builder = null;
            if(fragment == null) {
               return builder;
            } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
               builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("CreativeFilter", FrameTreeModel.CreativeFilterTreeModel.Builder.class, -1173973461, (Tree)fragment);
               return builder;
            } else {
               return null;
            }
         }

         /**
          * Reinterprets a valid TreeJNI under tag −1173973461, or copies a valid Tree. Any other
          * input returns null.
          */
         @Nullable
         public static FrameTreeModel.CreativeFilterTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame.CreativeFilter item) {
            if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
               return ((TreeJNI)item).reinterpret(FrameTreeModel.CreativeFilterTreeModel.class, -1173973461);
            } else {
               FrameTreeModel.CreativeFilterTreeModel.Builder builder = createCopyBuilder(item);
               if(builder == null) {
                  return null;
               } else {
                  return builder.build();
               }
            }
         }

         /**
          * Converts each filter in order, dropping nulls. It returns an empty list for a null or
          * empty input.
          */
         public static ImmutableList<FrameTreeModel.CreativeFilterTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame.CreativeFilter> items) {
            if(items != null && !items.isEmpty()) {
               ImmutableList.Builder<FrameTreeModel.CreativeFilterTreeModel> ownerBuilder = new ImmutableList.Builder<>();
               Iterator<? extends FrameGraphQLInterfaces.Frame.CreativeFilter> iterator = items.iterator();

               while(iterator.hasNext()) {
                  FrameGraphQLInterfaces.Frame.CreativeFilter currentItem = iterator.next();
                  FrameTreeModel.CreativeFilterTreeModel result = fromInterface(currentItem);
                  if(result != null) {
                     ownerBuilder.add(result);
                  }
               }

               return ownerBuilder.build();
            } else {
               return ImmutableList.of();
            }
         }

         /**
          * Builder for a filter. The four numeric setters take primitive doubles, so there is no
          * way to store null for them through this class.
          */
         @ModelIdentity(
            typeTag = -1173973461
         )
         public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
               super(typeTag);
            }

            /**
             * Writes hue_colorize as a primitive boolean.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "hue_colorize"
            )
            public FrameTreeModel.CreativeFilterTreeModel.Builder setHueColorize(boolean value) {
               this.setBoolean("hue_colorize", value);
               return this;
            }

            /**
             * Writes brightness. The value goes in unchecked, so any double, including NaN, is
             * stored as given.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "brightness"
            )
            public FrameTreeModel.CreativeFilterTreeModel.Builder setBrightness(double value) {
               this.setDouble("brightness", value);
               return this;
            }

            /**
             * Writes contrast as a double, unchecked.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "contrast"
            )
            public FrameTreeModel.CreativeFilterTreeModel.Builder setContrast(double value) {
               this.setDouble("contrast", value);
               return this;
            }

            /**
             * Writes hue as a double, unchecked.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "hue"
            )
            public FrameTreeModel.CreativeFilterTreeModel.Builder setHue(double value) {
               this.setDouble("hue", value);
               return this;
            }

            /**
             * Writes saturation as a double, unchecked.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "saturation"
            )
            public FrameTreeModel.CreativeFilterTreeModel.Builder setSaturation(double value) {
               this.setDouble("saturation", value);
               return this;
            }

            /**
             * Writes display_name. It accepts null.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "display_name"
            )
            public FrameTreeModel.CreativeFilterTreeModel.Builder setDisplayName(@Nullable String name) {
               this.setString("display_name", name);
               return this;
            }

            /**
             * Writes id. It accepts null.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "id"
            )
            public FrameTreeModel.CreativeFilterTreeModel.Builder setId(@Nullable String id) {
               this.setString("id", id);
               return this;
            }

            /**
             * Produces the filter under the signed tag −1173973461. Using the unsigned 3120993835
             * here would not even compile as an int literal.
             */
            public FrameTreeModel.CreativeFilterTreeModel build() {
               return this.getResult(FrameTreeModel.CreativeFilterTreeModel.class, -1173973461);
            }
         }
      }

      /**
       * Model for the image asset connection. Its only field is a non-null list of image asset
       * nodes, and all per-asset data lives in NodesTreeModel.
       */
      @ModelIdentity(
         typeTag = 1725220962
      )
      @GeneratedGraphQL
      public static final class FrameImageAssetsTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame.FrameImageAssets {
         /**
          * Must equal the child tag FrameTreeModel.getFrameImageAssets passes.
          */
         public static final int TYPE_TAG = 1725220962;

         /**
          * Private, DoNotStrip constructor with a debug-only tag check.
          */
         @DoNotStrip
         private FrameImageAssetsTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
            super(typeTag, savedNodeAPI);
            if(BuildConstants.isDebugBuild()) {
               this.assertTypeTag(typeTag, 1725220962);
            }
         }

         /**
          * Fresh builder of type FrameImageAssetConnection under tag 1725220962.
          */
         public static FrameTreeModel.FrameImageAssetsTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameImageAssetConnection", FrameTreeModel.FrameImageAssetsTreeModel.Builder.class, 1725220962);
         }

         /**
          * Reads the nodes list under key 104993457, the same key FrameTextAssetsTreeModel uses
          * for its nodes. The list is Nonnull. Entries are typed by child tag 2073633919, so
          * callers iterate it without a null check.
          */
         @Override
         @ImmutableGetter
         @GraphQLField(
            fieldType = "FrameImageAsset",
            field = "nodes",
            scheme = "facebook",
            graphQLType = "FrameImageAssetConnection"
         )
         @MethodMeta(
            constantTypes = "II",
            constantValues = "104993457:2073633919"
         )
         @Nonnull
         public ImmutableList<FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel> getNodes() {
            return this.getCachedTreeList(104993457, FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.class, 2073633919);
         }

         /**
          * Copy builder for the connection. It returns null unless given a valid Tree.
          */
         @Nullable
         public static FrameTreeModel.FrameImageAssetsTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame.FrameImageAssets fragment) {
            FrameTreeModel.FrameImageAssetsTreeModel.Builder builder = null;
            if(fragment == null) {
               return builder;
            } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
               builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameImageAssetConnection", FrameTreeModel.FrameImageAssetsTreeModel.Builder.class, 1725220962, (Tree)fragment);
               return builder;
            } else {
               return null;
            }
         }

         /**
          * Reinterprets a valid native tree. Otherwise it copies a valid Tree, or returns null.
          */
         @Nullable
         public static FrameTreeModel.FrameImageAssetsTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame.FrameImageAssets item) {
            if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
               return ((TreeJNI)item).reinterpret(FrameTreeModel.FrameImageAssetsTreeModel.class, 1725220962);
            } else {
               FrameTreeModel.FrameImageAssetsTreeModel.Builder builder = createCopyBuilder(item);
               if(builder == null) {
                  return null;
               } else {
                  return builder.build();
               }
            }
         }

         /**
          * List conversion that keeps order, skips nulls and never returns null.
          */
         public static ImmutableList<FrameTreeModel.FrameImageAssetsTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame.FrameImageAssets> items) {
            if(items != null && !items.isEmpty()) {
               ImmutableList.Builder<FrameTreeModel.FrameImageAssetsTreeModel> ownerBuilder = new ImmutableList.Builder<>();
               Iterator<? extends FrameGraphQLInterfaces.Frame.FrameImageAssets> iterator = items.iterator();

               while(iterator.hasNext()) {
                  FrameGraphQLInterfaces.Frame.FrameImageAssets currentItem = iterator.next();
                  FrameTreeModel.FrameImageAssetsTreeModel result = fromInterface(currentItem);
                  if(result != null) {
                     ownerBuilder.add(result);
                  }
               }

               return ownerBuilder.build();
            } else {
               return ImmutableList.of();
            }
         }

         /**
          * Model for one image asset: a rotation plus five optional children. The children are the
          * image, a size for landscape and one for portrait, and an anchoring for landscape and
          * one for portrait. The orientation variants have separate classes and tags even where
          * the fields are identical.
          */
         @ModelIdentity(
            typeTag = 2073633919
         )
         @GeneratedGraphQL
         public static final class NodesTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes {
            /**
             * Must equal the element tag FrameImageAssetsTreeModel.getNodes passes.
             */
            public static final int TYPE_TAG = 2073633919;

            /**
             * Private, DoNotStrip constructor, taking the nullable savedNodeAPI.
             */
            @DoNotStrip
            private NodesTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
               super(typeTag, savedNodeAPI);
               if(BuildConstants.isDebugBuild()) {
                  this.assertTypeTag(typeTag, 2073633919);
               }
            }

            /**
             * Fresh builder of GraphQL type FrameImageAsset under tag 2073633919.
             */
            public static FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.Builder createRawBuilder() {
               return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameImageAsset", FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.Builder.class, 2073633919);
            }

            /**
             * Reads rotation_degree as a primitive double, key -661613907. No normalisation to a
             * range happens here.
             */
            @Override
            @GraphQLField(
               fieldType = "Float",
               field = "rotation_degree",
               scheme = "facebook",
               graphQLType = "FrameImageAsset"
            )
            @ImmutableGetter
            @MethodMeta(
               constantTypes = "I",
               constantValues = "-661613907"
            )
            public double getRotationDegree() {
               return this.getDoubleValue(-661613907);
            }

            /**
             * Nested Image under key 100313435. The MethodMeta lists tag 3278532339 while the call
             * passes −1016434957, the same bits: 3278532339 − 4294967296 = −1016434957.
             */
            @Override
            @Nullable
            @GraphQLField(
               fieldType = "Image",
               field = "image",
               scheme = "facebook",
               graphQLType = "FrameImageAsset"
            )
            @ImmutableGetter
            @MethodMeta(
               constantTypes = "II",
               constantValues = "100313435:3278532339"
            )
            public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageTreeModel getImage() {
               return this.getCachedNullableTree(100313435, FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageTreeModel.class, -1016434957);
            }

            /**
             * Landscape size under key 1085318761 with tag 909965239. It is separate from the
             * portrait size, which has its own key and class.
             */
            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(
               fieldType = "FrameImageAssetSize",
               field = "image_landscape_size",
               scheme = "facebook",
               graphQLType = "FrameImageAsset"
            )
            @MethodMeta(
               constantTypes = "II",
               constantValues = "1085318761:909965239"
            )
            public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageLandscapeSizeTreeModel getImageLandscapeSize() {
               return this.getCachedNullableTree(1085318761, FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageLandscapeSizeTreeModel.class, 909965239);
            }

            /**
             * Portrait size under key 855664193. The annotation's 3607095010 equals the passed
             * −687872286 plus 4294967296.
             */
            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(
               fieldType = "FrameImageAssetSize",
               field = "image_portrait_size",
               scheme = "facebook",
               graphQLType = "FrameImageAsset"
            )
            @MethodMeta(
               constantTypes = "II",
               constantValues = "855664193:3607095010"
            )
            public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImagePortraitSizeTreeModel getImagePortraitSize() {
               return this.getCachedNullableTree(855664193, FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImagePortraitSizeTreeModel.class, -687872286);
            }

            /**
             * Landscape anchoring under key -607069047, which the text asset node uses too. Here
             * the child tag is −1028522203 (annotated as 3266445093), so only the image anchoring
             * class fits.
             */
            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(
               fieldType = "FrameAssetAnchoring",
               field = "landscape_anchoring",
               scheme = "facebook",
               graphQLType = "FrameImageAsset"
            )
            @MethodMeta(
               constantTypes = "II",
               constantValues = "-607069047:3266445093"
            )
            public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel getLandscapeAnchoring() {
               return this.getCachedNullableTree(-607069047, FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.class, -1028522203);
            }

            /**
             * Portrait anchoring under key 1552223593, shared with the text asset node, with child
             * tag 102659964 specific to this class.
             */
            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(
               fieldType = "FrameAssetAnchoring",
               field = "portrait_anchoring",
               scheme = "facebook",
               graphQLType = "FrameImageAsset"
            )
            @MethodMeta(
               constantTypes = "II",
               constantValues = "1552223593:102659964"
            )
            public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel getPortraitAnchoring() {
               return this.getCachedNullableTree(1552223593, FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.class, 102659964);
            }

            /**
             * Copy builder for an image asset node. It returns null unless the input is a valid
             * Tree.
             */
            @Nullable
            public static FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes fragment) {
               FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.Builder builder = null;
               if(fragment == null) {
                  return builder;
               } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
                  builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameImageAsset", FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.Builder.class, 2073633919, (Tree)fragment);
                  return builder;
               } else {
                  return null;
               }
            }

            /**
             * Reinterprets a valid native tree under tag 2073633919. Otherwise it copies or
             * returns null.
             */
            @Nullable
            public static FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes item) {
               if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
                  return ((TreeJNI)item).reinterpret(FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.class, 2073633919);
               } else {
                  FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.Builder builder = createCopyBuilder(item);
                  if(builder == null) {
                     return null;
                  } else {
                     return builder.build();
                  }
               }
            }

            /**
             * Converts nodes in order, dropping nulls. The result fits
             * FrameImageAssetsTreeModel.Builder.setNodes.
             */
            public static ImmutableList<FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes> items) {
               if(items != null && !items.isEmpty()) {
                  ImmutableList.Builder<FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel> ownerBuilder = new ImmutableList.Builder<>();
                  Iterator<? extends FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes> iterator = items.iterator();

                  while(iterator.hasNext()) {
                     FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes currentItem = iterator.next();
                     FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel result = fromInterface(currentItem);
                     if(result != null) {
                        ownerBuilder.add(result);
                     }
                  }

                  return ownerBuilder.build();
               } else {
                  return ImmutableList.of();
               }
            }

            /**
             * Portrait size for an image asset: a numeric size and a dimension enum. Its structure
             * matches ImageLandscapeSizeTreeModel, but the tag differs.
             */
            @ModelIdentity(
               typeTag = -687872286
            )
            @GeneratedGraphQL
            public static final class ImagePortraitSizeTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.ImagePortraitSize {
               /**
                * Signed tag −687872286, which NodesTreeModel.getImagePortraitSize passes.
                */
               public static final int TYPE_TAG = -687872286;

               /**
                * Private, DoNotStrip constructor with a debug-only tag check.
                */
               @DoNotStrip
               private ImagePortraitSizeTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
                  super(typeTag, savedNodeAPI);
                  if(BuildConstants.isDebugBuild()) {
                     this.assertTypeTag(typeTag, -687872286);
                  }
               }

               /**
                * Fresh builder of type FrameImageAssetSize under tag −687872286.
                */
               public static FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImagePortraitSizeTreeModel.Builder createRawBuilder() {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameImageAssetSize", FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImagePortraitSizeTreeModel.Builder.class, -687872286);
               }

               /**
                * Reads size as a primitive double, key 3530753. How it is measured is given by
                * getSizeDimension, not by this number.
                */
               @Override
               @GraphQLField(
                  fieldType = "Float",
                  field = "size",
                  scheme = "facebook",
                  graphQLType = "FrameImageAssetSize"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "3530753"
               )
               public double getSize() {
                  return this.getDoubleValue(3530753);
               }

               /**
                * Reads size_dimension through getCachedEnum, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                * as its default argument. Callers should handle that constant as well as null.
                */
               @Override
               @Nullable
               @GraphQLField(
                  fieldType = "AssetSizeDimensionType",
                  field = "size_dimension",
                  scheme = "facebook",
                  graphQLType = "FrameImageAssetSize"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "423557800"
               )
               public GraphQLAssetSizeDimensionType getSizeDimension() {
                  return this.getCachedEnum(423557800, GraphQLAssetSizeDimensionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
               }

               /**
                * Copy builder for the portrait size. It returns null unless the input is a valid
                * Tree.
                */
               @Nullable
               public static FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImagePortraitSizeTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.ImagePortraitSize fragment) {
                  FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImagePortraitSizeTreeModel.Builder builder = null;
                  if(fragment == null) {
                     return builder;
                  } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
                     builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameImageAssetSize", FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImagePortraitSizeTreeModel.Builder.class, -687872286, (Tree)fragment);
                     return builder;
                  } else {
                     return null;
                  }
               }

               /**
                * Reinterprets or copies into the portrait size model. Null, plain and invalid
                * inputs give null.
                */
               @Nullable
               public static FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImagePortraitSizeTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.ImagePortraitSize item) {
                  if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
                     return ((TreeJNI)item).reinterpret(FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImagePortraitSizeTreeModel.class, -687872286);
                  } else {
                     FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImagePortraitSizeTreeModel.Builder builder = createCopyBuilder(item);
                     if(builder == null) {
                        return null;
                     } else {
                        return builder.build();
                     }
                  }
               }

               /**
                * Converts a list of portrait sizes in order, dropping nulls.
                */
               public static ImmutableList<FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImagePortraitSizeTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.ImagePortraitSize> items) {
                  if(items != null && !items.isEmpty()) {
                     ImmutableList.Builder<FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImagePortraitSizeTreeModel> ownerBuilder = new ImmutableList.Builder<>();
                     Iterator<? extends FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.ImagePortraitSize> iterator = items.iterator();

                     while(iterator.hasNext()) {
                        FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.ImagePortraitSize currentItem = iterator.next();
                        FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImagePortraitSizeTreeModel result = fromInterface(currentItem);
                        if(result != null) {
                           ownerBuilder.add(result);
                        }
                     }

                     return ownerBuilder.build();
                  } else {
                     return ImmutableList.of();
                  }
               }

               /**
                * Builder for the portrait size, finished under tag −687872286.
                */
               @ModelIdentity(
                  typeTag = -687872286
               )
               public static final class Builder extends BaseTreeModel.Builder {
                  @DoNotStrip
                  private Builder(int typeTag) {
                     super(typeTag);
                  }

                  /**
                   * Writes size as an unchecked double.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "size"
                  )
                  public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImagePortraitSizeTreeModel.Builder setSize(double size) {
                     this.setDouble("size", size);
                     return this;
                  }

                  /**
                   * Writes the dimension enum. It accepts null.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "size_dimension"
                  )
                  public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImagePortraitSizeTreeModel.Builder setSizeDimension(@Nullable GraphQLAssetSizeDimensionType dimension) {
                     this.setEnum("size_dimension", dimension);
                     return this;
                  }

                  /**
                   * Produces the portrait size model under tag −687872286.
                   */
                  public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImagePortraitSizeTreeModel build() {
                     return this.getResult(FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImagePortraitSizeTreeModel.class, -687872286);
                  }
               }
            }

            /**
             * Image attached to an image asset, with integer height and width and a nullable uri.
             * It differs from the thumbnail Image model by the two dimensions and by its tag
             * −1016434957.
             */
            @ModelIdentity(
               typeTag = -1016434957
            )
            @GeneratedGraphQL
            public static final class ImageTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.Image {
               /**
                * Signed tag used by NodesTreeModel.getImage. The annotation there prints it as
                * 3278532339.
                */
               public static final int TYPE_TAG = -1016434957;

               /**
                * Private, DoNotStrip constructor, taking the nullable savedNodeAPI.
                */
               @DoNotStrip
               private ImageTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
                  super(typeTag, savedNodeAPI);
                  if(BuildConstants.isDebugBuild()) {
                     this.assertTypeTag(typeTag, -1016434957);
                  }
               }

               /**
                * Fresh builder of GraphQL type Image under tag −1016434957.
                */
               public static FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageTreeModel.Builder createRawBuilder() {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageTreeModel.Builder.class, -1016434957);
               }

               /**
                * Reads height as a primitive int, key -1221029593. It has no null state and is not
                * checked to be positive.
                */
               @Override
               @GraphQLField(
                  fieldType = "Int",
                  field = "height",
                  scheme = "facebook",
                  graphQLType = "Image"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "-1221029593"
               )
               public int getHeight() {
                  return this.getIntValue(-1221029593);
               }

               /**
                * Reads width as a primitive int, key 113126854.
                */
               @Override
               @GraphQLField(
                  fieldType = "Int",
                  field = "width",
                  scheme = "facebook",
                  graphQLType = "Image"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "113126854"
               )
               public int getWidth() {
                  return this.getIntValue(113126854);
               }

               /**
                * Reads uri under key 116076, shared with the thumbnail model. It may be null.
                */
               @Override
               @Nullable
               @GraphQLField(
                  fieldType = "Url",
                  field = "uri",
                  scheme = "facebook",
                  graphQLType = "Image"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "116076"
               )
               public String getUri() {
                  return this.getCachedNullableString(116076);
               }

               /**
                * Copy builder for the asset image. It returns null unless the input is a valid
                * Tree.
                */
               @Nullable
               public static FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.Image fragment) {
                  FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageTreeModel.Builder builder = null;
                  if(fragment == null) {
                     return builder;
                  } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
                     builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageTreeModel.Builder.class, -1016434957, (Tree)fragment);
                     return builder;
                  } else {
                     return null;
                  }
               }

               /**
                * Reinterprets a valid native tree under tag −1016434957, otherwise copies or
                * returns null.
                */
               @Nullable
               public static FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.Image item) {
                  if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
                     return ((TreeJNI)item).reinterpret(FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageTreeModel.class, -1016434957);
                  } else {
                     FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageTreeModel.Builder builder = createCopyBuilder(item);
                     if(builder == null) {
                        return null;
                     } else {
                        return builder.build();
                     }
                  }
               }

               /**
                * List conversion with null skipping and order kept.
                */
               public static ImmutableList<FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.Image> items) {
                  if(items != null && !items.isEmpty()) {
                     ImmutableList.Builder<FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageTreeModel> ownerBuilder = new ImmutableList.Builder<>();
                     Iterator<? extends FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.Image> iterator = items.iterator();

                     while(iterator.hasNext()) {
                        FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.Image currentItem = iterator.next();
                        FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageTreeModel result = fromInterface(currentItem);
                        if(result != null) {
                           ownerBuilder.add(result);
                        }
                     }

                     return ownerBuilder.build();
                  } else {
                     return ImmutableList.of();
                  }
               }

               /**
                * Builder for the asset image, finished under tag −1016434957.
                */
               @ModelIdentity(
                  typeTag = -1016434957
               )
               public static final class Builder extends BaseTreeModel.Builder {
                  @DoNotStrip
                  private Builder(int typeTag) {
                     super(typeTag);
                  }

                  /**
                   * Writes height as an int, unchecked.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "height"
                  )
                  public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageTreeModel.Builder setHeight(int height) {
                     this.setInt("height", height);
                     return this;
                  }

                  /**
                   * Writes width as an int, unchecked.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "width"
                  )
                  public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageTreeModel.Builder setWidth(int width) {
                     this.setInt("width", width);
                     return this;
                  }

                  /**
                   * Writes uri. It accepts null.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "uri"
                  )
                  public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageTreeModel.Builder setUri(@Nullable String uri) {
                     this.setString("uri", uri);
                     return this;
                  }

                  /**
                   * Produces the asset image model.
                   */
                  public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageTreeModel build() {
                     return this.getResult(FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageTreeModel.class, -1016434957);
                  }
               }
            }

            /**
             * Landscape anchoring for an image asset, with two double margins and two alignment
             * enums. The text asset node has a structurally identical class with a different tag,
             * and the two cannot be swapped between builders.
             */
            @ModelIdentity(
               typeTag = -1028522203
            )
            @GeneratedGraphQL
            public static final class LandscapeAnchoringTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.LandscapeAnchoring {
               /**
                * Signed tag −1028522203, which the MethodMeta in NodesTreeModel shows as
                * 3266445093.
                */
               public static final int TYPE_TAG = -1028522203;

               /**
                * Private, DoNotStrip constructor with a debug-only tag check.
                */
               @DoNotStrip
               private LandscapeAnchoringTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
                  super(typeTag, savedNodeAPI);
                  if(BuildConstants.isDebugBuild()) {
                     this.assertTypeTag(typeTag, -1028522203);
                  }
               }

               /**
                * Fresh builder of type FrameAssetAnchoring under tag −1028522203.
                */
               public static FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.Builder createRawBuilder() {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameAssetAnchoring", FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.Builder.class, -1028522203);
               }

               /**
                * Reads horizontal_margin as a primitive double, key 1222362665, which every
                * anchoring class in this file shares.
                */
               @Override
               @GraphQLField(
                  fieldType = "Float",
                  field = "horizontal_margin",
                  scheme = "facebook",
                  graphQLType = "FrameAssetAnchoring"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "1222362665"
               )
               public double getHorizontalMargin() {
                  return this.getDoubleValue(1222362665);
               }

               /**
                * Reads vertical_margin as a primitive double, key 647555735, shared by all
                * anchoring classes.
                */
               @Override
               @GraphQLField(
                  fieldType = "Float",
                  field = "vertical_margin",
                  scheme = "facebook",
                  graphQLType = "FrameAssetAnchoring"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "647555735"
               )
               public double getVerticalMargin() {
                  return this.getDoubleValue(647555735);
               }

               /**
                * Horizontal alignment enum under key 1191201672, with
                * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default argument. It may return null.
                */
               @Override
               @Nullable
               @GraphQLField(
                  fieldType = "AssetHorizontalAlignmentType",
                  field = "horizontal_alignment",
                  scheme = "facebook",
                  graphQLType = "FrameAssetAnchoring"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "1191201672"
               )
               public GraphQLAssetHorizontalAlignmentType getHorizontalAlignment() {
                  return this.getCachedEnum(1191201672, GraphQLAssetHorizontalAlignmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
               }

               /**
                * Vertical alignment enum under key 1152559194. The default constant comes from the
                * vertical enum type, not the horizontal one.
                */
               @Override
               @Nullable
               @GraphQLField(
                  fieldType = "AssetVerticalAlignmentType",
                  field = "vertical_alignment",
                  scheme = "facebook",
                  graphQLType = "FrameAssetAnchoring"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "1152559194"
               )
               public GraphQLAssetVerticalAlignmentType getVerticalAlignment() {
                  return this.getCachedEnum(1152559194, GraphQLAssetVerticalAlignmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
               }

               /**
                * Copy builder for image landscape anchoring. It returns null unless given a valid
                * Tree.
                */
               @Nullable
               public static FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.LandscapeAnchoring fragment) {
                  FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.Builder builder = null;
                  if(fragment == null) {
                     return builder;
                  } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
                     builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameAssetAnchoring", FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.Builder.class, -1028522203, (Tree)fragment);
                     return builder;
                  } else {
                     return null;
                  }
               }

               /**
                * Reinterprets or copies into the image landscape anchoring model, or returns null.
                */
               @Nullable
               public static FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.LandscapeAnchoring item) {
                  if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
                     return ((TreeJNI)item).reinterpret(FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.class, -1028522203);
                  } else {
                     FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.Builder builder = createCopyBuilder(item);
                     if(builder == null) {
                        return null;
                     } else {
                        return builder.build();
                     }
                  }
               }

               /**
                * Converts a list of anchorings in order, skipping nulls.
                */
               public static ImmutableList<FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.LandscapeAnchoring> items) {
                  if(items != null && !items.isEmpty()) {
                     ImmutableList.Builder<FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel> ownerBuilder = new ImmutableList.Builder<>();
                     Iterator<? extends FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.LandscapeAnchoring> iterator = items.iterator();

                     while(iterator.hasNext()) {
                        FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.LandscapeAnchoring currentItem = iterator.next();
                        FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel result = fromInterface(currentItem);
                        if(result != null) {
                           ownerBuilder.add(result);
                        }
                     }

                     return ownerBuilder.build();
                  } else {
                     return ImmutableList.of();
                  }
               }

               /**
                * Builder for image landscape anchoring, finished under tag −1028522203.
                */
               @ModelIdentity(
                  typeTag = -1028522203
               )
               public static final class Builder extends BaseTreeModel.Builder {
                  @DoNotStrip
                  private Builder(int typeTag) {
                     super(typeTag);
                  }

                  /**
                   * Writes horizontal_margin, unchecked.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "horizontal_margin"
                  )
                  public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.Builder setHorizontalMargin(double margin) {
                     this.setDouble("horizontal_margin", margin);
                     return this;
                  }

                  /**
                   * Writes vertical_margin, unchecked.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "vertical_margin"
                  )
                  public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.Builder setVerticalMargin(double margin) {
                     this.setDouble("vertical_margin", margin);
                     return this;
                  }

                  /**
                   * Writes horizontal_alignment. It accepts null.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "horizontal_alignment"
                  )
                  public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.Builder setHorizontalAlignment(@Nullable GraphQLAssetHorizontalAlignmentType alignment) {
                     this.setEnum("horizontal_alignment", alignment);
                     return this;
                  }

                  /**
                   * Writes vertical_alignment. It accepts null.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "vertical_alignment"
                  )
                  public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.Builder setVerticalAlignment(@Nullable GraphQLAssetVerticalAlignmentType alignment) {
                     this.setEnum("vertical_alignment", alignment);
                     return this;
                  }

                  /**
                   * Produces the image landscape anchoring model.
                   */
                  public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel build() {
                     return this.getResult(FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.class, -1028522203);
                  }
               }
            }

            /**
             * Portrait anchoring for an image asset. It has the same four fields as the landscape
             * variant, under tag 102659964.
             */
            @ModelIdentity(
               typeTag = 102659964
            )
            @GeneratedGraphQL
            public static final class PortraitAnchoringTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.PortraitAnchoring {
               /**
                * Must equal the child tag NodesTreeModel.getPortraitAnchoring passes.
                */
               public static final int TYPE_TAG = 102659964;

               /**
                * Private, DoNotStrip constructor, taking the nullable savedNodeAPI.
                */
               @DoNotStrip
               private PortraitAnchoringTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
                  super(typeTag, savedNodeAPI);
                  if(BuildConstants.isDebugBuild()) {
                     this.assertTypeTag(typeTag, 102659964);
                  }
               }

               /**
                * Fresh builder of type FrameAssetAnchoring under tag 102659964.
                */
               public static FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.Builder createRawBuilder() {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameAssetAnchoring", FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.Builder.class, 102659964);
               }

               /**
                * Primitive double horizontal margin under the shared key 1222362665.
                */
               @Override
               @GraphQLField(
                  fieldType = "Float",
                  field = "horizontal_margin",
                  scheme = "facebook",
                  graphQLType = "FrameAssetAnchoring"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "1222362665"
               )
               public double getHorizontalMargin() {
                  return this.getDoubleValue(1222362665);
               }

               /**
                * Primitive double vertical margin under the shared key 647555735.
                */
               @Override
               @GraphQLField(
                  fieldType = "Float",
                  field = "vertical_margin",
                  scheme = "facebook",
                  graphQLType = "FrameAssetAnchoring"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "647555735"
               )
               public double getVerticalMargin() {
                  return this.getDoubleValue(647555735);
               }

               /**
                * Horizontal alignment enum. The result may be null or the
                * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant given as its default.
                */
               @Override
               @Nullable
               @GraphQLField(
                  fieldType = "AssetHorizontalAlignmentType",
                  field = "horizontal_alignment",
                  scheme = "facebook",
                  graphQLType = "FrameAssetAnchoring"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "1191201672"
               )
               public GraphQLAssetHorizontalAlignmentType getHorizontalAlignment() {
                  return this.getCachedEnum(1191201672, GraphQLAssetHorizontalAlignmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
               }

               /**
                * Vertical alignment enum with its own type's default constant.
                */
               @Override
               @Nullable
               @GraphQLField(
                  fieldType = "AssetVerticalAlignmentType",
                  field = "vertical_alignment",
                  scheme = "facebook",
                  graphQLType = "FrameAssetAnchoring"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "1152559194"
               )
               public GraphQLAssetVerticalAlignmentType getVerticalAlignment() {
                  return this.getCachedEnum(1152559194, GraphQLAssetVerticalAlignmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
               }

               /**
                * Copy builder for image portrait anchoring. It returns null unless given a valid
                * Tree.
                */
               @Nullable
               public static FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.PortraitAnchoring fragment) {
                  FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.Builder builder = null;
                  if(fragment == null) {
                     return builder;
                  } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
                     builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameAssetAnchoring", FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.Builder.class, 102659964, (Tree)fragment);
                     return builder;
                  } else {
                     return null;
                  }
               }

               /**
                * Reinterprets a valid native tree under tag 102659964, otherwise copies or returns
                * null.
                */
               @Nullable
               public static FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.PortraitAnchoring item) {
                  if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
                     return ((TreeJNI)item).reinterpret(FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.class, 102659964);
                  } else {
                     FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.Builder builder = createCopyBuilder(item);
                     if(builder == null) {
                        return null;
                     } else {
                        return builder.build();
                     }
                  }
               }

               /**
                * List conversion with nulls dropped and order kept.
                */
               public static ImmutableList<FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.PortraitAnchoring> items) {
                  if(items != null && !items.isEmpty()) {
                     ImmutableList.Builder<FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel> ownerBuilder = new ImmutableList.Builder<>();
                     Iterator<? extends FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.PortraitAnchoring> iterator = items.iterator();

                     while(iterator.hasNext()) {
                        FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.PortraitAnchoring currentItem = iterator.next();
                        FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel result = fromInterface(currentItem);
                        if(result != null) {
                           ownerBuilder.add(result);
                        }
                     }

                     return ownerBuilder.build();
                  } else {
                     return ImmutableList.of();
                  }
               }

               /**
                * Builder for image portrait anchoring, finished under tag 102659964.
                */
               @ModelIdentity(
                  typeTag = 102659964
               )
               public static final class Builder extends BaseTreeModel.Builder {
                  @DoNotStrip
                  private Builder(int typeTag) {
                     super(typeTag);
                  }

                  /**
                   * Writes horizontal_margin as given.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "horizontal_margin"
                  )
                  public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.Builder setHorizontalMargin(double margin) {
                     this.setDouble("horizontal_margin", margin);
                     return this;
                  }

                  /**
                   * Writes vertical_margin as given.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "vertical_margin"
                  )
                  public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.Builder setVerticalMargin(double margin) {
                     this.setDouble("vertical_margin", margin);
                     return this;
                  }

                  /**
                   * Writes horizontal_alignment. It accepts null.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "horizontal_alignment"
                  )
                  public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.Builder setHorizontalAlignment(@Nullable GraphQLAssetHorizontalAlignmentType alignment) {
                     this.setEnum("horizontal_alignment", alignment);
                     return this;
                  }

                  /**
                   * Writes vertical_alignment. It accepts null.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "vertical_alignment"
                  )
                  public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.Builder setVerticalAlignment(@Nullable GraphQLAssetVerticalAlignmentType alignment) {
                     this.setEnum("vertical_alignment", alignment);
                     return this;
                  }

                  /**
                   * Produces the image portrait anchoring model.
                   */
                  public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel build() {
                     return this.getResult(FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.class, 102659964);
                  }
               }
            }

            /**
             * Landscape size for an image asset, with a double size and a dimension enum, under
             * tag 909965239.
             */
            @ModelIdentity(
               typeTag = 909965239
            )
            @GeneratedGraphQL
            public static final class ImageLandscapeSizeTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.ImageLandscapeSize {
               /**
                * Must equal the child tag NodesTreeModel.getImageLandscapeSize passes.
                */
               public static final int TYPE_TAG = 909965239;

               /**
                * Private, DoNotStrip constructor with a debug-only tag check.
                */
               @DoNotStrip
               private ImageLandscapeSizeTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
                  super(typeTag, savedNodeAPI);
                  if(BuildConstants.isDebugBuild()) {
                     this.assertTypeTag(typeTag, 909965239);
                  }
               }

               /**
                * Fresh builder of type FrameImageAssetSize under tag 909965239.
                */
               public static FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageLandscapeSizeTreeModel.Builder createRawBuilder() {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameImageAssetSize", FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageLandscapeSizeTreeModel.Builder.class, 909965239);
               }

               /**
                * Primitive double size, key 3530753, which the portrait size model shares.
                */
               @Override
               @GraphQLField(
                  fieldType = "Float",
                  field = "size",
                  scheme = "facebook",
                  graphQLType = "FrameImageAssetSize"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "3530753"
               )
               public double getSize() {
                  return this.getDoubleValue(3530753);
               }

               /**
                * Dimension enum under key 423557800, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
                * default argument.
                */
               @Override
               @Nullable
               @GraphQLField(
                  fieldType = "AssetSizeDimensionType",
                  field = "size_dimension",
                  scheme = "facebook",
                  graphQLType = "FrameImageAssetSize"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "423557800"
               )
               public GraphQLAssetSizeDimensionType getSizeDimension() {
                  return this.getCachedEnum(423557800, GraphQLAssetSizeDimensionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
               }

               /**
                * Copy builder for the landscape size. It returns null unless given a valid Tree.
                */
               @Nullable
               public static FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageLandscapeSizeTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.ImageLandscapeSize fragment) {
                  FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageLandscapeSizeTreeModel.Builder builder = null;
                  if(fragment == null) {
                     return builder;
                  } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
                     builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameImageAssetSize", FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageLandscapeSizeTreeModel.Builder.class, 909965239, (Tree)fragment);
                     return builder;
                  } else {
                     return null;
                  }
               }

               /**
                * Reinterprets or copies into the landscape size model, or returns null.
                */
               @Nullable
               public static FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageLandscapeSizeTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.ImageLandscapeSize item) {
                  if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
                     return ((TreeJNI)item).reinterpret(FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageLandscapeSizeTreeModel.class, 909965239);
                  } else {
                     FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageLandscapeSizeTreeModel.Builder builder = createCopyBuilder(item);
                     if(builder == null) {
                        return null;
                     } else {
                        return builder.build();
                     }
                  }
               }

               /**
                * Converts a list of landscape sizes in order, dropping nulls.
                */
               public static ImmutableList<FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageLandscapeSizeTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.ImageLandscapeSize> items) {
                  if(items != null && !items.isEmpty()) {
                     ImmutableList.Builder<FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageLandscapeSizeTreeModel> ownerBuilder = new ImmutableList.Builder<>();
                     Iterator<? extends FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.ImageLandscapeSize> iterator = items.iterator();

                     while(iterator.hasNext()) {
                        FrameGraphQLInterfaces.Frame.FrameImageAssets.Nodes.ImageLandscapeSize currentItem = iterator.next();
                        FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageLandscapeSizeTreeModel result = fromInterface(currentItem);
                        if(result != null) {
                           ownerBuilder.add(result);
                        }
                     }

                     return ownerBuilder.build();
                  } else {
                     return ImmutableList.of();
                  }
               }

               /**
                * Builder for the landscape size, finished under tag 909965239.
                */
               @ModelIdentity(
                  typeTag = 909965239
               )
               public static final class Builder extends BaseTreeModel.Builder {
                  @DoNotStrip
                  private Builder(int typeTag) {
                     super(typeTag);
                  }

                  /**
                   * Writes size, unchecked.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "size"
                  )
                  public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageLandscapeSizeTreeModel.Builder setSize(double size) {
                     this.setDouble("size", size);
                     return this;
                  }

                  /**
                   * Writes size_dimension. It accepts null.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "size_dimension"
                  )
                  public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageLandscapeSizeTreeModel.Builder setSizeDimension(@Nullable GraphQLAssetSizeDimensionType dimension) {
                     this.setEnum("size_dimension", dimension);
                     return this;
                  }

                  /**
                   * Produces the landscape size model.
                   */
                  public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageLandscapeSizeTreeModel build() {
                     return this.getResult(FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageLandscapeSizeTreeModel.class, 909965239);
                  }
               }
            }

            /**
             * Builder for an image asset node. Each child setter takes the image-asset variant of
             * its class, so the text asset anchoring or size models cannot be passed here.
             */
            @ModelIdentity(
               typeTag = 2073633919
            )
            public static final class Builder extends BaseTreeModel.Builder {
               @DoNotStrip
               private Builder(int typeTag) {
                  super(typeTag);
               }

               /**
                * Writes rotation_degree as an unchecked double.
                */
               @MethodMeta(
                  constantTypes = "S",
                  constantValues = "rotation_degree"
               )
               public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.Builder setRotationDegree(double degree) {
                  this.setDouble("rotation_degree", degree);
                  return this;
               }

               /**
                * Writes the image subtree, which must be the asset ImageTreeModel, not the
                * thumbnail model.
                */
               @MethodMeta(
                  constantTypes = "S",
                  constantValues = "image"
               )
               public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.Builder setImage(@Nullable FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageTreeModel image) {
                  this.setTree("image", image);
                  return this;
               }

               /**
                * Writes the landscape size subtree. It accepts null.
                */
               @MethodMeta(
                  constantTypes = "S",
                  constantValues = "image_landscape_size"
               )
               public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.Builder setImageLandscapeSize(@Nullable FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImageLandscapeSizeTreeModel imageLandscapeSize) {
                  this.setTree("image_landscape_size", imageLandscapeSize);
                  return this;
               }

               /**
                * Writes the portrait size subtree. It accepts null.
                */
               @MethodMeta(
                  constantTypes = "S",
                  constantValues = "image_portrait_size"
               )
               public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.Builder setImagePortraitSize(@Nullable FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.ImagePortraitSizeTreeModel imagePortraitSize) {
                  this.setTree("image_portrait_size", imagePortraitSize);
                  return this;
               }

               /**
                * Writes the landscape anchoring subtree. It accepts null.
                */
               @MethodMeta(
                  constantTypes = "S",
                  constantValues = "landscape_anchoring"
               )
               public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.Builder setLandscapeAnchoring(@Nullable FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel anchoring) {
                  this.setTree("landscape_anchoring", anchoring);
                  return this;
               }

               /**
                * Writes the portrait anchoring subtree. It accepts null.
                */
               @MethodMeta(
                  constantTypes = "S",
                  constantValues = "portrait_anchoring"
               )
               public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.Builder setPortraitAnchoring(@Nullable FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel anchoring) {
                  this.setTree("portrait_anchoring", anchoring);
                  return this;
               }

               /**
                * Produces the image asset node under tag 2073633919.
                */
               public FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel build() {
                  return this.getResult(FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel.class, 2073633919);
               }
            }
         }

         /**
          * Builder for the image asset connection. Its one setter fills the nodes list.
          */
         @ModelIdentity(
            typeTag = 1725220962
         )
         public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
               super(typeTag);
            }

            /**
             * Writes the nodes list. The parameter is Nonnull, so an asset-free connection needs
             * ImmutableList.of(); NodesTreeModel.fromInterface can produce the list from interface
             * values.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "nodes"
            )
            public FrameTreeModel.FrameImageAssetsTreeModel.Builder setNodes(@Nonnull ImmutableList<FrameTreeModel.FrameImageAssetsTreeModel.NodesTreeModel> nodes) {
               this.setTreeList("nodes", nodes);
               return this;
            }

            /**
             * Produces the connection under tag 1725220962.
             */
            public FrameTreeModel.FrameImageAssetsTreeModel build() {
               return this.getResult(FrameTreeModel.FrameImageAssetsTreeModel.class, 1725220962);
            }
         }
      }

      /**
       * Model for the text asset connection. Its only field is a non-null list of text asset
       * nodes, which carry the text, colour, font, sizes, anchorings and client-generated text
       * info.
       */
      @ModelIdentity(
         typeTag = 1126577159
      )
      @GeneratedGraphQL
      public static final class FrameTextAssetsTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame.FrameTextAssets {
         /**
          * Must equal the child tag FrameTreeModel.getFrameTextAssets passes.
          */
         public static final int TYPE_TAG = 1126577159;

         /**
          * Private, DoNotStrip constructor with a debug-only tag check.
          */
         @DoNotStrip
         private FrameTextAssetsTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
            super(typeTag, savedNodeAPI);
            if(BuildConstants.isDebugBuild()) {
               this.assertTypeTag(typeTag, 1126577159);
            }
         }

         /**
          * Fresh builder of type FrameTextAssetConnection under tag 1126577159.
          */
         public static FrameTreeModel.FrameTextAssetsTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameTextAssetConnection", FrameTreeModel.FrameTextAssetsTreeModel.Builder.class, 1126577159);
         }

         /**
          * Reads nodes under key 104993457, the same key as the image connection, but with element
          * tag 951551140. The list is Nonnull.
          */
         @Override
         @ImmutableGetter
         @GraphQLField(
            fieldType = "FrameTextAsset",
            field = "nodes",
            scheme = "facebook",
            graphQLType = "FrameTextAssetConnection"
         )
         @MethodMeta(
            constantTypes = "II",
            constantValues = "104993457:951551140"
         )
         @Nonnull
         public ImmutableList<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel> getNodes() {
            return this.getCachedTreeList(104993457, FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.class, 951551140);
         }

         /**
          * Copy builder for the text connection. It returns null unless given a valid Tree.
          */
         @Nullable
         public static FrameTreeModel.FrameTextAssetsTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame.FrameTextAssets fragment) {
            FrameTreeModel.FrameTextAssetsTreeModel.Builder builder = null;
            if(fragment == null) {
               return builder;
            } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
               builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameTextAssetConnection", FrameTreeModel.FrameTextAssetsTreeModel.Builder.class, 1126577159, (Tree)fragment);
               return builder;
            } else {
               return null;
            }
         }

         /**
          * Reinterprets a valid native tree. Otherwise it copies a valid Tree, or returns null.
          */
         @Nullable
         public static FrameTreeModel.FrameTextAssetsTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame.FrameTextAssets item) {
            if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
               return ((TreeJNI)item).reinterpret(FrameTreeModel.FrameTextAssetsTreeModel.class, 1126577159);
            } else {
               FrameTreeModel.FrameTextAssetsTreeModel.Builder builder = createCopyBuilder(item);
               if(builder == null) {
                  return null;
               } else {
                  return builder.build();
               }
            }
         }

         /**
          * List conversion with null skipping and order kept.
          */
         public static ImmutableList<FrameTreeModel.FrameTextAssetsTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame.FrameTextAssets> items) {
            if(items != null && !items.isEmpty()) {
               ImmutableList.Builder<FrameTreeModel.FrameTextAssetsTreeModel> ownerBuilder = new ImmutableList.Builder<>();
               Iterator<? extends FrameGraphQLInterfaces.Frame.FrameTextAssets> iterator = items.iterator();

               while(iterator.hasNext()) {
                  FrameGraphQLInterfaces.Frame.FrameTextAssets currentItem = iterator.next();
                  FrameTreeModel.FrameTextAssetsTreeModel result = fromInterface(currentItem);
                  if(result != null) {
                     ownerBuilder.add(result);
                  }
               }

               return ownerBuilder.build();
            } else {
               return ImmutableList.of();
            }
         }

         /**
          * Model for one text asset. It holds three nullable strings (id, colour, content), a
          * custom font connection, landscape and portrait anchorings and sizes, and a non-null
          * list of client-generated text info.
          */
         @ModelIdentity(
            typeTag = 951551140
         )
         @GeneratedGraphQL
         public static final class NodesTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes {
            /**
             * Must equal the element tag FrameTextAssetsTreeModel.getNodes passes.
             */
            public static final int TYPE_TAG = 951551140;

            /**
             * Private, DoNotStrip constructor, taking the nullable savedNodeAPI.
             */
            @DoNotStrip
            private NodesTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
               super(typeTag, savedNodeAPI);
               if(BuildConstants.isDebugBuild()) {
                  this.assertTypeTag(typeTag, 951551140);
               }
            }

            /**
             * Fresh builder of GraphQL type FrameTextAsset under tag 951551140.
             */
            public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.Builder createRawBuilder() {
               return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameTextAsset", FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.Builder.class, 951551140);
            }

            /**
             * Nullable id under the shared key 3355.
             */
            @Override
            @Nullable
            @GraphQLField(
               fieldType = "String",
               field = "id",
               scheme = "facebook",
               graphQLType = "FrameTextAsset"
            )
            @ImmutableGetter
            @MethodMeta(
               constantTypes = "I",
               constantValues = "3355"
            )
            public String getId() {
               return this.getCachedNullableString(3355);
            }

            /**
             * The schema types text_color as Color, but it comes back as a nullable String with no
             * parsing into a colour value.
             */
            @Override
            @Nullable
            @GraphQLField(
               fieldType = "Color",
               field = "text_color",
               scheme = "facebook",
               graphQLType = "FrameTextAsset"
            )
            @ImmutableGetter
            @MethodMeta(
               constantTypes = "I",
               constantValues = "-2115337775"
            )
            public String getTextColor() {
               return this.getCachedNullableString(-2115337775);
            }

            /**
             * Nullable text content, key -1318083737.
             */
            @Override
            @Nullable
            @GraphQLField(
               fieldType = "String",
               field = "text_content",
               scheme = "facebook",
               graphQLType = "FrameTextAsset"
            )
            @ImmutableGetter
            @MethodMeta(
               constantTypes = "I",
               constantValues = "-1318083737"
            )
            public String getTextContent() {
               return this.getCachedNullableString(-1318083737);
            }

            /**
             * Custom font connection under key -1777944483. The annotation shows 2825572563, which
             * is the passed −1469394733 read unsigned (2825572563 − 4294967296 = −1469394733).
             */
            @Override
            @Nullable
            @GraphQLField(
               fieldType = "MediaEffectCustomFontResourceConnection",
               field = "custom_font",
               scheme = "facebook",
               graphQLType = "FrameTextAsset"
            )
            @ImmutableGetter
            @MethodMeta(
               constantTypes = "II",
               constantValues = "-1777944483:2825572563"
            )
            public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel getCustomFont() {
               return this.getCachedNullableTree(-1777944483, FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.class, -1469394733);
            }

            /**
             * Landscape anchoring under the same key as the image asset field, -607069047. Here
             * the child tag is −1420135795 (annotated as 2874831501), which selects the
             * text-specific class.
             */
            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(
               fieldType = "FrameAssetAnchoring",
               field = "landscape_anchoring",
               scheme = "facebook",
               graphQLType = "FrameTextAsset"
            )
            @MethodMeta(
               constantTypes = "II",
               constantValues = "-607069047:2874831501"
            )
            public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel getLandscapeAnchoring() {
               return this.getCachedNullableTree(-607069047, FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.class, -1420135795);
            }

            /**
             * Portrait anchoring under key 1552223593 with tag 1843681252, the text-specific
             * portrait anchoring class.
             */
            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(
               fieldType = "FrameAssetAnchoring",
               field = "portrait_anchoring",
               scheme = "facebook",
               graphQLType = "FrameTextAsset"
            )
            @MethodMeta(
               constantTypes = "II",
               constantValues = "1552223593:1843681252"
            )
            public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel getPortraitAnchoring() {
               return this.getCachedNullableTree(1552223593, FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.class, 1843681252);
            }

            /**
             * Landscape text size under key -2079085481. The annotated 2915429684 minus 4294967296
             * gives the passed −1379537612.
             */
            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(
               fieldType = "FrameTextAssetSize",
               field = "text_landscape_size",
               scheme = "facebook",
               graphQLType = "FrameTextAsset"
            )
            @MethodMeta(
               constantTypes = "II",
               constantValues = "-2079085481:2915429684"
            )
            public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextLandscapeSizeTreeModel getTextLandscapeSize() {
               return this.getCachedNullableTree(-2079085481, FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextLandscapeSizeTreeModel.class, -1379537612);
            }

            /**
             * Portrait text size under key -1186076013 with tag 258098564.
             */
            @Override
            @Nullable
            @ImmutableGetter
            @GraphQLField(
               fieldType = "FrameTextAssetSize",
               field = "text_portrait_size",
               scheme = "facebook",
               graphQLType = "FrameTextAsset"
            )
            @MethodMeta(
               constantTypes = "II",
               constantValues = "-1186076013:258098564"
            )
            public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextPortraitSizeTreeModel getTextPortraitSize() {
               return this.getCachedNullableTree(-1186076013, FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextPortraitSizeTreeModel.class, 258098564);
            }

            /**
             * Non-null list of client-generated text info under key -771233956. The element tag
             * −542733514 appears in the annotation as 3752233782.
             */
            @Override
            @GraphQLField(
               fieldType = "FrameDynamicClientTextAsset",
               field = "client_generated_text_info",
               scheme = "facebook",
               graphQLType = "FrameTextAsset"
            )
            @ImmutableGetter
            @MethodMeta(
               constantTypes = "II",
               constantValues = "-771233956:3752233782"
            )
            @Nonnull
            public ImmutableList<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.ClientGeneratedTextInfoTreeModel> getClientGeneratedTextInfo() {
               return this.getCachedTreeList(-771233956, FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.ClientGeneratedTextInfoTreeModel.class, -542733514);
            }

            /**
             * Copy builder for a text asset node. It returns null unless given a valid Tree.
             */
            @Nullable
            public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes fragment) {
               FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.Builder builder = null;
               if(fragment == null) {
                  return builder;
               } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
                  builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameTextAsset", FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.Builder.class, 951551140, (Tree)fragment);
                  return builder;
               } else {
                  return null;
               }
            }

            /**
             * Reinterprets a valid native tree under tag 951551140, otherwise copies or returns
             * null.
             */
            @Nullable
            public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes item) {
               if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
                  return ((TreeJNI)item).reinterpret(FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.class, 951551140);
               } else {
                  FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.Builder builder = createCopyBuilder(item);
                  if(builder == null) {
                     return null;
                  } else {
                     return builder.build();
                  }
               }
            }

            /**
             * Converts text asset nodes in order, dropping nulls. The result fits
             * FrameTextAssetsTreeModel.Builder.setNodes.
             */
            public static ImmutableList<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes> items) {
               if(items != null && !items.isEmpty()) {
                  ImmutableList.Builder<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel> ownerBuilder = new ImmutableList.Builder<>();
                  Iterator<? extends FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes> iterator = items.iterator();

                  while(iterator.hasNext()) {
                     FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes currentItem = iterator.next();
                     FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel result = fromInterface(currentItem);
                     if(result != null) {
                        ownerBuilder.add(result);
                     }
                  }

                  return ownerBuilder.build();
               } else {
                  return ImmutableList.of();
               }
            }

            /**
             * Entry of client-generated text info, with an integer offset and a text type enum. It
             * is reached only through the text asset node's list getter.
             */
            @ModelIdentity(
               typeTag = -542733514
            )
            @GeneratedGraphQL
            public static final class ClientGeneratedTextInfoTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.ClientGeneratedTextInfo {
               /**
                * Signed tag −542733514, shown unsigned as 3752233782 in the parent's MethodMeta.
                */
               public static final int TYPE_TAG = -542733514;

               /**
                * Private, DoNotStrip constructor with a debug-only tag check.
                */
               @DoNotStrip
               private ClientGeneratedTextInfoTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
                  super(typeTag, savedNodeAPI);
                  if(BuildConstants.isDebugBuild()) {
                     this.assertTypeTag(typeTag, -542733514);
                  }
               }

               /**
                * Fresh builder of GraphQL type FrameDynamicClientTextAsset under tag −542733514.
                */
               public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.ClientGeneratedTextInfoTreeModel.Builder createRawBuilder() {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameDynamicClientTextAsset", FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.ClientGeneratedTextInfoTreeModel.Builder.class, -542733514);
               }

               /**
                * Reads offset as a primitive int, key -1019779949. No range check is made here.
                */
               @Override
               @GraphQLField(
                  fieldType = "Int",
                  field = "offset",
                  scheme = "facebook",
                  graphQLType = "FrameDynamicClientTextAsset"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "-1019779949"
               )
               public int getOffset() {
                  return this.getIntValue(-1019779949);
               }

               /**
                * Reads text_type through getCachedEnum with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as
                * its default argument. The result may be null.
                */
               @Override
               @Nullable
               @GraphQLField(
                  fieldType = "ClientGeneratedTextType",
                  field = "text_type",
                  scheme = "facebook",
                  graphQLType = "FrameDynamicClientTextAsset"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "-1037551860"
               )
               public GraphQLClientGeneratedTextType getTextType() {
                  return this.getCachedEnum(-1037551860, GraphQLClientGeneratedTextType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
               }

               /**
                * Copy builder for a text info entry. It returns null unless given a valid Tree.
                */
               @Nullable
               public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.ClientGeneratedTextInfoTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.ClientGeneratedTextInfo fragment) {
                  FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.ClientGeneratedTextInfoTreeModel.Builder builder = null;
                  if(fragment == null) {
                     return builder;
                  } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
                     builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameDynamicClientTextAsset", FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.ClientGeneratedTextInfoTreeModel.Builder.class, -542733514, (Tree)fragment);
                     return builder;
                  } else {
                     return null;
                  }
               }

               /**
                * Reinterprets or copies into a text info entry, or returns null.
                */
               @Nullable
               public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.ClientGeneratedTextInfoTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.ClientGeneratedTextInfo item) {
                  if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
                     return ((TreeJNI)item).reinterpret(FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.ClientGeneratedTextInfoTreeModel.class, -542733514);
                  } else {
                     FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.ClientGeneratedTextInfoTreeModel.Builder builder = createCopyBuilder(item);
                     if(builder == null) {
                        return null;
                     } else {
                        return builder.build();
                     }
                  }
               }

               /**
                * Converts entries in order, skipping nulls. The result fits
                * NodesTreeModel.Builder.setClientGeneratedTextInfo.
                */
               public static ImmutableList<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.ClientGeneratedTextInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.ClientGeneratedTextInfo> items) {
                  if(items != null && !items.isEmpty()) {
                     ImmutableList.Builder<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.ClientGeneratedTextInfoTreeModel> ownerBuilder = new ImmutableList.Builder<>();
                     Iterator<? extends FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.ClientGeneratedTextInfo> iterator = items.iterator();

                     while(iterator.hasNext()) {
                        FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.ClientGeneratedTextInfo currentItem = iterator.next();
                        FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.ClientGeneratedTextInfoTreeModel result = fromInterface(currentItem);
                        if(result != null) {
                           ownerBuilder.add(result);
                        }
                     }

                     return ownerBuilder.build();
                  } else {
                     return ImmutableList.of();
                  }
               }

               /**
                * Builder for a text info entry, finished under tag −542733514.
                */
               @ModelIdentity(
                  typeTag = -542733514
               )
               public static final class Builder extends BaseTreeModel.Builder {
                  @DoNotStrip
                  private Builder(int typeTag) {
                     super(typeTag);
                  }

                  /**
                   * Writes offset as an unchecked int.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "offset"
                  )
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.ClientGeneratedTextInfoTreeModel.Builder setOffset(int offset) {
                     this.setInt("offset", offset);
                     return this;
                  }

                  /**
                   * Writes text_type. It accepts null.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "text_type"
                  )
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.ClientGeneratedTextInfoTreeModel.Builder setTextType(@Nullable GraphQLClientGeneratedTextType type) {
                     this.setEnum("text_type", type);
                     return this;
                  }

                  /**
                   * Produces the text info entry.
                   */
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.ClientGeneratedTextInfoTreeModel build() {
                     return this.getResult(FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.ClientGeneratedTextInfoTreeModel.class, -542733514);
                  }
               }
            }

            /**
             * Custom font connection for a text asset. It holds a non-null list of edges, and each
             * edge holds one font resource node of the top-level fragment class.
             */
            @ModelIdentity(
               typeTag = -1469394733
            )
            @GeneratedGraphQL
            public static final class CustomFontTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.CustomFont {
               /**
                * Signed tag −1469394733, printed unsigned as 2825572563 in the text node's
                * MethodMeta.
                */
               public static final int TYPE_TAG = -1469394733;

               /**
                * Private, DoNotStrip constructor, taking the nullable savedNodeAPI.
                */
               @DoNotStrip
               private CustomFontTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
                  super(typeTag, savedNodeAPI);
                  if(BuildConstants.isDebugBuild()) {
                     this.assertTypeTag(typeTag, -1469394733);
                  }
               }

               /**
                * Fresh builder of type MediaEffectCustomFontResourceConnection under tag
                * −1469394733.
                */
               public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.Builder createRawBuilder() {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MediaEffectCustomFontResourceConnection", FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.Builder.class, -1469394733);
               }

               /**
                * Reads edges under key 96356950 as a Nonnull list, with element tag −1857425737
                * (annotated 2437541559).
                */
               @Override
               @GraphQLField(
                  fieldType = "MediaEffectCustomFontResourceEdge",
                  field = "edges",
                  scheme = "facebook",
                  graphQLType = "MediaEffectCustomFontResourceConnection"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "II",
                  constantValues = "96356950:2437541559"
               )
               @Nonnull
               public ImmutableList<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.EdgesTreeModel> getEdges() {
                  return this.getCachedTreeList(96356950, FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.EdgesTreeModel.class, -1857425737);
               }

               /**
                * Copy builder for the font connection. It returns null unless given a valid Tree.
                */
               @Nullable
               public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.CustomFont fragment) {
                  FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.Builder builder = null;
                  if(fragment == null) {
                     return builder;
                  } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
                     builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MediaEffectCustomFontResourceConnection", FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.Builder.class, -1469394733, (Tree)fragment);
                     return builder;
                  } else {
                     return null;
                  }
               }

               /**
                * Reinterprets or copies into the font connection, or returns null.
                */
               @Nullable
               public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.CustomFont item) {
                  if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
                     return ((TreeJNI)item).reinterpret(FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.class, -1469394733);
                  } else {
                     FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.Builder builder = createCopyBuilder(item);
                     if(builder == null) {
                        return null;
                     } else {
                        return builder.build();
                     }
                  }
               }

               /**
                * List conversion for font connections that keeps order and drops nulls.
                */
               public static ImmutableList<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.CustomFont> items) {
                  if(items != null && !items.isEmpty()) {
                     ImmutableList.Builder<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel> ownerBuilder = new ImmutableList.Builder<>();
                     Iterator<? extends FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.CustomFont> iterator = items.iterator();

                     while(iterator.hasNext()) {
                        FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.CustomFont currentItem = iterator.next();
                        FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel result = fromInterface(currentItem);
                        if(result != null) {
                           ownerBuilder.add(result);
                        }
                     }

                     return ownerBuilder.build();
                  } else {
                     return ImmutableList.of();
                  }
               }

               /**
                * One edge of the font connection, holding a nullable node. Its node getter returns
                * MediaEffectCustomFontResourceFragmentTreeModel, so edge nodes and standalone
                * fragments are the same Java type.
                */
               @ModelIdentity(
                  typeTag = -1857425737
               )
               @GeneratedGraphQL
               public static final class EdgesTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.CustomFont.Edges {
                  /**
                   * Signed tag −1857425737, which equals 2437541559 − 4294967296.
                   */
                  public static final int TYPE_TAG = -1857425737;

                  /**
                   * Private, DoNotStrip constructor with a debug-only tag check.
                   */
                  @DoNotStrip
                  private EdgesTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
                     super(typeTag, savedNodeAPI);
                     if(BuildConstants.isDebugBuild()) {
                        this.assertTypeTag(typeTag, -1857425737);
                     }
                  }

                  /**
                   * Fresh builder of GraphQL type MediaEffectCustomFontResourceEdge under tag
                   * −1857425737.
                   */
                  public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.EdgesTreeModel.Builder createRawBuilder() {
                     return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MediaEffectCustomFontResourceEdge", FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.EdgesTreeModel.Builder.class, -1857425737);
                  }

                  /**
                   * Reads node under key 3386882 with tag 1866859064, the top-level fragment's
                   * TYPE_TAG. Changing that tag means updating this call too. The node may be
                   * null.
                   */
                  @Override
                  @GraphQLField(
                     fieldType = "MediaEffectCustomFontResource",
                     field = "node",
                     scheme = "facebook",
                     graphQLType = "MediaEffectCustomFontResourceEdge"
                  )
                  @ImmutableGetter
                  @MethodMeta(
                     constantTypes = "II",
                     constantValues = "3386882:1866859064"
                  )
                  @Nullable
                  public MediaEffectCustomFontResourceFragmentTreeModel getNode() {
                     return this.getCachedNullableTree(3386882, MediaEffectCustomFontResourceFragmentTreeModel.class, 1866859064);
                  }

                  /**
                   * Copy builder for an edge. It returns null unless given a valid Tree.
                   */
                  @Nullable
                  public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.EdgesTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.CustomFont.Edges fragment) {
                     FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.EdgesTreeModel.Builder builder = null;
                     if(fragment == null) {
                        return builder;
                     } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
                        builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MediaEffectCustomFontResourceEdge", FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.EdgesTreeModel.Builder.class, -1857425737, (Tree)fragment);
                        return builder;
                     } else {
                        return null;
                     }
                  }

                  /**
                   * Reinterprets a valid native tree under tag −1857425737, otherwise copies or
                   * returns null.
                   */
                  @Nullable
                  public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.EdgesTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.CustomFont.Edges item) {
                     if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI)item).reinterpret(FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.EdgesTreeModel.class, -1857425737);
                     } else {
                        FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.EdgesTreeModel.Builder builder = createCopyBuilder(item);
                        if(builder == null) {
                           return null;
                        } else {
                           return builder.build();
                        }
                     }
                  }

                  /**
                   * Converts edges in order, dropping nulls. The result fits
                   * CustomFontTreeModel.Builder.setEdges.
                   */
                  public static ImmutableList<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.EdgesTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.CustomFont.Edges> items) {
                     if(items != null && !items.isEmpty()) {
                        ImmutableList.Builder<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.EdgesTreeModel> ownerBuilder = new ImmutableList.Builder<>();
                        Iterator<? extends FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.CustomFont.Edges> iterator = items.iterator();

                        while(iterator.hasNext()) {
                           FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.CustomFont.Edges currentItem = iterator.next();
                           FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.EdgesTreeModel result = fromInterface(currentItem);
                           if(result != null) {
                              ownerBuilder.add(result);
                           }
                        }

                        return ownerBuilder.build();
                     } else {
                        return ImmutableList.of();
                     }
                  }

                  /**
                   * Builder for an edge, finished under tag −1857425737.
                   */
                  @ModelIdentity(
                     typeTag = -1857425737
                  )
                  public static final class Builder extends BaseTreeModel.Builder {
                     @DoNotStrip
                     private Builder(int typeTag) {
                        super(typeTag);
                     }

                     /**
                      * Writes node. It accepts the fragment model or null; an interface value goes
                      * through MediaEffectCustomFontResourceFragmentTreeModel.fromInterface first.
                      */
                     @MethodMeta(
                        constantTypes = "S",
                        constantValues = "node"
                     )
                     public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.EdgesTreeModel.Builder setNode(@Nullable MediaEffectCustomFontResourceFragmentTreeModel node) {
                        this.setTree("node", node);
                        return this;
                     }

                     /**
                      * Produces the edge model.
                      */
                     public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.EdgesTreeModel build() {
                        return this.getResult(FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.EdgesTreeModel.class, -1857425737);
                     }
                  }
               }

               /**
                * Builder for the font connection. Its one setter fills the edges list.
                */
               @ModelIdentity(
                  typeTag = -1469394733
               )
               public static final class Builder extends BaseTreeModel.Builder {
                  @DoNotStrip
                  private Builder(int typeTag) {
                     super(typeTag);
                  }

                  /**
                   * Writes edges. The parameter is Nonnull, so a font connection without edges
                   * needs ImmutableList.of().
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "edges"
                  )
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.Builder setEdges(@Nonnull ImmutableList<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.EdgesTreeModel> edges) {
                     this.setTreeList("edges", edges);
                     return this;
                  }

                  /**
                   * Produces the font connection under tag −1469394733.
                   */
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel build() {
                     return this.getResult(FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel.class, -1469394733);
                  }
               }
            }

            /**
             * Landscape anchoring for a text asset. It has the same four fields as the image asset
             * anchoring, but its own tag, −1420135795.
             */
            @ModelIdentity(
               typeTag = -1420135795
            )
            @GeneratedGraphQL
            public static final class LandscapeAnchoringTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.LandscapeAnchoring {
               /**
                * Signed tag, shown unsigned as 2874831501 in the text node's MethodMeta.
                */
               public static final int TYPE_TAG = -1420135795;

               /**
                * Private, DoNotStrip constructor, taking the nullable savedNodeAPI.
                */
               @DoNotStrip
               private LandscapeAnchoringTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
                  super(typeTag, savedNodeAPI);
                  if(BuildConstants.isDebugBuild()) {
                     this.assertTypeTag(typeTag, -1420135795);
                  }
               }

               /**
                * Fresh builder of type FrameAssetAnchoring under tag −1420135795. The shared
                * GraphQL type name does not distinguish it from the other three anchoring classes.
                */
               public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.Builder createRawBuilder() {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameAssetAnchoring", FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.Builder.class, -1420135795);
               }

               /**
                * Primitive double horizontal margin, shared key 1222362665.
                */
               @Override
               @GraphQLField(
                  fieldType = "Float",
                  field = "horizontal_margin",
                  scheme = "facebook",
                  graphQLType = "FrameAssetAnchoring"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "1222362665"
               )
               public double getHorizontalMargin() {
                  return this.getDoubleValue(1222362665);
               }

               /**
                * Primitive double vertical margin, shared key 647555735.
                */
               @Override
               @GraphQLField(
                  fieldType = "Float",
                  field = "vertical_margin",
                  scheme = "facebook",
                  graphQLType = "FrameAssetAnchoring"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "647555735"
               )
               public double getVerticalMargin() {
                  return this.getDoubleValue(647555735);
               }

               /**
                * Horizontal alignment enum with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default.
                * It may return null.
                */
               @Override
               @Nullable
               @GraphQLField(
                  fieldType = "AssetHorizontalAlignmentType",
                  field = "horizontal_alignment",
                  scheme = "facebook",
                  graphQLType = "FrameAssetAnchoring"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "1191201672"
               )
               public GraphQLAssetHorizontalAlignmentType getHorizontalAlignment() {
                  return this.getCachedEnum(1191201672, GraphQLAssetHorizontalAlignmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
               }

               /**
                * Vertical alignment enum with its own default constant. It may return null.
                */
               @Override
               @Nullable
               @GraphQLField(
                  fieldType = "AssetVerticalAlignmentType",
                  field = "vertical_alignment",
                  scheme = "facebook",
                  graphQLType = "FrameAssetAnchoring"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "1152559194"
               )
               public GraphQLAssetVerticalAlignmentType getVerticalAlignment() {
                  return this.getCachedEnum(1152559194, GraphQLAssetVerticalAlignmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
               }

               /**
                * Copy builder for text landscape anchoring. It returns null unless given a valid
                * Tree.
                */
               @Nullable
               public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.LandscapeAnchoring fragment) {
                  FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.Builder builder = null;
                  if(fragment == null) {
                     return builder;
                  } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
                     builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameAssetAnchoring", FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.Builder.class, -1420135795, (Tree)fragment);
                     return builder;
                  } else {
                     return null;
                  }
               }

               /**
                * Reinterprets or copies into text landscape anchoring, or returns null.
                */
               @Nullable
               public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.LandscapeAnchoring item) {
                  if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
                     return ((TreeJNI)item).reinterpret(FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.class, -1420135795);
                  } else {
                     FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.Builder builder = createCopyBuilder(item);
                     if(builder == null) {
                        return null;
                     } else {
                        return builder.build();
                     }
                  }
               }

               /**
                * Converts a list of text landscape anchorings in order, skipping nulls.
                */
               public static ImmutableList<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.LandscapeAnchoring> items) {
                  if(items != null && !items.isEmpty()) {
                     ImmutableList.Builder<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel> ownerBuilder = new ImmutableList.Builder<>();
                     Iterator<? extends FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.LandscapeAnchoring> iterator = items.iterator();

                     while(iterator.hasNext()) {
                        FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.LandscapeAnchoring currentItem = iterator.next();
                        FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel result = fromInterface(currentItem);
                        if(result != null) {
                           ownerBuilder.add(result);
                        }
                     }

                     return ownerBuilder.build();
                  } else {
                     return ImmutableList.of();
                  }
               }

               /**
                * Builder for text landscape anchoring, finished under tag −1420135795.
                */
               @ModelIdentity(
                  typeTag = -1420135795
               )
               public static final class Builder extends BaseTreeModel.Builder {
                  @DoNotStrip
                  private Builder(int typeTag) {
                     super(typeTag);
                  }

                  /**
                   * Writes horizontal_margin as given.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "horizontal_margin"
                  )
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.Builder setHorizontalMargin(double margin) {
                     this.setDouble("horizontal_margin", margin);
                     return this;
                  }

                  /**
                   * Writes vertical_margin as given.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "vertical_margin"
                  )
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.Builder setVerticalMargin(double margin) {
                     this.setDouble("vertical_margin", margin);
                     return this;
                  }

                  /**
                   * Writes horizontal_alignment. It accepts null.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "horizontal_alignment"
                  )
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.Builder setHorizontalAlignment(@Nullable GraphQLAssetHorizontalAlignmentType alignment) {
                     this.setEnum("horizontal_alignment", alignment);
                     return this;
                  }

                  /**
                   * Writes vertical_alignment. It accepts null.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "vertical_alignment"
                  )
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.Builder setVerticalAlignment(@Nullable GraphQLAssetVerticalAlignmentType alignment) {
                     this.setEnum("vertical_alignment", alignment);
                     return this;
                  }

                  /**
                   * Produces the text landscape anchoring model.
                   */
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel build() {
                     return this.getResult(FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel.class, -1420135795);
                  }
               }
            }

            /**
             * Portrait anchoring for a text asset, with the same fields as the other anchoring
             * classes, under tag 1843681252.
             */
            @ModelIdentity(
               typeTag = 1843681252
            )
            @GeneratedGraphQL
            public static final class PortraitAnchoringTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.PortraitAnchoring {
               /**
                * Must equal the child tag NodesTreeModel.getPortraitAnchoring passes on the text
                * side.
                */
               public static final int TYPE_TAG = 1843681252;

               /**
                * Private, DoNotStrip constructor with a debug-only tag check.
                */
               @DoNotStrip
               private PortraitAnchoringTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
                  super(typeTag, savedNodeAPI);
                  if(BuildConstants.isDebugBuild()) {
                     this.assertTypeTag(typeTag, 1843681252);
                  }
               }

               /**
                * Fresh builder of type FrameAssetAnchoring under tag 1843681252.
                */
               public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.Builder createRawBuilder() {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameAssetAnchoring", FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.Builder.class, 1843681252);
               }

               /**
                * Primitive double horizontal margin, key 1222362665.
                */
               @Override
               @GraphQLField(
                  fieldType = "Float",
                  field = "horizontal_margin",
                  scheme = "facebook",
                  graphQLType = "FrameAssetAnchoring"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "1222362665"
               )
               public double getHorizontalMargin() {
                  return this.getDoubleValue(1222362665);
               }

               /**
                * Primitive double vertical margin, key 647555735.
                */
               @Override
               @GraphQLField(
                  fieldType = "Float",
                  field = "vertical_margin",
                  scheme = "facebook",
                  graphQLType = "FrameAssetAnchoring"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "647555735"
               )
               public double getVerticalMargin() {
                  return this.getDoubleValue(647555735);
               }

               /**
                * Horizontal alignment enum. The result may be null or the default constant.
                */
               @Override
               @Nullable
               @GraphQLField(
                  fieldType = "AssetHorizontalAlignmentType",
                  field = "horizontal_alignment",
                  scheme = "facebook",
                  graphQLType = "FrameAssetAnchoring"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "1191201672"
               )
               public GraphQLAssetHorizontalAlignmentType getHorizontalAlignment() {
                  return this.getCachedEnum(1191201672, GraphQLAssetHorizontalAlignmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
               }

               /**
                * Vertical alignment enum. The result may be null or the default constant.
                */
               @Override
               @Nullable
               @GraphQLField(
                  fieldType = "AssetVerticalAlignmentType",
                  field = "vertical_alignment",
                  scheme = "facebook",
                  graphQLType = "FrameAssetAnchoring"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "1152559194"
               )
               public GraphQLAssetVerticalAlignmentType getVerticalAlignment() {
                  return this.getCachedEnum(1152559194, GraphQLAssetVerticalAlignmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
               }

               /**
                * Copy builder for text portrait anchoring. It returns null unless given a valid
                * Tree.
                */
               @Nullable
               public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.PortraitAnchoring fragment) {
                  FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.Builder builder = null;
                  if(fragment == null) {
                     return builder;
                  } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
                     builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameAssetAnchoring", FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.Builder.class, 1843681252, (Tree)fragment);
                     return builder;
                  } else {
                     return null;
                  }
               }

               /**
                * Reinterprets a valid native tree under tag 1843681252, otherwise copies or
                * returns null.
                */
               @Nullable
               public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.PortraitAnchoring item) {
                  if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
                     return ((TreeJNI)item).reinterpret(FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.class, 1843681252);
                  } else {
                     FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.Builder builder = createCopyBuilder(item);
                     if(builder == null) {
                        return null;
                     } else {
                        return builder.build();
                     }
                  }
               }

               /**
                * Converts a list of text portrait anchorings in order, dropping nulls.
                */
               public static ImmutableList<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.PortraitAnchoring> items) {
                  if(items != null && !items.isEmpty()) {
                     ImmutableList.Builder<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel> ownerBuilder = new ImmutableList.Builder<>();
                     Iterator<? extends FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.PortraitAnchoring> iterator = items.iterator();

                     while(iterator.hasNext()) {
                        FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.PortraitAnchoring currentItem = iterator.next();
                        FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel result = fromInterface(currentItem);
                        if(result != null) {
                           ownerBuilder.add(result);
                        }
                     }

                     return ownerBuilder.build();
                  } else {
                     return ImmutableList.of();
                  }
               }

               /**
                * Builder for text portrait anchoring, finished under tag 1843681252.
                */
               @ModelIdentity(
                  typeTag = 1843681252
               )
               public static final class Builder extends BaseTreeModel.Builder {
                  @DoNotStrip
                  private Builder(int typeTag) {
                     super(typeTag);
                  }

                  /**
                   * Writes horizontal_margin, unchecked.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "horizontal_margin"
                  )
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.Builder setHorizontalMargin(double margin) {
                     this.setDouble("horizontal_margin", margin);
                     return this;
                  }

                  /**
                   * Writes vertical_margin, unchecked.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "vertical_margin"
                  )
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.Builder setVerticalMargin(double margin) {
                     this.setDouble("vertical_margin", margin);
                     return this;
                  }

                  /**
                   * Writes horizontal_alignment. It accepts null.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "horizontal_alignment"
                  )
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.Builder setHorizontalAlignment(@Nullable GraphQLAssetHorizontalAlignmentType alignment) {
                     this.setEnum("horizontal_alignment", alignment);
                     return this;
                  }

                  /**
                   * Writes vertical_alignment. It accepts null.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "vertical_alignment"
                  )
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.Builder setVerticalAlignment(@Nullable GraphQLAssetVerticalAlignmentType alignment) {
                     this.setEnum("vertical_alignment", alignment);
                     return this;
                  }

                  /**
                   * Produces the text portrait anchoring model.
                   */
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel build() {
                     return this.getResult(FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel.class, 1843681252);
                  }
               }
            }

            /**
             * Landscape text box size: height and width as doubles, plus the horizontal alignment
             * of text inside the box. It has different fields from the image asset size models,
             * which hold a single size and a dimension.
             */
            @ModelIdentity(
               typeTag = -1379537612
            )
            @GeneratedGraphQL
            public static final class TextLandscapeSizeTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.TextLandscapeSize {
               /**
                * Signed tag −1379537612, printed as 2915429684 in the parent's MethodMeta.
                */
               public static final int TYPE_TAG = -1379537612;

               /**
                * Private, DoNotStrip constructor, taking the nullable savedNodeAPI.
                */
               @DoNotStrip
               private TextLandscapeSizeTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
                  super(typeTag, savedNodeAPI);
                  if(BuildConstants.isDebugBuild()) {
                     this.assertTypeTag(typeTag, -1379537612);
                  }
               }

               /**
                * Fresh builder of GraphQL type FrameTextAssetSize under tag −1379537612.
                */
               public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextLandscapeSizeTreeModel.Builder createRawBuilder() {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameTextAssetSize", FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextLandscapeSizeTreeModel.Builder.class, -1379537612);
               }

               /**
                * Primitive double box height, key 917768301, which the portrait text size shares.
                */
               @Override
               @GraphQLField(
                  fieldType = "Float",
                  field = "text_box_height",
                  scheme = "facebook",
                  graphQLType = "FrameTextAssetSize"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "917768301"
               )
               public double getTextBoxHeight() {
                  return this.getDoubleValue(917768301);
               }

               /**
                * Primitive double box width, key 1844688320.
                */
               @Override
               @GraphQLField(
                  fieldType = "Float",
                  field = "text_box_width",
                  scheme = "facebook",
                  graphQLType = "FrameTextAssetSize"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "1844688320"
               )
               public double getTextBoxWidth() {
                  return this.getDoubleValue(1844688320);
               }

               /**
                * Alignment within the box under key 1658726670. It reuses the horizontal alignment
                * enum type and its default constant, but on a different key from the anchoring
                * alignment.
                */
               @Override
               @Nullable
               @GraphQLField(
                  fieldType = "AssetHorizontalAlignmentType",
                  field = "horizontal_alignment_within_box",
                  scheme = "facebook",
                  graphQLType = "FrameTextAssetSize"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "1658726670"
               )
               public GraphQLAssetHorizontalAlignmentType getHorizontalAlignmentWithinBox() {
                  return this.getCachedEnum(1658726670, GraphQLAssetHorizontalAlignmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
               }

               /**
                * Copy builder for the landscape text size. It returns null unless given a valid
                * Tree.
                */
               @Nullable
               public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextLandscapeSizeTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.TextLandscapeSize fragment) {
                  FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextLandscapeSizeTreeModel.Builder builder = null;
                  if(fragment == null) {
                     return builder;
                  } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
                     builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameTextAssetSize", FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextLandscapeSizeTreeModel.Builder.class, -1379537612, (Tree)fragment);
                     return builder;
                  } else {
                     return null;
                  }
               }

               /**
                * Reinterprets or copies into the landscape text size, or returns null.
                */
               @Nullable
               public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextLandscapeSizeTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.TextLandscapeSize item) {
                  if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
                     return ((TreeJNI)item).reinterpret(FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextLandscapeSizeTreeModel.class, -1379537612);
                  } else {
                     FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextLandscapeSizeTreeModel.Builder builder = createCopyBuilder(item);
                     if(builder == null) {
                        return null;
                     } else {
                        return builder.build();
                     }
                  }
               }

               /**
                * Converts a list of landscape text sizes in order, skipping nulls.
                */
               public static ImmutableList<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextLandscapeSizeTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.TextLandscapeSize> items) {
                  if(items != null && !items.isEmpty()) {
                     ImmutableList.Builder<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextLandscapeSizeTreeModel> ownerBuilder = new ImmutableList.Builder<>();
                     Iterator<? extends FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.TextLandscapeSize> iterator = items.iterator();

                     while(iterator.hasNext()) {
                        FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.TextLandscapeSize currentItem = iterator.next();
                        FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextLandscapeSizeTreeModel result = fromInterface(currentItem);
                        if(result != null) {
                           ownerBuilder.add(result);
                        }
                     }

                     return ownerBuilder.build();
                  } else {
                     return ImmutableList.of();
                  }
               }

               /**
                * Builder for the landscape text size, finished under tag −1379537612.
                */
               @ModelIdentity(
                  typeTag = -1379537612
               )
               public static final class Builder extends BaseTreeModel.Builder {
                  @DoNotStrip
                  private Builder(int typeTag) {
                     super(typeTag);
                  }

                  /**
                   * Writes text_box_height, unchecked.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "text_box_height"
                  )
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextLandscapeSizeTreeModel.Builder setTextBoxHeight(double height) {
                     this.setDouble("text_box_height", height);
                     return this;
                  }

                  /**
                   * Writes text_box_width, unchecked.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "text_box_width"
                  )
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextLandscapeSizeTreeModel.Builder setTextBoxWidth(double width) {
                     this.setDouble("text_box_width", width);
                     return this;
                  }

                  /**
                   * Writes horizontal_alignment_within_box. It accepts null.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "horizontal_alignment_within_box"
                  )
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextLandscapeSizeTreeModel.Builder setHorizontalAlignmentWithinBox(@Nullable GraphQLAssetHorizontalAlignmentType alignment) {
                     this.setEnum("horizontal_alignment_within_box", alignment);
                     return this;
                  }

                  /**
                   * Produces the landscape text size model.
                   */
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextLandscapeSizeTreeModel build() {
                     return this.getResult(FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextLandscapeSizeTreeModel.class, -1379537612);
                  }
               }
            }

            /**
             * Portrait text box size, with the same three fields as the landscape variant, under
             * tag 258098564.
             */
            @ModelIdentity(
               typeTag = 258098564
            )
            @GeneratedGraphQL
            public static final class TextPortraitSizeTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.TextPortraitSize {
               /**
                * Must equal the child tag NodesTreeModel.getTextPortraitSize passes.
                */
               public static final int TYPE_TAG = 258098564;

               /**
                * Private, DoNotStrip constructor with a debug-only tag check.
                */
               @DoNotStrip
               private TextPortraitSizeTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
                  super(typeTag, savedNodeAPI);
                  if(BuildConstants.isDebugBuild()) {
                     this.assertTypeTag(typeTag, 258098564);
                  }
               }

               /**
                * Fresh builder of type FrameTextAssetSize under tag 258098564.
                */
               public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextPortraitSizeTreeModel.Builder createRawBuilder() {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameTextAssetSize", FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextPortraitSizeTreeModel.Builder.class, 258098564);
               }

               /**
                * Primitive double box height, key 917768301.
                */
               @Override
               @GraphQLField(
                  fieldType = "Float",
                  field = "text_box_height",
                  scheme = "facebook",
                  graphQLType = "FrameTextAssetSize"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "917768301"
               )
               public double getTextBoxHeight() {
                  return this.getDoubleValue(917768301);
               }

               /**
                * Primitive double box width, key 1844688320.
                */
               @Override
               @GraphQLField(
                  fieldType = "Float",
                  field = "text_box_width",
                  scheme = "facebook",
                  graphQLType = "FrameTextAssetSize"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "1844688320"
               )
               public double getTextBoxWidth() {
                  return this.getDoubleValue(1844688320);
               }

               /**
                * Alignment within the box, key 1658726670. It may return null.
                */
               @Override
               @Nullable
               @GraphQLField(
                  fieldType = "AssetHorizontalAlignmentType",
                  field = "horizontal_alignment_within_box",
                  scheme = "facebook",
                  graphQLType = "FrameTextAssetSize"
               )
               @ImmutableGetter
               @MethodMeta(
                  constantTypes = "I",
                  constantValues = "1658726670"
               )
               public GraphQLAssetHorizontalAlignmentType getHorizontalAlignmentWithinBox() {
                  return this.getCachedEnum(1658726670, GraphQLAssetHorizontalAlignmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
               }

               /**
                * Copy builder for the portrait text size. It returns null unless given a valid
                * Tree.
                */
               @Nullable
               public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextPortraitSizeTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.TextPortraitSize fragment) {
                  FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextPortraitSizeTreeModel.Builder builder = null;
                  if(fragment == null) {
                     return builder;
                  } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
                     builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FrameTextAssetSize", FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextPortraitSizeTreeModel.Builder.class, 258098564, (Tree)fragment);
                     return builder;
                  } else {
                     return null;
                  }
               }

               /**
                * Reinterprets a valid native tree under tag 258098564, otherwise copies or returns
                * null.
                */
               @Nullable
               public static FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextPortraitSizeTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.TextPortraitSize item) {
                  if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
                     return ((TreeJNI)item).reinterpret(FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextPortraitSizeTreeModel.class, 258098564);
                  } else {
                     FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextPortraitSizeTreeModel.Builder builder = createCopyBuilder(item);
                     if(builder == null) {
                        return null;
                     } else {
                        return builder.build();
                     }
                  }
               }

               /**
                * Converts a list of portrait text sizes in order, dropping nulls.
                */
               public static ImmutableList<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextPortraitSizeTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.TextPortraitSize> items) {
                  if(items != null && !items.isEmpty()) {
                     ImmutableList.Builder<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextPortraitSizeTreeModel> ownerBuilder = new ImmutableList.Builder<>();
                     Iterator<? extends FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.TextPortraitSize> iterator = items.iterator();

                     while(iterator.hasNext()) {
                        FrameGraphQLInterfaces.Frame.FrameTextAssets.Nodes.TextPortraitSize currentItem = iterator.next();
                        FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextPortraitSizeTreeModel result = fromInterface(currentItem);
                        if(result != null) {
                           ownerBuilder.add(result);
                        }
                     }

                     return ownerBuilder.build();
                  } else {
                     return ImmutableList.of();
                  }
               }

               /**
                * Builder for the portrait text size, finished under tag 258098564.
                */
               @ModelIdentity(
                  typeTag = 258098564
               )
               public static final class Builder extends BaseTreeModel.Builder {
                  @DoNotStrip
                  private Builder(int typeTag) {
                     super(typeTag);
                  }

                  /**
                   * Writes text_box_height, unchecked.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "text_box_height"
                  )
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextPortraitSizeTreeModel.Builder setTextBoxHeight(double height) {
                     this.setDouble("text_box_height", height);
                     return this;
                  }

                  /**
                   * Writes text_box_width, unchecked.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "text_box_width"
                  )
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextPortraitSizeTreeModel.Builder setTextBoxWidth(double width) {
                     this.setDouble("text_box_width", width);
                     return this;
                  }

                  /**
                   * Writes horizontal_alignment_within_box. It accepts null.
                   */
                  @MethodMeta(
                     constantTypes = "S",
                     constantValues = "horizontal_alignment_within_box"
                  )
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextPortraitSizeTreeModel.Builder setHorizontalAlignmentWithinBox(@Nullable GraphQLAssetHorizontalAlignmentType alignment) {
                     this.setEnum("horizontal_alignment_within_box", alignment);
                     return this;
                  }

                  /**
                   * Produces the portrait text size model.
                   */
                  public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextPortraitSizeTreeModel build() {
                     return this.getResult(FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextPortraitSizeTreeModel.class, 258098564);
                  }
               }
            }

            /**
             * Builder for a text asset node. Child setters take the text-specific classes declared
             * beside it, and the one list setter requires a non-null list.
             */
            @ModelIdentity(
               typeTag = 951551140
            )
            public static final class Builder extends BaseTreeModel.Builder {
               @DoNotStrip
               private Builder(int typeTag) {
                  super(typeTag);
               }

               /**
                * Writes id. It accepts null.
                */
               @MethodMeta(
                  constantTypes = "S",
                  constantValues = "id"
               )
               public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.Builder setId(@Nullable String id) {
                  this.setString("id", id);
                  return this;
               }

               /**
                * Writes text_color as a plain String, with no colour format check.
                */
               @MethodMeta(
                  constantTypes = "S",
                  constantValues = "text_color"
               )
               public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.Builder setTextColor(@Nullable String color) {
                  this.setString("text_color", color);
                  return this;
               }

               /**
                * Writes text_content. It accepts null.
                */
               @MethodMeta(
                  constantTypes = "S",
                  constantValues = "text_content"
               )
               public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.Builder setTextContent(@Nullable String content) {
                  this.setString("text_content", content);
                  return this;
               }

               /**
                * Writes the custom font connection subtree. It accepts null.
                */
               @MethodMeta(
                  constantTypes = "S",
                  constantValues = "custom_font"
               )
               public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.Builder setCustomFont(@Nullable FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.CustomFontTreeModel customFont) {
                  this.setTree("custom_font", customFont);
                  return this;
               }

               /**
                * Writes landscape anchoring, which must be the text-side class with tag
                * −1420135795.
                */
               @MethodMeta(
                  constantTypes = "S",
                  constantValues = "landscape_anchoring"
               )
               public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.Builder setLandscapeAnchoring(@Nullable FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.LandscapeAnchoringTreeModel anchoring) {
                  this.setTree("landscape_anchoring", anchoring);
                  return this;
               }

               /**
                * Writes portrait anchoring, which must be the text-side class with tag 1843681252.
                */
               @MethodMeta(
                  constantTypes = "S",
                  constantValues = "portrait_anchoring"
               )
               public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.Builder setPortraitAnchoring(@Nullable FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.PortraitAnchoringTreeModel anchoring) {
                  this.setTree("portrait_anchoring", anchoring);
                  return this;
               }

               /**
                * Writes the landscape text size subtree. It accepts null.
                */
               @MethodMeta(
                  constantTypes = "S",
                  constantValues = "text_landscape_size"
               )
               public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.Builder setTextLandscapeSize(@Nullable FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextLandscapeSizeTreeModel landscapeSize) {
                  this.setTree("text_landscape_size", landscapeSize);
                  return this;
               }

               /**
                * Writes the portrait text size subtree. It accepts null.
                */
               @MethodMeta(
                  constantTypes = "S",
                  constantValues = "text_portrait_size"
               )
               public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.Builder setTextPortraitSize(@Nullable FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.TextPortraitSizeTreeModel portraitSize) {
                  this.setTree("text_portrait_size", portraitSize);
                  return this;
               }

               /**
                * Writes the client-generated text info list. The parameter is Nonnull, so pass
                * ImmutableList.of() when there are no entries.
                */
               @MethodMeta(
                  constantTypes = "S",
                  constantValues = "client_generated_text_info"
               )
               public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.Builder setClientGeneratedTextInfo(@Nonnull ImmutableList<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.ClientGeneratedTextInfoTreeModel> info) {
                  this.setTreeList("client_generated_text_info", info);
                  return this;
               }

               /**
                * Produces the text asset node under tag 951551140.
                */
               public FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel build() {
                  return this.getResult(FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel.class, 951551140);
               }
            }
         }

         /**
          * Builder for the text asset connection. Its one setter fills the nodes list.
          */
         @ModelIdentity(
            typeTag = 1126577159
         )
         public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
               super(typeTag);
            }

            /**
             * Writes nodes. The parameter is Nonnull, so use ImmutableList.of() when there are no
             * text assets.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "nodes"
            )
            public FrameTreeModel.FrameTextAssetsTreeModel.Builder setNodes(@Nonnull ImmutableList<FrameTreeModel.FrameTextAssetsTreeModel.NodesTreeModel> nodes) {
               this.setTreeList("nodes", nodes);
               return this;
            }

            /**
             * Produces the text connection under tag 1126577159.
             */
            public FrameTreeModel.FrameTextAssetsTreeModel build() {
               return this.getResult(FrameTreeModel.FrameTextAssetsTreeModel.class, 1126577159);
            }
         }
      }

      /**
       * Model for a frame's instruction, reduced to one nullable text string. Its negative tag
       * −444082518 appears unsigned as 3850884778 in FrameTreeModel's MethodMeta.
       */
      @ModelIdentity(
         typeTag = -444082518
      )
      @GeneratedGraphQL
      public static final class InstructionsTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.Frame.Instructions {
         /**
          * Signed tag that FrameTreeModel.getInstructions passes.
          */
         public static final int TYPE_TAG = -444082518;

         /**
          * Private, DoNotStrip constructor, taking the nullable savedNodeAPI.
          */
         @DoNotStrip
         private InstructionsTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
            super(typeTag, savedNodeAPI);
            if(BuildConstants.isDebugBuild()) {
               this.assertTypeTag(typeTag, -444082518);
            }
         }

         /**
          * Fresh builder of GraphQL type MediaEffectInstruction under tag −444082518.
          */
         public static FrameTreeModel.InstructionsTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MediaEffectInstruction", FrameTreeModel.InstructionsTreeModel.Builder.class, -444082518);
         }

         /**
          * Nullable text under key 3556653, the key the two TextWithEntities models also use for
          * text.
          */
         @Override
         @Nullable
         @GraphQLField(
            fieldType = "String",
            field = "text",
            scheme = "facebook",
            graphQLType = "MediaEffectInstruction"
         )
         @ImmutableGetter
         @MethodMeta(
            constantTypes = "I",
            constantValues = "3556653"
         )
         public String getText() {
            return this.getCachedNullableString(3556653);
         }

         /**
          * Copy builder for instructions. It returns null unless given a valid Tree.
          */
         @Nullable
         public static FrameTreeModel.InstructionsTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.Frame.Instructions fragment) {
            FrameTreeModel.InstructionsTreeModel.Builder builder = null;
            if(fragment == null) {
               return builder;
            } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
               builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MediaEffectInstruction", FrameTreeModel.InstructionsTreeModel.Builder.class, -444082518, (Tree)fragment);
               return builder;
            } else {
               return null;
            }
         }

         /**
          * Reinterprets or copies into the instruction model, or returns null.
          */
         @Nullable
         public static FrameTreeModel.InstructionsTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.Frame.Instructions item) {
            if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
               return ((TreeJNI)item).reinterpret(FrameTreeModel.InstructionsTreeModel.class, -444082518);
            } else {
               FrameTreeModel.InstructionsTreeModel.Builder builder = createCopyBuilder(item);
               if(builder == null) {
                  return null;
               } else {
                  return builder.build();
               }
            }
         }

         /**
          * Converts a list of instructions in order, dropping nulls.
          */
         public static ImmutableList<FrameTreeModel.InstructionsTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.Frame.Instructions> items) {
            if(items != null && !items.isEmpty()) {
               ImmutableList.Builder<FrameTreeModel.InstructionsTreeModel> ownerBuilder = new ImmutableList.Builder<>();
               Iterator<? extends FrameGraphQLInterfaces.Frame.Instructions> iterator = items.iterator();

               while(iterator.hasNext()) {
                  FrameGraphQLInterfaces.Frame.Instructions currentItem = iterator.next();
                  FrameTreeModel.InstructionsTreeModel result = fromInterface(currentItem);
                  if(result != null) {
                     ownerBuilder.add(result);
                  }
               }

               return ownerBuilder.build();
            } else {
               return ImmutableList.of();
            }
         }

         /**
          * Builder for instructions, finished under tag −444082518.
          */
         @ModelIdentity(
            typeTag = -444082518
         )
         public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
               super(typeTag);
            }

            /**
             * Writes text. It accepts null.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "text"
            )
            public FrameTreeModel.InstructionsTreeModel.Builder setText(@Nullable String text) {
               this.setString("text", text);
               return this;
            }

            /**
             * Produces the instruction model.
             */
            public FrameTreeModel.InstructionsTreeModel build() {
               return this.getResult(FrameTreeModel.InstructionsTreeModel.class, -444082518);
            }
         }
      }
   }

   /**
    * Model for a frame pack: start and end times, a nullable id and name, and a non-null list of
    * FrameTreeModel entries. It is the outermost model of the frame hierarchy here.
    */
   @ModelIdentity(
      typeTag = -582566098
   )
   @GeneratedGraphQL
   public static final class FramePackTreeModel extends BaseTreeModel implements FrameGraphQLInterfaces.FramePack {
      /**
       * Signed form of the outer TREE_SHAPE_HASH_FramePack: 3712401198 − 4294967296 = −582566098.
       * Every tag use in this class must use this signed value.
       */
      public static final int TYPE_TAG = -582566098;
      /**
       * Unsigned copy of the shape hash. Unlike the other models, its value differs from TYPE_TAG
       * as written, though the 32 bits agree.
       */
      private static final long TREE_SHAPE_HASH_FOR_TESTS = 3712401198L;
      /**
       * The GraphQL type name used in the factory calls and getter annotations.
       */
      private static final String FRAGMENT_TYPENAME_FOR_TESTS = "SwipeableFramePack";

      /**
       * Private, DoNotStrip constructor with a debug-only tag check against −582566098.
       */
      @DoNotStrip
      private FramePackTreeModel(int typeTag, @Nullable int[] savedNodeAPI) {
         super(typeTag, savedNodeAPI);
         if(BuildConstants.isDebugBuild()) {
            this.assertTypeTag(typeTag, -582566098);
         }
      }

      /**
       * Fresh builder of GraphQL type SwipeableFramePack under tag −582566098.
       */
      public static FramePackTreeModel.Builder createRawBuilder() {
         return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SwipeableFramePack", FramePackTreeModel.Builder.class, -582566098);
      }

      /**
       * Reads end_time as a primitive long through getTimeValue, key 1725551537. The schema type
       * is Time, and this getter does no unit conversion or ordering check against start_time.
       */
      @Override
      @ImmutableGetter
      @GraphQLField(
         fieldType = "Time",
         field = "end_time",
         scheme = "facebook",
         graphQLType = "SwipeableFramePack"
      )
      @MethodMeta(
         constantTypes = "I",
         constantValues = "1725551537"
      )
      public long getEndTime() {
         return this.getTimeValue(1725551537);
      }

      /**
       * Reads start_time as a primitive long, key -1573145462. Nothing here enforces start_time ≤
       * end_time.
       */
      @Override
      @ImmutableGetter
      @GraphQLField(
         fieldType = "Time",
         field = "start_time",
         scheme = "facebook",
         graphQLType = "SwipeableFramePack"
      )
      @MethodMeta(
         constantTypes = "I",
         constantValues = "-1573145462"
      )
      public long getStartTime() {
         return this.getTimeValue(-1573145462);
      }

      /**
       * Nullable id under the shared key 3355.
       */
      @Override
      @Nullable
      @GraphQLField(
         fieldType = "String",
         field = "id",
         scheme = "facebook",
         graphQLType = "SwipeableFramePack"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "I",
         constantValues = "3355"
      )
      public String getId() {
         return this.getCachedNullableString(3355);
      }

      /**
       * Nullable name under key 3373707, the key FrameTreeModel.getName also uses.
       */
      @Override
      @Nullable
      @GraphQLField(
         fieldType = "String",
         field = "name",
         scheme = "facebook",
         graphQLType = "SwipeableFramePack"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "I",
         constantValues = "3373707"
      )
      public String getName() {
         return this.getCachedNullableString(3373707);
      }

      /**
       * Reads the frames list under key -1266514778 with element tag 1001646280,
       * FrameTreeModel.TYPE_TAG. The list is Nonnull, so an empty pack yields an empty list rather
       * than null.
       */
      @Override
      @GraphQLField(
         fieldType = "SwipeableFrame",
         field = "frames",
         scheme = "facebook",
         graphQLType = "SwipeableFramePack"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "II",
         constantValues = "-1266514778:1001646280"
      )
      @Nonnull
      public ImmutableList<FrameTreeModel> getFrames() {
         return this.getCachedTreeList(-1266514778, FrameTreeModel.class, 1001646280);
      }

      /**
       * Copy builder for a frame pack. It returns null for null or non-Tree input, and otherwise
       * hands the pack to newTreeBuilder under tag −582566098.
       */
      @Nullable
      public static FramePackTreeModel.Builder createCopyBuilder(@Nullable FrameGraphQLInterfaces.FramePack fragment) {
         FramePackTreeModel.Builder builder = null;
         if(fragment == null) {
            return builder;
         } else if(fragment instanceof Tree && ((Tree)fragment).isValidGraphServicesJNIModel()) {
            builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("SwipeableFramePack", FramePackTreeModel.Builder.class, -582566098, (Tree)fragment);
            return builder;
         } else {
            return null;
         }
      }

      /**
       * Reinterprets a valid TreeJNI under tag −582566098, or copies a valid Tree. Any other input
       * returns null.
       */
      @Nullable
      public static FramePackTreeModel fromInterface(@Nullable FrameGraphQLInterfaces.FramePack item) {
         if(item instanceof TreeJNI && ((TreeJNI)item).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)item).reinterpret(FramePackTreeModel.class, -582566098);
         } else {
            FramePackTreeModel.Builder builder = createCopyBuilder(item);
            if(builder == null) {
               return null;
            } else {
               return builder.build();
            }
         }
      }

      /**
       * Converts frame packs in order, dropping unconvertible ones. It returns an empty list,
       * never null, for a null or empty input.
       */
      public static ImmutableList<FramePackTreeModel> fromInterface(@Nullable ImmutableList<? extends FrameGraphQLInterfaces.FramePack> items) {
         if(items != null && !items.isEmpty()) {
            ImmutableList.Builder<FramePackTreeModel> ownerBuilder = new ImmutableList.Builder<>();
            Iterator<? extends FrameGraphQLInterfaces.FramePack> iterator = items.iterator();

            while(iterator.hasNext()) {
               FrameGraphQLInterfaces.FramePack currentItem = iterator.next();
               FramePackTreeModel result = fromInterface(currentItem);
               if(result != null) {
                  ownerBuilder.add(result);
               }
            }

            return ownerBuilder.build();
         } else {
            return ImmutableList.of();
         }
      }

      /**
       * Builder for a frame pack. Frames go in as an already-converted list, for which
       * FrameTreeModel.fromInterface(ImmutableList) is the matching conversion.
       */
      @ModelIdentity(
         typeTag = -582566098
      )
      public static final class Builder extends BaseTreeModel.Builder {
         @DoNotStrip
         private Builder(int typeTag) {
            super(typeTag);
         }

         /**
          * Writes end_time through setTime, as given, with no check against start_time.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "end_time"
         )
         public FramePackTreeModel.Builder setEndTime(long endTime) {
            this.setTime("end_time", endTime);
            return this;
         }

         /**
          * Writes start_time through setTime, as given.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "start_time"
         )
         public FramePackTreeModel.Builder setStartTime(long startTime) {
            this.setTime("start_time", startTime);
            return this;
         }

         /**
          * Writes id. It accepts null.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "id"
         )
         public FramePackTreeModel.Builder setId(@Nullable String id) {
            this.setString("id", id);
            return this;
         }

         /**
          * Writes name. It accepts null.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "name"
         )
         public FramePackTreeModel.Builder setName(@Nullable String name) {
            this.setString("name", name);
            return this;
         }

         /**
          * Writes the frames list. The parameter is Nonnull, so an empty pack needs
          * ImmutableList.of().
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "frames"
         )
         public FramePackTreeModel.Builder setFrames(@Nonnull ImmutableList<FrameTreeModel> frames) {
            this.setTreeList("frames", frames);
            return this;
         }

         /**
          * Produces the frame pack under the signed tag −582566098, not the unsigned 3712401198
          * held in the long constants.
          */
         public FramePackTreeModel build() {
            return this.getResult(FramePackTreeModel.class, -582566098);
         }
      }
   }
}
