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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1637226688)
  public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel
      implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -669584274)
    public static final class ShortFormVideoContextT extends BaseTreeModel
        implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext {

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -987207290)
      public static final class EligibleShortsDealsFor extends BaseTreeModel
          implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.EligibleShortsDealsForProfile {
        public static final int TYPE_TAG = -987207290;

        @DoNotStrip
        private EligibleShortsDealsFor(final int typeTag, @Nullable final int[] data) {
          super(typeTag, data);
          // The tag check runs only in debug builds. Release builds accept whatever tag is passed
          // in.
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -987207290);
          }
        }

        @Override
        @Nonnull
        @GraphQLField(
          field = "deals",
          fieldType = "TDSCDealDetails",
          graphQLType = "DSCPlatformProfileMetadata",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
          constantTypes = "II",
          constantValues = "95457671:214314279"
        )
        public ImmutableList<FBShortsContentFunding> getDeals() {
          // The two ints repeat the @MethodMeta constants above and must change together with
          // them. The method is @Nonnull, so callers get a list rather than null.
          return getCachedTreeList(95457671, FBShortsContentFunding.class, 214314279);
        }

        public static EligibleShortsDealsFor.Builder createRawBuilder() {
          // The type name matches the graphQLType on getDeals, and the tag equals TYPE_TAG. A
          // freshly built model has only the fields set on the builder.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "DSCPlatformProfileMetadata",
            EligibleShortsDealsFor.Builder.class,
            -987207290
          );
        }

        @Nullable
        public static EligibleShortsDealsFor.Builder createCopyBuilder(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.EligibleShortsDealsForProfile profile) {
          // Null in gives null out, and no builder is created.
          if (profile == null) {
            return null;
          }
          if (profile instanceof Tree && ((Tree)profile).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
              "DSCPlatformProfileMetadata",
              EligibleShortsDealsFor.Builder.class,
              -987207290,
              (Tree)profile
            );
          }
          // A non-Tree, or a Tree that is not a valid native model, gives null. Nothing is copied
          // field by field.
          return null;
        }

        @Nullable
        public static EligibleShortsDealsFor fromInterface(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.EligibleShortsDealsForProfile profile) {
          // A valid native tree is reinterpreted as this class under its type tag, with no builder
          // and no copy. Every other argument falls through to the copy path below.
          if (profile instanceof TreeJNI && ((TreeJNI)profile).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)profile).reinterpret(
              EligibleShortsDealsFor.class,
              -987207290
            );
          }
          
          // Reached when the argument is not a valid TreeJNI. The copy builder also demands a
          // valid Tree, so a plain Java implementation of the interface gives null here, not a
          // field-by-field copy. A null argument also gives null.
          final EligibleShortsDealsFor.Builder rawMetadataBuilder = createCopyBuilder(profile);
          return rawMetadataBuilder == null ? null : rawMetadataBuilder.build();
        }

        public static ImmutableList<EligibleShortsDealsFor> fromInterface(@Nullable final ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.EligibleShortsDealsForProfile> profiles) {
          // Never returns null. A null or empty input gives an empty ImmutableList without
          // building anything.
          if (profiles == null || profiles.isEmpty()) {
            return ImmutableList.of();
          }
          
          final ImmutableList.Builder<EligibleShortsDealsFor> builder = 
            new ImmutableList.Builder<EligibleShortsDealsFor>();
          for (final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.EligibleShortsDealsForProfile profile : profiles) {
            final EligibleShortsDealsFor model = fromInterface(profile);
            // Elements that cannot be converted are dropped rather than kept as null, and the rest
            // keep their order. For example, three profiles where the second is not a valid tree
            // give a list of two.
            if (model != null) {
              builder.add(model);
            }
          }
          
          return builder.build();
        }

        @ModelIdentity(typeTag = -987207290)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(final int typeTag) {
            super(typeTag);
          }

          @MethodMeta(
            constantTypes = "S",
            constantValues = "deals"
          )
          public EligibleShortsDealsFor.Builder setDeals(@Nonnull final ImmutableList<FBShortsContentFunding> value) {
            // The builder writes by field name while getDeals reads by an int key. Renaming the
            // field means changing both places, and the @GraphQLField on getDeals as well.
            setTreeList("deals", value);
            return this;
          }

          public EligibleShortsDealsFor build() {
            // The tag passed to getResult must equal TYPE_TAG, or the debug constructor check
            // fails.
            return getResult(EligibleShortsDealsFor.class, -987207290);
          }
        }
      }

      /**
       * Nesting follows the builder keys: custom_audio holds CustomAudioTreeModel, whose
       * fb_short_source holds FbShortSourceTreeModel, whose attachments list holds
       * AttachmentsTreeModel, whose media holds MediaTreeModel, whose owner holds OwnerTreeModel.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1684600604)
      public static final class CustomAudioMetadataTre extends BaseTreeModel
          implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata {
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 932767257)
        public static final class CustomAudioTreeModel extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio {
          @GeneratedGraphQL
          @ModelIdentity(typeTag = -1821719168)
          public static final class FbShortSourceTreeModel extends BaseTreeModel
              implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource {
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1113315496)
            public static final class AttachmentsTreeModel extends BaseTreeModel
                implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments {
              public static final int TYPE_TAG = -1113315496;

              @DoNotStrip
              private AttachmentsTreeModel(final int typeTag, @Nullable final int[] data) {
                super(typeTag, data);
                if (BuildConstants.isDebugBuild()) {
                  assertTypeTag(typeTag, -1113315496);
                }
              }

              @Override
              @Nullable
              @GraphQLField(
                field = "media",
                fieldType = "Media",
                graphQLType = "StoryAttachment",
                scheme = "facebook"
              )
              @ImmutableGetter
              @MethodMeta(
                constantTypes = "II",
                constantValues = "103772132:574253323"
              )
              public MediaTreeModel getMedia() {
                // The second int is MediaTreeModel.TYPE_TAG, so the child is read as that class.
                // The method is @Nullable, so callers must handle missing media.
                return getCachedNullableTree(103772132, MediaTreeModel.class, 574253323);
              }

              @GeneratedGraphQL
              @ModelIdentity(typeTag = 574253323)
              public static final class MediaTreeModel extends BaseTreeModel
                  implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments.Media {
                public static final int TYPE_TAG = 574253323;

                @DoNotStrip
                private MediaTreeModel(final int typeTag, @Nullable final int[] data) {
                  super(typeTag, data);
                  if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, 574253323);
                  }
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 713028012)
                public static final class OwnerTreeModel extends BaseTreeModel
                    implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments.Media.Owner {
                  public static final int TYPE_TAG = 713028012;

                  @DoNotStrip
                  private OwnerTreeModel(final int typeTag, @Nullable final int[] data) {
                    super(typeTag, data);
                    if (BuildConstants.isDebugBuild()) {
                      assertTypeTag(typeTag, 713028012);
                    }
                  }

                  @Override
                  @Nullable
                  @GraphQLField(
                    field = "id",
                    fieldType = "String",
                    graphQLType = "Actor",
                    scheme = "facebook"
                  )
                  @ImmutableGetter
                  @MethodMeta(
                    constantTypes = "I",
                    constantValues = "3355"
                  )
                  public String getId() {
                    // The int key matches the @MethodMeta constant. setId writes the same field
                    // under the string name id, and the two must refer to one field.
                    return getCachedNullableString(3355);
                  }
                  
                  @Override
                  @Nullable
                  @GraphQLField(
                    field = "name",
                    fieldType = "String",
                    graphQLType = "Actor",
                    scheme = "facebook"
                  )
                  @ImmutableGetter
                  @MethodMeta(
                    constantTypes = "I",
                    constantValues = "3373707"
                  )
                  public String getName() {
                    return getCachedNullableString(3373707);
                  }

                  /**
                   * Unlike EligibleShortsDealsFor, which always builds a
                   * DSCPlatformProfileMetadata, the caller supplies the type name here.
                   * setTypeName on the builder discards its argument, so the type name can only be
                   * given when the builder is created.
                   */
                  public static OwnerTreeModel.Builder createRawBuilder(final String typeName) {
                    return 
                      StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                        typeName,
                        OwnerTreeModel.Builder.class,
                        713028012
                      );
                  }

                  @Nullable
                  public static OwnerTreeModel.Builder createCopyBuilder(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments.Media.Owner owner) {
                    if (owner == null) {
                      return null;
                    }
                    // The builder is made under the type name this owner reports, not a fixed
                    // name. An owner with no __typename therefore gives null even when it is a
                    // valid tree.
                    final String typeName = owner.getTypeName();
                    if (typeName == null) {
                      return null;
                    }
                    // Reached only when the type name is non-null. An owner that is not a valid
                    // Tree still gives null.
                    if (owner instanceof Tree && ((Tree)owner).isValidGraphServicesJNIModel()) {
                      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                        typeName,
                        OwnerTreeModel.Builder.class,
                        713028012,
                        (Tree)owner
                      );
                    } else {
                      return null;
                    }
                  }

                  @Nullable
                  public static OwnerTreeModel fromInterface(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments.Media.Owner owner) {
                    if (owner instanceof TreeJNI && ((TreeJNI)owner).isValidGraphServicesJNIModel()) {
                      return ((TreeJNI)owner).reinterpret(OwnerTreeModel.class, 713028012);
                    } else {
                      final OwnerTreeModel.Builder builder = createCopyBuilder(owner);
                      return builder == null ? null : builder.build();
                    }
                  }

                  public static ImmutableList<OwnerTreeModel> fromInterface(@Nullable final ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments.Media.Owner> interfaces) {
                    if (interfaces == null || interfaces.isEmpty()) {
                      return ImmutableList.of();
                    }
                    
                    final ImmutableList.Builder<OwnerTreeModel> builder = new ImmutableList.Builder<OwnerTreeModel>();
                    for (final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments.Media.Owner iface : interfaces) {
                      // As with deals, owners that convert to null are skipped, so the result can
                      // be shorter than the input.
                      final OwnerTreeModel model = fromInterface(iface);
                      if (model != null) {
                        builder.add(model);
                      }
                    }
                    return builder.build();
                  }

                  @ModelIdentity(typeTag = 713028012)
                  public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(final int typeTag) {
                      super(typeTag);
                    }

                    @MethodMeta(
                      constantTypes = "S",
                      constantValues = "id"
                    )
                    public Builder setId(
                        @Nullable final String value) {
                      setString("id", value);
                      return this;
                    }

                    @MethodMeta(
                      constantTypes = "S",
                      constantValues = "name"
                    )
                    public Builder setName(
                        @Nullable final String value) {
                      setString("name", value);
                      return this;
                    }

                    public OwnerTreeModel build() {
                      return getResult(OwnerTreeModel.class, 713028012);
                    }

                    /**
                     * The type name is fixed when the builder is made, either from
                     * createRawBuilder's argument or from the copied owner's getTypeName().
                     * Calling this has no effect on the built model.
                     */
                    @MethodMeta(
                      constantTypes = "S",
                      constantValues = "__typename"
                    )
                    public Builder setTypeName(@Nullable final String string) {
                      // this is just a dummy function
                      return this;
                    }
                  }
                }

                @Override
                @Nullable
                @GraphQLField(
                  field = "owner",
                  fieldType = "Actor",
                  graphQLType = "Media",
                  scheme = "facebook"
                )
                @ImmutableGetter
                @MethodMeta(
                  constantTypes = "II",
                  constantValues = "106164915:713028012"
                )
                public OwnerTreeModel getOwner() {
                  // The second int is OwnerTreeModel.TYPE_TAG and must stay equal to it and to the
                  // @MethodMeta value.
                  return getCachedNullableTree(106164915, OwnerTreeModel.class, 713028012);
                }

                public static MediaTreeModel.Builder createRawBuilder(final String typeName) {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                    typeName,
                    MediaTreeModel.Builder.class,
                    574253323
                  );
                }

                @Nullable
                public static MediaTreeModel.Builder createCopyBuilder(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments.Media media) {
                  if (media == null) {
                    return null;
                  }
                  // As with the owner, the builder takes the media's own type name. A null
                  // __typename gives null before the tree check is reached.
                  final String typeName = media.getTypeName();
                  if (typeName == null) {
                    return null;
                  }
                  if (media instanceof Tree && ((Tree)media).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                      typeName,
                      MediaTreeModel.Builder.class,
                      574253323,
                      (Tree)media
                    );
                  } else {
                    return null;
                  }
                }

                @Nullable
                public static MediaTreeModel fromInterface(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments.Media media) {
                  if (media instanceof TreeJNI && ((TreeJNI)media).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI)media).reinterpret(MediaTreeModel.class, 574253323);
                  } else {
                    final MediaTreeModel.Builder builder = createCopyBuilder(media);
                    return builder == null ? null : builder.build();
                  }
                }

                public static ImmutableList<MediaTreeModel> fromInterface(@Nullable final ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments.Media> interfaces) {
                  if (interfaces == null || interfaces.isEmpty()) {
                    return ImmutableList.of();
                  }
                  
                  final ImmutableList.Builder<MediaTreeModel> builder = new ImmutableList.Builder<MediaTreeModel>();
                  
                  for (final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments.Media iface : interfaces) {
                    final MediaTreeModel model = fromInterface(iface);
                    if (model != null) {
                      builder.add(model);
                    }
                  }
                  
                  return builder.build();
                }

                @ModelIdentity(typeTag = 574253323)
                public static final class Builder extends BaseTreeModel.Builder {
                  @DoNotStrip
                  private Builder(final int typeTag) {
                    super(typeTag);
                  }

                  @MethodMeta(
                    constantTypes = "S",
                    constantValues = "owner"
                  )
                  public Builder setOwner(
                    @Nullable final OwnerTreeModel value) {
                    // A null value is passed through to setTree. The getter is @Nullable, so a
                    // missing owner is allowed.
                    setTree("owner", value);
                    return this;
                  }

                  public MediaTreeModel build() {
                    return getResult(MediaTreeModel.class, 574253323);
                  }

                  /**
                   * Same as the owner builder: the type name comes from createRawBuilder or the
                   * copied media, and this call changes nothing.
                   */
                  @MethodMeta(
                    constantTypes = "S",
                    constantValues = "__typename"
                  )
                  public Builder setTypeName(@Nullable final String value) {
                    // this is just a dummy function
                    return this;
                  }
                }
              }

              public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                  "StoryAttachment",
                  Builder.class,
                  -1113315496
                );
              }

              @Nullable
              public static Builder createCopyBuilder(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments attachments) {
                if (attachments == null) {
                  return null;
                }
                
                // Unlike Media and Owner, attachments always use the fixed type name
                // StoryAttachment, and getTypeName() is never read.
                if (attachments instanceof Tree && ((Tree)attachments).isValidGraphServicesJNIModel()) {
                  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                    "StoryAttachment",
                    Builder.class,
                    -1113315496,
                    (Tree)attachments
                  );
                } else {
                  return null;
                }
              }

              @Nullable
              public static AttachmentsTreeModel fromInterface(@Nullable final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments attachments) {
                if (attachments instanceof TreeJNI && ((TreeJNI)attachments).isValidGraphServicesJNIModel()) {
                  return ((TreeJNI)attachments).reinterpret(AttachmentsTreeModel.class, -1113315496);
                } else {
                  // Attachments that are not a valid TreeJNI go through the copy builder, which
                  // returns null for anything other than a valid Tree.
                  final Builder builder = createCopyBuilder(attachments);
                  return builder == null ? null : builder.build();
                }
              }

              public static ImmutableList<AttachmentsTreeModel> fromInterface(@Nullable final ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments> attachments) {
                if (attachments == null || attachments.isEmpty()) {
                  return ImmutableList.of();
                }
                
                final ImmutableList.Builder<AttachmentsTreeModel> builder = new ImmutableList.Builder<AttachmentsTreeModel>();
                for (final FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.FbShortSource.Attachments attachment : attachments) {
                  final AttachmentsTreeModel model = fromInterface(attachment);
                  if (model != null) {
                    builder.add(model);
                  }
                }
                return builder.build();
              }

              @ModelIdentity(typeTag = -1113315496)
              public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(final int typeTag) {
                  super(typeTag);
                }

                @MethodMeta(
                  constantTypes = "S",
                  constantValues = "media"
                )
                public Builder setMedia(@Nullable final MediaTreeModel value) {
                  // A null value is passed through to setTree, matching the @Nullable getMedia.
                  setTree("media", value);
                  return this;
                }

                public AttachmentsTreeModel build() {
                  return getResult(AttachmentsTreeModel.class, -1113315496);
                }
              }
            }

            @ModelIdentity(typeTag = -1821719168)
            public static final class Builder extends BaseTreeModel.Builder {
              @DoNotStrip
              private Builder(final int typeTag) {
                super(typeTag);
              }

              @MethodMeta(
                constantTypes = "S",
                constantValues = "short_form_video_context"
              )
              public Builder setShortFormVideoContext(
                  @Nullable final FbShortSourceShortForm value) {
                setTree("short_form_video_context", value);
                return this;
              }

              @MethodMeta(
                constantTypes = "S",
                constantValues = "attachments"
              )
              public Builder setAttachments(@Nonnull final ImmutableList<AttachmentsTreeModel> value) {
                // The parameter is @Nonnull. Pass an empty list for no attachments, not null.
                setTreeList("attachments", value);
                return this;
              }

              public FbShortSourceTreeModel build() {
                // The tag must equal the @ModelIdentity on FbShortSourceTreeModel and on this
                // builder.
                return getResult(FbShortSourceTreeModel.class, -1821719168);
              }
            }
          }

          @ModelIdentity(typeTag = 932767257)
          public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int typeTag) {
              super(typeTag);
            }

            @MethodMeta(
              constantTypes = "S",
              constantValues = "fb_short_source"
            )
            public Builder setFbShortSource(
                @Nullable final FbShortSourceTreeModel value) {
              setTree("fb_short_source", value);
              return this;
            }

            public CustomAudioTreeModel build() {
              return getResult(CustomAudioTreeModel.class, 932767257);
            }
          }
        }

        @ModelIdentity(typeTag = -1684600604)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(final int typeTag) {
            super(typeTag);
          }

          @MethodMeta(
            constantTypes = "S",
            constantValues = "has_reuse_instances"
          )
          public Builder setHasReuseInstances(final boolean value) {
            // The parameter is a primitive, so this always stores true or false and can never
            // store null. To leave the field unset, do not call it.
            setBoolean("has_reuse_instances", value);
            return this;
          }

          @MethodMeta(
            constantTypes = "S",
            constantValues = "is_oa_muted"
          )
          public Builder setIsOaMuted(final boolean value) {
            // Same as has_reuse_instances: the setter always writes a definite boolean.
            setBoolean("is_oa_muted", value);
            return this;
          }

          @MethodMeta(
            constantTypes = "S",
            constantValues = "custom_audio"
          )
          public Builder setCustomAudio(
              @Nullable final CustomAudioTreeModel value) {
            setTree("custom_audio", value);
            return this;
          }

          public CustomAudioMetadataTre build() {
            // The tag must equal the @ModelIdentity on CustomAudioMetadataTre and on this builder.
            return getResult(CustomAudioMetadataTre.class, -1684600604);
          }
        }
      }
    }
  }
}
