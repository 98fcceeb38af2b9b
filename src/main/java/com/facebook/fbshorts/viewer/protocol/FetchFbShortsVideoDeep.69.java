package com.facebook.fbshorts.viewer.protocol;
import com.brirenex.graphql.facebook.enums.GraphQLXFBCTAAttachmentPosition;
import com.brirenex.graphql.facebook.enums.GraphQLXFBCTAAttachmentType;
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

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

  /**
   * This is a read-only model over graph-service tree data. All values are fetched through getters
   * from the underlying tree, and new instances come only from reinterpret or a Builder.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1637226688)
  public static final class ShortFormVideoUnitTr_5
      extends BaseTreeModel
      implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1400582094)
    public static final class AttachmentsTreeModel
        extends BaseTreeModel
        implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments {

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1970423826)
      public static final class ActionLinksTreeModel
          extends BaseTreeModel
          implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.ActionLinks {

        public static final int TYPE_TAG = 1970423826;

        @Override
        @Nullable
        @GraphQLField(
          field = "url",
          fieldType = "Url",
          graphQLType = "StoryActionLink",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
          constantTypes = "I",
          constantValues = "116079"
        )
        public String getUrl() {
          // The getter reads by integer key while the Builder writes by field name. The MethodMeta
          // constants keep the two aligned.
          return getCachedNullableString(116079);
        }

        /**
         * The type tag is only asserted in debug builds. Release builds accept whatever tag the
         * native layer passes.
         */
        @DoNotStrip
        private ActionLinksTreeModel(int typeTag, @Nullable int[] treeData) {
          super(typeTag, treeData);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        /**
         * Raw builders start empty. The caller supplies the type name, since this field's GraphQL
         * type is resolved at runtime.
         */
        public static Builder createRawBuilder(String typeName) {
          return StaticGraphServiceFactory
              .getTreeBuilderFactory("obvelix")
              .newTreeBuilder(typeName, Builder.class, TYPE_TAG);
        }

        /**
         * This returns null for a null input, a null type name, or anything that is not a valid
         * native tree, so callers must null-check.
         */
        @Nullable
        public static Builder createCopyBuilder(
            @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.ActionLinks attachment) {
          if (attachment == null) {
            return null;
          }

          String typeName = attachment.getTypeName();
          if (typeName == null) {
            return null;
          }
          // Copying requires both a non-null type name and a valid native tree. Plain Java
          // implementations of the interface get null here.
          if (attachment instanceof Tree && ((Tree) attachment).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory
                .getTreeBuilderFactory("obvelix")
                .newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) attachment);
          }

          return null;
        }

        /**
         * This returns null when the input is null or cannot be reinterpreted or copied.
         */
        @Nullable
        public static ActionLinksTreeModel fromInterface(
            @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.ActionLinks attachment) {
          // A valid native tree is reinterpreted in place under this type tag. Nothing is copied.
          if (attachment instanceof TreeJNI && ((TreeJNI) attachment).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) attachment).reinterpret(ActionLinksTreeModel.class, TYPE_TAG);
          }

          // The copy path only succeeds for a valid graph-services Tree that is not a TreeJNI. Any
          // other implementation of the interface makes this method return null rather than throw.
          Builder builder = createCopyBuilder(attachment);
          if (builder != null) {
            return builder.build();
          }

          return null;
        }

        public static ImmutableList<ActionLinksTreeModel> fromInterface(
            @Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.ActionLinks> attachments) {
          // A null or empty input gives an empty list, never null.
          if (attachments == null || attachments.isEmpty()) {
            return ImmutableList.of();
          }

          ImmutableList.Builder<ActionLinksTreeModel> builder = new ImmutableList.Builder<>();
          Iterator it = attachments.iterator();
          while (it.hasNext()) {
            ActionLinksTreeModel actionLinksTreeModel = fromInterface(
                (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.ActionLinks) it.next());
            // The null check is required because ImmutableList.Builder rejects null elements.
            // Unconvertible entries are dropped, so the result can be shorter than the input while
            // keeping its order.
            if (actionLinksTreeModel != null) {
              builder.add(actionLinksTreeModel);
            }
          }

          return builder.build();
        }

        @Override
        @Nullable
        @GraphQLField(
          field = "title",
          fieldType = "String",
          graphQLType = "StoryActionLink",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
          constantTypes = "I",
          constantValues = "110371416"
        )
        public String getTitle() {
          return getCachedNullableString(110371416);
        }

        @Override
        @Nullable
        @GraphQLField(
          field = "ad_disclaimer_url",
          fieldType = "Url",
          graphQLType = "StoryActionLink",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
          constantTypes = "I",
          constantValues = "779902055"
        )
        public String getAdDisclaimerUrl() {
          return getCachedNullableString(779902055);
        }

        @ModelIdentity(typeTag = 1970423826)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          /**
           * The result is produced under TYPE_TAG, so a builder obtained for a different tag would
           * fail the debug assertion in the constructor.
           */
          public ActionLinksTreeModel build() {
            return this.getResult(ActionLinksTreeModel.class, TYPE_TAG);
          }

          // The type name is fixed by the tree builder, so it is not stored here.
          @MethodMeta(
            constantTypes = "S",
            constantValues = "__typename"
          )
          public Builder setTypeName(@Nullable String typeName) {
            return this;
          }

          @MethodMeta(
            constantTypes = "S",
            constantValues = "ad_disclaimer_url"
          )
          public Builder setAdDisclaimerUrl(@Nullable String adDisclaimerUrl) {
            this.setString("ad_disclaimer_url", adDisclaimerUrl);
            return this;
          }

          @MethodMeta(
            constantTypes = "S",
            constantValues = "title"
          )
          public Builder setTitle(@Nullable String title) {
            this.setString("title", title);
            return this;
          }

          @MethodMeta(
            constantTypes = "S",
            constantValues = "url"
          )
          public Builder setUrl(@Nullable String url) {
            this.setString("url", url);
            return this;
          }
        }
      }

      /**
       * CTA entries of an attachment. The type name is fixed, so copies do not depend on the
       * source's runtime type.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -193719983)
      public static final class CtaAttachmentsTreeMode
          extends BaseTreeModel
          implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.CtaAttachments {

        public static final int TYPE_TAG = -193719983;

        /**
         * The type tag check runs only in debug builds.
         */
        @DoNotStrip
        private CtaAttachmentsTreeMode(int typeTag, @Nullable int[] treeData) {
          super(typeTag, treeData);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @GraphQLField(
          field = "priority",
          fieldType = "Int",
          graphQLType = "XFBCTAAttachment",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
          constantTypes = "I",
          constantValues = "-1165461084"
        )
        public int getPriority() {
          // The result is a primitive int, so the getter cannot report an absent priority as null.
          return getIntValue(-1165461084);
        }

        @Override
        @Nullable
        @GraphQLField(
          field = "position",
          fieldType = "XFBCTAAttachmentPosition",
          graphQLType = "XFBCTAAttachment",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
          constantTypes = "I",
          constantValues = "747804969"
        )
        public GraphQLXFBCTAAttachmentPosition getPosition() {
          // The second argument is what comes back when the stored position is not a constant this
          // client knows, so callers must handle that value as well as null.
          return getCachedEnum(747804969, GraphQLXFBCTAAttachmentPosition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(
          field = "type",
          fieldType = "XFBCTAAttachmentType",
          graphQLType = "XFBCTAAttachment",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
          constantTypes = "I",
          constantValues = "3575610"
        )
        public GraphQLXFBCTAAttachmentType getType() {
          // Types unknown to this client come back as the UNSET_OR_UNRECOGNIZED_ENUM_VALUE
          // fallback, not as null.
          return getCachedEnum(3575610, GraphQLXFBCTAAttachmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @GraphQLField(
          field = "attachment",
          fieldType = "XFBCTAAttachmentInterface",
          graphQLType = "XFBCTAAttachment",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(
          constantTypes = "II",
          constantValues = "-1963501277:2434592043"
        )
        public AttachmentTreeModel getAttachment() {
          // The tree is read with type tag -1860375253, which is AttachmentTreeModel.TYPE_TAG. The
          // second MethodMeta constant, 2434592043, is the same 32-bit value read as unsigned
          // (4294967296 − 1860375253). Keep all three in step if the nested type changes.
          return getCachedNullableTree(-1963501277, AttachmentTreeModel.class, -1860375253);
        }

        /**
         * The raw builder starts empty with the fixed type name "XFBCTAAttachment". Fields left
         * unset are absent in the built model.
         */
        public static Builder createRawBuilder() {
          return StaticGraphServiceFactory
              .getTreeBuilderFactory("obvelix")
              .newTreeBuilder("XFBCTAAttachment", Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(
            @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.CtaAttachments attachments) {
          if (attachments == null) {
            return null;
          }

          // Unlike ActionLinks, the type name is fixed to "XFBCTAAttachment", so the input's own
          // type name is never read or checked.
          if (attachments instanceof Tree && ((Tree) attachments).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory
                .getTreeBuilderFactory("obvelix")
                .newTreeBuilder("XFBCTAAttachment", Builder.class, TYPE_TAG, (Tree) attachments);
          }

          return null;
        }

        /**
         * This returns null when the input is null or is not a valid native tree.
         */
        @Nullable
        public static CtaAttachmentsTreeMode fromInterface(
            @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.CtaAttachments attachments) {
          if (attachments instanceof TreeJNI && ((TreeJNI) attachments).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) attachments).reinterpret(CtaAttachmentsTreeMode.class, TYPE_TAG);
          }

          Builder builder = createCopyBuilder(attachments);
          if (builder != null) {
            return builder.build();
          }

          return null;
        }

        public static ImmutableList<CtaAttachmentsTreeMode> fromInterface(
            @Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.CtaAttachments> attachments) {
          // A null or empty input gives an empty list, never null.
          if (attachments == null || attachments.isEmpty()) {
            return ImmutableList.of();
          }

          ImmutableList.Builder<CtaAttachmentsTreeMode> builder = new ImmutableList.Builder<>();
          Iterator it = attachments.iterator();
          while (it.hasNext()) {
            CtaAttachmentsTreeMode ctaAttachmentsTreeMode = fromInterface(
                (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.CtaAttachments) it.next());
            // Entries that fail conversion are skipped, not added as nulls, because
            // ImmutableList.Builder would throw on a null.
            if (ctaAttachmentsTreeMode != null) {
              builder.add(ctaAttachmentsTreeMode);
            }
          }

          return builder.build();
        }

        /**
         * This is the nested interface-typed attachment of a CTA entry. It exposes only its type.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1860375253)
        public static final class AttachmentTreeModel
            extends BaseTreeModel
            implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.CtaAttachments.Attachment {

          public static final int TYPE_TAG = -1860375253;

          /**
           * The type tag check runs only in debug builds.
           */
          @DoNotStrip
          private AttachmentTreeModel(int typeTag, @Nullable int[] treeData) {
            super(typeTag, treeData);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          public static Builder createRawBuilder(String typeName) {
            return StaticGraphServiceFactory
                .getTreeBuilderFactory("obvelix")
                .newTreeBuilder(typeName, Builder.class, TYPE_TAG);
          }

          @Nullable
          public static Builder createCopyBuilder(
              @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.CtaAttachments.Attachment attachment) {
            if (attachment == null) {
              return null;
            }

            // The builder is keyed by the runtime type name because this field's declared GraphQL
            // type is an interface. A null name means no copy.
            String typeName = attachment.getTypeName();
            if (typeName == null) {
              return null;
            }
            if (attachment instanceof Tree && ((Tree) attachment).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory
                  .getTreeBuilderFactory("obvelix")
                  .newTreeBuilder(typeName, Builder.class, TYPE_TAG, (Tree) attachment);
            }

            return null;
          }

          @Nullable
          public static AttachmentTreeModel fromInterface(
              @Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.CtaAttachments.Attachment attachment) {
            if (attachment instanceof TreeJNI && ((TreeJNI) attachment).isValidGraphServicesJNIModel()) {
              return ((TreeJNI) attachment).reinterpret(AttachmentTreeModel.class, TYPE_TAG);
            }

            Builder builder = createCopyBuilder(attachment);
            if (builder != null) {
              return builder.build();
            }

            return null;
          }

          public static ImmutableList<AttachmentTreeModel> fromInterface(
              @Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.CtaAttachments.Attachment> attachments) {
            // A null or empty input gives an empty list, never null.
            if (attachments == null || attachments.isEmpty()) {
              return ImmutableList.of();
            }

            ImmutableList.Builder<AttachmentTreeModel> builder = new ImmutableList.Builder<>();
            Iterator it = attachments.iterator();
            while (it.hasNext()) {
              AttachmentTreeModel attachmentTreeModel = fromInterface(
                  (FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.Attachments.CtaAttachments.Attachment) it.next());
              // Unconvertible entries are left out, so the output list can be shorter than the
              // input.
              if (attachmentTreeModel != null) {
                builder.add(attachmentTreeModel);
              }
            }

            return builder.build();
          }

          @Override
          @Nullable
          @GraphQLField(
            field = "type",
            fieldType = "XFBCTAAttachmentType",
            graphQLType = "XFBCTAAttachmentInterface",
            scheme = "facebook"
          )
          @ImmutableGetter
          @MethodMeta(
            constantTypes = "I",
            constantValues = "3575610"
          )
          public GraphQLXFBCTAAttachmentType getType() {
            return getCachedEnum(3575610, GraphQLXFBCTAAttachmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
          }

          @ModelIdentity(typeTag = -1860375253)
          public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
              super(typeTag);
            }

            public AttachmentTreeModel build() {
              return this.getResult(AttachmentTreeModel.class, TYPE_TAG);
            }

            // The type name is fixed by the tree builder, so it is not stored here.
            @MethodMeta(
              constantTypes = "S",
              constantValues = "__typename"
            )
            public Builder setTypeName(@Nullable String typeName) {
              return this;
            }

            @MethodMeta(
              constantTypes = "S",
              constantValues = "type"
            )
            public Builder setType(@Nullable GraphQLXFBCTAAttachmentType type) {
              this.setEnum("type", type);
              return this;
            }
          }
        }

        @ModelIdentity(typeTag = -193719983)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          public CtaAttachmentsTreeMode build() {
            return this.getResult(CtaAttachmentsTreeMode.class, TYPE_TAG);
          }

          @MethodMeta(
            constantTypes = "S",
            constantValues = "attachment"
          )
          public Builder setAttachment(@Nullable AttachmentTreeModel attachmentTreeModel) {
            // A null argument is passed straight to setTree. The built model then exposes it
            // through getAttachment, which is nullable.
            this.setTree("attachment", attachmentTreeModel);
            return this;
          }

          @MethodMeta(
            constantTypes = "S",
            constantValues = "position"
          )
          public Builder setPosition(@Nullable GraphQLXFBCTAAttachmentPosition position) {
            this.setEnum("position", position);
            return this;
          }

          @MethodMeta(
            constantTypes = "S",
            constantValues = "priority"
          )
          public Builder setPriority(int priority) {
            // This writes the same "priority" field that getPriority reads as a primitive int.
            this.setInt("priority", priority);
            return this;
          }

          @MethodMeta(
            constantTypes = "S",
            constantValues = "type"
          )
          public Builder setType(@Nullable GraphQLXFBCTAAttachmentType type) {
            this.setEnum("type", type);
            return this;
          }
        }
      }
    }
  }
}
