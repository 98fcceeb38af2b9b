package com.facebook.api.graphql.attachmenttarget;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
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

@GeneratedGraphQL
public class NewsFeedAttachmentTargetFieldsModels {
  /**
   * Model for a TextWithEntities value with image, entity and delight ranges. It has no TYPE_TAG
   * constant, so 180829893 is repeated as a literal in the annotation, createCopyBuilder,
   * fromInterface and build. All of them must stay equal.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 180829893)
  public static final class DefaultTextWithEntitiesImageFieldsTreeModel
      extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields  {
    
    @Nullable
    public static DefaultTextWithEntitiesImageFieldsTreeModel.Builder createCopyBuilder(@Nullable final NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields treeModel){
      if (treeModel == null) {
        return null;
      }
    
      // Only a valid GraphServices tree can seed a copy. Any other implementation of the interface
      // returns null instead of throwing.
      if (!(treeModel instanceof Tree && ((Tree)treeModel).isValidGraphServicesJNIModel())) {
        return null;
      }
    
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("TextWithEntities", DefaultTextWithEntitiesImageFieldsTreeModel.Builder.class,180829893,(Tree)treeModel);
    }

    @Nullable
    public static DefaultTextWithEntitiesImageFieldsTreeModel fromInterface(@Nullable final NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields interfaceModel){
      // A valid JNI tree is reinterpreted in place under this tag, with no copy. Anything else
      // goes to createCopyBuilder, which returns null unless the value is a valid Tree. So a plain
      // Java implementation of the interface gives null, not a converted model.
      if (interfaceModel instanceof TreeJNI && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
        return ((TreeJNI)interfaceModel).reinterpret(DefaultTextWithEntitiesImageFieldsTreeModel.class, 180829893);
      }
    
      final DefaultTextWithEntitiesImageFieldsTreeModel.Builder builder = createCopyBuilder(interfaceModel);
    
      return builder == null ? null : builder.build();
    }
    
    public static ImmutableList<DefaultTextWithEntitiesImageFieldsTreeModel> fromInterface(@Nullable final ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields> interfaceModels){
      // Never returns null. A null or empty input gives the empty immutable list.
      if (interfaceModels == null || interfaceModels.isEmpty()) {
        return ImmutableList.of();
      }
    
      ImmutableList.Builder<DefaultTextWithEntitiesImageFieldsTreeModel> list = new ImmutableList.Builder<DefaultTextWithEntitiesImageFieldsTreeModel>();
      for (NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields item : interfaceModels) {
        // Items that convert to null are dropped, so the result can be shorter than the input and
        // positions need not line up. For example, three inputs where one is not a valid tree give
        // a list of two.
        DefaultTextWithEntitiesImageFieldsTreeModel tree = fromInterface(item);
        if (tree != null) {
          list.add(tree);
        }
      }
    
      return list.build();
    }
    
    @ModelIdentity(typeTag = 180829893)
    public static final class Builder extends BaseTreeModel.Builder  {
      
      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }
      
      /**
       * The MethodMeta string must equal the key passed to setString. Nothing links the two except
       * being written the same.
       */
      @MethodMeta(constantTypes = "S",constantValues = "text")
      public DefaultTextWithEntitiesImageFieldsTreeModel.Builder setText(@Nullable String value) {
        setString("text",value);
        return this;
      }
      
      @MethodMeta(constantTypes = "S",constantValues = "image_ranges")
      public DefaultTextWithEntitiesImageFieldsTreeModel.Builder setImageRanges(@Nonnull final ImmutableList<ImageRangesTreeModel> value) {
        setTreeList("image_ranges",value);
        return this;
      }
      
      @MethodMeta(constantTypes = "S",constantValues = "ranges")
      public DefaultTextWithEntitiesImageFieldsTreeModel.Builder setRanges(@Nonnull final ImmutableList<RangesTreeModel> value) {
        setTreeList("ranges",value);
        return this;
      }
      
      @MethodMeta(constantTypes = "S",constantValues = "delight_ranges")
      public DefaultTextWithEntitiesImageFieldsTreeModel.Builder setDelightRanges(@Nonnull final ImmutableList<TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel> value) {
        setTreeList("delight_ranges",value);
        return this;
      }
      
      public DefaultTextWithEntitiesImageFieldsTreeModel build() {
        return getResult(DefaultTextWithEntitiesImageFieldsTreeModel.class,180829893);
      }
    }
    
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1993418458)
    public static final class ImageRangesTreeModel
        extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges  {
      public static final int TYPE_TAG = 1993418458;
      
      @Nullable
      public static ImageRangesTreeModel.Builder createCopyBuilder(@Nullable final NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges treeModel){
        if (treeModel == null) {
          return null;
        }
      
        if (!(treeModel instanceof Tree && ((Tree)treeModel).isValidGraphServicesJNIModel())) {
          return null;
        }
      
        // The type name here, like the tag, is fixed. It must agree with the one in
        // createRawBuilder.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("ImageAtRange", ImageRangesTreeModel.Builder.class,TYPE_TAG,(Tree)treeModel);
      }

      @Nullable
      public static ImageRangesTreeModel fromInterface(@Nullable final NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges interfaceModel){
        if (interfaceModel instanceof TreeJNI && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)interfaceModel).reinterpret(ImageRangesTreeModel.class, TYPE_TAG);
        }
      
        final ImageRangesTreeModel.Builder builder = createCopyBuilder(interfaceModel);
      
        return builder == null ? null : builder.build();
      }
      
      /**
       * Never returns null. Entries that are not valid trees are skipped, so the output may be
       * shorter than the input.
       */
      public static ImmutableList<ImageRangesTreeModel> fromInterface(@Nullable final ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges> interfaceModels){
        if (interfaceModels == null || interfaceModels.isEmpty()) {
          return ImmutableList.of();
        }
      
        ImmutableList.Builder<ImageRangesTreeModel> list = new ImmutableList.Builder<ImageRangesTreeModel>();
        for (NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges item : interfaceModels) {
          ImageRangesTreeModel tree = fromInterface(item);
          if (tree != null) {
            list.add(tree);
          }
        }
      
        return list.build();
      }
      
      @DoNotStrip
      private ImageRangesTreeModel(int typeTag, @Nullable int[] indices) {
        super(typeTag,indices);
        // The tag check runs only in debug builds. A release build accepts a mismatched tag
        // silently.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag,TYPE_TAG);
        }
      }
      
      /**
       * Starts an empty builder under the fixed type "ImageAtRange". createCopyBuilder, by
       * contrast, seeds its builder from an existing tree.
       */
      public static ImageRangesTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                  .newTreeBuilder("ImageAtRange",ImageRangesTreeModel.Builder.class,TYPE_TAG);
      }
      @ModelIdentity(typeTag = 1993418458)
      public static final class Builder extends BaseTreeModel.Builder  {
        
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }
        
        @MethodMeta(constantTypes = "S",constantValues = "entity_with_image")
        public ImageRangesTreeModel.Builder setEntityWithImage(@Nullable final EntityWithImageTreeModel value) {
          setTree("entity_with_image",value);
          return this;
        }
        
        public ImageRangesTreeModel build() {
          return getResult(ImageRangesTreeModel.class,TYPE_TAG);
        }
      }
      
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 804743518)
      public static final class EntityWithImageTreeModel
          extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges.EntityWithImage  {
        public static final int TYPE_TAG = 804743518;
        
        @Nullable
        public static EntityWithImageTreeModel.Builder createCopyBuilder(@Nullable final NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges.EntityWithImage treeModel){
          if (treeModel == null) {
            return null;
          }
        
          // Unlike its siblings, this model takes its builder type from the value's own __typename
          // instead of a fixed name. A value with no type name cannot be copied and yields null.
          String type = treeModel.getTypeName();
          if (type == null) {
            return null;
          }
        
          if (!(treeModel instanceof Tree && ((Tree)treeModel).isValidGraphServicesJNIModel())) {
            return null;
          }
        
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder(type, EntityWithImageTreeModel.Builder.class,TYPE_TAG,(Tree)treeModel);
        }

        @Nullable
        public static EntityWithImageTreeModel fromInterface(@Nullable final NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges.EntityWithImage interfaceModel){
          if (interfaceModel instanceof TreeJNI && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)interfaceModel).reinterpret(EntityWithImageTreeModel.class, TYPE_TAG);
          }
        
          final EntityWithImageTreeModel.Builder builder = createCopyBuilder(interfaceModel);
        
          return builder == null ? null : builder.build();
        }
        
        /**
         * Never returns null. Entries without a type name, or that are not valid trees, are
         * skipped.
         */
        public static ImmutableList<EntityWithImageTreeModel> fromInterface(@Nullable final ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges.EntityWithImage> interfaceModels){
          if (interfaceModels == null || interfaceModels.isEmpty()) {
            return ImmutableList.of();
          }
        
          ImmutableList.Builder<EntityWithImageTreeModel> list = new ImmutableList.Builder<EntityWithImageTreeModel>();
          for (NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges.EntityWithImage item : interfaceModels) {
            EntityWithImageTreeModel tree = fromInterface(item);
            if (tree != null) {
              list.add(tree);
            }
          }
        
          return list.build();
        }
        
        @DoNotStrip
        private EntityWithImageTreeModel(int typeTag, @Nullable int[] indices) {
          super(typeTag,indices);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag,TYPE_TAG);
          }
        }
        
        /**
         * The argument is passed where the other raw builders pass a fixed type name, because this
         * model has no fixed type.
         */
        public static EntityWithImageTreeModel.Builder createRawBuilder(String cacheId) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(cacheId,EntityWithImageTreeModel.Builder.class,TYPE_TAG);
        }
        @ModelIdentity(typeTag = 804743518)
        public static final class Builder extends BaseTreeModel.Builder  {
          
          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }
          
          // The type name is fixed when the builder is created, so nothing is stored here.
          @MethodMeta(constantTypes = "S",constantValues = "__typename")
          public EntityWithImageTreeModel.Builder setTypeName(@Nullable final String value) {return this;}
          
          @MethodMeta(constantTypes = "S",constantValues = "image")
          public EntityWithImageTreeModel.Builder setImage(@Nullable final ImageTreeModel value) {
            setTree("image",value);
            return this;
          }
          
          public EntityWithImageTreeModel build() {
            return getResult(EntityWithImageTreeModel.class,TYPE_TAG);
          }
        }
        
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1213248475)
        public static final class ImageTreeModel
            extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges.EntityWithImage.Image  {
          public static final int TYPE_TAG = -1213248475;
          
          @Nullable
          public static ImageTreeModel.Builder createCopyBuilder(@Nullable final NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges.EntityWithImage.Image treeModel){
            if (treeModel == null) {
              return null;
            }
          
            if (!(treeModel instanceof Tree && ((Tree)treeModel).isValidGraphServicesJNIModel())) {
              return null;
            }
          
            // Fixed type "Image". It must match createRawBuilder, the tag and the GraphQLField
            // type on the getters.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("Image", ImageTreeModel.Builder.class,TYPE_TAG,(Tree)treeModel);
          }

          @Nullable
          public static ImageTreeModel fromInterface(@Nullable final NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges.EntityWithImage.Image interfaceModel){
            if (interfaceModel instanceof TreeJNI && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
              return ((TreeJNI)interfaceModel).reinterpret(ImageTreeModel.class, TYPE_TAG);
            }
          
            final ImageTreeModel.Builder builder = createCopyBuilder(interfaceModel);
          
            return builder == null ? null : builder.build();
          }
          
          /**
           * Never returns null. Entries that are not valid trees are skipped, so the output may be
           * shorter than the input.
           */
          public static ImmutableList<ImageTreeModel> fromInterface(@Nullable final ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges.EntityWithImage.Image> interfaceModels){
            if (interfaceModels == null || interfaceModels.isEmpty()) {
              return ImmutableList.of();
            }
          
            ImmutableList.Builder<ImageTreeModel> list = new ImmutableList.Builder<ImageTreeModel>();
            for (NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.ImageRanges.EntityWithImage.Image item : interfaceModels) {
              ImageTreeModel tree = fromInterface(item);
              if (tree != null) {
                list.add(tree);
              }
            }
          
            return list.build();
          }
          
          @DoNotStrip
          private ImageTreeModel(int typeTag, @Nullable int[] indices) {
            super(typeTag,indices);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag,TYPE_TAG);
            }
          }
          
          public static ImageTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                      .newTreeBuilder("Image",ImageTreeModel.Builder.class,TYPE_TAG);
          }
          @ModelIdentity(typeTag = -1213248475)
          public static final class Builder extends BaseTreeModel.Builder  {
            
            @DoNotStrip
            private Builder(int typeTag) {
              super(typeTag);
            }
            
            /**
             * Setters write by field name, while the getters read by int key. Both sides must name
             * the same field, so a rename has to touch the setter string, the getter key and both
             * MethodMeta values.
             */
            @MethodMeta(constantTypes = "S",constantValues = "height")
            public ImageTreeModel.Builder setHeight(final int value) {
              setInt("height",value);
              return this;
            }
            
            @MethodMeta(constantTypes = "S",constantValues = "width")
            public ImageTreeModel.Builder setWidth(final int value) {
              setInt("width",value);
              return this;
            }
            
            @MethodMeta(constantTypes = "S",constantValues = "uri")
            public ImageTreeModel.Builder setUri(@Nullable final String value) {
              setString("uri",value);
              return this;
            }
            
            public ImageTreeModel build() {
              return getResult(ImageTreeModel.class,TYPE_TAG);
            }
          }
          
          @Override
          @GraphQLField(fieldType = "Int", field = "height", graphQLType = "Image", scheme = "facebook")
          @MethodMeta(constantTypes = "I",constantValues = "-1221029593")
          @ImmutableGetter
          public int getHeight() {
            // The int key must equal this getter's MethodMeta value.
            return super.getIntValue(-1221029593);
          }
          
          @Override
          @GraphQLField(fieldType = "Int", field = "width", graphQLType = "Image", scheme = "facebook")
          @MethodMeta(constantTypes = "I",constantValues = "113126854")
          @ImmutableGetter
          public int getWidth() {
            return super.getIntValue(113126854);
          }
          
          @Override
          @GraphQLField(fieldType = "Url", field = "uri", graphQLType = "Image", scheme = "facebook")
          @Nullable
          @MethodMeta(constantTypes = "I",constantValues = "116076")
          @ImmutableGetter
          public String getUri() {
            // Nullable: there is no default string when the uri is absent.
            return super.getCachedNullableString(116076);
          }
        }
        
        @Override
        @GraphQLField(fieldType = "Image", field = "image", graphQLType = "EntityWithImage", scheme = "facebook")
        @Nullable
        @MethodMeta(constantTypes = "II",constantValues = "100313435:3081718821")
        @ImmutableGetter
        public ImageTreeModel getImage() {
          // The second MethodMeta value, 3081718821, is this tag read as an unsigned 32-bit
          // number: 3081718821 - 2^32 = -1213248475, which is ImageTreeModel.TYPE_TAG. If the tag
          // changes, update this literal, that annotation value and the class constant together.
          return getCachedNullableTree(100313435, ImageTreeModel.class,-1213248475);
        }
      }
      
      @Override
      @GraphQLField(fieldType = "EntityWithImage", field = "entity_with_image", graphQLType = "ImageAtRange", scheme = "facebook")
      @Nullable
      @MethodMeta(constantTypes = "II",constantValues = "-1473853826:804743518")
      @ImmutableGetter
      public EntityWithImageTreeModel getEntityWithImage() {
        // The tag argument and the second MethodMeta value must both equal
        // EntityWithImageTreeModel.TYPE_TAG, 804743518. The first number is the field key, and it
        // must match the key in the annotation.
        return getCachedNullableTree(-1473853826, EntityWithImageTreeModel.class,804743518);
      }
    }
    
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 280076604)
    public static final class RangesTreeModel
        extends BaseTreeModel implements NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.Ranges  {
      public static final int TYPE_TAG = 280076604;
      
      /**
       * Returns null for null input and for any value that is not a valid GraphServices tree.
       */
      @Nullable
      public static RangesTreeModel.Builder createCopyBuilder(@Nullable final NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.Ranges treeModel){
        if (treeModel == null) {
          return null;
        }
      
        if (!(treeModel instanceof Tree && ((Tree)treeModel).isValidGraphServicesJNIModel())) {
          return null;
        }
      
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class,TYPE_TAG,(Tree)treeModel);
      }

      @Nullable
      public static RangesTreeModel fromInterface(@Nullable final NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.Ranges interfaceModel){
        if (interfaceModel instanceof TreeJNI && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)interfaceModel).reinterpret(RangesTreeModel.class, TYPE_TAG);
        }
      
        final RangesTreeModel.Builder builder = createCopyBuilder(interfaceModel);
      
        return builder == null ? null : builder.build();
      }
      
      /**
       * Never returns null. Null or empty input gives an empty list, and entries that fail to
       * convert are left out.
       */
      public static ImmutableList<RangesTreeModel> fromInterface(@Nullable final ImmutableList<? extends NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.Ranges> interfaceModels){
        if (interfaceModels == null || interfaceModels.isEmpty()) {
          return ImmutableList.of();
        }
      
        ImmutableList.Builder<RangesTreeModel> list = new ImmutableList.Builder<RangesTreeModel>();
        for (NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields.Ranges item : interfaceModels) {
          RangesTreeModel tree = fromInterface(item);
          if (tree != null) {
            list.add(tree);
          }
        }
      
        return list.build();
      }
      
      @DoNotStrip
      private RangesTreeModel(int typeTag, @Nullable int[] indices) {
        super(typeTag,indices);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag,TYPE_TAG);
        }
      }
      
      public static RangesTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                  .newTreeBuilder("EntityAtRange",RangesTreeModel.Builder.class,TYPE_TAG);
      }
      @ModelIdentity(typeTag = 280076604)
      public static final class Builder extends BaseTreeModel.Builder  {
        
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }
        
        /**
         * The key string "length" must match the MethodMeta value and the field the getter reads.
         */
        @MethodMeta(constantTypes = "S",constantValues = "length")
        public RangesTreeModel.Builder setLength(final int value) {
          setInt("length",value);
          return this;
        }
        
        @MethodMeta(constantTypes = "S",constantValues = "offset")
        public RangesTreeModel.Builder setOffset(final int value) {
          setInt("offset",value);
          return this;
        }
        
        @MethodMeta(constantTypes = "S",constantValues = "entity")
        public RangesTreeModel.Builder setEntity(@Nullable final TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesEntityFieldsTreeModel value) {
          setTree("entity",value);
          return this;
        }
        
        public RangesTreeModel build() {
          return getResult(RangesTreeModel.class,TYPE_TAG);
        }
      }
      
      @Override
      @GraphQLField(fieldType = "Int", field = "length", graphQLType = "EntityAtRange", scheme = "facebook")
      @MethodMeta(constantTypes = "I",constantValues = "-1106363674")
      @ImmutableGetter
      public int getLength() {
        // The key must equal this getter's MethodMeta value, -1106363674.
        return super.getIntValue(-1106363674);
      }
      
      @Override
      @GraphQLField(fieldType = "Int", field = "offset", graphQLType = "EntityAtRange", scheme = "facebook")
      @MethodMeta(constantTypes = "I",constantValues = "-1019779949")
      @ImmutableGetter
      public int getOffset() {
        // The key must equal this getter's MethodMeta value, -1019779949.
        return super.getIntValue(-1019779949);
      }
      
      @Override
      @GraphQLField(fieldType = "Entity", field = "entity", graphQLType = "EntityAtRange", scheme = "facebook")
      @Nullable
      @MethodMeta(constantTypes = "II",constantValues = "-1298275357:1988416378")
      @ImmutableGetter
      public TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesEntityFieldsTreeModel getEntity() {
        // 1988416378 must match the tag of the entity model declared in
        // TextWithEntitiesGraphQLModels. The field key -1298275357 must match the first MethodMeta
        // value.
        return getCachedNullableTree(-1298275357, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesEntityFieldsTreeModel.class,1988416378);
      }
    }
  }

}
