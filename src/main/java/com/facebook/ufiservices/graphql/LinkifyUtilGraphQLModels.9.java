package com.facebook.ufiservices.graphql;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQL;
import com.facebook.linkify.LinkifyTargetGraphQLModels;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class LinkifyUtilGraphQLModels {

  /**
   * Model for the actors-links query; nested classes mirror the response shape, ranges, then each
   * range's entity, then the entity's page, parent group and picture.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1584879941)
  public static final class LinkableUtilApplyActorsLinksGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1480106948)
    public static final class RangesTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges {
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1194760608)
      public static final class EntityTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity {
        /**
         * Page model; each getter reads a field by the integer key given in its MethodMeta
         * annotation, and the builder writes the same field by its GraphQL name, so both must name
         * one field.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2101524293)
        public static final class PageTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.Page {
          public final static int TYPE_TAG = 2101524293;
          @DoNotStrip
          private PageTreeModel(final int typeTag, @Nullable final int[] clientModelTypeTag) {
            super(typeTag, clientModelTypeTag);
            // The type tag is checked only in debug builds; release builds accept a mismatched tag
            // without complaint.
            if(BuildConstants.isDebugBuild()){
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @MethodMeta(constantTypes = "I", constantValues = "2009572332")
          @Override
          @GraphQLField(field = "is_eligible_for_location_surface", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
          @ImmutableGetter()
          public boolean getIsEligibleForLocationSurface() {
            // Booleans are read as primitives, so an absent field cannot be told apart from false
            // here.
            return getBooleanValue(2009572332);
          }

          @MethodMeta(constantTypes = "I", constantValues = "12652123")
          @Override
          @GraphQLField(field = "is_eligible_for_location_surface_profile_level", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
          @ImmutableGetter()
          public boolean getIsEligibleForLocationSurfaceProfileLevel() {
            return getBooleanValue(12652123);
          }

          @MethodMeta(constantTypes = "I", constantValues = "779556602")
          @Override
          @GraphQLField(field = "is_in_location_surface_profile_level_test", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
          @ImmutableGetter()
          public boolean getIsInLocationSurfaceProfileLevelTest() {
            return getBooleanValue(779556602);
          }

          @MethodMeta(constantTypes = "I", constantValues = "322303350")
          @Override
          @Nullable
          @GraphQLField(field = "answer_agent_group_id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
          @ImmutableGetter()
          public String getAnswerAgentGroupId() {
            return getCachedNullableString(322303350);
          }

          @MethodMeta(constantTypes = "I", constantValues = "3355")
          @Override
          @Nullable
          @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
          @ImmutableGetter()
          public String getId() {
            // The id key 3355 is shared with the parent group model below, because keys follow the
            // field name rather than the owning type.
            return getCachedNullableString(3355);
          }

          @MethodMeta(constantTypes = "I", constantValues = "3373707")
          @Override
          @Nullable
          @GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
          @ImmutableGetter()
          public String getName() {
            return getCachedNullableString(3373707);
          }

          @MethodMeta(constantTypes = "I", constantValues = "116079")
          @Override
          @Nullable
          @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Page", scheme = "facebook")
          @ImmutableGetter()
          public String getUrl() {
            return getCachedNullableString(116079);
          }

          @MethodMeta(constantTypes = "II", constantValues = "330295561:165594178")
          @Override
          @Nullable
          @GraphQLField(field = "delegate_page", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
          @ImmutableGetter()
          public LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel getDelegatePage() {
            // Nested trees are read as the shared linkify target models, so the builder setters
            // below must be given those same classes.
            return getCachedNullableTree(330295561, LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel.class, 165594178);
          }

          @MethodMeta(constantTypes = "II", constantValues = "-1109619573:2436915145")
          @Override
          @Nullable
          @GraphQLField(field = "group_ugc_content", fieldType = "XFBGroupUGCContent", graphQLType = "Page", scheme = "facebook")
          @ImmutableGetter()
          public LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel getGroupUgcContent() {
            // The requested type tag is -1858052151 although the annotation above lists
            // 2436915145; both are the same 32-bit pattern, since 2436915145 - 2^32 = -1858052151,
            // so the annotation records the unsigned form of the same int.
            return getCachedNullableTree(-1109619573, LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel.class, -1858052151);
          }

          @MethodMeta(constantTypes = "II", constantValues = "1782764648:740409453")
          @Override
          @Nullable
          @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Page", scheme = "facebook")
          @ImmutableGetter()
          public LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.ProfilePictureTreeModel getProfilePicture() {
            return getCachedNullableTree(1782764648, LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.ProfilePictureTreeModel.class, 740409453);
          }

          /**
           * Creates an empty builder for a "Page" tree; every field stays unset until a setter is
           * called.
           */
          public static PageTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", PageTreeModel.Builder.class, 2101524293);
          }

          /**
           * Returns null for null input, and also for any input that is not a valid native tree.
           */
          @Nullable
          public static PageTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.Page _page) {
            if (_page == null) {
              return null;
            }

            // Only valid native trees can seed a copy builder; any other implementation of the
            // interface, such as a plain Java object, yields null here rather than a
            // field-by-field copy.
            if ((_page instanceof Tree) && (((Tree)_page).isValidGraphServicesJNIModel())) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", PageTreeModel.Builder.class, 2101524293, (Tree)_page);
            }
            // Reaching this line means the input was not a valid native tree, so callers of
            // fromInterface get null for it even though it was non-null.
            return null;
          }

          @Nullable
          public static PageTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.Page _page) {
            // A live native-backed tree is reinterpreted in place as this model instead of being
            // copied, so no field data is rebuilt; only inputs that fail this check go through the
            // copy builder below.
            if ((_page instanceof TreeJNI ) && (((TreeJNI )_page).isValidGraphServicesJNIModel())) {
              return ((TreeJNI)_page).reinterpret(PageTreeModel.class, 2101524293);
            }
            PageTreeModel.Builder builder = createCopyBuilder(_page);
            if (builder == null) {
              return null;
            }
            return builder.build();
          }

          public static ImmutableList<PageTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.Page> Pages) {
            // Null and empty lists both map to the shared empty immutable list, so callers never
            // receive null from this overload.
            if (Pages == null || Pages.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder<PageTreeModel> _list = new ImmutableList.Builder<PageTreeModel>();
            Iterator<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.Page> _iterator = Pages.iterator();
            while (_iterator.hasNext()) {
              PageTreeModel _item = fromInterface(_iterator.next());
              // Elements that cannot be converted are dropped silently, so the result may be
              // shorter than the input and indexes do not line up with it.
              if (_item != null) {
                _list.add(_item);
              }
            }
            return _list.build();
          }



          /**
           * This model never carries the group navigation fragment, so the accessor always returns
           * null.
           */
          @Override
          @Nullable
          @ImmutableGetter()
          public GroupNavigationInfoGraphQL asGroupNavigationInfoGraphQL() {
            return null;
          }

          /**
           * Likewise the profile navigation fragment is always absent on this model.
           */
          @Override
          @Nullable
          @ImmutableGetter()
          public ProfileNavigationInfoGraphQL asProfileNavigationInfoGraphQL() {
            return null;
          }

          @ModelIdentity(typeTag = 2101524293)
          public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int typeTag) {
              super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_location_surface")
            public PageTreeModel.Builder setIsEligibleForLocationSurface(boolean value) {
              setBoolean("is_eligible_for_location_surface", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_location_surface_profile_level")
            public PageTreeModel.Builder setIsEligibleForLocationSurfaceProfileLevel(boolean value) {
              setBoolean("is_eligible_for_location_surface_profile_level", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_in_location_surface_profile_level_test")
            public PageTreeModel.Builder setIsInLocationSurfaceProfileLevelTest(boolean value) {
              setBoolean("is_in_location_surface_profile_level_test", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "answer_agent_group_id")
            public PageTreeModel.Builder setAnswerAgentGroupId(@Nullable String value) {
              setString("answer_agent_group_id", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public PageTreeModel.Builder setId(@Nullable String value) {
              setString("id", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public PageTreeModel.Builder setName(@Nullable String value) {
              setString("name", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "url")
            public PageTreeModel.Builder setUrl(@Nullable String value) {
              setString("url", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "delegate_page")
            public PageTreeModel.Builder setDelegatePage(@Nullable LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.DelegatePageTreeModel value) {
              setTree("delegate_page", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "group_ugc_content")
            public PageTreeModel.Builder setGroupUgcContent(@Nullable LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.GroupUgcContentTreeModel value) {
              setTree("group_ugc_content", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
            public PageTreeModel.Builder setProfilePicture(@Nullable LinkifyTargetGraphQLModels.LinkifyTargetGraphQLTreeModel.ProfilePictureTreeModel value) {
              setTree("profile_picture", value);
              return this;
            }

            /**
             * The type name is accepted for builder compatibility but never stored; the type is
             * fixed by the "Page" name passed when the builder was created.
             */
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public PageTreeModel.Builder setTypeName(@Nullable String value) {
              return this;
            }

            /**
             * The result carries the same type tag as the constructor's debug check expects, so
             * changing one without the other fails that assertion.
             */
            public PageTreeModel build() {
              return getResult(PageTreeModel.class, 2101524293);
            }
          }
        }

        /**
         * Parent group model, built as a GraphQL "Group" tree and exposing only membership and id.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -813495371)
        public static final class ParentGroupTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ParentGroup {
          public final static int TYPE_TAG = -813495371;
          @DoNotStrip
          private ParentGroupTreeModel(final int typeTag, @Nullable final int[] clientModelTypeTag) {
            super(typeTag, clientModelTypeTag);
            if(BuildConstants.isDebugBuild()){
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @MethodMeta(constantTypes = "I", constantValues = "986368786")
          @Override
          @GraphQLField(field = "is_viewer_member", fieldType = "Boolean", graphQLType = "Group", scheme = "facebook")
          @ImmutableGetter()
          public boolean getIsViewerMember() {
            // An absent membership flag reads as false.
            return getBooleanValue(986368786);
          }

          @MethodMeta(constantTypes = "I", constantValues = "3355")
          @Override
          @Nullable
          @GraphQLField(field = "id", fieldType = "String", graphQLType = "Group", scheme = "facebook")
          @ImmutableGetter()
          public String getId() {
            return getCachedNullableString(3355);
          }

          /**
           * Creates an empty "Group" builder with no fields set.
           */
          public static ParentGroupTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", ParentGroupTreeModel.Builder.class, -813495371);
          }

          @Nullable
          public static ParentGroupTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ParentGroup _parentGroup) {
            // Null input gives a null builder rather than an empty one.
            if (_parentGroup == null) {
              return null;
            }

            if ((_parentGroup instanceof Tree) && (((Tree)_parentGroup).isValidGraphServicesJNIModel())) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", ParentGroupTreeModel.Builder.class, -813495371, (Tree)_parentGroup);
            }
            return null;
          }

          @Nullable
          public static ParentGroupTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ParentGroup _parentGroup) {
            // Same in-place reinterpretation as the page model; the type tag must match TYPE_TAG
            // above.
            if ((_parentGroup instanceof TreeJNI ) && (((TreeJNI )_parentGroup).isValidGraphServicesJNIModel())) {
              return ((TreeJNI)_parentGroup).reinterpret(ParentGroupTreeModel.class, -813495371);
            }
            ParentGroupTreeModel.Builder builder = createCopyBuilder(_parentGroup);
            if (builder == null) {
              return null;
            }
            return builder.build();
          }

          public static ImmutableList<ParentGroupTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ParentGroup> ParentGroups) {
            // Null or empty input yields an empty list, never null.
            if (ParentGroups == null || ParentGroups.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder<ParentGroupTreeModel> _list = new ImmutableList.Builder<ParentGroupTreeModel>();
            Iterator<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ParentGroup> _iterator = ParentGroups.iterator();
            while (_iterator.hasNext()) {
              ParentGroupTreeModel _item = fromInterface(_iterator.next());
              // Items that fail conversion are skipped, so output length can be smaller than input
              // length.
              if (_item != null) {
                _list.add(_item);
              }
            }
            return _list.build();
          }



          @ModelIdentity(typeTag = -813495371)
          public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int typeTag) {
              super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_viewer_member")
            public ParentGroupTreeModel.Builder setIsViewerMember(boolean value) {
              setBoolean("is_viewer_member", value);
              return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public ParentGroupTreeModel.Builder setId(@Nullable String value) {
              setString("id", value);
              return this;
            }

            /**
             * The tag here must equal TYPE_TAG or debug builds will fail the constructor
             * assertion.
             */
            public ParentGroupTreeModel build() {
              return getResult(ParentGroupTreeModel.class, -813495371);
            }
          }
        }

        /**
         * Profile picture model, built as a GraphQL "Image" tree holding only the picture's uri.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -767060736)
        public static final class ProfilePictureTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ProfilePicture {
          public final static int TYPE_TAG = -767060736;
          @DoNotStrip
          private ProfilePictureTreeModel(final int typeTag, @Nullable final int[] clientModelTypeTag) {
            super(typeTag, clientModelTypeTag);
            if(BuildConstants.isDebugBuild()){
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @MethodMeta(constantTypes = "I", constantValues = "116076")
          @Override
          @Nullable
          @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
          @ImmutableGetter()
          public String getUri() {
            // The uri is nullable; an image without one returns null rather than an empty string.
            return getCachedNullableString(116076);
          }

          public static ProfilePictureTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, -767060736);
          }

          @Nullable
          public static ProfilePictureTreeModel.Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ProfilePicture _profilePicture) {
            // Null input gives a null builder.
            if (_profilePicture == null) {
              return null;
            }

            if ((_profilePicture instanceof Tree) && (((Tree)_profilePicture).isValidGraphServicesJNIModel())) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", ProfilePictureTreeModel.Builder.class, -767060736, (Tree)_profilePicture);
            }
            return null;
          }

          @Nullable
          public static ProfilePictureTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ProfilePicture _profilePicture) {
            // Valid native trees are reinterpreted without copying; others fall back to the copy
            // builder, which also returns null for them.
            if ((_profilePicture instanceof TreeJNI ) && (((TreeJNI )_profilePicture).isValidGraphServicesJNIModel())) {
              return ((TreeJNI)_profilePicture).reinterpret(ProfilePictureTreeModel.class, -767060736);
            }
            ProfilePictureTreeModel.Builder builder = createCopyBuilder(_profilePicture);
            if (builder == null) {
              return null;
            }
            return builder.build();
          }

          public static ImmutableList<ProfilePictureTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ProfilePicture> ProfilePictures) {
            // Null or empty input gives the empty immutable list.
            if (ProfilePictures == null || ProfilePictures.isEmpty()) {
              return ImmutableList.of();
            }
            ImmutableList.Builder<ProfilePictureTreeModel> _list = new ImmutableList.Builder<ProfilePictureTreeModel>();
            Iterator<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges.Entity.ProfilePicture> _iterator = ProfilePictures.iterator();
            while (_iterator.hasNext()) {
              ProfilePictureTreeModel _item = fromInterface(_iterator.next());
              // Unconvertible pictures are left out of the result.
              if (_item != null) {
                _list.add(_item);
              }
            }
            return _list.build();
          }



          @ModelIdentity(typeTag = -767060736)
          public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int typeTag) {
              super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "uri")
            public ProfilePictureTreeModel.Builder setUri(@Nullable String value) {
              setString("uri", value);
              return this;
            }

            /**
             * Built with the same tag the constructor checks in debug builds.
             */
            public ProfilePictureTreeModel build() {
              return getResult(ProfilePictureTreeModel.class, -767060736);
            }
          }
        }

      }

    }

  }

}
