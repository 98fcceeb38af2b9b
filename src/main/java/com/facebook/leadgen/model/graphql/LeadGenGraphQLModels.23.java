package com.facebook.leadgen.model.graphql;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputDomain;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenEducationLevel;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** 
 * This class is automatically generated. Do not edit.
 */
@GeneratedGraphQL
public class LeadGenGraphQLModels {
  /** 
   * This class is automatically generated. Do not edit.
   */
  @ModelIdentity(typeTag = -1393237020)
  @GeneratedGraphQL
  public static final class LeadGenDeepLinkDataFragTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag {
    /** 
     * This class is automatically generated. Do not edit.
     */
    @ModelIdentity(typeTag = 2029714860)
    @GeneratedGraphQL
    public static final class QualityAdUnitTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.QualityAdUnit {
      public static final int TYPE_TAG = 2029714860;
      /** 
       * Constructor.
       */
      @DoNotStrip
      private QualityAdUnitTreeModel(int typeTag, @Nullable int[] children) {
        super(typeTag, children);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(graphQLType = "LeadGenQualityAdUnit", fieldType = "String", scheme = "facebook", field = "inline_context_text")
      @MethodMeta(constantValues = {"-603355741"}, constantTypes = {"I"}) public String getInlineContextText() {
        return getCachedNullableString(-603355741);
      }
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(graphQLType = "LeadGenQualityAdUnit", fieldType = "String", scheme = "facebook", field = "review_screen_section_title")
      @MethodMeta(constantValues = {"384668786"}, constantTypes = {"I"}) public String getReviewScreenSectionTitle() {
        return getCachedNullableString(384668786);
      }
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(graphQLType = "LeadGenQualityAdUnit", fieldType = "String", scheme = "facebook", field = "review_screen_title")
      @MethodMeta(constantValues = {"2067686988"}, constantTypes = {"I"}) public String getReviewScreenTitle() {
        return getCachedNullableString(2067686988);
      }
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(graphQLType = "LeadGenQualityAdUnit", fieldType = "String", scheme = "facebook", field = "slide_to_submit_text")
      @MethodMeta(constantValues = {"-332754562"}, constantTypes = {"I"}) public String getSlideToSubmitText() {
        return getCachedNullableString(-332754562);
      }
      @Override
      @Nonnull
      @ImmutableGetter
      @GraphQLField(graphQLType = "LeadGenQualityAdUnit", fieldType = "String", scheme = "facebook", field = "quality_features")
      @MethodMeta(constantValues = {"-515832963"}, constantTypes = {"I"}) public ImmutableList<String> getQualityFeatures() {
        return getCachedStringList(-515832963);
      }      public static QualityAdUnitTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenQualityAdUnit", QualityAdUnitTreeModel.Builder.class, 2029714860);
      }

      /** 
       * Obtains an empty mutable builder for this model or an interface that is assignable from
       * this model pre-initialized with the data located in the provided input object for those
       * fields that this model has in common with the implemented interface. In addition, only 
       * the data located in the input object that is permissible by this model's custom 
       * accessor methods will be copied.
       */
      @Nullable
      public static QualityAdUnitTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.QualityAdUnit model) {
        if (model == null) {
          return null;
        }
        if (model instanceof Tree) {
          Tree tree = (Tree) model;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenQualityAdUnit", QualityAdUnitTreeModel.Builder.class, 2029714860, tree);
          }
        }
        return null;
      }

      @Nullable
      public static QualityAdUnitTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.QualityAdUnit model) {
        if (model instanceof TreeJNI) {
          TreeJNI tree = (TreeJNI) model;
          if (tree.isValidGraphServicesJNIModel()) {
            return tree.reinterpret(QualityAdUnitTreeModel.class, 2029714860);
          }
        }
        QualityAdUnitTreeModel.Builder builder = createCopyBuilder(model);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<QualityAdUnitTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.QualityAdUnit> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.<QualityAdUnitTreeModel>of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        QualityAdUnitTreeModel model;
        for (LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.QualityAdUnit listValue : list) {
          model = fromInterface(listValue);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      } 
      @ModelIdentity(typeTag = 2029714860)
      public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantValues = {"inline_context_text"}, constantTypes = {"S"}) public QualityAdUnitTreeModel.Builder setInlineContextText(@Nullable String inlineContextText) {
          super.setString("inline_context_text", inlineContextText);
          return this;
        }

        @MethodMeta(constantValues = {"review_screen_section_title"}, constantTypes = {"S"}) public QualityAdUnitTreeModel.Builder setReviewScreenSectionTitle(@Nullable String reviewScreenSectionTitle) {
          super.setString("review_screen_section_title", reviewScreenSectionTitle);
          return this;
        }

        @MethodMeta(constantValues = {"review_screen_title"}, constantTypes = {"S"}) public QualityAdUnitTreeModel.Builder setReviewScreenTitle(@Nullable String reviewScreenTitle) {
          super.setString("review_screen_title", reviewScreenTitle);
          return this;
        }

        @MethodMeta(constantValues = {"slide_to_submit_text"}, constantTypes = {"S"}) public QualityAdUnitTreeModel.Builder setSlideToSubmitText(@Nullable String slideToSubmitText) {
          super.setString("slide_to_submit_text", slideToSubmitText);
          return this;
        }

        @MethodMeta(constantValues = {"quality_features"}, constantTypes = {"S"}) public QualityAdUnitTreeModel.Builder setQualityFeatures(@Nonnull ImmutableList<String> qualityFeatures) {
          super.setStringList("quality_features", qualityFeatures);
          return this;
        }

        public QualityAdUnitTreeModel build() {
          return getResult(QualityAdUnitTreeModel.class, 2029714860);
        }
      }
    }
    /** 
     * This class is automatically generated. Do not edit.
     */
    @ModelIdentity(typeTag = 1880464916)
    @GeneratedGraphQL
    public static final class EducationLevelCodesTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.EducationLevelCodes {
      public static final int TYPE_TAG = 1880464916;
      /** 
       * Constructor.
       */
      @DoNotStrip
      private EducationLevelCodesTreeModel(int typeTag, @Nullable int[] children) {
        super(typeTag, children);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(graphQLType = "XFBLeadGenEducationLevelLabels", fieldType = "String", scheme = "facebook", field = "label")
      @MethodMeta(constantValues = {"102727412"}, constantTypes = {"I"}) public String getLabel() {
        return getCachedNullableString(102727412);
      }
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(graphQLType = "XFBLeadGenEducationLevelLabels", fieldType = "XFBLeadGenEducationLevel", scheme = "facebook", field = "type")
      @MethodMeta(constantValues = {"3575610"}, constantTypes = {"I"}) public GraphQLXFBLeadGenEducationLevel getType() {
        return getCachedEnum(3575610, GraphQLXFBLeadGenEducationLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }      public static EducationLevelCodesTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBLeadGenEducationLevelLabels", EducationLevelCodesTreeModel.Builder.class, 1880464916);
      }

      /** 
       * Obtains an empty mutable builder for this model or an interface that is assignable from
       * this model pre-initialized with the data located in the provided input object for those
       * fields that this model has in common with the implemented interface. In addition, only 
       * the data located in the input object that is permissible by this model's custom 
       * accessor methods will be copied.
       */
      @Nullable
      public static EducationLevelCodesTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.EducationLevelCodes model) {
        if (model == null) {
          return null;
        }
        if (model instanceof Tree) {
          Tree tree = (Tree) model;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBLeadGenEducationLevelLabels", EducationLevelCodesTreeModel.Builder.class, 1880464916, tree);
          }
        }
        return null;
      }

      @Nullable
      public static EducationLevelCodesTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.EducationLevelCodes model) {
        if (model instanceof TreeJNI) {
          TreeJNI tree = (TreeJNI) model;
          if (tree.isValidGraphServicesJNIModel()) {
            return tree.reinterpret(EducationLevelCodesTreeModel.class, 1880464916);
          }
        }
        EducationLevelCodesTreeModel.Builder builder = createCopyBuilder(model);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<EducationLevelCodesTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.EducationLevelCodes> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.<EducationLevelCodesTreeModel>of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        EducationLevelCodesTreeModel model;
        for (LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.EducationLevelCodes listValue : list) {
          model = fromInterface(listValue);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      } 
      @ModelIdentity(typeTag = 1880464916)
      public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantValues = {"label"}, constantTypes = {"S"}) public EducationLevelCodesTreeModel.Builder setLabel(@Nullable String label) {
          super.setString("label", label);
          return this;
        }

        @MethodMeta(constantValues = {"type"}, constantTypes = {"S"}) public EducationLevelCodesTreeModel.Builder setType(@Nullable GraphQLXFBLeadGenEducationLevel type) {
          super.setEnum("type", type);
          return this;
        }

        public EducationLevelCodesTreeModel build() {
          return getResult(EducationLevelCodesTreeModel.class, 1880464916);
        }
      }
    }
    /** 
     * This class is automatically generated. Do not edit.
     */
    @ModelIdentity(typeTag = -1211254726)
    @GeneratedGraphQL
    public static final class ErrorCodesTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.ErrorCodes {
      public static final int TYPE_TAG = -1211254726;
      /** 
       * Constructor.
       */
      @DoNotStrip
      private ErrorCodesTreeModel(int typeTag, @Nullable int[] children) {
        super(typeTag, children);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(graphQLType = "LeadGenErrorNode", fieldType = "String", scheme = "facebook", field = "error_text")
      @MethodMeta(constantValues = {"1636184324"}, constantTypes = {"I"}) public String getErrorText() {
        return getCachedNullableString(1636184324);
      }
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(graphQLType = "LeadGenErrorNode", fieldType = "LeadGenInfoFieldInputDomain", scheme = "facebook", field = "input_domain")
      @MethodMeta(constantValues = {"703988441"}, constantTypes = {"I"}) public GraphQLLeadGenInfoFieldInputDomain getInputDomain() {
        return getCachedEnum(703988441, GraphQLLeadGenInfoFieldInputDomain.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(graphQLType = "LeadGenErrorNode", fieldType = "LeadGenInfoFieldInputType", scheme = "facebook", field = "input_type")
      @MethodMeta(constantValues = {"1386692239"}, constantTypes = {"I"}) public GraphQLLeadGenInfoFieldInputType getInputType() {
        return getCachedEnum(1386692239, GraphQLLeadGenInfoFieldInputType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }      public static ErrorCodesTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenErrorNode", ErrorCodesTreeModel.Builder.class, -1211254726);
      }

      /** 
       * Obtains an empty mutable builder for this model or an interface that is assignable from
       * this model pre-initialized with the data located in the provided input object for those
       * fields that this model has in common with the implemented interface. In addition, only 
       * the data located in the input object that is permissible by this model's custom 
       * accessor methods will be copied.
       */
      @Nullable
      public static ErrorCodesTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.ErrorCodes model) {
        if (model == null) {
          return null;
        }
        if (model instanceof Tree) {
          Tree tree = (Tree) model;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenErrorNode", ErrorCodesTreeModel.Builder.class, -1211254726, tree);
          }
        }
        return null;
      }

      @Nullable
      public static ErrorCodesTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.ErrorCodes model) {
        if (model instanceof TreeJNI) {
          TreeJNI tree = (TreeJNI) model;
          if (tree.isValidGraphServicesJNIModel()) {
            return tree.reinterpret(ErrorCodesTreeModel.class, -1211254726);
          }
        }
        ErrorCodesTreeModel.Builder builder = createCopyBuilder(model);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<ErrorCodesTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.ErrorCodes> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.<ErrorCodesTreeModel>of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        ErrorCodesTreeModel model;
        for (LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.ErrorCodes listValue : list) {
          model = fromInterface(listValue);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      } 
      @ModelIdentity(typeTag = -1211254726)
      public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantValues = {"error_text"}, constantTypes = {"S"}) public ErrorCodesTreeModel.Builder setErrorText(@Nullable String errorText) {
          super.setString("error_text", errorText);
          return this;
        }

        @MethodMeta(constantValues = {"input_domain"}, constantTypes = {"S"}) public ErrorCodesTreeModel.Builder setInputDomain(@Nullable GraphQLLeadGenInfoFieldInputDomain inputDomain) {
          super.setEnum("input_domain", inputDomain);
          return this;
        }

        @MethodMeta(constantValues = {"input_type"}, constantTypes = {"S"}) public ErrorCodesTreeModel.Builder setInputType(@Nullable GraphQLLeadGenInfoFieldInputType inputType) {
          super.setEnum("input_type", inputType);
          return this;
        }

        public ErrorCodesTreeModel build() {
          return getResult(ErrorCodesTreeModel.class, -1211254726);
        }
      }
    }
    /** 
     * This class is automatically generated. Do not edit.
     */
    @ModelIdentity(typeTag = 324846182)
    @GeneratedGraphQL
    public static final class LeadGenUserDraftInfoFieldDataTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenUserDraftInfoFieldData {
      public static final int TYPE_TAG = 324846182;
      /** 
       * Constructor.
       */
      @DoNotStrip
      private LeadGenUserDraftInfoFieldDataTreeModel(int typeTag, @Nullable int[] children) {
        super(typeTag, children);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      @ImmutableGetter
      @GraphQLField(graphQLType = "LeadGenUserDraftInfoFieldData", fieldType = "String", scheme = "facebook", field = "field_key")
      @MethodMeta(constantValues = {"1265525146"}, constantTypes = {"I"}) public String getFieldKey() {
        return getCachedNullableString(1265525146);
      }
      @Override
      @Nonnull
      @ImmutableGetter
      @GraphQLField(graphQLType = "LeadGenUserDraftInfoFieldData", fieldType = "String", scheme = "facebook", field = "values")
      @MethodMeta(constantValues = {"-823812830"}, constantTypes = {"I"}) public ImmutableList<String> getValues() {
        return getCachedStringList(-823812830);
      }      public static LeadGenUserDraftInfoFieldDataTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenUserDraftInfoFieldData", LeadGenUserDraftInfoFieldDataTreeModel.Builder.class, 324846182);
      }

      /** 
       * Obtains an empty mutable builder for this model or an interface that is assignable from
       * this model pre-initialized with the data located in the provided input object for those
       * fields that this model has in common with the implemented interface. In addition, only 
       * the data located in the input object that is permissible by this model's custom 
       * accessor methods will be copied.
       */
      @Nullable
      public static LeadGenUserDraftInfoFieldDataTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenUserDraftInfoFieldData model) {
        if (model == null) {
          return null;
        }
        if (model instanceof Tree) {
          Tree tree = (Tree) model;
          if (tree.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenUserDraftInfoFieldData", LeadGenUserDraftInfoFieldDataTreeModel.Builder.class, 324846182, tree);
          }
        }
        return null;
      }

      @Nullable
      public static LeadGenUserDraftInfoFieldDataTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenUserDraftInfoFieldData model) {
        if (model instanceof TreeJNI) {
          TreeJNI tree = (TreeJNI) model;
          if (tree.isValidGraphServicesJNIModel()) {
            return tree.reinterpret(LeadGenUserDraftInfoFieldDataTreeModel.class, 324846182);
          }
        }
        LeadGenUserDraftInfoFieldDataTreeModel.Builder builder = createCopyBuilder(model);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<LeadGenUserDraftInfoFieldDataTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenUserDraftInfoFieldData> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.<LeadGenUserDraftInfoFieldDataTreeModel>of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        LeadGenUserDraftInfoFieldDataTreeModel model;
        for (LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenUserDraftInfoFieldData listValue : list) {
          model = fromInterface(listValue);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      } 
      @ModelIdentity(typeTag = 324846182)
      public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantValues = {"field_key"}, constantTypes = {"S"}) public LeadGenUserDraftInfoFieldDataTreeModel.Builder setFieldKey(@Nullable String fieldKey) {
          super.setString("field_key", fieldKey);
          return this;
        }

        @MethodMeta(constantValues = {"values"}, constantTypes = {"S"}) public LeadGenUserDraftInfoFieldDataTreeModel.Builder setValues(@Nonnull ImmutableList<String> values) {
          super.setStringList("values", values);
          return this;
        }

        public LeadGenUserDraftInfoFieldDataTreeModel build() {
          return getResult(LeadGenUserDraftInfoFieldDataTreeModel.class, 324846182);
        }
      }
    }

  }
}
