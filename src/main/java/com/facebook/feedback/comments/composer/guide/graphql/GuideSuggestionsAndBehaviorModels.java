/*
 * Represents a GraphQL "SuggestedFeedback" result as a tree of read-only models. The root has an
 * optional behavior node, an optional details node carrying a status enum, and a non-null list of
 * suggestion nodes; each suggestion may nest image, Giphy image and sticker-pack nodes. Every
 * getter reads its field from BaseTreeModel storage by a fixed integer key, and each child read
 * passes the child class's TYPE_TAG, the same value that child's constructor checks in debug
 * builds. Each model class offers createRawBuilder for an empty builder, createCopyBuilder to
 * start from an existing valid tree, and fromInterface, which hands a valid TreeJNI to reinterpret
 * and otherwise falls back to the copy builder. Builders write fields by their GraphQL string
 * names and return themselves for chaining, and child models must be built before a parent
 * builder's setter can take them.
 */
package com.facebook.feedback.comments.composer.guide.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLConversationGuideSuggestionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLStickerType;
import com.facebook.common.build.BuildConstants;
import com.facebook.feedback.comments.plugins.conversationguide.guidebanner.interfaces.graphql.GuideBannerSocketGraphQL;
import com.facebook.feedback.comments.plugins.conversationguide.guidebanner.interfaces.graphql.GuideBannerSocketGraphQLImpl;
import com.facebook.feedback.comments.plugins.conversationguide.suggestionhandler.interfaces.graphql.SuggestionHandlerSocketGraphQL;
import com.facebook.feedback.comments.plugins.conversationguide.suggestionhandler.interfaces.graphql.SuggestionHandlerSocketGraphQLImpl;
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
public class GuideSuggestionsAndBehaviorModels {
  /**
   * Holds the same number as the root model's TYPE_TAG, its ModelIdentity typeTag and
   * TREE_SHAPE_HASH_FOR_TESTS. Anyone who changes one of these four occurrences should compare it
   * with the other three.
   */
  public static final long TREE_SHAPE_HASH_GuideSuggestionsAndBehavior = 712193268L;

  /**
   * Root model for a SuggestedFeedback result. Its constructor is private and nothing in this
   * class calls it, so instances come from Builder.build or from reinterpret in fromInterface.
   * Both of those receive this class literal together with TYPE_TAG.
   */
  @GeneratedGraphQL
  @ModelIdentity(
      typeTag = 712193268
  )
  public final static class GuideSuggestionsAndBehaviorTreeModel extends BaseTreeModel implements GuideSuggestionsAndBehaviorInterfaces.GuideSuggestionsAndBehavior {
    /**
     * Despite the name, this is the type name that both createRawBuilder and createCopyBuilder
     * pass to newTreeBuilder in normal use. Editing it changes the type name of every root tree
     * built through this class.
     */
    private final static String FRAGMENT_TYPENAME_FOR_TESTS = "SuggestedFeedback";
    /**
     * Private, and equal to TYPE_TAG and to the outer TREE_SHAPE_HASH constant.
     */
    private final static long TREE_SHAPE_HASH_FOR_TESTS = 712193268L;
    /**
     * This is the tag given to newTreeBuilder, reinterpret and getResult for the root, and the
     * value the constructor checks against. It also appears in the ModelIdentity annotations on
     * this class and on its Builder.
     */
    public final static int TYPE_TAG = 712193268;
    
    /**
     * Nothing in this file calls the private constructor. DoNotStrip keeps it from being removed
     * during shrinking, which leaves the class literals handed to the tree factory calls as its
     * only link here.
     */
    @DoNotStrip
    private GuideSuggestionsAndBehaviorTreeModel(int typeTag, @Nullable int[] recordInfo) {
      super(typeTag, recordInfo);
      // The tag check runs only when BuildConstants reports a debug build. In other builds a model
      // created with a different typeTag is accepted without this check.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }
    
    /**
     * Returns the guide_behavior child as a GuideBehaviorTreeModel, or null when none is present,
     * as the annotation marks. The child is read by its integer key, and the child type tag is
     * passed with the key.
     */
    @Override
    @Nullable
    @ImmutableGetter
    @GraphQLField(
        field = "guide_behavior",
        fieldType = "ConversationGuideUFIParameters",
        graphQLType = "SuggestedFeedback",
        scheme = "facebook"
    )
    @MethodMeta(
        constantTypes = {"II"},
        constantValues = {"-205634507:214494154"}
    )
    public GuideBehaviorTreeModel getGuideBehavior() {
      // The last argument must stay equal to GuideBehaviorTreeModel.TYPE_TAG, the value that
      // class's constructor compares against in debug builds. The first argument is the key for
      // guide_behavior.
      return getCachedNullableTree(-205634507, GuideBehaviorTreeModel.class, 214494154);
    }
    
    /**
     * Returns the guide_suggestion_details child, which carries only a status enum. May be null
     * when the result has no details node.
     */
    @Override
    @Nullable
    @ImmutableGetter
    @GraphQLField(
        field = "guide_suggestion_details",
        fieldType = "ConversationGuideSuggestionDetails",
        graphQLType = "SuggestedFeedback",
        scheme = "facebook"
    )
    @MethodMeta(
        constantTypes = {"II"},
        constantValues = {"-1989349078:1360259543"}
    )
    public GuideSuggestionDetailsTreeModel getGuideSuggestionDetails() {
      // The last argument matches GuideSuggestionDetailsTreeModel.TYPE_TAG. Swapping it for
      // another child's tag would hand the wrong type tag to the tree read.
      return getCachedNullableTree(-1989349078, GuideSuggestionDetailsTreeModel.class, 1360259543);
    }
    
    /**
     * Returns the guide_suggestions children as an ImmutableList that is marked Nonnull, so
     * callers can iterate it without a null check. getCachedTreeList returns a list rather than a
     * single child because the field is declared as a list of ConversationGuideSuggestion.
     */
    @Override
    @Nonnull
    @ImmutableGetter
    @GraphQLField(
        field = "guide_suggestions",
        fieldType = "ConversationGuideSuggestion",
        graphQLType = "SuggestedFeedback",
        scheme = "facebook"
    )
    @MethodMeta(
        constantTypes = {"II"},
        constantValues = {"995587628:583822282"}
    )
    public ImmutableList<GuideSuggestionsTreeModel> getGuideSuggestions() {
      // Each element is typed with GuideSuggestionsTreeModel.TYPE_TAG. The first argument is the
      // key for guide_suggestions.
      return getCachedTreeList(995587628, GuideSuggestionsTreeModel.class, 583822282);
    }
    
    /**
     * Views this same root tree as a GuideBannerSocketGraphQL through
     * getCachedNullableReinterpret, using GuideBannerSocketGraphQLImpl and its tag. This lets
     * banner code read the data through that interface instead of through this model's getters.
     */
    @Override
    @ImmutableGetter
    public GuideBannerSocketGraphQL asGuideBannerSocketGraphQL() {
      return getCachedNullableReinterpret(-967073618, GuideBannerSocketGraphQLImpl.class, 1838024841);
    }
    
    /**
     * Returns an empty root builder typed as SuggestedFeedback. The caller fills in
     * guide_behavior, guide_suggestion_details and guide_suggestions with child models built
     * beforehand.
     */
    public static GuideSuggestionsAndBehaviorTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG);
    }
    
    /**
     * Starts a root builder from an existing tree so that selected fields can be overridden before
     * build. Returns null for null input. It also returns null for any implementation that is not
     * a Tree reporting isValidGraphServicesJNIModel, so a plain Java implementation of the
     * interface cannot be copied here.
     */
    @Nullable
    public static GuideSuggestionsAndBehaviorTreeModel.Builder createCopyBuilder(@Nullable GuideSuggestionsAndBehaviorInterfaces.GuideSuggestionsAndBehavior inputInterface) {
      // Returns before the instanceof check so that null input gives a null builder directly.
      if (inputInterface == null) {
        return null;
      }
      // Both conditions must hold. An object can be a Tree yet report itself invalid, and then it
      // falls through to the null return below.
      if (inputInterface instanceof Tree && ((Tree) inputInterface).isValidGraphServicesJNIModel()) {
        // The existing tree is passed as the last argument, after the type name, builder class and
        // tag, so the builder begins from that tree instead of starting empty.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, TYPE_TAG, (Tree) inputInterface);
      }
      return null;
    }
    
    /**
     * Converts any implementation of the interface to this concrete model. A valid TreeJNI goes
     * straight to reinterpret with this class and TYPE_TAG. Anything else goes through
     * createCopyBuilder and build, and yields null wherever that builder is null.
     */
    @Nullable
    public static GuideSuggestionsAndBehaviorTreeModel fromInterface(@Nullable GuideSuggestionsAndBehaviorInterfaces.GuideSuggestionsAndBehavior inputInterface) {
      // This path is checked first so that a valid TreeJNI input never goes through the builder
      // path.
      if (inputInterface instanceof TreeJNI && ((TreeJNI) inputInterface).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) inputInterface).reinterpret(GuideSuggestionsAndBehaviorTreeModel.class, TYPE_TAG);
      }
      // Handles two kinds of input: a Tree that is not a TreeJNI, and null. Null reaches here
      // because instanceof is false for null, and createCopyBuilder then returns null.
      Builder builder = createCopyBuilder(inputInterface);
      // A null builder means the input could not be converted, and the method reports that as a
      // null result rather than throwing.
      return builder == null ? null : builder.build();
    }
    
    /**
     * Converts a list element by element with the single-item fromInterface, keeping the input
     * order. Null input and an empty list both return ImmutableList.of().
     */
    public static ImmutableList<GuideSuggestionsAndBehaviorTreeModel> fromInterface(@Nullable ImmutableList<? extends GuideSuggestionsAndBehaviorInterfaces.GuideSuggestionsAndBehavior> inputInterfaces) {
      // Short-circuits before any builder is allocated. Callers therefore always get a non-null
      // list, even when given null.
      if (inputInterfaces == null || inputInterfaces.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<GuideSuggestionsAndBehaviorTreeModel> builder = new ImmutableList.Builder<>();
      Iterator<? extends GuideSuggestionsAndBehaviorInterfaces.GuideSuggestionsAndBehavior> interfaceIterator = inputInterfaces.iterator();
      while (interfaceIterator.hasNext()) {
        // Each element goes through the single-item overload, so the reinterpret-or-copy rule
        // applies per element.
        GuideSuggestionsAndBehaviorTreeModel output = GuideSuggestionsAndBehaviorTreeModel.fromInterface(interfaceIterator.next());
        // Guava's ImmutableList.Builder rejects null elements, so unconvertible items are skipped
        // instead of added. For example, three inputs where the middle one is not a valid Tree
        // give a two-element result holding the first and third.
        if (output != null) {
          builder.add(output);
        }
      }
      return builder.build();
    }
    
    /**
     * Model for the ConversationGuideUFIParameters node: five boolean switches for the guide's
     * behavior and an optional header text. Its builder takes the type name from the caller,
     * unlike the root and details builders, which use a fixed name.
     */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = 214494154
    )
    public final static class GuideBehaviorTreeModel extends BaseTreeModel implements GuideSuggestionsAndBehaviorInterfaces.GuideSuggestionsAndBehavior.GuideBehavior {
      /**
       * Matches the last argument used in getGuideBehavior of the root model. Changing one without
       * the other breaks the match the debug constructor check relies on.
       */
      public final static int TYPE_TAG = 214494154;
      
      /**
       * Private constructor, kept by DoNotStrip and not called in this file, following the same
       * pattern as the root model.
       */
      @DoNotStrip
      private GuideBehaviorTreeModel(int typeTag, @Nullable int[] recordInfo) {
        super(typeTag, recordInfo);
        // The check against TYPE_TAG runs in debug builds only.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }
      
      /**
       * Reads enable_write_with_ai as a primitive boolean through getBooleanValue, so this getter
       * never returns null.
       */
      @Override
      @ImmutableGetter
      @GraphQLField(
          field = "enable_write_with_ai",
          fieldType = "Boolean",
          graphQLType = "ConversationGuideUFIParameters",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"I"},
          constantValues = {"-130873307"}
      )
      public boolean getEnableWriteWithAi() {
        return getBooleanValue(-130873307);
      }
      
      /**
       * Reads post_on_tap with getBooleanValue using its own integer key. Like the other flags
       * here, it returns a primitive boolean with no nullable form.
       */
      @Override
      @ImmutableGetter
      @GraphQLField(
          field = "post_on_tap",
          fieldType = "Boolean",
          graphQLType = "ConversationGuideUFIParameters",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"I"},
          constantValues = {"566322626"}
      )
      public boolean getPostOnTap() {
        return getBooleanValue(566322626);
      }
      
      /**
       * Reads show_header. It is a separate flag from header_text, which getHeaderText reads, so
       * either can be present without the other.
       */
      @Override
      @ImmutableGetter
      @GraphQLField(
          field = "show_header",
          fieldType = "Boolean",
          graphQLType = "ConversationGuideUFIParameters",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"I"},
          constantValues = {"210705935"}
      )
      public boolean getShowHeader() {
        return getBooleanValue(210705935);
      }
      
      /**
       * Reads tap_to_dismiss as a primitive boolean.
       */
      @Override
      @ImmutableGetter
      @GraphQLField(
          field = "tap_to_dismiss",
          fieldType = "Boolean",
          graphQLType = "ConversationGuideUFIParameters",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"I"},
          constantValues = {"1105346274"}
      )
      public boolean getTapToDismiss() {
        return getBooleanValue(1105346274);
      }
      
      /**
       * Reads type_to_dismiss as a primitive boolean. Its key differs from tap_to_dismiss even
       * though the two field names differ by one word.
       */
      @Override
      @ImmutableGetter
      @GraphQLField(
          field = "type_to_dismiss",
          fieldType = "Boolean",
          graphQLType = "ConversationGuideUFIParameters",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"I"},
          constantValues = {"128883435"}
      )
      public boolean getTypeToDismiss() {
        return getBooleanValue(128883435);
      }
      
      /**
       * Returns header_text through getCachedNullableString, so callers must handle null.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
          field = "header_text",
          fieldType = "String",
          graphQLType = "ConversationGuideUFIParameters",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"I"},
          constantValues = {"1184148383"}
      )
      public String getHeaderText() {
        return getCachedNullableString(1184148383);
      }
      
      /**
       * Returns an empty builder with the type name chosen by the caller, passed straight to
       * newTreeBuilder.
       */
      public static GuideBehaviorTreeModel.Builder createRawBuilder(String typeName) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG);
      }
      
      /**
       * Starts a builder from an existing GuideBehavior tree. Returns null if the input is null,
       * if its getTypeName returns null, or if it is not a valid Tree. The type name read here is
       * reused for the new builder, so the copy keeps the source's type name.
       */
      @Nullable
      public static GuideBehaviorTreeModel.Builder createCopyBuilder(@Nullable GuideBehavior inputInterface) {
        if (inputInterface == null) {
          return null;
        }
        // Reads the type name before the Tree check. A valid tree without a type name therefore
        // still yields no builder.
        String typeName = inputInterface.getTypeName();
        if (typeName == null) {
          return null;
        }
        if (inputInterface instanceof Tree && ((Tree) inputInterface).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) inputInterface);
        }
        return null;
      }
      
      /**
       * Same reinterpret-or-copy rule as the root fromInterface. The copy path adds the type-name
       * requirement from createCopyBuilder.
       */
      @Nullable
      public static GuideBehaviorTreeModel fromInterface(@Nullable GuideBehavior inputInterface) {
        if (inputInterface instanceof TreeJNI && ((TreeJNI) inputInterface).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) inputInterface).reinterpret(GuideBehaviorTreeModel.class, TYPE_TAG);
        }
        Builder builder = createCopyBuilder(inputInterface);
        return builder == null ? null : builder.build();
      }
      
      /**
       * List form of fromInterface: null or empty input returns an empty list, and elements that
       * convert to null are dropped.
       */
      public static ImmutableList<GuideBehaviorTreeModel> fromInterface(@Nullable ImmutableList<? extends GuideBehavior> inputInterfaces) {
        if (inputInterfaces == null || inputInterfaces.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<GuideBehaviorTreeModel> builder = new ImmutableList.Builder<>();
        Iterator<? extends GuideBehavior> interfaceIterator = inputInterfaces.iterator();
        while (interfaceIterator.hasNext()) {
          // The null check below is needed because ImmutableList.Builder does not accept null
          // elements.
          GuideBehaviorTreeModel output = GuideBehaviorTreeModel.fromInterface(interfaceIterator.next());
          if (output != null) {
            builder.add(output);
          }
        }
        return builder.build();
      }
      
      /**
       * Builder for GuideBehaviorTreeModel. Its setters write by GraphQL field name strings, while
       * the getters read by integer keys; each string matches the field named in the corresponding
       * getter's GraphQLField annotation.
       */
      @ModelIdentity(
          typeTag = TYPE_TAG
      )
      public final static class Builder extends BaseTreeModel.Builder {
        /**
         * Private, kept by DoNotStrip. Builders are obtained through createRawBuilder or
         * createCopyBuilder, which pass Builder.class to newTreeBuilder.
         */
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }
        
        /**
         * Sets enable_write_with_ai and returns this builder so calls can be chained. The string
         * must match the GraphQL field name exactly for getEnableWriteWithAi to see the value.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"enable_write_with_ai"}
        )
        public GuideBehaviorTreeModel.Builder setEnableWriteWithAi(boolean value) {
          setBoolean("enable_write_with_ai", value);
          return this;
        }
        
        /**
         * Sets the post_on_tap flag and returns this builder for chaining.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"post_on_tap"}
        )
        public GuideBehaviorTreeModel.Builder setPostOnTap(boolean value) {
          setBoolean("post_on_tap", value);
          return this;
        }
        
        /**
         * Sets show_header. The header text has its own setter, setHeaderText.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"show_header"}
        )
        public GuideBehaviorTreeModel.Builder setShowHeader(boolean value) {
          setBoolean("show_header", value);
          return this;
        }
        
        /**
         * Sets tap_to_dismiss and returns this builder.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"tap_to_dismiss"}
        )
        public GuideBehaviorTreeModel.Builder setTapToDismiss(boolean value) {
          setBoolean("tap_to_dismiss", value);
          return this;
        }
        
        /**
         * Sets type_to_dismiss and returns this builder.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"type_to_dismiss"}
        )
        public GuideBehaviorTreeModel.Builder setTypeToDismiss(boolean value) {
          setBoolean("type_to_dismiss", value);
          return this;
        }
        
        /**
         * Sets header_text. A null value is accepted, as the parameter annotation marks.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"header_text"}
        )
        public GuideBehaviorTreeModel.Builder setHeaderText(@Nullable String value) {
          setString("header_text", value);
          return this;
        }
        
        /**
         * Produces the model through getResult with this class and TYPE_TAG, the same pair that
         * the debug constructor check compares.
         */
        public GuideBehaviorTreeModel build() {
          return getResult(GuideBehaviorTreeModel.class, TYPE_TAG);
        }
        
        /**
         * Returns this builder without storing the value. The type name used is the one given to
         * createRawBuilder or read in createCopyBuilder.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"__typename"}
        )
        public Builder setTypeName(@Nullable String value) {
          return this;
        }
      }
    }
    
    /**
     * Model for the ConversationGuideSuggestionDetails node, which carries only a status. Its
     * builders always use the fixed type name ConversationGuideSuggestionDetails.
     */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = 1360259543
    )
    public final static class GuideSuggestionDetailsTreeModel extends BaseTreeModel implements GuideSuggestionsAndBehaviorInterfaces.GuideSuggestionsAndBehavior.GuideSuggestionDetails {
      /**
       * Must match the last argument in the root model's getGuideSuggestionDetails.
       */
      public final static int TYPE_TAG = 1360259543;
      
      /**
       * Private constructor with a debug-only tag check, matching the other models.
       */
      @DoNotStrip
      private GuideSuggestionDetailsTreeModel(int typeTag, @Nullable int[] recordInfo) {
        super(typeTag, recordInfo);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }
      
      /**
       * Reads status through getCachedEnum and passes the UNSET_OR_UNRECOGNIZED_ENUM_VALUE
       * constant as its second argument. Code that switches on the status should handle that
       * constant as well as the named statuses.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
          field = "status",
          fieldType = "ConversationGuideSuggestionStatus",
          graphQLType = "ConversationGuideSuggestionDetails",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"I"},
          constantValues = {"-892481550"}
      )
      public GraphQLConversationGuideSuggestionStatus getStatus() {
        return getCachedEnum(-892481550, GraphQLConversationGuideSuggestionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
      
      /**
       * Returns an empty builder with the fixed type name ConversationGuideSuggestionDetails.
       * Unlike the GuideBehavior and GuideSuggestions builders, it takes no parameter.
       */
      public static GuideSuggestionDetailsTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ConversationGuideSuggestionDetails", Builder.class, TYPE_TAG);
      }
      
      /**
       * Starts a builder from an existing details tree. Returns null for null input or anything
       * that is not a valid Tree. There is no type-name check, because the type name is fixed.
       */
      @Nullable
      public static GuideSuggestionDetailsTreeModel.Builder createCopyBuilder(@Nullable GuideSuggestionDetails inputInterface) {
        if (inputInterface == null) {
          return null;
        }
        if (inputInterface instanceof Tree && ((Tree) inputInterface).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ConversationGuideSuggestionDetails", Builder.class, TYPE_TAG, (Tree) inputInterface);
        }
        return null;
      }
      
      /**
       * Reinterprets a valid TreeJNI directly. Otherwise it copies through createCopyBuilder,
       * returning null when that builder is null.
       */
      @Nullable
      public static GuideSuggestionDetailsTreeModel fromInterface(@Nullable GuideSuggestionDetails inputInterface) {
        if (inputInterface instanceof TreeJNI && ((TreeJNI) inputInterface).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) inputInterface).reinterpret(GuideSuggestionDetailsTreeModel.class, TYPE_TAG);
        }
        Builder builder = createCopyBuilder(inputInterface);
        return builder == null ? null : builder.build();
      }
      
      /**
       * Converts a list in order. Null or empty input gives an empty list, and unconvertible
       * elements are left out.
       */
      public static ImmutableList<GuideSuggestionDetailsTreeModel> fromInterface(@Nullable ImmutableList<? extends GuideSuggestionDetails> inputInterfaces) {
        if (inputInterfaces == null || inputInterfaces.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<GuideSuggestionDetailsTreeModel> builder = new ImmutableList.Builder<>();
        Iterator<? extends GuideSuggestionDetails> interfaceIterator = inputInterfaces.iterator();
        while (interfaceIterator.hasNext()) {
          GuideSuggestionDetailsTreeModel output = GuideSuggestionDetailsTreeModel.fromInterface(interfaceIterator.next());
          if (output != null) {
            builder.add(output);
          }
        }
        return builder.build();
      }
      
      /**
       * Builder for GuideSuggestionDetailsTreeModel, with status as its only field.
       */
      @ModelIdentity(
          typeTag = TYPE_TAG
      )
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }
        
        /**
         * Writes status as an enum under the field name status. A null value is accepted.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"status"}
        )
        public GuideSuggestionDetailsTreeModel.Builder setStatus(@Nullable GraphQLConversationGuideSuggestionStatus value) {
          setEnum("status", value);
          return this;
        }
        
        /**
         * Builds the details model with this class and its TYPE_TAG.
         */
        public GuideSuggestionDetailsTreeModel build() {
          return getResult(GuideSuggestionDetailsTreeModel.class, TYPE_TAG);
        }
      }
    }
    
    /**
     * Model for one ConversationGuideSuggestion, a single entry in the root's guide_suggestions
     * list. It carries GIF sizes and identifiers, text and naming strings, a sticker type, and
     * optional image and sticker-pack children. It can also be viewed as a
     * SuggestionHandlerSocketGraphQL.
     */
    @GeneratedGraphQL
    @ModelIdentity(
        typeTag = 583822282
    )
    public final static class GuideSuggestionsTreeModel extends BaseTreeModel implements GuideSuggestionsAndBehaviorInterfaces.GuideSuggestionsAndBehavior.GuideSuggestions {
      /**
       * Every element read by the root's getGuideSuggestions is typed with this value.
       */
      public final static int TYPE_TAG = 583822282;
      
      /**
       * Private constructor with the debug-only tag check shared by all models here.
       */
      @DoNotStrip
      private GuideSuggestionsTreeModel(int typeTag, @Nullable int[] recordInfo) {
        super(typeTag, recordInfo);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }
      
      /**
       * The GraphQL field gif_height is declared Float but is read as a Java double through
       * getDoubleValue, so the result is a primitive with no null form.
       */
      @Override
      @ImmutableGetter
      @GraphQLField(
          field = "gif_height",
          fieldType = "Float",
          graphQLType = "ConversationGuideSuggestion",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"I"},
          constantValues = {"-704742910"}
      )
      public double getGifHeight() {
        return getDoubleValue(-704742910);
      }
      
      /**
       * Reads gif_width as a double, in the same way as gif_height.
       */
      @Override
      @ImmutableGetter
      @GraphQLField(
          field = "gif_width",
          fieldType = "Float",
          graphQLType = "ConversationGuideSuggestion",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"I"},
          constantValues = {"-8766069"}
      )
      public double getGifWidth() {
        return getDoubleValue(-8766069);
      }
      
      /**
       * Returns gif_id, or null when it is absent.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
          field = "gif_id",
          fieldType = "String",
          graphQLType = "ConversationGuideSuggestion",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"I"},
          constantValues = {"-1246061706"}
      )
      public String getGifId() {
        return getCachedNullableString(-1246061706);
      }
      
      /**
       * Returns gif_url as a nullable String.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
          field = "gif_url",
          fieldType = "String",
          graphQLType = "ConversationGuideSuggestion",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"I"},
          constantValues = {"26804852"}
      )
      public String getGifUrl() {
        return getCachedNullableString(26804852);
      }
      
      /**
       * Returns giphy_tracking_metadata as a nullable String. It is stored and read like the other
       * string fields.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
          field = "giphy_tracking_metadata",
          fieldType = "String",
          graphQLType = "ConversationGuideSuggestion",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"I"},
          constantValues = {"922614999"}
      )
      public String getGiphyTrackingMetadata() {
        return getCachedNullableString(922614999);
      }
      
      /**
       * Returns id. Its integer key is the same one PackTreeModel.getId uses, because both read a
       * field named id.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
          field = "id",
          fieldType = "String",
          graphQLType = "ConversationGuideSuggestion",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"I"},
          constantValues = {"3355"}
      )
      public String getId() {
        return getCachedNullableString(3355);
      }
      
      /**
       * Returns label as a nullable String.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
          field = "label",
          fieldType = "String",
          graphQLType = "ConversationGuideSuggestion",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"I"},
          constantValues = {"102727412"}
      )
      public String getLabel() {
        return getCachedNullableString(102727412);
      }
      
      /**
       * Returns name, a separate field from short_name below.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
          field = "name",
          fieldType = "String",
          graphQLType = "ConversationGuideSuggestion",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"I"},
          constantValues = {"3373707"}
      )
      public String getName() {
        return getCachedNullableString(3373707);
      }
      
      /**
       * Returns short_name as a nullable String.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
          field = "short_name",
          fieldType = "String",
          graphQLType = "ConversationGuideSuggestion",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"I"},
          constantValues = {"1565793390"}
      )
      public String getShortName() {
        return getCachedNullableString(1565793390);
      }
      
      /**
       * Returns the text field as a nullable String.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
          field = "text",
          fieldType = "String",
          graphQLType = "ConversationGuideSuggestion",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"I"},
          constantValues = {"3556653"}
      )
      public String getText() {
        return getCachedNullableString(3556653);
      }
      
      /**
       * Returns unicode_string as a nullable String.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
          field = "unicode_string",
          fieldType = "String",
          graphQLType = "ConversationGuideSuggestion",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"I"},
          constantValues = {"-1314431053"}
      )
      public String getUnicodeString() {
        return getCachedNullableString(-1314431053);
      }
      
      /**
       * The GraphQL field url has type Url but comes back as a plain String. Its key matches the
       * url key in the three Giphy image models.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
          field = "url",
          fieldType = "Url",
          graphQLType = "ConversationGuideSuggestion",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"I"},
          constantValues = {"116079"}
      )
      public String getUrl() {
        return getCachedNullableString(116079);
      }
      
      /**
       * Reads sticker_type through getCachedEnum and passes
       * GraphQLStickerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second argument. Callers should
       * handle that constant alongside the named sticker types.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
          field = "sticker_type",
          fieldType = "StickerType",
          graphQLType = "ConversationGuideSuggestion",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"I"},
          constantValues = {"-2030994180"}
      )
      public GraphQLStickerType getStickerType() {
        return getCachedEnum(-2030994180, GraphQLStickerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
      
      /**
       * Returns the animated_image child, or null. The child tag passed is
       * AnimatedImageTreeModel.TYPE_TAG.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
          field = "animated_image",
          fieldType = "Image",
          graphQLType = "ConversationGuideSuggestion",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"II"},
          constantValues = {"-1421463617:3339617612"}
      )
      public AnimatedImageTreeModel getAnimatedImage() {
        // The last argument must remain AnimatedImageTreeModel.TYPE_TAG, because the other
        // Image-typed children (profile_picture and static_sticker_image) use different tags.
        return getCachedNullableTree(-1421463617, AnimatedImageTreeModel.class, -955349684);
      }
      
      /**
       * Returns giphy_original_image. This child, giphy_preview_image and giphy_still_image all
       * have GraphQL type GiphyStickerImage, but each maps to its own model class and tag.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
          field = "giphy_original_image",
          fieldType = "GiphyStickerImage",
          graphQLType = "ConversationGuideSuggestion",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"II"},
          constantValues = {"-1163397043:1701425615"}
      )
      public GiphyOriginalImageTreeModel getGiphyOriginalImage() {
        // Passes GiphyOriginalImageTreeModel.TYPE_TAG. The preview and still getters below pass
        // their own tags, so these three calls cannot share a tag.
        return getCachedNullableTree(-1163397043, GiphyOriginalImageTreeModel.class, 1701425615);
      }
      
      /**
       * Returns the giphy_preview_image child, typed with GiphyPreviewImageTreeModel.TYPE_TAG.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
          field = "giphy_preview_image",
          fieldType = "GiphyStickerImage",
          graphQLType = "ConversationGuideSuggestion",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"II"},
          constantValues = {"-1065264316:2122899684"}
      )
      public GiphyPreviewImageTreeModel getGiphyPreviewImage() {
        return getCachedNullableTree(-1065264316, GiphyPreviewImageTreeModel.class, 2122899684);
      }
      
      /**
       * Returns the giphy_still_image child, typed with GiphyStillImageTreeModel.TYPE_TAG.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
          field = "giphy_still_image",
          fieldType = "GiphyStickerImage",
          graphQLType = "ConversationGuideSuggestion",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"II"},
          constantValues = {"-764724956:1061160753"}
      )
      public GiphyStillImageTreeModel getGiphyStillImage() {
        return getCachedNullableTree(-764724956, GiphyStillImageTreeModel.class, 1061160753);
      }
      
      /**
       * Returns the pack child, a StickerPack holding capability flags and an id.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
          field = "pack",
          fieldType = "StickerPack",
          graphQLType = "ConversationGuideSuggestion",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"II"},
          constantValues = {"3432985:3406529461"}
      )
      public PackTreeModel getPack() {
        // The last argument is PackTreeModel.TYPE_TAG.
        return getCachedNullableTree(3432985, PackTreeModel.class, -888437835);
      }
      
      /**
       * Returns the profile_picture child. Unlike the other two Image children, it also exposes
       * height and width.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
          field = "profile_picture",
          fieldType = "Image",
          graphQLType = "ConversationGuideSuggestion",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"II"},
          constantValues = {"1782764648:1250355381"}
      )
      public ProfilePictureTreeModel getProfilePicture() {
        return getCachedNullableTree(1782764648, ProfilePictureTreeModel.class, 1250355381);
      }
      
      /**
       * Returns the static_sticker_image child, an Image with only a uri.
       */
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(
          field = "static_sticker_image",
          fieldType = "Image",
          graphQLType = "ConversationGuideSuggestion",
          scheme = "facebook"
      )
      @MethodMeta(
          constantTypes = {"II"},
          constantValues = {"-1279247416:1664634995"}
      )
      public StaticStickerImageTreeModel getStaticStickerImage() {
        return getCachedNullableTree(-1279247416, StaticStickerImageTreeModel.class, 1664634995);
      }
      
      /**
       * Views this suggestion tree as a SuggestionHandlerSocketGraphQL through
       * getCachedNullableReinterpret with SuggestionHandlerSocketGraphQLImpl and its tag.
       */
      @Override
      @ImmutableGetter
      public SuggestionHandlerSocketGraphQL asSuggestionHandlerSocketGraphQL() {
        return getCachedNullableReinterpret(587223568, SuggestionHandlerSocketGraphQLImpl.class, -1315760124);
      }
      
      /**
       * Returns an empty suggestion builder with the caller's type name, in the same way as
       * GuideBehaviorTreeModel.createRawBuilder.
       */
      public static GuideSuggestionsTreeModel.Builder createRawBuilder(String typeName) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG);
      }
      
      /**
       * Starts a builder from an existing suggestion tree. Returns null for null input, a null
       * getTypeName, or input that is not a valid Tree. The source's type name is reused for the
       * new builder.
       */
      @Nullable
      public static GuideSuggestionsTreeModel.Builder createCopyBuilder(@Nullable GuideSuggestions inputInterface) {
        if (inputInterface == null) {
          return null;
        }
        // The type name is checked first, so even a valid tree without one gives no builder.
        String typeName = inputInterface.getTypeName();
        if (typeName == null) {
          return null;
        }
        if (inputInterface instanceof Tree && ((Tree) inputInterface).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) inputInterface);
        }
        return null;
      }
      
      /**
       * Reinterprets a valid TreeJNI directly. Otherwise it copies, which needs a valid Tree with
       * a type name; any other input gives null.
       */
      @Nullable
      public static GuideSuggestionsTreeModel fromInterface(@Nullable GuideSuggestions inputInterface) {
        if (inputInterface instanceof TreeJNI && ((TreeJNI) inputInterface).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) inputInterface).reinterpret(GuideSuggestionsTreeModel.class, TYPE_TAG);
        }
        Builder builder = createCopyBuilder(inputInterface);
        return builder == null ? null : builder.build();
      }
      
      /**
       * Converts a list in its original order. Null or empty input gives an empty list, and
       * elements that yield null are skipped because ImmutableList.Builder rejects null.
       */
      public static ImmutableList<GuideSuggestionsTreeModel> fromInterface(@Nullable ImmutableList<? extends GuideSuggestions> inputInterfaces) {
        if (inputInterfaces == null || inputInterfaces.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<GuideSuggestionsTreeModel> builder = new ImmutableList.Builder<>();
        Iterator<? extends GuideSuggestions> interfaceIterator = inputInterfaces.iterator();
        while (interfaceIterator.hasNext()) {
          GuideSuggestionsTreeModel output = GuideSuggestionsTreeModel.fromInterface(interfaceIterator.next());
          if (output != null) {
            builder.add(output);
          }
        }
        return builder.build();
      }
      
      /**
       * Model for the animated_image child: an Image node with only a uri. Its builders always use
       * the type name Image.
       */
      @GeneratedGraphQL
      @ModelIdentity(
          typeTag = -955349684
      )
      public final static class AnimatedImageTreeModel extends BaseTreeModel implements GuideSuggestionsAndBehaviorInterfaces.GuideSuggestionsAndBehavior.GuideSuggestions.AnimatedImage {
        /**
         * Must match the tag passed by GuideSuggestionsTreeModel.getAnimatedImage.
         */
        public final static int TYPE_TAG = -955349684;
        
        /**
         * Private constructor, tag-checked in debug builds only.
         */
        @DoNotStrip
        private AnimatedImageTreeModel(int typeTag, @Nullable int[] recordInfo) {
          super(typeTag, recordInfo);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }
        
        /**
         * Returns uri, a GraphQL Url read as a nullable String. The key is shared with the uri
         * getters of ProfilePictureTreeModel and StaticStickerImageTreeModel.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(
            field = "uri",
            fieldType = "Url",
            graphQLType = "Image",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"116076"}
        )
        public String getUri() {
          return getCachedNullableString(116076);
        }
        
        /**
         * Returns an empty builder with the fixed type name Image.
         */
        public static AnimatedImageTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG);
        }
        
        /**
         * Starts from an existing valid Tree. It returns null for null input or for any other kind
         * of object.
         */
        @Nullable
        public static AnimatedImageTreeModel.Builder createCopyBuilder(@Nullable AnimatedImage inputInterface) {
          if (inputInterface == null) {
            return null;
          }
          if (inputInterface instanceof Tree && ((Tree) inputInterface).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG, (Tree) inputInterface);
          }
          return null;
        }
        
        /**
         * Uses reinterpret for a valid TreeJNI, and otherwise the copy builder, returning null
         * when that is unavailable.
         */
        @Nullable
        public static AnimatedImageTreeModel fromInterface(@Nullable AnimatedImage inputInterface) {
          if (inputInterface instanceof TreeJNI && ((TreeJNI) inputInterface).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) inputInterface).reinterpret(AnimatedImageTreeModel.class, TYPE_TAG);
          }
          Builder builder = createCopyBuilder(inputInterface);
          return builder == null ? null : builder.build();
        }
        
        /**
         * List conversion: null or empty input gives an empty list, and unconvertible elements are
         * dropped while order is kept.
         */
        public static ImmutableList<AnimatedImageTreeModel> fromInterface(@Nullable ImmutableList<? extends AnimatedImage> inputInterfaces) {
          if (inputInterfaces == null || inputInterfaces.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<AnimatedImageTreeModel> builder = new ImmutableList.Builder<>();
          Iterator<? extends AnimatedImage> interfaceIterator = inputInterfaces.iterator();
          while (interfaceIterator.hasNext()) {
            AnimatedImageTreeModel output = AnimatedImageTreeModel.fromInterface(interfaceIterator.next());
            if (output != null) {
              builder.add(output);
            }
          }
          return builder.build();
        }
        
        /**
         * Builder for AnimatedImageTreeModel, with a single uri field.
         */
        @ModelIdentity(
            typeTag = TYPE_TAG
        )
        public final static class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }
          
          /**
           * Sets uri by name. A null value is accepted.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"uri"}
          )
          public AnimatedImageTreeModel.Builder setUri(@Nullable String value) {
            setString("uri", value);
            return this;
          }
          
          /**
           * Builds with AnimatedImageTreeModel's class and tag.
           */
          public AnimatedImageTreeModel build() {
            return getResult(AnimatedImageTreeModel.class, TYPE_TAG);
          }
        }
      }
      
      /**
       * Model for giphy_original_image: a GiphyStickerImage with integer height, width and size in
       * bytes, and nullable mime_type and url. It matches the preview and still models field for
       * field, but has its own TYPE_TAG.
       */
      @GeneratedGraphQL
      @ModelIdentity(
          typeTag = 1701425615
      )
      public final static class GiphyOriginalImageTreeModel extends BaseTreeModel implements GuideSuggestionsAndBehaviorInterfaces.GuideSuggestionsAndBehavior.GuideSuggestions.GiphyOriginalImage {
        /**
         * Must match the tag passed by GuideSuggestionsTreeModel.getGiphyOriginalImage.
         */
        public final static int TYPE_TAG = 1701425615;
        
        /**
         * Private constructor, with the tag checked only in debug builds.
         */
        @DoNotStrip
        private GiphyOriginalImageTreeModel(int typeTag, @Nullable int[] recordInfo) {
          super(typeTag, recordInfo);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }
        
        /**
         * Reads height as a primitive int through getIntValue. The same key is used for height in
         * the preview, still and profile picture models.
         */
        @Override
        @ImmutableGetter
        @GraphQLField(
            field = "height",
            fieldType = "Int",
            graphQLType = "GiphyStickerImage",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-1221029593"}
        )
        public int getHeight() {
          return getIntValue(-1221029593);
        }
        
        /**
         * Reads size_bytes as a primitive int. The field is a GraphQL Int, so values are limited
         * to the int range.
         */
        @Override
        @ImmutableGetter
        @GraphQLField(
            field = "size_bytes",
            fieldType = "Int",
            graphQLType = "GiphyStickerImage",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-1796325715"}
        )
        public int getSizeBytes() {
          return getIntValue(-1796325715);
        }
        
        /**
         * Reads width as a primitive int.
         */
        @Override
        @ImmutableGetter
        @GraphQLField(
            field = "width",
            fieldType = "Int",
            graphQLType = "GiphyStickerImage",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"113126854"}
        )
        public int getWidth() {
          return getIntValue(113126854);
        }
        
        /**
         * Returns mime_type as a nullable String.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(
            field = "mime_type",
            fieldType = "String",
            graphQLType = "GiphyStickerImage",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-196041627"}
        )
        public String getMimeType() {
          return getCachedNullableString(-196041627);
        }
        
        /**
         * Returns url, which here is a GraphQL String rather than Url, read as a nullable String.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(
            field = "url",
            fieldType = "String",
            graphQLType = "GiphyStickerImage",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"116079"}
        )
        public String getUrl() {
          return getCachedNullableString(116079);
        }
        
        /**
         * Returns an empty builder with the fixed type name GiphyStickerImage, the same name used
         * by the preview and still builders.
         */
        public static GiphyOriginalImageTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("GiphyStickerImage", Builder.class, TYPE_TAG);
        }
        
        /**
         * Starts from an existing valid Tree, or returns null for null input or any input that is
         * not a valid Tree.
         */
        @Nullable
        public static GiphyOriginalImageTreeModel.Builder createCopyBuilder(@Nullable GiphyOriginalImage inputInterface) {
          if (inputInterface == null) {
            return null;
          }
          if (inputInterface instanceof Tree && ((Tree) inputInterface).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("GiphyStickerImage", Builder.class, TYPE_TAG, (Tree) inputInterface);
          }
          return null;
        }
        
        /**
         * Reinterprets a valid TreeJNI, and otherwise copies through createCopyBuilder. Returns
         * null when neither path applies.
         */
        @Nullable
        public static GiphyOriginalImageTreeModel fromInterface(@Nullable GiphyOriginalImage inputInterface) {
          if (inputInterface instanceof TreeJNI && ((TreeJNI) inputInterface).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) inputInterface).reinterpret(GiphyOriginalImageTreeModel.class, TYPE_TAG);
          }
          Builder builder = createCopyBuilder(inputInterface);
          return builder == null ? null : builder.build();
        }
        
        /**
         * List conversion that keeps order, returns an empty list for null or empty input, and
         * drops elements that convert to null.
         */
        public static ImmutableList<GiphyOriginalImageTreeModel> fromInterface(@Nullable ImmutableList<? extends GiphyOriginalImage> inputInterfaces) {
          if (inputInterfaces == null || inputInterfaces.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<GiphyOriginalImageTreeModel> builder = new ImmutableList.Builder<>();
          Iterator<? extends GiphyOriginalImage> interfaceIterator = inputInterfaces.iterator();
          while (interfaceIterator.hasNext()) {
            GiphyOriginalImageTreeModel output = GiphyOriginalImageTreeModel.fromInterface(interfaceIterator.next());
            if (output != null) {
              builder.add(output);
            }
          }
          return builder.build();
        }
        
        /**
         * Builder for GiphyOriginalImageTreeModel. Its setter names and field strings are
         * identical to the preview and still builders.
         */
        @ModelIdentity(
            typeTag = TYPE_TAG
        )
        public final static class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }
          
          /**
           * Sets height as an int.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"height"}
          )
          public GiphyOriginalImageTreeModel.Builder setHeight(int value) {
            setInt("height", value);
            return this;
          }
          
          /**
           * Sets size_bytes as an int and returns this builder.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"size_bytes"}
          )
          public GiphyOriginalImageTreeModel.Builder setSizeBytes(int value) {
            setInt("size_bytes", value);
            return this;
          }
          
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"width"}
          )
          public GiphyOriginalImageTreeModel.Builder setWidth(int value) {
            setInt("width", value);
            return this;
          }
          
          /**
           * Sets mime_type. Null is accepted.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"mime_type"}
          )
          public GiphyOriginalImageTreeModel.Builder setMimeType(@Nullable String value) {
            setString("mime_type", value);
            return this;
          }
          
          /**
           * Sets url. Null is accepted.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"url"}
          )
          public GiphyOriginalImageTreeModel.Builder setUrl(@Nullable String value) {
            setString("url", value);
            return this;
          }
          
          /**
           * Builds with this class and its own TYPE_TAG. That tag, not the field set, is what
           * distinguishes it from the preview and still models.
           */
          public GiphyOriginalImageTreeModel build() {
            return getResult(GiphyOriginalImageTreeModel.class, TYPE_TAG);
          }
        }
      }
      
      /**
       * Model for giphy_preview_image. It has the same fields and integer keys as the original and
       * still image models, with its own TYPE_TAG.
       */
      @GeneratedGraphQL
      @ModelIdentity(
          typeTag = 2122899684
      )
      public final static class GiphyPreviewImageTreeModel extends BaseTreeModel implements GuideSuggestionsAndBehaviorInterfaces.GuideSuggestionsAndBehavior.GuideSuggestions.GiphyPreviewImage {
        /**
         * Must match the tag passed by GuideSuggestionsTreeModel.getGiphyPreviewImage.
         */
        public final static int TYPE_TAG = 2122899684;
        
        /**
         * Private constructor with the debug-only tag check.
         */
        @DoNotStrip
        private GiphyPreviewImageTreeModel(int typeTag, @Nullable int[] recordInfo) {
          super(typeTag, recordInfo);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }
        
        /**
         * Reads height as a primitive int.
         */
        @Override
        @ImmutableGetter
        @GraphQLField(
            field = "height",
            fieldType = "Int",
            graphQLType = "GiphyStickerImage",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-1221029593"}
        )
        public int getHeight() {
          return getIntValue(-1221029593);
        }
        
        /**
         * Reads size_bytes as a primitive int.
         */
        @Override
        @ImmutableGetter
        @GraphQLField(
            field = "size_bytes",
            fieldType = "Int",
            graphQLType = "GiphyStickerImage",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-1796325715"}
        )
        public int getSizeBytes() {
          return getIntValue(-1796325715);
        }
        
        /**
         * Reads width as a primitive int.
         */
        @Override
        @ImmutableGetter
        @GraphQLField(
            field = "width",
            fieldType = "Int",
            graphQLType = "GiphyStickerImage",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"113126854"}
        )
        public int getWidth() {
          return getIntValue(113126854);
        }
        
        /**
         * Returns mime_type, or null when it is absent.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(
            field = "mime_type",
            fieldType = "String",
            graphQLType = "GiphyStickerImage",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-196041627"}
        )
        public String getMimeType() {
          return getCachedNullableString(-196041627);
        }
        
        /**
         * Returns url as a nullable String.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(
            field = "url",
            fieldType = "String",
            graphQLType = "GiphyStickerImage",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"116079"}
        )
        public String getUrl() {
          return getCachedNullableString(116079);
        }
        
        /**
         * Returns an empty builder typed GiphyStickerImage.
         */
        public static GiphyPreviewImageTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("GiphyStickerImage", Builder.class, TYPE_TAG);
        }
        
        /**
         * Returns null for null input or any input that is not a valid Tree. Otherwise it returns
         * a builder that starts from that tree.
         */
        @Nullable
        public static GiphyPreviewImageTreeModel.Builder createCopyBuilder(@Nullable GiphyPreviewImage inputInterface) {
          if (inputInterface == null) {
            return null;
          }
          if (inputInterface instanceof Tree && ((Tree) inputInterface).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("GiphyStickerImage", Builder.class, TYPE_TAG, (Tree) inputInterface);
          }
          return null;
        }
        
        /**
         * Uses reinterpret for a valid TreeJNI, and falls back to the copy builder otherwise.
         */
        @Nullable
        public static GiphyPreviewImageTreeModel fromInterface(@Nullable GiphyPreviewImage inputInterface) {
          if (inputInterface instanceof TreeJNI && ((TreeJNI) inputInterface).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) inputInterface).reinterpret(GiphyPreviewImageTreeModel.class, TYPE_TAG);
          }
          Builder builder = createCopyBuilder(inputInterface);
          return builder == null ? null : builder.build();
        }
        
        /**
         * Converts a list in order, dropping elements that cannot be converted. Null or empty
         * input gives an empty list.
         */
        public static ImmutableList<GiphyPreviewImageTreeModel> fromInterface(@Nullable ImmutableList<? extends GiphyPreviewImage> inputInterfaces) {
          if (inputInterfaces == null || inputInterfaces.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<GiphyPreviewImageTreeModel> builder = new ImmutableList.Builder<>();
          Iterator<? extends GiphyPreviewImage> interfaceIterator = inputInterfaces.iterator();
          while (interfaceIterator.hasNext()) {
            GiphyPreviewImageTreeModel output = GiphyPreviewImageTreeModel.fromInterface(interfaceIterator.next());
            if (output != null) {
              builder.add(output);
            }
          }
          return builder.build();
        }
        
        /**
         * Builder for GiphyPreviewImageTreeModel.
         */
        @ModelIdentity(
            typeTag = TYPE_TAG
        )
        public final static class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }
          
          /**
           * Sets height as an int.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"height"}
          )
          public GiphyPreviewImageTreeModel.Builder setHeight(int value) {
            setInt("height", value);
            return this;
          }
          
          /**
           * Sets size_bytes as an int.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"size_bytes"}
          )
          public GiphyPreviewImageTreeModel.Builder setSizeBytes(int value) {
            setInt("size_bytes", value);
            return this;
          }
          
          /**
           * Sets width as an int.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"width"}
          )
          public GiphyPreviewImageTreeModel.Builder setWidth(int value) {
            setInt("width", value);
            return this;
          }
          
          /**
           * Sets mime_type. Null is accepted.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"mime_type"}
          )
          public GiphyPreviewImageTreeModel.Builder setMimeType(@Nullable String value) {
            setString("mime_type", value);
            return this;
          }
          
          /**
           * Sets url. Null is accepted.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"url"}
          )
          public GiphyPreviewImageTreeModel.Builder setUrl(@Nullable String value) {
            setString("url", value);
            return this;
          }
          
          /**
           * Builds with GiphyPreviewImageTreeModel's class and tag.
           */
          public GiphyPreviewImageTreeModel build() {
            return getResult(GiphyPreviewImageTreeModel.class, TYPE_TAG);
          }
        }
      }
      
      /**
       * Model for giphy_still_image. It has the same GiphyStickerImage fields as the original and
       * preview models, with its own TYPE_TAG.
       */
      @GeneratedGraphQL
      @ModelIdentity(
          typeTag = 1061160753
      )
      public final static class GiphyStillImageTreeModel extends BaseTreeModel implements GuideSuggestionsAndBehaviorInterfaces.GuideSuggestionsAndBehavior.GuideSuggestions.GiphyStillImage {
        /**
         * Must match the tag passed by GuideSuggestionsTreeModel.getGiphyStillImage.
         */
        public final static int TYPE_TAG = 1061160753;
        
        /**
         * Private constructor, tag-checked in debug builds.
         */
        @DoNotStrip
        private GiphyStillImageTreeModel(int typeTag, @Nullable int[] recordInfo) {
          super(typeTag, recordInfo);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }
        
        /**
         * Reads height as a primitive int.
         */
        @Override
        @ImmutableGetter
        @GraphQLField(
            field = "height",
            fieldType = "Int",
            graphQLType = "GiphyStickerImage",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-1221029593"}
        )
        public int getHeight() {
          return getIntValue(-1221029593);
        }
        
        /**
         * Reads size_bytes as a primitive int.
         */
        @Override
        @ImmutableGetter
        @GraphQLField(
            field = "size_bytes",
            fieldType = "Int",
            graphQLType = "GiphyStickerImage",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-1796325715"}
        )
        public int getSizeBytes() {
          return getIntValue(-1796325715);
        }
        
        /**
         * Reads width as a primitive int.
         */
        @Override
        @ImmutableGetter
        @GraphQLField(
            field = "width",
            fieldType = "Int",
            graphQLType = "GiphyStickerImage",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"113126854"}
        )
        public int getWidth() {
          return getIntValue(113126854);
        }
        
        /**
         * Returns mime_type as a nullable String.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(
            field = "mime_type",
            fieldType = "String",
            graphQLType = "GiphyStickerImage",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-196041627"}
        )
        public String getMimeType() {
          return getCachedNullableString(-196041627);
        }
        
        /**
         * Returns url as a nullable String.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(
            field = "url",
            fieldType = "String",
            graphQLType = "GiphyStickerImage",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"116079"}
        )
        public String getUrl() {
          return getCachedNullableString(116079);
        }
        
        /**
         * Returns an empty builder typed GiphyStickerImage.
         */
        public static GiphyStillImageTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("GiphyStickerImage", Builder.class, TYPE_TAG);
        }
        
        /**
         * Gives a builder that starts from a valid Tree, and null otherwise, including for null
         * input.
         */
        @Nullable
        public static GiphyStillImageTreeModel.Builder createCopyBuilder(@Nullable GiphyStillImage inputInterface) {
          if (inputInterface == null) {
            return null;
          }
          if (inputInterface instanceof Tree && ((Tree) inputInterface).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("GiphyStickerImage", Builder.class, TYPE_TAG, (Tree) inputInterface);
          }
          return null;
        }
        
        /**
         * Reinterprets a valid TreeJNI, and otherwise copies. Returns null if neither path
         * succeeds.
         */
        @Nullable
        public static GiphyStillImageTreeModel fromInterface(@Nullable GiphyStillImage inputInterface) {
          if (inputInterface instanceof TreeJNI && ((TreeJNI) inputInterface).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) inputInterface).reinterpret(GiphyStillImageTreeModel.class, TYPE_TAG);
          }
          Builder builder = createCopyBuilder(inputInterface);
          return builder == null ? null : builder.build();
        }
        
        /**
         * List conversion with the same empty-input and null-dropping rules as the other models.
         */
        public static ImmutableList<GiphyStillImageTreeModel> fromInterface(@Nullable ImmutableList<? extends GiphyStillImage> inputInterfaces) {
          if (inputInterfaces == null || inputInterfaces.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<GiphyStillImageTreeModel> builder = new ImmutableList.Builder<>();
          Iterator<? extends GiphyStillImage> interfaceIterator = inputInterfaces.iterator();
          while (interfaceIterator.hasNext()) {
            GiphyStillImageTreeModel output = GiphyStillImageTreeModel.fromInterface(interfaceIterator.next());
            if (output != null) {
              builder.add(output);
            }
          }
          return builder.build();
        }
        
        /**
         * Builder for GiphyStillImageTreeModel.
         */
        @ModelIdentity(
            typeTag = TYPE_TAG
        )
        public final static class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }
          
          /**
           * Sets height as an int.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"height"}
          )
          public GiphyStillImageTreeModel.Builder setHeight(int value) {
            setInt("height", value);
            return this;
          }
          
          /**
           * Sets size_bytes as an int.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"size_bytes"}
          )
          public GiphyStillImageTreeModel.Builder setSizeBytes(int value) {
            setInt("size_bytes", value);
            return this;
          }
          
          /**
           * Sets width as an int.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"width"}
          )
          public GiphyStillImageTreeModel.Builder setWidth(int value) {
            setInt("width", value);
            return this;
          }
          
          /**
           * Sets mime_type. Null is accepted.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"mime_type"}
          )
          public GiphyStillImageTreeModel.Builder setMimeType(@Nullable String value) {
            setString("mime_type", value);
            return this;
          }
          
          /**
           * Sets url. Null is accepted.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"url"}
          )
          public GiphyStillImageTreeModel.Builder setUrl(@Nullable String value) {
            setString("url", value);
            return this;
          }
          
          /**
           * Builds with GiphyStillImageTreeModel's class and tag.
           */
          public GiphyStillImageTreeModel build() {
            return getResult(GiphyStillImageTreeModel.class, TYPE_TAG);
          }
        }
      }
      
      /**
       * Model for the pack child, a StickerPack with six boolean capability flags and an id. Its
       * builders always use the type name StickerPack.
       */
      @GeneratedGraphQL
      @ModelIdentity(
          typeTag = -888437835
      )
      public final static class PackTreeModel extends BaseTreeModel implements GuideSuggestionsAndBehaviorInterfaces.GuideSuggestionsAndBehavior.GuideSuggestions.Pack {
        /**
         * Must match the tag passed by GuideSuggestionsTreeModel.getPack.
         */
        public final static int TYPE_TAG = -888437835;
        
        /**
         * Private constructor with the debug-only tag check.
         */
        @DoNotStrip
        private PackTreeModel(int typeTag, @Nullable int[] recordInfo) {
          super(typeTag, recordInfo);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }
        
        /**
         * Reads is_comments_capable as a primitive boolean. All six capability flags are read the
         * same way, each with its own key.
         */
        @Override
        @ImmutableGetter
        @GraphQLField(
            field = "is_comments_capable",
            fieldType = "Boolean",
            graphQLType = "StickerPack",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"2131704662"}
        )
        public boolean getIsCommentsCapable() {
          return getBooleanValue(2131704662);
        }
        
        /**
         * Reads is_composer_capable as a primitive boolean.
         */
        @Override
        @ImmutableGetter
        @GraphQLField(
            field = "is_composer_capable",
            fieldType = "Boolean",
            graphQLType = "StickerPack",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-1687276926"}
        )
        public boolean getIsComposerCapable() {
          return getBooleanValue(-1687276926);
        }
        
        /**
         * Reads is_messenger_capable as a primitive boolean.
         */
        @Override
        @ImmutableGetter
        @GraphQLField(
            field = "is_messenger_capable",
            fieldType = "Boolean",
            graphQLType = "StickerPack",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-418104533"}
        )
        public boolean getIsMessengerCapable() {
          return getBooleanValue(-418104533);
        }
        
        /**
         * Reads is_montage_capable as a primitive boolean.
         */
        @Override
        @ImmutableGetter
        @GraphQLField(
            field = "is_montage_capable",
            fieldType = "Boolean",
            graphQLType = "StickerPack",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-1672298513"}
        )
        public boolean getIsMontageCapable() {
          return getBooleanValue(-1672298513);
        }
        
        /**
         * Reads is_posts_capable as a primitive boolean.
         */
        @Override
        @ImmutableGetter
        @GraphQLField(
            field = "is_posts_capable",
            fieldType = "Boolean",
            graphQLType = "StickerPack",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"1061423467"}
        )
        public boolean getIsPostsCapable() {
          return getBooleanValue(1061423467);
        }
        
        /**
         * Reads is_sms_capable as a primitive boolean.
         */
        @Override
        @ImmutableGetter
        @GraphQLField(
            field = "is_sms_capable",
            fieldType = "Boolean",
            graphQLType = "StickerPack",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-772418639"}
        )
        public boolean getIsSmsCapable() {
          return getBooleanValue(-772418639);
        }
        
        /**
         * Returns the pack's id, read with the same key as GuideSuggestionsTreeModel.getId but
         * from the pack's own tree.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(
            field = "id",
            fieldType = "String",
            graphQLType = "StickerPack",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"3355"}
        )
        public String getId() {
          return getCachedNullableString(3355);
        }
        
        /**
         * Returns an empty builder with the fixed type name StickerPack.
         */
        public static PackTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StickerPack", Builder.class, TYPE_TAG);
        }
        
        /**
         * Starts from a valid Tree. Returns null for null input or any input that is not a valid
         * Tree.
         */
        @Nullable
        public static PackTreeModel.Builder createCopyBuilder(@Nullable Pack inputInterface) {
          if (inputInterface == null) {
            return null;
          }
          if (inputInterface instanceof Tree && ((Tree) inputInterface).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("StickerPack", Builder.class, TYPE_TAG, (Tree) inputInterface);
          }
          return null;
        }
        
        /**
         * Reinterprets a valid TreeJNI, and otherwise copies. Returns null when no builder can be
         * made.
         */
        @Nullable
        public static PackTreeModel fromInterface(@Nullable Pack inputInterface) {
          if (inputInterface instanceof TreeJNI && ((TreeJNI) inputInterface).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) inputInterface).reinterpret(PackTreeModel.class, TYPE_TAG);
          }
          Builder builder = createCopyBuilder(inputInterface);
          return builder == null ? null : builder.build();
        }
        
        /**
         * Converts a list in order. Null or empty input gives an empty list, and elements that
         * convert to null are left out.
         */
        public static ImmutableList<PackTreeModel> fromInterface(@Nullable ImmutableList<? extends Pack> inputInterfaces) {
          if (inputInterfaces == null || inputInterfaces.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<PackTreeModel> builder = new ImmutableList.Builder<>();
          Iterator<? extends Pack> interfaceIterator = inputInterfaces.iterator();
          while (interfaceIterator.hasNext()) {
            PackTreeModel output = PackTreeModel.fromInterface(interfaceIterator.next());
            if (output != null) {
              builder.add(output);
            }
          }
          return builder.build();
        }
        
        /**
         * Builder for PackTreeModel. It has one setter for each capability flag and one for id.
         */
        @ModelIdentity(
            typeTag = TYPE_TAG
        )
        public final static class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }
          
          /**
           * Sets is_comments_capable and returns this builder for chaining.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"is_comments_capable"}
          )
          public PackTreeModel.Builder setIsCommentsCapable(boolean value) {
            setBoolean("is_comments_capable", value);
            return this;
          }
          
          /**
           * Sets is_composer_capable.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"is_composer_capable"}
          )
          public PackTreeModel.Builder setIsComposerCapable(boolean value) {
            setBoolean("is_composer_capable", value);
            return this;
          }
          
          /**
           * Sets is_messenger_capable.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"is_messenger_capable"}
          )
          public PackTreeModel.Builder setIsMessengerCapable(boolean value) {
            setBoolean("is_messenger_capable", value);
            return this;
          }
          
          /**
           * Sets is_montage_capable.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"is_montage_capable"}
          )
          public PackTreeModel.Builder setIsMontageCapable(boolean value) {
            setBoolean("is_montage_capable", value);
            return this;
          }
          
          /**
           * Sets is_posts_capable.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"is_posts_capable"}
          )
          public PackTreeModel.Builder setIsPostsCapable(boolean value) {
            setBoolean("is_posts_capable", value);
            return this;
          }
          
          /**
           * Sets is_sms_capable.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"is_sms_capable"}
          )
          public PackTreeModel.Builder setIsSmsCapable(boolean value) {
            setBoolean("is_sms_capable", value);
            return this;
          }
          
          /**
           * Sets id. Null is accepted.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"id"}
          )
          public PackTreeModel.Builder setId(@Nullable String value) {
            setString("id", value);
            return this;
          }
          
          /**
           * Builds with PackTreeModel's class and tag.
           */
          public PackTreeModel build() {
            return getResult(PackTreeModel.class, TYPE_TAG);
          }
        }
      }
      
      /**
       * Model for profile_picture, an Image with height, width and uri. It shares the type name
       * Image with the animated and static sticker image models, but has its own tag and extra
       * size fields.
       */
      @GeneratedGraphQL
      @ModelIdentity(
          typeTag = 1250355381
      )
      public final static class ProfilePictureTreeModel extends BaseTreeModel implements GuideSuggestionsAndBehaviorInterfaces.GuideSuggestionsAndBehavior.GuideSuggestions.ProfilePicture {
        /**
         * Must match the tag passed by GuideSuggestionsTreeModel.getProfilePicture.
         */
        public final static int TYPE_TAG = 1250355381;
        
        /**
         * Private constructor with the debug-only tag check.
         */
        @DoNotStrip
        private ProfilePictureTreeModel(int typeTag, @Nullable int[] recordInfo) {
          super(typeTag, recordInfo);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }
        
        /**
         * Reads height as a primitive int, with the same key used by the Giphy image models.
         */
        @Override
        @ImmutableGetter
        @GraphQLField(
            field = "height",
            fieldType = "Int",
            graphQLType = "Image",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"-1221029593"}
        )
        public int getHeight() {
          return getIntValue(-1221029593);
        }
        
        /**
         * Reads width as a primitive int.
         */
        @Override
        @ImmutableGetter
        @GraphQLField(
            field = "width",
            fieldType = "Int",
            graphQLType = "Image",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"113126854"}
        )
        public int getWidth() {
          return getIntValue(113126854);
        }
        
        /**
         * Returns uri, a GraphQL Url read as a nullable String.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(
            field = "uri",
            fieldType = "Url",
            graphQLType = "Image",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"116076"}
        )
        public String getUri() {
          return getCachedNullableString(116076);
        }
        
        /**
         * Returns an empty builder with the fixed type name Image.
         */
        public static ProfilePictureTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG);
        }
        
        /**
         * Starts from a valid Tree. Returns null for null input or for any input that is not a
         * valid Tree.
         */
        @Nullable
        public static ProfilePictureTreeModel.Builder createCopyBuilder(@Nullable ProfilePicture inputInterface) {
          if (inputInterface == null) {
            return null;
          }
          if (inputInterface instanceof Tree && ((Tree) inputInterface).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG, (Tree) inputInterface);
          }
          return null;
        }
        
        /**
         * Reinterprets a valid TreeJNI, and otherwise copies through the builder, returning null
         * if that is unavailable.
         */
        @Nullable
        public static ProfilePictureTreeModel fromInterface(@Nullable ProfilePicture inputInterface) {
          if (inputInterface instanceof TreeJNI && ((TreeJNI) inputInterface).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) inputInterface).reinterpret(ProfilePictureTreeModel.class, TYPE_TAG);
          }
          Builder builder = createCopyBuilder(inputInterface);
          return builder == null ? null : builder.build();
        }
        
        /**
         * Converts a list in order. Null or empty input gives an empty list, and unconvertible
         * elements are skipped.
         */
        public static ImmutableList<ProfilePictureTreeModel> fromInterface(@Nullable ImmutableList<? extends ProfilePicture> inputInterfaces) {
          if (inputInterfaces == null || inputInterfaces.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<ProfilePictureTreeModel> builder = new ImmutableList.Builder<>();
          Iterator<? extends ProfilePicture> interfaceIterator = inputInterfaces.iterator();
          while (interfaceIterator.hasNext()) {
            ProfilePictureTreeModel output = ProfilePictureTreeModel.fromInterface(interfaceIterator.next());
            if (output != null) {
              builder.add(output);
            }
          }
          return builder.build();
        }
        
        /**
         * Builder for ProfilePictureTreeModel.
         */
        @ModelIdentity(
            typeTag = TYPE_TAG
        )
        public final static class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }
          
          /**
           * Sets height as an int.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"height"}
          )
          public ProfilePictureTreeModel.Builder setHeight(int value) {
            setInt("height", value);
            return this;
          }
          
          /**
           * Sets width as an int.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"width"}
          )
          public ProfilePictureTreeModel.Builder setWidth(int value) {
            setInt("width", value);
            return this;
          }
          
          /**
           * Sets uri. Null is accepted.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"uri"}
          )
          public ProfilePictureTreeModel.Builder setUri(@Nullable String value) {
            setString("uri", value);
            return this;
          }
          
          /**
           * Builds with ProfilePictureTreeModel's class and tag.
           */
          public ProfilePictureTreeModel build() {
            return getResult(ProfilePictureTreeModel.class, TYPE_TAG);
          }
        }
      }
      
      /**
       * Model for static_sticker_image, an Image with only a uri. It has the same fields as
       * AnimatedImageTreeModel but its own tag.
       */
      @GeneratedGraphQL
      @ModelIdentity(
          typeTag = 1664634995
      )
      public final static class StaticStickerImageTreeModel extends BaseTreeModel implements GuideSuggestionsAndBehaviorInterfaces.GuideSuggestionsAndBehavior.GuideSuggestions.StaticStickerImage {
        /**
         * Must match the tag passed by GuideSuggestionsTreeModel.getStaticStickerImage.
         */
        public final static int TYPE_TAG = 1664634995;
        
        /**
         * Private constructor with the debug-only tag check.
         */
        @DoNotStrip
        private StaticStickerImageTreeModel(int typeTag, @Nullable int[] recordInfo) {
          super(typeTag, recordInfo);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }
        
        /**
         * Returns uri as a nullable String.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @GraphQLField(
            field = "uri",
            fieldType = "Url",
            graphQLType = "Image",
            scheme = "facebook"
        )
        @MethodMeta(
            constantTypes = {"I"},
            constantValues = {"116076"}
        )
        public String getUri() {
          return getCachedNullableString(116076);
        }
        
        /**
         * Returns an empty builder with the fixed type name Image.
         */
        public static StaticStickerImageTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG);
        }
        
        /**
         * Returns a builder that starts from a valid Tree, and null otherwise, including for null
         * input.
         */
        @Nullable
        public static StaticStickerImageTreeModel.Builder createCopyBuilder(@Nullable StaticStickerImage inputInterface) {
          if (inputInterface == null) {
            return null;
          }
          if (inputInterface instanceof Tree && ((Tree) inputInterface).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, TYPE_TAG, (Tree) inputInterface);
          }
          return null;
        }
        
        /**
         * Reinterprets a valid TreeJNI, and otherwise copies. Returns null when neither works.
         */
        @Nullable
        public static StaticStickerImageTreeModel fromInterface(@Nullable StaticStickerImage inputInterface) {
          if (inputInterface instanceof TreeJNI && ((TreeJNI) inputInterface).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) inputInterface).reinterpret(StaticStickerImageTreeModel.class, TYPE_TAG);
          }
          Builder builder = createCopyBuilder(inputInterface);
          return builder == null ? null : builder.build();
        }
        
        /**
         * Converts a list in order. Null or empty input gives an empty list, and null conversions
         * are dropped.
         */
        public static ImmutableList<StaticStickerImageTreeModel> fromInterface(@Nullable ImmutableList<? extends StaticStickerImage> inputInterfaces) {
          if (inputInterfaces == null || inputInterfaces.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<StaticStickerImageTreeModel> builder = new ImmutableList.Builder<>();
          Iterator<? extends StaticStickerImage> interfaceIterator = inputInterfaces.iterator();
          while (interfaceIterator.hasNext()) {
            StaticStickerImageTreeModel output = StaticStickerImageTreeModel.fromInterface(interfaceIterator.next());
            if (output != null) {
              builder.add(output);
            }
          }
          return builder.build();
        }
        
        /**
         * Builder for StaticStickerImageTreeModel.
         */
        @ModelIdentity(
            typeTag = TYPE_TAG
        )
        public final static class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }
          
          /**
           * Sets uri. Null is accepted.
           */
          @MethodMeta(
              constantTypes = {"S"},
              constantValues = {"uri"}
          )
          public StaticStickerImageTreeModel.Builder setUri(@Nullable String value) {
            setString("uri", value);
            return this;
          }
          
          /**
           * Builds with StaticStickerImageTreeModel's class and tag.
           */
          public StaticStickerImageTreeModel build() {
            return getResult(StaticStickerImageTreeModel.class, TYPE_TAG);
          }
        }
      }
      
      /**
       * Builder for one suggestion. Scalar setters write strings, doubles and an enum. The child
       * setters take models that are already built, so each image or pack child is built with its
       * own builder before being passed in.
       */
      @ModelIdentity(
          typeTag = TYPE_TAG
      )
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }
        
        /**
         * Sets gif_height as a double, matching the double that getGifHeight returns.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"gif_height"}
        )
        public GuideSuggestionsTreeModel.Builder setGifHeight(double value) {
          setDouble("gif_height", value);
          return this;
        }
        
        /**
         * Sets gif_width as a double.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"gif_width"}
        )
        public GuideSuggestionsTreeModel.Builder setGifWidth(double value) {
          setDouble("gif_width", value);
          return this;
        }
        
        /**
         * Sets gif_id. Null is accepted.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"gif_id"}
        )
        public GuideSuggestionsTreeModel.Builder setGifId(@Nullable String value) {
          setString("gif_id", value);
          return this;
        }
        
        /**
         * Sets gif_url. Null is accepted.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"gif_url"}
        )
        public GuideSuggestionsTreeModel.Builder setGifUrl(@Nullable String value) {
          setString("gif_url", value);
          return this;
        }
        
        /**
         * Sets giphy_tracking_metadata. Null is accepted.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"giphy_tracking_metadata"}
        )
        public GuideSuggestionsTreeModel.Builder setGiphyTrackingMetadata(@Nullable String value) {
          setString("giphy_tracking_metadata", value);
          return this;
        }
        
        /**
         * Sets the suggestion's own id, not the pack's id, which lives in PackTreeModel.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"id"}
        )
        public GuideSuggestionsTreeModel.Builder setId(@Nullable String value) {
          setString("id", value);
          return this;
        }
        
        /**
         * Sets label. Null is accepted.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"label"}
        )
        public GuideSuggestionsTreeModel.Builder setLabel(@Nullable String value) {
          setString("label", value);
          return this;
        }
        
        /**
         * Sets name. Null is accepted.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"name"}
        )
        public GuideSuggestionsTreeModel.Builder setName(@Nullable String value) {
          setString("name", value);
          return this;
        }
        
        /**
         * Sets short_name. Null is accepted.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"short_name"}
        )
        public GuideSuggestionsTreeModel.Builder setShortName(@Nullable String value) {
          setString("short_name", value);
          return this;
        }
        
        /**
         * Sets text. Null is accepted.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"text"}
        )
        public GuideSuggestionsTreeModel.Builder setText(@Nullable String value) {
          setString("text", value);
          return this;
        }
        
        /**
         * Sets unicode_string. Null is accepted.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"unicode_string"}
        )
        public GuideSuggestionsTreeModel.Builder setUnicodeString(@Nullable String value) {
          setString("unicode_string", value);
          return this;
        }
        
        /**
         * Sets the suggestion's url. Null is accepted.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"url"}
        )
        public GuideSuggestionsTreeModel.Builder setUrl(@Nullable String value) {
          setString("url", value);
          return this;
        }
        
        /**
         * Writes sticker_type as an enum. Null is accepted.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"sticker_type"}
        )
        public GuideSuggestionsTreeModel.Builder setStickerType(@Nullable GraphQLStickerType value) {
          setEnum("sticker_type", value);
          return this;
        }
        
        /**
         * Attaches an already built AnimatedImageTreeModel under animated_image. The parameter
         * type keeps an Image-typed model of another class, such as ProfilePictureTreeModel, from
         * being passed here.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"animated_image"}
        )
        public GuideSuggestionsTreeModel.Builder setAnimatedImage(@Nullable AnimatedImageTreeModel value) {
          setTree("animated_image", value);
          return this;
        }
        
        /**
         * Attaches a built GiphyOriginalImageTreeModel. The preview and still models are separate
         * classes and go through their own setters.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"giphy_original_image"}
        )
        public GuideSuggestionsTreeModel.Builder setGiphyOriginalImage(@Nullable GiphyOriginalImageTreeModel value) {
          setTree("giphy_original_image", value);
          return this;
        }
        
        /**
         * Attaches a built GiphyPreviewImageTreeModel under giphy_preview_image.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"giphy_preview_image"}
        )
        public GuideSuggestionsTreeModel.Builder setGiphyPreviewImage(@Nullable GiphyPreviewImageTreeModel value) {
          setTree("giphy_preview_image", value);
          return this;
        }
        
        /**
         * Attaches a built GiphyStillImageTreeModel under giphy_still_image.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"giphy_still_image"}
        )
        public GuideSuggestionsTreeModel.Builder setGiphyStillImage(@Nullable GiphyStillImageTreeModel value) {
          setTree("giphy_still_image", value);
          return this;
        }
        
        /**
         * Attaches a built PackTreeModel under pack.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"pack"}
        )
        public GuideSuggestionsTreeModel.Builder setPack(@Nullable PackTreeModel value) {
          setTree("pack", value);
          return this;
        }
        
        /**
         * Attaches a built ProfilePictureTreeModel under profile_picture.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"profile_picture"}
        )
        public GuideSuggestionsTreeModel.Builder setProfilePicture(@Nullable ProfilePictureTreeModel value) {
          setTree("profile_picture", value);
          return this;
        }
        
        /**
         * Attaches a built StaticStickerImageTreeModel under static_sticker_image.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"static_sticker_image"}
        )
        public GuideSuggestionsTreeModel.Builder setStaticStickerImage(@Nullable StaticStickerImageTreeModel value) {
          setTree("static_sticker_image", value);
          return this;
        }
        
        /**
         * Builds with GuideSuggestionsTreeModel's class and the tag that the root's list getter
         * also uses.
         */
        public GuideSuggestionsTreeModel build() {
          return getResult(GuideSuggestionsTreeModel.class, TYPE_TAG);
        }
        
        /**
         * Returns this builder without storing the value. The type name comes from
         * createRawBuilder or createCopyBuilder.
         */
        @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"__typename"}
        )
        public Builder setTypeName(@Nullable String value) {
          return this;
        }
      }
    }
    
    /**
     * Builder for the root model. It takes built GuideBehavior and details models and a list of
     * built suggestion models, then produces the root tree with build.
     */
    @ModelIdentity(
        typeTag = TYPE_TAG
    )
    public final static class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }
      
      /**
       * Attaches a built GuideBehaviorTreeModel under guide_behavior. Null is accepted.
       */
      @MethodMeta(
          constantTypes = {"S"},
          constantValues = {"guide_behavior"}
      )
      public GuideSuggestionsAndBehaviorTreeModel.Builder setGuideBehavior(@Nullable GuideBehaviorTreeModel value) {
        setTree("guide_behavior", value);
        return this;
      }
      
      /**
       * Attaches a built GuideSuggestionDetailsTreeModel under guide_suggestion_details. Null is
       * accepted.
       */
      @MethodMeta(
          constantTypes = {"S"},
          constantValues = {"guide_suggestion_details"}
      )
      public GuideSuggestionsAndBehaviorTreeModel.Builder setGuideSuggestionDetails(@Nullable GuideSuggestionDetailsTreeModel value) {
        setTree("guide_suggestion_details", value);
        return this;
      }
      
      /**
       * Writes the suggestion list with setTreeList. The parameter is marked Nonnull, so pass
       * ImmutableList.of() when there are no suggestions instead of null.
       */
      @MethodMeta(
          constantTypes = {"S"},
          constantValues = {"guide_suggestions"}
      )
      public GuideSuggestionsAndBehaviorTreeModel.Builder setGuideSuggestions(@Nonnull ImmutableList<GuideSuggestionsTreeModel> value) {
        setTreeList("guide_suggestions", value);
        return this;
      }
      
      /**
       * Builds the root with this class and TYPE_TAG, the pair that the root constructor's debug
       * check compares.
       */
      public GuideSuggestionsAndBehaviorTreeModel build() {
        return getResult(GuideSuggestionsAndBehaviorTreeModel.class, TYPE_TAG);
      }
    }
  }
}
