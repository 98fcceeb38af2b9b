package com.facebook.pages.common.sharing;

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
import javax.annotation.Nullable;

/**
 * Nested models for the service vertical info and several feature-check flags, each with its
 * raw builder, copy builder, interface conversion and nested builder.
 */
@GeneratedGraphQL
public class PagesComposerGraphQLModels {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -519544218)
  public static final class PagePostComposerDataFragmentTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1142170685)
    public static final class ServicesVerticalInfoTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ServicesVerticalInfo {

      /**
       * The constructor is private and kept through stripping because the tree service creates
       * instances reflectively from native trees. Callers go through the builders or fromInterface
       * instead.
       */
      @DoNotStrip
      private ServicesVerticalInfoTreeModel(int typeTag, @Nullable int[] fragDependencies) {
        super(typeTag, fragDependencies);
        // The type tag check runs only in debug builds. In release builds a mismatched tag passes
        // silently, so the tag given here, in the builder and in reinterpret must stay identical.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1142170685);
        }
      }

      public static final int TYPE_TAG = 1142170685;

      @Override
      @GraphQLField(field = "should_show_get_quote_in_composer", fieldType = "Boolean", graphQLType = "ServicesVerticalPageBasedInfo", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1374590120")
      public boolean getShouldShowGetQuoteInComposer() {
        // The getter reads by a numeric field key while the builder writes by field name. Both
        // must refer to the same "should_show_get_quote_in_composer" field, or a value that is set
        // will not be read back.
        return getBooleanValue(-1374590120);
      }

      public static ServicesVerticalInfoTreeModel.Builder createRawBuilder() {
        // The GraphQL type name passed here must match the @GraphQLField graphQLType of the
        // getter. The builder is created with the "obvelix" factory, the same one the copy
        // builder uses.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ServicesVerticalPageBasedInfo", ServicesVerticalInfoTreeModel.Builder.class, 1142170685);
      }

      @Nullable
      public static ServicesVerticalInfoTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ServicesVerticalInfo treeToCopy) {
        if (treeToCopy == null) {
          return null;
        }
        // Only a valid native-backed Tree can seed a copy builder. A plain Java implementation of
        // the interface gets null here even though it is non-null, so fromInterface also returns
        // null for it.
        if (treeToCopy instanceof Tree && ((Tree) treeToCopy).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ServicesVerticalPageBasedInfo", ServicesVerticalInfoTreeModel.Builder.class, 1142170685, (Tree) treeToCopy);
        }
        return null;
      }

      @Nullable
      public static ServicesVerticalInfoTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ServicesVerticalInfo servicesverticalinfo) {
        // A live native tree is reinterpreted in place under this model's type tag rather than
        // copied, so the result shares the caller's data. Only objects that fail this test go
        // through the copy builder.
        if (servicesverticalinfo instanceof TreeJNI && ((TreeJNI) servicesverticalinfo).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) servicesverticalinfo).reinterpret(ServicesVerticalInfoTreeModel.class, 1142170685);
        }
        // A null input reaches this point and yields null, because createCopyBuilder returns null
        // for it.
        ServicesVerticalInfoTreeModel.Builder copyBuilder = createCopyBuilder(servicesverticalinfo);
        return copyBuilder == null ? null : copyBuilder.build();
      }

      public static ImmutableList<ServicesVerticalInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ServicesVerticalInfo> servicesverticalinfo) {
        if (servicesverticalinfo != null && !servicesverticalinfo.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator it = servicesverticalinfo.iterator();
          while (it.hasNext()) {
            // Each element goes through the single-item conversion, so an element that cannot be
            // converted is dropped rather than failing the whole list. The result can therefore be
            // shorter than the input.
            ServicesVerticalInfoTreeModel tmp = fromInterface((PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ServicesVerticalInfo) it.next());
            if (tmp != null) {
              builder.add(tmp);
            }
          }
          return builder.build();
        }
        // A null or empty input gives an empty immutable list, never null, so callers can iterate
        // without a null check.
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = 1142170685)
      public static final class Builder extends BaseTreeModel.Builder {

        /**
         * This is also private and kept for reflective creation by the tree builder factory.
         * Obtain instances through createRawBuilder or createCopyBuilder.
         */
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "should_show_get_quote_in_composer")
        public ServicesVerticalInfoTreeModel.Builder setShouldShowGetQuoteInComposer(boolean value) {
          // The field name must match the getter's @GraphQLField field, or the value will not be
          // visible through getShouldShowGetQuoteInComposer.
          setBoolean("should_show_get_quote_in_composer", value);
          return this;
        }

        public ServicesVerticalInfoTreeModel build() {
          // The class and tag here decide the model type of the built tree, and they must match
          // TYPE_TAG.
          return getResult(ServicesVerticalInfoTreeModel.class, 1142170685);
        }
      }
    }

    /**
     * This follows the same pattern as the services vertical model, for a QECheck tree carrying
     * one boolean flag. The tag used across the constructor, builders and reinterpret must stay
     * consistent.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2117540294)
    public static final class ShowCreateOfferTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowCreateOffer {

      @DoNotStrip
      private ShowCreateOfferTreeModel(int typeTag, @Nullable int[] fragDependencies) {
        super(typeTag, fragDependencies);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -2117540294);
        }
      }

      public static final int TYPE_TAG = -2117540294;

      @Override
      @GraphQLField(field = "enable_offer_composer", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "2091839967")
      public boolean getEnableOfferComposer() {
        return getBooleanValue(2091839967);
      }

      public static ShowCreateOfferTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", ShowCreateOfferTreeModel.Builder.class, -2117540294);
      }

      @Nullable
      public static ShowCreateOfferTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowCreateOffer treeToCopy) {
        if (treeToCopy == null) {
          return null;
        }
        // Only a valid native-backed tree can be copied. Any other non-null implementation yields
        // null.
        if (treeToCopy instanceof Tree && ((Tree) treeToCopy).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", ShowCreateOfferTreeModel.Builder.class, -2117540294, (Tree) treeToCopy);
        }
        return null;
      }

      @Nullable
      public static ShowCreateOfferTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowCreateOffer showcreateoffer) {
        // A valid native tree is reinterpreted in place and not copied.
        if (showcreateoffer instanceof TreeJNI && ((TreeJNI) showcreateoffer).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) showcreateoffer).reinterpret(ShowCreateOfferTreeModel.class, -2117540294);
        }
        ShowCreateOfferTreeModel.Builder copyBuilder = createCopyBuilder(showcreateoffer);
        return copyBuilder == null ? null : copyBuilder.build();
      }

      public static ImmutableList<ShowCreateOfferTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowCreateOffer> showcreateoffer) {
        if (showcreateoffer != null && !showcreateoffer.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator it = showcreateoffer.iterator();
          while (it.hasNext()) {
            // Elements that cannot be converted are skipped, so the output may be shorter than the
            // input.
            ShowCreateOfferTreeModel tmp = fromInterface((PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowCreateOffer) it.next());
            if (tmp != null) {
              builder.add(tmp);
            }
          }
          return builder.build();
        }
        // A null or empty input gives an empty list, never null.
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = -2117540294)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_offer_composer")
        public ShowCreateOfferTreeModel.Builder setEnableOfferComposer(boolean value) {
          // The field name must match the getter's @GraphQLField field so the value set here can
          // be read back.
          setBoolean("enable_offer_composer", value);
          return this;
        }

        public ShowCreateOfferTreeModel build() {
          return getResult(ShowCreateOfferTreeModel.class, -2117540294);
        }
      }
    }

    /**
     * This is a QECheck tree carrying the crossposting flag. Its tag must agree everywhere it
     * appears in this class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -129545886)
    public static final class ShowInstagramInSharesheetTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowInstagramInSharesheet {

      @DoNotStrip
      private ShowInstagramInSharesheetTreeModel(int typeTag, @Nullable int[] fragDependencies) {
        super(typeTag, fragDependencies);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -129545886);
        }
      }

      public static final int TYPE_TAG = -129545886;

      @Override
      @GraphQLField(field = "enable_page_to_ig_crossposting", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1018330035")
      public boolean getEnablePageToIgCrossposting() {
        return getBooleanValue(1018330035);
      }

      public static ShowInstagramInSharesheetTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", ShowInstagramInSharesheetTreeModel.Builder.class, -129545886);
      }

      @Nullable
      public static ShowInstagramInSharesheetTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowInstagramInSharesheet treeToCopy) {
        if (treeToCopy == null) {
          return null;
        }
        // Only valid native-backed trees can be copied. Anything else yields null.
        if (treeToCopy instanceof Tree && ((Tree) treeToCopy).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", ShowInstagramInSharesheetTreeModel.Builder.class, -129545886, (Tree) treeToCopy);
        }
        return null;
      }

      @Nullable
      public static ShowInstagramInSharesheetTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowInstagramInSharesheet showinstagraminsharesheet) {
        // A valid native tree is reinterpreted in place and not copied.
        if (showinstagraminsharesheet instanceof TreeJNI && ((TreeJNI) showinstagraminsharesheet).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) showinstagraminsharesheet).reinterpret(ShowInstagramInSharesheetTreeModel.class, -129545886);
        }
        ShowInstagramInSharesheetTreeModel.Builder copyBuilder = createCopyBuilder(showinstagraminsharesheet);
        return copyBuilder == null ? null : copyBuilder.build();
      }

      public static ImmutableList<ShowInstagramInSharesheetTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowInstagramInSharesheet> showinstagraminsharesheet) {
        if (showinstagraminsharesheet != null && !showinstagraminsharesheet.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator it = showinstagraminsharesheet.iterator();
          while (it.hasNext()) {
            // Elements that cannot be converted are dropped from the result.
            ShowInstagramInSharesheetTreeModel tmp = fromInterface((PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowInstagramInSharesheet) it.next());
            if (tmp != null) {
              builder.add(tmp);
            }
          }
          return builder.build();
        }
        // A null or empty input gives an empty list, never null.
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = -129545886)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_page_to_ig_crossposting")
        public ShowInstagramInSharesheetTreeModel.Builder setEnablePageToIgCrossposting(boolean value) {
          // The field name must match the getter's @GraphQLField field.
          setBoolean("enable_page_to_ig_crossposting", value);
          return this;
        }

        public ShowInstagramInSharesheetTreeModel build() {
          return getResult(ShowInstagramInSharesheetTreeModel.class, -129545886);
        }
      }
    }

    /**
     * This is a QECheck tree carrying the linked-post-to-story flag. Its tag must agree across the
     * constructor, builders and reinterpret.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1572869482)
    public static final class ShowLinkedPostToStoryTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowLinkedPostToStory {

      @DoNotStrip
      private ShowLinkedPostToStoryTreeModel(int typeTag, @Nullable int[] fragDependencies) {
        super(typeTag, fragDependencies);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -1572869482);
        }
      }

      public static final int TYPE_TAG = -1572869482;

      @Override
      @GraphQLField(field = "enable_linked_post_to_story", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "560110726")
      public boolean getEnableLinkedPostToStory() {
        return getBooleanValue(560110726);
      }

      public static ShowLinkedPostToStoryTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", ShowLinkedPostToStoryTreeModel.Builder.class, -1572869482);
      }

      @Nullable
      public static ShowLinkedPostToStoryTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowLinkedPostToStory treeToCopy) {
        if (treeToCopy == null) {
          return null;
        }
        // Only valid native-backed trees can be copied. Anything else yields null.
        if (treeToCopy instanceof Tree && ((Tree) treeToCopy).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", ShowLinkedPostToStoryTreeModel.Builder.class, -1572869482, (Tree) treeToCopy);
        }
        return null;
      }

      @Nullable
      public static ShowLinkedPostToStoryTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowLinkedPostToStory showlinkedposttostory) {
        // A valid native tree is reinterpreted in place and not copied.
        if (showlinkedposttostory instanceof TreeJNI && ((TreeJNI) showlinkedposttostory).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) showlinkedposttostory).reinterpret(ShowLinkedPostToStoryTreeModel.class, -1572869482);
        }
        ShowLinkedPostToStoryTreeModel.Builder copyBuilder = createCopyBuilder(showlinkedposttostory);
        return copyBuilder == null ? null : copyBuilder.build();
      }

      public static ImmutableList<ShowLinkedPostToStoryTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowLinkedPostToStory> showlinkedposttostory) {
        if (showlinkedposttostory != null && !showlinkedposttostory.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator it = showlinkedposttostory.iterator();
          while (it.hasNext()) {
            // Elements that cannot be converted are dropped from the result.
            ShowLinkedPostToStoryTreeModel tmp = fromInterface((PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowLinkedPostToStory) it.next());
            if (tmp != null) {
              builder.add(tmp);
            }
          }
          return builder.build();
        }
        // A null or empty input gives an empty list, never null.
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = -1572869482)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_linked_post_to_story")
        public ShowLinkedPostToStoryTreeModel.Builder setEnableLinkedPostToStory(boolean value) {
          // The field name must match the getter's @GraphQLField field.
          setBoolean("enable_linked_post_to_story", value);
          return this;
        }

        public ShowLinkedPostToStoryTreeModel build() {
          return getResult(ShowLinkedPostToStoryTreeModel.class, -1572869482);
        }
      }
    }

    /**
     * Unlike the QECheck flags above, this model is built on the EntGKCheck type, and its single
     * field is "should_show". The type name must match in both builder factories.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1458342255)
    public static final class ShowGetBookingsThirdPartySproutTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowGetBookingsThirdPartySprout {

      @DoNotStrip
      private ShowGetBookingsThirdPartySproutTreeModel(int typeTag, @Nullable int[] fragDependencies) {
        super(typeTag, fragDependencies);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1458342255);
        }
      }

      public static final int TYPE_TAG = 1458342255;

      @Override
      @GraphQLField(field = "should_show", fieldType = "Boolean", graphQLType = "EntGKCheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-446818807")
      public boolean getShouldShow() {
        return getBooleanValue(-446818807);
      }

      public static ShowGetBookingsThirdPartySproutTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntGKCheck", ShowGetBookingsThirdPartySproutTreeModel.Builder.class, 1458342255);
      }

      @Nullable
      public static ShowGetBookingsThirdPartySproutTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowGetBookingsThirdPartySprout treeToCopy) {
        if (treeToCopy == null) {
          return null;
        }
        // Only valid native-backed trees can be copied. Anything else yields null.
        if (treeToCopy instanceof Tree && ((Tree) treeToCopy).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntGKCheck", ShowGetBookingsThirdPartySproutTreeModel.Builder.class, 1458342255, (Tree) treeToCopy);
        }
        return null;
      }

      @Nullable
      public static ShowGetBookingsThirdPartySproutTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowGetBookingsThirdPartySprout showgetbookingsthirdpartysprout) {
        // A valid native tree is reinterpreted in place and not copied.
        if (showgetbookingsthirdpartysprout instanceof TreeJNI && ((TreeJNI) showgetbookingsthirdpartysprout).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) showgetbookingsthirdpartysprout).reinterpret(ShowGetBookingsThirdPartySproutTreeModel.class, 1458342255);
        }
        ShowGetBookingsThirdPartySproutTreeModel.Builder copyBuilder = createCopyBuilder(showgetbookingsthirdpartysprout);
        return copyBuilder == null ? null : copyBuilder.build();
      }

      public static ImmutableList<ShowGetBookingsThirdPartySproutTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowGetBookingsThirdPartySprout> showgetbookingsthirdpartysprout) {
        if (showgetbookingsthirdpartysprout != null && !showgetbookingsthirdpartysprout.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator it = showgetbookingsthirdpartysprout.iterator();
          while (it.hasNext()) {
            // Elements that cannot be converted are dropped from the result.
            ShowGetBookingsThirdPartySproutTreeModel tmp = fromInterface((PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ShowGetBookingsThirdPartySprout) it.next());
            if (tmp != null) {
              builder.add(tmp);
            }
          }
          return builder.build();
        }
        // A null or empty input gives an empty list, never null.
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = 1458342255)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "should_show")
        public ShowGetBookingsThirdPartySproutTreeModel.Builder setShouldShow(boolean value) {
          // The field name must match the getter's @GraphQLField field "should_show".
          setBoolean("should_show", value);
          return this;
        }

        public ShowGetBookingsThirdPartySproutTreeModel build() {
          return getResult(ShowGetBookingsThirdPartySproutTreeModel.class, 1458342255);
        }
      }
    }

  }

}
