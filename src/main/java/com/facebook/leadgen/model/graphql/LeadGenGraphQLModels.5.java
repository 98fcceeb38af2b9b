package com.facebook.leadgen.model.graphql;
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
 * Container for generated tree-backed models. Each nested model is paired with a Builder, and both
 * use a single type tag that appears in every factory, reinterpret and getResult call for that
 * model.
 */
@GeneratedGraphQL
public class LeadGenGraphQLModels {

  /**
   * Tree-backed model whose nested classes follow the field nesting: DisclaimerBody holds Ranges,
   * and Ranges holds Entity.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1887474721)
  public static final class LeadGenLegalFieldsTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenLegalFields {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1029090588)
    public static final class DisclaimerBodyTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody {

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1078929399)
      public static final class RangesTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody.Ranges {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -2039321657)
        public static final class EntityTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody.Ranges.Entity {

          public static final int TYPE_TAG = -2039321657;

          @DoNotStrip
          private EntityTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            // The tag check runs only in debug builds. Release builds skip it and do not detect a
            // mismatch here.
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(i, -2039321657);
            }
          }

          @Override
          @Nullable
          @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
          @ImmutableGetter
          @MethodMeta(constantTypes = "I", constantValues = "116079")
          public String getUrl() {
            // The int key must equal the @MethodMeta constant on this getter. Keep the two in step
            // when renaming or moving fields.
            return getCachedNullableString(116079);
          }

          /**
           * Unlike the other raw builders, the caller supplies the type name here, because Entity
           * has no fixed type name. It is still paired with the fixed tag -2039321657.
           */
          public static Builder createRawBuilder(String str) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(str, Builder.class, -2039321657);
          }

          @Nullable
          public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody.Ranges.Entity entity) {
            if (entity == null) {
              return null;
            }
            // Entity is built under its input's own type name instead of a fixed one. An input
            // without a type name therefore cannot be copied and yields null.
            String typeName = entity.getTypeName();
            if (typeName == null) {
              return null;
            }
            // Only graph-service trees can seed a copy builder. Any other implementation of the
            // interface gets null, not a field-by-field copy.
            if (!(entity instanceof Tree)) {
              return null;
            }
            Tree tree = (Tree) entity;
            if (!tree.isValidGraphServicesJNIModel()) {
              return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, Builder.class, -2039321657, tree);
          }

          @Nullable
          public static EntityTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody.Ranges.Entity entity) {
            // A valid JNI-backed tree is reinterpreted under this class's tag and is not copied.
            // Any other input goes through createCopyBuilder, so null, non-tree or invalid input
            // returns null rather than throwing.
            if ((entity instanceof TreeJNI) && ((TreeJNI) entity).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) entity).reinterpret(EntityTreeModel.class, -2039321657);
            }
            Builder builder = createCopyBuilder(entity);
            if (builder == null) {
              return null;
            }
            return builder.build();
          }

          public static ImmutableList<EntityTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody.Ranges.Entity> immutableList) {
            // Null and empty input both give an empty list, never null. Elements that convert to
            // null are dropped, so the result can be shorter than the input and positions need not
            // line up. For example, three inputs with one invalid give two models.
            if (immutableList != null && !immutableList.isEmpty()) {
              ImmutableList.Builder builder = new ImmutableList.Builder();
              Iterator it = immutableList.iterator();
              while (it.hasNext()) {
                EntityTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody.Ranges.Entity) it.next());
                // ImmutableList.Builder rejects null elements, so this check must stay.
                if (model != null) {
                  builder.add(model);
                }
              }
              return builder.build();
            }
            return ImmutableList.of();
          }

          @ModelIdentity(typeTag = -2039321657)
          public static final class Builder extends BaseTreeModel.Builder {
            @MethodMeta(constantTypes = "S", constantValues = "url")
            public Builder setUrl(@Nullable String str) {
              // The string key must equal the @GraphQLField field name on the matching getter, or
              // the value is written under a different field.
              setString("url", str);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String str) {
              return this;
            }

            @DoNotStrip
            private Builder(int i) {
              super(i);
            }

            public EntityTreeModel build() {
              return getResult(EntityTreeModel.class, -2039321657);
            }
          }
        }

        public static final int TYPE_TAG = 1078929399;

        @DoNotStrip
        private RangesTreeModel(int i, @Nullable int[] iArr) {
          super(i, iArr);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 1078929399);
          }
        }

        @Override
        @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
        public int getLength() {
          // Returns a primitive int, so callers cannot get null here the way they can from the
          // nullable string getters.
          return getIntValue(-1106363674);
        }

        @Override
        @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
        public int getOffset() {
          return getIntValue(-1019779949);
        }

        @Override
        @Nullable
        @GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1298275357:2255645639")
        public EntityTreeModel getEntity() {
          // The field key must equal the first @MethodMeta value, and the tag must equal
          // EntityTreeModel.TYPE_TAG.
          return getCachedNullableTree(-1298275357, EntityTreeModel.class, -2039321657);
        }

        public static Builder createRawBuilder() {
          // The fixed type name must match the graphQLType given in this class's @GraphQLField
          // annotations.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", Builder.class, 1078929399);
        }

        /**
         * No type-name check is needed, unlike EntityTreeModel, because the copy always uses the
         * fixed name EntityAtRange.
         */
        @Nullable
        public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody.Ranges ranges) {
          if (ranges == null) {
            return null;
          }
          if (!(ranges instanceof Tree)) {
            return null;
          }
          Tree tree = (Tree) ranges;
          if (!tree.isValidGraphServicesJNIModel()) {
            return null;
          }
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", Builder.class, 1078929399, tree);
        }

        @Nullable
        public static RangesTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody.Ranges ranges) {
          if ((ranges instanceof TreeJNI) && ((TreeJNI) ranges).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) ranges).reinterpret(RangesTreeModel.class, 1078929399);
          }
          Builder builder = createCopyBuilder(ranges);
          if (builder == null) {
            return null;
          }
          return builder.build();
        }

        public static ImmutableList<RangesTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody.Ranges> immutableList) {
          if (immutableList != null && !immutableList.isEmpty()) {
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
              RangesTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody.Ranges) it.next());
              if (model != null) {
                builder.add(model);
              }
            }
            return builder.build();
          }
          return ImmutableList.of();
        }

        @ModelIdentity(typeTag = 1078929399)
        public static final class Builder extends BaseTreeModel.Builder {
          @MethodMeta(constantTypes = "S", constantValues = "length")
          public Builder setLength(int i) {
            setInt("length", i);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "offset")
          public Builder setOffset(int i) {
            setInt("offset", i);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "entity")
          public Builder setEntity(@Nullable EntityTreeModel entityTreeModel) {
            setTree("entity", entityTreeModel);
            return this;
          }

          @DoNotStrip
          private Builder(int i) {
            super(i);
          }

          public RangesTreeModel build() {
            return getResult(RangesTreeModel.class, 1078929399);
          }
        }
      }

      public static final int TYPE_TAG = -1029090588;

      @Override
      @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
      @Nullable
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3556653")
      public String getText() {
        return getCachedNullableString(3556653);
      }

      @Override
      @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
      @Nonnull
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-938283306:1078929399")
      public ImmutableList<RangesTreeModel> getRanges() {
        // Declared @Nonnull, so callers need not null-check the list.
        return getCachedTreeList(-938283306, RangesTreeModel.class, 1078929399);
      }

      @DoNotStrip
      private DisclaimerBodyTreeModel(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(i, -1029090588);
        }
      }

      public static Builder createRawBuilder() {
        // The fixed type name must match the graphQLType on getText and getRanges.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, -1029090588);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody disclaimerBody) {
        if (disclaimerBody == null) {
          return null;
        }
        if (!(disclaimerBody instanceof Tree)) {
          return null;
        }
        Tree tree = (Tree) disclaimerBody;
        if (!tree.isValidGraphServicesJNIModel()) {
          return null;
        }
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, -1029090588, tree);
      }

      @Nullable
      public static DisclaimerBodyTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody disclaimerBody) {
        if ((disclaimerBody instanceof TreeJNI) && ((TreeJNI) disclaimerBody).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) disclaimerBody).reinterpret(DisclaimerBodyTreeModel.class, -1029090588);
        }
        Builder builder = createCopyBuilder(disclaimerBody);
        if (builder == null) {
          return null;
        }
        return builder.build();
      }

      public static ImmutableList<DisclaimerBodyTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody> immutableList) {
        if (immutableList != null && !immutableList.isEmpty()) {
          ImmutableList.Builder builder = new ImmutableList.Builder();
          Iterator it = immutableList.iterator();
          while (it.hasNext()) {
            DisclaimerBodyTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenLegalFields.DisclaimerBody) it.next());
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = -1029090588)
      public static final class Builder extends BaseTreeModel.Builder {
        @MethodMeta(constantTypes = "S", constantValues = "text")
        public Builder setText(@Nullable String str) {
          setString("text", str);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "ranges")
        public Builder setRanges(@Nonnull ImmutableList<RangesTreeModel> list) {
          setTreeList("ranges", list);
          return this;
        }

        @DoNotStrip
        private Builder(int i) {
          super(i);
        }

        public DisclaimerBodyTreeModel build() {
          return getResult(DisclaimerBodyTreeModel.class, -1029090588);
        }
      }
    }

    @ModelIdentity(typeTag = 1887474721)
    public static final class Builder extends BaseTreeModel.Builder {
      @MethodMeta(constantTypes = "S", constantValues = "advertiser_privacy_policy_name")
      public Builder setAdvertiserPrivacyPolicyName(@Nullable String str) {
        setString("advertiser_privacy_policy_name", str);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "disclaimer_title")
      public Builder setDisclaimerTitle(@Nullable String str) {
        setString("disclaimer_title", str);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "checkboxes")
      public Builder setCheckboxes(@Nonnull ImmutableList<CheckboxesTreeModel> list) {
        setTreeList("checkboxes", list);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "disclaimer_body")
      public Builder setDisclaimerBody(@Nonnull ImmutableList<DisclaimerBodyTreeModel> list) {
        setTreeList("disclaimer_body", list);
        return this;
      }

      @DoNotStrip
      private Builder(int i) {
        super(i);
      }

      public LeadGenLegalFieldsTreeModel build() {
        // The tag passed here must equal this Builder's @ModelIdentity typeTag and the model's own
        // typeTag.
        return getResult(LeadGenLegalFieldsTreeModel.class, 1887474721);
      }
    }
  }

  /**
   * Flat model of six nullable string fields, with no nested trees.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -45079422)
  public static final class LeadGenDisqualifyEndScreenFieldsTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDisqualifyEndScreenFields {
    /**
     * Equals the type name passed to newTreeBuilder in createRawBuilder and createCopyBuilder of
     * this class.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "LeadGenDisqualifyEndScreen";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 4249887874L;

    public static final int TYPE_TAG = -45079422;

    @Override
    @GraphQLField(field = "disqualify_subtitle", fieldType = "String", graphQLType = "LeadGenDisqualifyEndScreen", scheme = "facebook")
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-2047586984")
    public String getDisqualifySubtitle() {
      return getCachedNullableString(-2047586984);
    }

    @Override
    @GraphQLField(field = "disqualify_title", fieldType = "String", graphQLType = "LeadGenDisqualifyEndScreen", scheme = "facebook")
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1852790504")
    public String getDisqualifyTitle() {
      return getCachedNullableString(-1852790504);
    }

    @Override
    @GraphQLField(field = "disqualify_website_button_text", fieldType = "String", graphQLType = "LeadGenDisqualifyEndScreen", scheme = "facebook")
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-55153866")
    public String getDisqualifyWebsiteButtonText() {
      return getCachedNullableString(-55153866);
    }

    @Override
    @GraphQLField(field = "disqualify_website_url", fieldType = "String", graphQLType = "LeadGenDisqualifyEndScreen", scheme = "facebook")
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "258705035")
    public String getDisqualifyWebsiteUrl() {
      return getCachedNullableString(258705035);
    }

    @Override
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "LeadGenDisqualifyEndScreen", scheme = "facebook")
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @GraphQLField(field = "key", fieldType = "String", graphQLType = "LeadGenDisqualifyEndScreen", scheme = "facebook")
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "106079")
    public String getKey() {
      return getCachedNullableString(106079);
    }

    @DoNotStrip
    private LeadGenDisqualifyEndScreenFieldsTreeModel(int i, @Nullable int[] iArr) {
      super(i, iArr);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(i, -45079422);
      }
    }

    public static Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenDisqualifyEndScreen", Builder.class, -45079422);
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDisqualifyEndScreenFields leadGenDisqualifyEndScreenFields) {
      if (leadGenDisqualifyEndScreenFields == null) {
        return null;
      }
      if (!(leadGenDisqualifyEndScreenFields instanceof Tree)) {
        return null;
      }
      Tree tree = (Tree) leadGenDisqualifyEndScreenFields;
      if (!tree.isValidGraphServicesJNIModel()) {
        return null;
      }
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenDisqualifyEndScreen", Builder.class, -45079422, tree);
    }

    @Nullable
    public static LeadGenDisqualifyEndScreenFieldsTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDisqualifyEndScreenFields leadGenDisqualifyEndScreenFields) {
      if ((leadGenDisqualifyEndScreenFields instanceof TreeJNI) && ((TreeJNI) leadGenDisqualifyEndScreenFields).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) leadGenDisqualifyEndScreenFields).reinterpret(LeadGenDisqualifyEndScreenFieldsTreeModel.class, -45079422);
      }
      Builder builder = createCopyBuilder(leadGenDisqualifyEndScreenFields);
      if (builder == null) {
        return null;
      }
      return builder.build();
    }

    public static ImmutableList<LeadGenDisqualifyEndScreenFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDisqualifyEndScreenFields> immutableList) {
      if (immutableList != null && !immutableList.isEmpty()) {
        ImmutableList.Builder builder = new ImmutableList.Builder();
        Iterator it = immutableList.iterator();
        while (it.hasNext()) {
          LeadGenDisqualifyEndScreenFieldsTreeModel model = fromInterface((LeadGenGraphQLInterfaces.LeadGenDisqualifyEndScreenFields) it.next());
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
      return ImmutableList.of();
    }

    @ModelIdentity(typeTag = -45079422)
    public static final class Builder extends BaseTreeModel.Builder {
      /**
       * Private. Builders come from the tree builder factory in createRawBuilder or
       * createCopyBuilder, not from direct construction.
       */
      @DoNotStrip
      private Builder(int i) {
        super(i);
      }

      @MethodMeta(constantTypes = "S", constantValues = "disqualify_subtitle")
      public Builder setDisqualifySubtitle(@Nullable String str) {
        setString("disqualify_subtitle", str);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "disqualify_title")
      public Builder setDisqualifyTitle(@Nullable String str) {
        setString("disqualify_title", str);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "disqualify_website_button_text")
      public Builder setDisqualifyWebsiteButtonText(@Nullable String str) {
        setString("disqualify_website_button_text", str);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "disqualify_website_url")
      public Builder setDisqualifyWebsiteUrl(@Nullable String str) {
        setString("disqualify_website_url", str);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "id")
      public Builder setId(@Nullable String str) {
        setString("id", str);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "key")
      public Builder setKey(@Nullable String str) {
        setString("key", str);
        return this;
      }

      /**
       * A copy builder starts from the source tree, so fields that are never set here keep the
       * source's values in the built model.
       */
      public LeadGenDisqualifyEndScreenFieldsTreeModel build() {
        return getResult(LeadGenDisqualifyEndScreenFieldsTreeModel.class, -45079422);
      }
    }
  }
}
