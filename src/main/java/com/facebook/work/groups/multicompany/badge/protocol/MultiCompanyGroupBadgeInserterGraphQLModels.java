/*
 * Holds read-only tree models, each with a builder, for four GraphQL fragments: an Entity shape, a
 * Group shape and two User shapes. Each has nested models for whichever of parent_group,
 * work_foreign_entity_info and work_info it selects. Every model reads its fields from
 * BaseTreeModel data by fixed integer keys and is bound to one type tag. The constructor asserts
 * that tag in debug builds, and createRawBuilder, createCopyBuilder, build and reinterpret all
 * pass it along. fromInterface reinterprets a valid TreeJNI or copies a valid Tree; anything else
 * yields null, and the list overloads drop those nulls.
 */
package com.facebook.work.groups.multicompany.badge.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLAccountClaimStatus;
import com.brirenex.graphql.facebook.enums.GraphQLWorkForeignEntityType;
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
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL;
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL_MaybeDead;
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsMultiCompanyGroupGraphQL;
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces.WorkEntityInfo;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nullable;

/**
 * Only static nested types and constants live here. The four top-level models share no state, and
 * each one's nested models and Builder are reached through that model's getters and static
 * factories.
 */
@GeneratedGraphQL
public class MultiCompanyGroupBadgeInserterGraphQLModels {
   /**
    * Each shape hash that belongs to a model class below equals that model's
    * TREE_SHAPE_HASH_FOR_TESTS. Its low 32 bits, read as a signed int, give the model's TYPE_TAG:
    * 965053897 is below 2^31 and is used unchanged, while for WorkEntityInfoTreeModel 3740653643 −
    * 4294967296 = −554313653.
    */
   public static final long TREE_SHAPE_HASH_IsActorNonCoworkerGraphQL_MaybeDead = 965053897L;
   public static final long TREE_SHAPE_HASH_IsActorNonCoworkerGraphQL = 510325882L;
   public static final long TREE_SHAPE_HASH_WorkEntityInfo_MaybeDead = 84551143L;
   public static final long TREE_SHAPE_HASH_WorkEntityInfo = 3740653643L;
   public static final long TREE_SHAPE_HASH_IsMultiCompanyGroupGraphQL = 3995625433L;

   /**
    * Entity-typed model exposing id, category_name, two boolean flags and three nested objects.
    * Unlike the other top-level models, its raw builder takes a caller-supplied type name, and its
    * copy builder returns null for sources whose getTypeName() is null.
    */
   @ModelIdentity(
      typeTag = -554313653
   )
   @GeneratedGraphQL
   public static final class WorkEntityInfoTreeModel extends BaseTreeModel implements WorkEntityInfo {
      public static final int TYPE_TAG = -554313653;
      private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Entity";
      private static final long TREE_SHAPE_HASH_FOR_TESTS = 3740653643L;

      /**
       * Private and never called in this file. The shown code obtains instances only through
       * reinterpret or a Builder's getResult, and the nullable data array goes to BaseTreeModel as
       * it is.
       */
      @DoNotStrip
      private WorkEntityInfoTreeModel(int typeTag, @Nullable int[] data) {
         super(typeTag, data);
         // The tag check runs only when BuildConstants.isDebugBuild() is true, so in release
         // builds a wrong typeTag passes this constructor unchecked.
         if(BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -554313653);
         }

      }

      /**
       * Reads category_name by integer key 338683180 through the base class's cached string
       * lookup. The result is nullable, so callers must handle null rather than expect an empty
       * string.
       */
      @Override
      @Nullable
      @GraphQLField(
         field = "category_name",
         fieldType = "String",
         graphQLType = "Entity",
         scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "I",
         constantValues = "338683180"
      )
      public String getCategoryName() {
         return this.getCachedNullableString(338683180);
      }

      /**
       * Every getId in this file passes key 3355, and every builder writes the matching field
       * under the name "id". Getter keys and builder names must stay paired, or a built model will
       * not read back what was set.
       */
      @Override
      @GraphQLField(
         field = "id",
         fieldType = "String",
         graphQLType = "Entity",
         scheme = "facebook"
      )
      @ImmutableGetter
      @Nullable
      @MethodMeta(
         constantTypes = "I",
         constantValues = "3355"
      )
      public String getId() {
         return this.getCachedNullableString(3355);
      }

      /**
       * A primitive boolean has no null, so this getter cannot report a missing field as missing.
       * IsMultiCompanyGroupGraphQLTreeModel reads the same key 1855419682 for its own copy of the
       * flag.
       */
      @Override
      @GraphQLField(
         field = "is_multi_company_group",
         fieldType = "Boolean",
         graphQLType = "Entity",
         scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "I",
         constantValues = "1855419682"
      )
      public boolean getIsMultiCompanyGroup() {
         return this.getBooleanValue(1855419682);
      }

      /**
       * Reads is_work_user by key -220546204, the same key both User models use for this field.
       * Like the other boolean getters, it cannot signal an absent value.
       */
      @Override
      @GraphQLField(
         field = "is_work_user",
         fieldType = "Boolean",
         graphQLType = "Entity",
         scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "I",
         constantValues = "-220546204"
      )
      public boolean getIsWorkUser() {
         return this.getBooleanValue(-220546204);
      }

      @Override
      @GraphQLField(
         field = "parent_group",
         fieldType = "Group",
         graphQLType = "Entity",
         scheme = "facebook"
      )
      @ImmutableGetter
      @Nullable
      @MethodMeta(
         constantTypes = "II",
         constantValues = "1394981546:3399297636"
      )
      public MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.ParentGroupTreeModel getParentGroup() {
         // The third argument selects the nested model's tag; it must equal
         // ParentGroupTreeModel.TYPE_TAG, or the child's debug assertion would fail.
         return this.getCachedNullableTree(1394981546, MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.ParentGroupTreeModel.class, -895669660);
      }

      @Override
      @GraphQLField(
         field = "work_foreign_entity_info",
         fieldType = "WorkForeignEntityInfo",
         graphQLType = "Entity",
         scheme = "facebook"
      )
      @ImmutableGetter
      @Nullable
      @MethodMeta(
         constantTypes = "II",
         constantValues = "-420572559:3592136529"
      )
      public MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkForeignEntityInfoTreeModel getWorkForeignEntityInfo() {
         return this.getCachedNullableTree(-420572559, MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkForeignEntityInfoTreeModel.class, -702830767);
      }

      @Override
      @GraphQLField(
         field = "work_info",
         fieldType = "WorkUserInfo",
         graphQLType = "Entity",
         scheme = "facebook"
      )
      @ImmutableGetter
      @Nullable
      @MethodMeta(
         constantTypes = "II",
         constantValues = "1090197788:3519209045"
      )
      public MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkInfoTreeModel getWorkInfo() {
         return this.getCachedNullableTree(1090197788, MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkInfoTreeModel.class, -775758251);
      }

      /**
       * Starts an empty builder for tag -554313653 under the type name the caller gives. Every
       * other createRawBuilder in this file fixes its type name instead; createCopyBuilder fills
       * this argument from the source's getTypeName().
       */
      public static MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.Builder createRawBuilder(String typeName) {
         return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.Builder.class, -554313653);
      }

      /**
       * Returns null in three cases: a null source, a source whose getTypeName() is null, or a
       * source that is not a valid graph-service Tree. Otherwise it calls newTreeBuilder with the
       * source tree as a fourth argument, which createRawBuilder leaves out.
       */
      @Nullable
      public static MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.Builder createCopyBuilder(@Nullable WorkEntityInfo source) {
         if(source == null) {
            return null;
         } else {
            // The type name is read before any Tree check, so a non-null source that returns null
            // here yields no builder even if it is a valid tree.
            String typeName = source.getTypeName();
            MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.Builder result;
            if(typeName == null) {
               result = null;
            } else {
               MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.Builder builder;
               // The cast to Tree happens only after instanceof succeeds. A Tree whose
               // isValidGraphServicesJNIModel() is false is handled like a plain interface
               // implementation and gets no builder.
               if(source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
                  builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.Builder.class, -554313653, (Tree)source);
               } else {
                  builder = null;
               }

               result = builder;
            }

            return result;
         }
      }

      /**
       * There are two routes to a model. A valid TreeJNI is reinterpreted under this class and tag
       * without any builder; anything else goes through createCopyBuilder and build(). A null
       * source fails the instanceof test, gets null from createCopyBuilder, and so returns null.
       */
      @Nullable
      public static MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel fromInterface(@Nullable WorkEntityInfo source) {
         if(source instanceof TreeJNI && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)source).reinterpret(MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.class, -554313653);
         } else {
            // A source that is a Tree but not a TreeJNI also lands here. If the copy builder is
            // null, as it is for every non-Tree implementation, null is returned rather than a
            // partly filled model.
            MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.Builder builder = createCopyBuilder(source);
            MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel result;
            if(builder == null) {
               result = null;
            } else {
               result = builder.build();
            }

            return result;
         }
      }

      /**
       * Converts each element with the single-value fromInterface and keeps only non-null results,
       * in the original order. Example: for [a, b, c] where b is a plain object implementing
       * WorkEntityInfo, b maps to null and the result holds the two models for a and c.
       */
      public static ImmutableList<MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends WorkEntityInfo> list) {
         ImmutableList result;
         // A null list and an empty list both end in the same ImmutableList.of(); the builder is
         // created only when there is something to convert.
         if(list != null && !list.isEmpty()) {
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
               // Guava's ImmutableList never holds null elements, so any null here comes from an
               // element fromInterface could not convert. Skipping it keeps builder.add from
               // throwing on null.
               MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel model = fromInterface((WorkEntityInfo)iterator.next());
               if(model != null) {
                  builder.add(model);
               }
            }

            result = builder.build();
         } else {
            result = ImmutableList.of();
         }

         return result;
      }

      /**
       * Group model nested under WorkEntityInfoTreeModel's parent_group, carrying id and
       * is_viewer_member. It matches the ParentGroupTreeModel inside
       * IsMultiCompanyGroupGraphQLTreeModel field for field, but its tag differs (-895669660 vs
       * -326428231), so neither can be passed to the other's parent builder.
       */
      @GeneratedGraphQL
      @ModelIdentity(
         typeTag = -895669660
      )
      public static final class ParentGroupTreeModel extends BaseTreeModel implements WorkEntityInfo.ParentGroup {
         /**
          * This value is also the third argument of the parent's getParentGroup call, so the
          * parent reads this subtree under the tag this class asserts.
          */
         public static final int TYPE_TAG = -895669660;

         /**
          * Like the top-level constructor, this checks the tag only in debug builds and keeps the
          * nullable data array as given.
          */
         @DoNotStrip
         private ParentGroupTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            if(BuildConstants.isDebugBuild()) {
               assertTypeTag(typeTag, -895669660);
            }

         }

         /**
          * Nullable id under the shared key 3355; the Builder below writes it as "id".
          */
         @Override
         @Nullable
         @GraphQLField(
            field = "id",
            fieldType = "String",
            graphQLType = "Group",
            scheme = "facebook"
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
          * Reads is_viewer_member by key 986368786. Being primitive, it has no way to report that
          * the field is missing.
          */
         @Override
         @GraphQLField(
            field = "is_viewer_member",
            fieldType = "Boolean",
            graphQLType = "Group",
            scheme = "facebook"
         )
         @ImmutableGetter
         @MethodMeta(
            constantTypes = "I",
            constantValues = "986368786"
         )
         public boolean getIsViewerMember() {
            return this.getBooleanValue(986368786);
         }

         /**
          * Always uses the type name "Group", the graphQLType declared on this class's getters.
          */
         public static MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.ParentGroupTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.ParentGroupTreeModel.Builder.class, -895669660);
         }

         /**
          * A null source, or a source that is not a valid Tree, yields null. Unlike the Entity
          * copy builder, it makes no getTypeName() check because the type name is fixed as
          * "Group".
          */
         @Nullable
         public static MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.ParentGroupTreeModel.Builder createCopyBuilder(@Nullable WorkEntityInfo.ParentGroup source) {
            MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.ParentGroupTreeModel.Builder result;
            if(source == null) {
               result = null;
            } else {
               MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.ParentGroupTreeModel.Builder builder;
               if(source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
                  builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.ParentGroupTreeModel.Builder.class, -895669660, (Tree)source);
               } else {
                  builder = null;
               }

               result = builder;
            }

            return result;
         }

         /**
          * Reinterprets a valid TreeJNI under tag -895669660 and otherwise builds through
          * createCopyBuilder. Null comes back whenever neither route produces a builder or model.
          */
         @Nullable
         public static MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.ParentGroupTreeModel fromInterface(@Nullable WorkEntityInfo.ParentGroup source) {
            MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.ParentGroupTreeModel result;
            if(source instanceof TreeJNI && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
               result = ((TreeJNI)source).reinterpret(MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.ParentGroupTreeModel.class, -895669660);
            } else {
               MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.ParentGroupTreeModel.Builder builder = createCopyBuilder(source);
               if(builder == null) {
                  result = null;
               } else {
                  result = builder.build();
               }
            }

            return result;
         }

         /**
          * Null or empty input gives an empty list. Elements are converted in order and
          * unconvertible ones are skipped, so ImmutableList.Builder never receives a null.
          */
         public static ImmutableList<MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.ParentGroupTreeModel> fromInterface(@Nullable ImmutableList<? extends WorkEntityInfo.ParentGroup> list) {
            ImmutableList result;
            if(list != null && !list.isEmpty()) {
               ImmutableList.Builder builder = new ImmutableList.Builder<>();
               Iterator iterator = list.iterator();

               while(iterator.hasNext()) {
                  MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.ParentGroupTreeModel model = fromInterface((WorkEntityInfo.ParentGroup)iterator.next());
                  if(model != null) {
                     builder.add(model);
                  }
               }

               result = builder.build();
            } else {
               result = ImmutableList.of();
            }

            return result;
         }

         /**
          * Collects id and is_viewer_member by field name; build() turns them into a
          * ParentGroupTreeModel under the model's tag.
          */
         @ModelIdentity(
            typeTag = -895669660
         )
         public static final class Builder extends BaseTreeModel.Builder {
            /**
             * Private; the shown code obtains this builder only by passing Builder.class to
             * newTreeBuilder.
             */
            @DoNotStrip
            private Builder(int typeTag) {
               super(typeTag);
            }

            /**
             * Each setter returns this so calls can be chained before build(). A null id is
             * allowed by the parameter annotation.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "id"
            )
            public MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.ParentGroupTreeModel.Builder setId(@Nullable String value) {
               this.setString("id", value);
               return this;
            }

            /**
             * Writes under "is_viewer_member", the field the model's getter reads by key
             * 986368786.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "is_viewer_member"
            )
            public MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.ParentGroupTreeModel.Builder setIsViewerMember(boolean value) {
               this.setBoolean("is_viewer_member", value);
               return this;
            }

            public MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.ParentGroupTreeModel build() {
               return this.getResult(MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.ParentGroupTreeModel.class, -895669660);
            }
         }
      }

      /**
       * Holds a single enum field, type, for the work_foreign_entity_info object under an Entity.
       * Three other classes here have this exact shape, each with its own tag, so instances do not
       * cross between parent builders.
       */
      @GeneratedGraphQL
      @ModelIdentity(
         typeTag = -702830767
      )
      public static final class WorkForeignEntityInfoTreeModel extends BaseTreeModel implements WorkEntityInfo.WorkForeignEntityInfo {
         /**
          * Equal to the third argument of WorkEntityInfoTreeModel.getWorkForeignEntityInfo, so the
          * parent and this class agree on the subtree's tag.
          */
         public static final int TYPE_TAG = -702830767;

         /**
          * Debug builds assert that typeTag is -702830767; release builds skip the check.
          */
         @DoNotStrip
         private WorkForeignEntityInfoTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            if(BuildConstants.isDebugBuild()) {
               assertTypeTag(typeTag, -702830767);
            }

         }

         @Override
         @Nullable
         @GraphQLField(
            field = "type",
            fieldType = "WorkForeignEntityType",
            graphQLType = "WorkForeignEntityInfo",
            scheme = "facebook"
         )
         @ImmutableGetter
         @MethodMeta(
            constantTypes = "I",
            constantValues = "3575610"
         )
         public GraphQLWorkForeignEntityType getType() {
            return this.getCachedEnum(3575610, GraphQLWorkForeignEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
         }

         /**
          * Fresh builder with the fixed type name "WorkForeignEntityInfo" and tag -702830767.
          */
         public static MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkForeignEntityInfoTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkForeignEntityInfo", MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkForeignEntityInfoTreeModel.Builder.class, -702830767);
         }

         /**
          * Returns a builder only for a non-null source that is a valid graph-service Tree,
          * passing that tree to newTreeBuilder after the tag.
          */
         @Nullable
         public static MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkForeignEntityInfoTreeModel.Builder createCopyBuilder(@Nullable WorkEntityInfo.WorkForeignEntityInfo source) {
            MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkForeignEntityInfoTreeModel.Builder result;
            if(source == null) {
               result = null;
            } else {
               MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkForeignEntityInfoTreeModel.Builder builder;
               if(source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
                  builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkForeignEntityInfo", MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkForeignEntityInfoTreeModel.Builder.class, -702830767, (Tree)source);
               } else {
                  builder = null;
               }

               result = builder;
            }

            return result;
         }

         /**
          * A valid TreeJNI is reinterpreted directly. Everything else depends on
          * createCopyBuilder, so a non-Tree implementation of the interface produces null.
          */
         @Nullable
         public static MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkForeignEntityInfoTreeModel fromInterface(@Nullable WorkEntityInfo.WorkForeignEntityInfo source) {
            MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkForeignEntityInfoTreeModel result;
            if(source instanceof TreeJNI && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
               result = ((TreeJNI)source).reinterpret(MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkForeignEntityInfoTreeModel.class, -702830767);
            } else {
               MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkForeignEntityInfoTreeModel.Builder builder = createCopyBuilder(source);
               if(builder == null) {
                  result = null;
               } else {
                  result = builder.build();
               }
            }

            return result;
         }

         /**
          * Order-preserving list conversion: null or empty input returns ImmutableList.of(), and
          * elements that convert to null are left out. For two valid trees and one plain object,
          * the result holds two models.
          */
         public static ImmutableList<MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkForeignEntityInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends WorkEntityInfo.WorkForeignEntityInfo> list) {
            ImmutableList result;
            if(list != null && !list.isEmpty()) {
               ImmutableList.Builder builder = new ImmutableList.Builder<>();
               Iterator iterator = list.iterator();

               while(iterator.hasNext()) {
                  MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkForeignEntityInfoTreeModel model = fromInterface((WorkEntityInfo.WorkForeignEntityInfo)iterator.next());
                  if(model != null) {
                     builder.add(model);
                  }
               }

               result = builder.build();
            } else {
               result = ImmutableList.of();
            }

            return result;
         }

         /**
          * Only the type field can be set; build() binds the result to tag -702830767.
          */
         @ModelIdentity(
            typeTag = -702830767
         )
         public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
               super(typeTag);
            }

            /**
             * setEnum stores the constant under "type", the field the getter reads by key 3575610.
             * A null value is allowed by the parameter annotation.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "type"
            )
            public MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkForeignEntityInfoTreeModel.Builder setType(@Nullable GraphQLWorkForeignEntityType value) {
               this.setEnum("type", value);
               return this;
            }

            /**
             * The class and tag passed to getResult must stay equal to those in the model's own
             * constructor assertion.
             */
            public MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkForeignEntityInfoTreeModel build() {
               return this.getResult(MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkForeignEntityInfoTreeModel.class, -702830767);
            }
         }
      }

      /**
       * WorkUserInfo model under WorkEntityInfoTreeModel's work_info, with account_claim_status
       * and is_active_account. Its twins inside the two User models declare the same fields under
       * tags -594982031 and -1244677303.
       */
      @GeneratedGraphQL
      @ModelIdentity(
         typeTag = -775758251
      )
      public static final class WorkInfoTreeModel extends BaseTreeModel implements WorkEntityInfo.WorkInfo {
         /**
          * Also passed by WorkEntityInfoTreeModel.getWorkInfo as the nested tag, which keeps the
          * parent read and this class in step.
          */
         public static final int TYPE_TAG = -775758251;

         /**
          * In debug builds, a typeTag other than -775758251 fails assertTypeTag.
          */
         @DoNotStrip
         private WorkInfoTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            if(BuildConstants.isDebugBuild()) {
               assertTypeTag(typeTag, -775758251);
            }

         }

         @Override
         @Nullable
         @GraphQLField(
            field = "account_claim_status",
            fieldType = "AccountClaimStatus",
            graphQLType = "WorkUserInfo",
            scheme = "facebook"
         )
         @ImmutableGetter
         @MethodMeta(
            constantTypes = "I",
            constantValues = "-1417004505"
         )
         public GraphQLAccountClaimStatus getAccountClaimStatus() {
            return this.getCachedEnum(-1417004505, GraphQLAccountClaimStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
         }

         /**
          * Reads is_active_account by key -2116193879 as a primitive, so a missing field cannot be
          * told apart from a stored value.
          */
         @Override
         @GraphQLField(
            field = "is_active_account",
            fieldType = "Boolean",
            graphQLType = "WorkUserInfo",
            scheme = "facebook"
         )
         @ImmutableGetter
         @MethodMeta(
            constantTypes = "I",
            constantValues = "-2116193879"
         )
         public boolean getIsActiveAccount() {
            return this.getBooleanValue(-2116193879);
         }

         public static MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkInfoTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkUserInfo", MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkInfoTreeModel.Builder.class, -775758251);
         }

         /**
          * Null source, or one that is not a valid Tree, gives null; otherwise the source tree is
          * handed to newTreeBuilder with tag -775758251.
          */
         @Nullable
         public static MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkInfoTreeModel.Builder createCopyBuilder(@Nullable WorkEntityInfo.WorkInfo source) {
            MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkInfoTreeModel.Builder result;
            if(source == null) {
               result = null;
            } else {
               MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkInfoTreeModel.Builder builder;
               if(source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
                  builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkUserInfo", MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkInfoTreeModel.Builder.class, -775758251, (Tree)source);
               } else {
                  builder = null;
               }

               result = builder;
            }

            return result;
         }

         /**
          * A valid TreeJNI is reinterpreted under this class; other sources are copied only if
          * they are valid Trees, else the result is null.
          */
         @Nullable
         public static MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkInfoTreeModel fromInterface(@Nullable WorkEntityInfo.WorkInfo source) {
            MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkInfoTreeModel result;
            if(source instanceof TreeJNI && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
               result = ((TreeJNI)source).reinterpret(MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkInfoTreeModel.class, -775758251);
            } else {
               MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkInfoTreeModel.Builder builder = createCopyBuilder(source);
               if(builder == null) {
                  result = null;
               } else {
                  result = builder.build();
               }
            }

            return result;
         }

         /**
          * Null or empty lists give ImmutableList.of(). Other lists are converted element by
          * element in order, dropping those that come back null.
          */
         public static ImmutableList<MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends WorkEntityInfo.WorkInfo> list) {
            ImmutableList result;
            if(list != null && !list.isEmpty()) {
               ImmutableList.Builder builder = new ImmutableList.Builder<>();
               Iterator iterator = list.iterator();

               while(iterator.hasNext()) {
                  MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkInfoTreeModel model = fromInterface((WorkEntityInfo.WorkInfo)iterator.next());
                  if(model != null) {
                     builder.add(model);
                  }
               }

               result = builder.build();
            } else {
               result = ImmutableList.of();
            }

            return result;
         }

         /**
          * Builder for the WorkUserInfo model; its two setters write the names that the model's
          * getters read by key.
          */
         @ModelIdentity(
            typeTag = -775758251
         )
         public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
               super(typeTag);
            }

            /**
             * Stores the enum under "account_claim_status", matching getter key -1417004505; null
             * is accepted.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "account_claim_status"
            )
            public MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkInfoTreeModel.Builder setAccountClaimStatus(@Nullable GraphQLAccountClaimStatus value) {
               this.setEnum("account_claim_status", value);
               return this;
            }

            /**
             * Writes the primitive flag under "is_active_account", the field read back by key
             * -2116193879.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "is_active_account"
            )
            public MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkInfoTreeModel.Builder setIsActiveAccount(boolean value) {
               this.setBoolean("is_active_account", value);
               return this;
            }

            /**
             * Produces the model under tag -775758251, the same tag the parent's getWorkInfo
             * passes for this subtree.
             */
            public MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkInfoTreeModel build() {
               return this.getResult(MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkInfoTreeModel.class, -775758251);
            }
         }
      }

      /**
       * Builder for the Entity model. The three nested setters accept only this model's own nested
       * classes, so a nested model built for another parent does not compile here.
       */
      @ModelIdentity(
         typeTag = -554313653
      )
      public static final class Builder extends BaseTreeModel.Builder {
         /**
          * Private; reached only through newTreeBuilder with Builder.class in createRawBuilder and
          * createCopyBuilder.
          */
         @DoNotStrip
         private Builder(int typeTag) {
            super(typeTag);
         }

         /**
          * Writes "category_name", the field getCategoryName reads by key 338683180; null is
          * allowed.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "category_name"
         )
         public MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.Builder setCategoryName(@Nullable String value) {
            this.setString("category_name", value);
            return this;
         }

         /**
          * Writes "id", read back by key 3355 in getId.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "id"
         )
         public MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.Builder setId(@Nullable String value) {
            this.setString("id", value);
            return this;
         }

         /**
          * Writes the flag read by getIsMultiCompanyGroup under key 1855419682.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "is_multi_company_group"
         )
         public MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.Builder setIsMultiCompanyGroup(boolean value) {
            this.setBoolean("is_multi_company_group", value);
            return this;
         }

         /**
          * Writes the flag read by getIsWorkUser under key -220546204.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "is_work_user"
         )
         public MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.Builder setIsWorkUser(boolean value) {
            this.setBoolean("is_work_user", value);
            return this;
         }

         @MethodMeta(
            constantTypes = "S",
            constantValues = "__typename"
         )
         public MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.Builder setTypeName(@Nullable String value) {
            return this;
         }

         /**
          * setTree stores an already built ParentGroupTreeModel under "parent_group", which
          * getParentGroup reads back by key 1394981546. Build the child first with its own
          * Builder, then pass it here.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "parent_group"
         )
         public MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.Builder setParentGroup(@Nullable MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.ParentGroupTreeModel value) {
            this.setTree("parent_group", value);
            return this;
         }

         /**
          * Expects a WorkForeignEntityInfoTreeModel built under tag -702830767, the tag
          * getWorkForeignEntityInfo uses when reading the subtree.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "work_foreign_entity_info"
         )
         public MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.Builder setWorkForeignEntityInfo(@Nullable MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkForeignEntityInfoTreeModel value) {
            this.setTree("work_foreign_entity_info", value);
            return this;
         }

         /**
          * Expects the WorkInfoTreeModel nested in this class, not the same-named classes inside
          * the User models.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "work_info"
         )
         public MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.Builder setWorkInfo(@Nullable MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.WorkInfoTreeModel value) {
            this.setTree("work_info", value);
            return this;
         }

         public MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel build() {
            return this.getResult(MultiCompanyGroupBadgeInserterGraphQLModels.WorkEntityInfoTreeModel.class, -554313653);
         }
      }
   }

   /**
    * Group model with id, is_multi_company_group, a parent group and foreign-entity info. It reads
    * the same integer keys as the matching WorkEntityInfoTreeModel fields but is bound to tag
    * -299341863, and its nested models are its own classes.
    */
   @ModelIdentity(
      typeTag = -299341863
   )
   @GeneratedGraphQL
   public static final class IsMultiCompanyGroupGraphQLTreeModel extends BaseTreeModel implements IsMultiCompanyGroupGraphQL {
      /**
       * Equals TREE_SHAPE_HASH_IsMultiCompanyGroupGraphQL read as a signed int: 3995625433 −
       * 4294967296 = −299341863.
       */
      public static final int TYPE_TAG = -299341863;
      private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Group";
      private static final long TREE_SHAPE_HASH_FOR_TESTS = 3995625433L;

      /**
       * Checks the tag against -299341863 only in debug builds; the data array is passed to
       * BaseTreeModel unchanged.
       */
      @DoNotStrip
      private IsMultiCompanyGroupGraphQLTreeModel(int typeTag, @Nullable int[] data) {
         super(typeTag, data);
         if(BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -299341863);
         }

      }

      /**
       * Nullable id under the key 3355 shared across this file.
       */
      @Override
      @GraphQLField(
         field = "id",
         fieldType = "String",
         graphQLType = "Group",
         scheme = "facebook"
      )
      @ImmutableGetter
      @Nullable
      @MethodMeta(
         constantTypes = "I",
         constantValues = "3355"
      )
      public String getId() {
         return this.getCachedNullableString(3355);
      }

      /**
       * Same key as the Entity model's flag. As a primitive it cannot return null, so a missing
       * field cannot be reported as missing.
       */
      @Override
      @GraphQLField(
         field = "is_multi_company_group",
         fieldType = "Boolean",
         graphQLType = "Group",
         scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "I",
         constantValues = "1855419682"
      )
      public boolean getIsMultiCompanyGroup() {
         return this.getBooleanValue(1855419682);
      }

      @Override
      @GraphQLField(
         field = "parent_group",
         fieldType = "Group",
         graphQLType = "Group",
         scheme = "facebook"
      )
      @ImmutableGetter
      @Nullable
      @MethodMeta(
         constantTypes = "II",
         constantValues = "1394981546:3968539065"
      )
      public MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.ParentGroupTreeModel getParentGroup() {
         return this.getCachedNullableTree(1394981546, MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.ParentGroupTreeModel.class, -326428231);
      }

      /**
       * Nested foreign-entity info under key -420572559 with tag -383479158. The recorded
       * 3911488138 minus 2^32 gives the same tag.
       */
      @Override
      @GraphQLField(
         field = "work_foreign_entity_info",
         fieldType = "WorkForeignEntityInfo",
         graphQLType = "Group",
         scheme = "facebook"
      )
      @ImmutableGetter
      @Nullable
      @MethodMeta(
         constantTypes = "II",
         constantValues = "-420572559:3911488138"
      )
      public MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.WorkForeignEntityInfoTreeModel getWorkForeignEntityInfo() {
         return this.getCachedNullableTree(-420572559, MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.WorkForeignEntityInfoTreeModel.class, -383479158);
      }

      /**
       * Unlike the Entity model, the type name here is fixed to "Group".
       */
      public static MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.Builder createRawBuilder() {
         return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.Builder.class, -299341863);
      }

      /**
       * Null, or anything that is not a valid graph-service Tree, yields null; otherwise it
       * returns a builder started from the source tree under tag -299341863.
       */
      @Nullable
      public static MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.Builder createCopyBuilder(@Nullable IsMultiCompanyGroupGraphQL source) {
         MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.Builder result;
         if(source == null) {
            result = null;
         } else {
            MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.Builder builder;
            if(source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
               builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.Builder.class, -299341863, (Tree)source);
            } else {
               builder = null;
            }

            result = builder;
         }

         return result;
      }

      /**
       * A valid TreeJNI is reinterpreted without a builder; otherwise the copy builder is built,
       * and null is returned when there is none.
       */
      @Nullable
      public static MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel fromInterface(@Nullable IsMultiCompanyGroupGraphQL source) {
         MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel result;
         if(source instanceof TreeJNI && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
            result = ((TreeJNI)source).reinterpret(MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.class, -299341863);
         } else {
            MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.Builder builder = createCopyBuilder(source);
            if(builder == null) {
               result = null;
            } else {
               result = builder.build();
            }
         }

         return result;
      }

      /**
       * Example: a list holding one valid TreeJNI and one plain IsMultiCompanyGroupGraphQL
       * implementation converts to a one-element list. Null or empty input gives
       * ImmutableList.of().
       */
      public static ImmutableList<MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends IsMultiCompanyGroupGraphQL> list) {
         ImmutableList result;
         if(list != null && !list.isEmpty()) {
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
               MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel model = fromInterface((IsMultiCompanyGroupGraphQL)iterator.next());
               if(model != null) {
                  builder.add(model);
               }
            }

            result = builder.build();
         } else {
            result = ImmutableList.of();
         }

         return result;
      }

      /**
       * The Group's own parent group, with id and is_viewer_member. Its fields match
       * WorkEntityInfoTreeModel.ParentGroupTreeModel, but its tag is -326428231, so it only fits
       * IsMultiCompanyGroupGraphQLTreeModel.Builder.setParentGroup.
       */
      @GeneratedGraphQL
      @ModelIdentity(
         typeTag = -326428231
      )
      public static final class ParentGroupTreeModel extends BaseTreeModel implements IsMultiCompanyGroupGraphQL.ParentGroup {
         /**
          * Must equal the nested tag passed by the parent's getParentGroup.
          */
         public static final int TYPE_TAG = -326428231;

         /**
          * Debug builds reject any typeTag other than -326428231 through assertTypeTag.
          */
         @DoNotStrip
         private ParentGroupTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            if(BuildConstants.isDebugBuild()) {
               assertTypeTag(typeTag, -326428231);
            }

         }

         /**
          * Nullable; read by key 3355 and written by the Builder as "id".
          */
         @Override
         @Nullable
         @GraphQLField(
            field = "id",
            fieldType = "String",
            graphQLType = "Group",
            scheme = "facebook"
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
          * Reads is_viewer_member by key 986368786; missing and false cannot be told apart through
          * this primitive getter.
          */
         @Override
         @GraphQLField(
            field = "is_viewer_member",
            fieldType = "Boolean",
            graphQLType = "Group",
            scheme = "facebook"
         )
         @ImmutableGetter
         @MethodMeta(
            constantTypes = "I",
            constantValues = "986368786"
         )
         public boolean getIsViewerMember() {
            return this.getBooleanValue(986368786);
         }

         /**
          * Empty builder with type name "Group" and tag -326428231.
          */
         public static MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.ParentGroupTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.ParentGroupTreeModel.Builder.class, -326428231);
         }

         /**
          * Returns null unless the source is non-null and a valid graph-service Tree.
          */
         @Nullable
         public static MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.ParentGroupTreeModel.Builder createCopyBuilder(@Nullable IsMultiCompanyGroupGraphQL.ParentGroup source) {
            MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.ParentGroupTreeModel.Builder result;
            if(source == null) {
               result = null;
            } else {
               MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.ParentGroupTreeModel.Builder builder;
               if(source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
                  builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.ParentGroupTreeModel.Builder.class, -326428231, (Tree)source);
               } else {
                  builder = null;
               }

               result = builder;
            }

            return result;
         }

         /**
          * Two routes: reinterpret for a valid TreeJNI, copy for other valid Trees. Anything else,
          * including null, returns null.
          */
         @Nullable
         public static MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.ParentGroupTreeModel fromInterface(@Nullable IsMultiCompanyGroupGraphQL.ParentGroup source) {
            MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.ParentGroupTreeModel result;
            if(source instanceof TreeJNI && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
               result = ((TreeJNI)source).reinterpret(MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.ParentGroupTreeModel.class, -326428231);
            } else {
               MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.ParentGroupTreeModel.Builder builder = createCopyBuilder(source);
               if(builder == null) {
                  result = null;
               } else {
                  result = builder.build();
               }
            }

            return result;
         }

         /**
          * Keeps the input order and skips elements that do not convert; null or empty input
          * returns an empty list.
          */
         public static ImmutableList<MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.ParentGroupTreeModel> fromInterface(@Nullable ImmutableList<? extends IsMultiCompanyGroupGraphQL.ParentGroup> list) {
            ImmutableList result;
            if(list != null && !list.isEmpty()) {
               ImmutableList.Builder builder = new ImmutableList.Builder<>();
               Iterator iterator = list.iterator();

               while(iterator.hasNext()) {
                  MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.ParentGroupTreeModel model = fromInterface((IsMultiCompanyGroupGraphQL.ParentGroup)iterator.next());
                  if(model != null) {
                     builder.add(model);
                  }
               }

               result = builder.build();
            } else {
               result = ImmutableList.of();
            }

            return result;
         }

         /**
          * Sets id and is_viewer_member by name and builds under the model's tag.
          */
         @ModelIdentity(
            typeTag = -326428231
         )
         public static final class Builder extends BaseTreeModel.Builder {
            /**
             * Private; created only through newTreeBuilder with this Builder class.
             */
            @DoNotStrip
            private Builder(int typeTag) {
               super(typeTag);
            }

            /**
             * Chainable; a null id is allowed.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "id"
            )
            public MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.ParentGroupTreeModel.Builder setId(@Nullable String value) {
               this.setString("id", value);
               return this;
            }

            /**
             * Writes the membership flag under the name the getter's key corresponds to.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "is_viewer_member"
            )
            public MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.ParentGroupTreeModel.Builder setIsViewerMember(boolean value) {
               this.setBoolean("is_viewer_member", value);
               return this;
            }

            public MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.ParentGroupTreeModel build() {
               return this.getResult(MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.ParentGroupTreeModel.class, -326428231);
            }
         }
      }

      /**
       * Single-enum model for the Group's work_foreign_entity_info, bound to tag -383479158. It is
       * distinct from the three other classes in this file with the same field.
       */
      @GeneratedGraphQL
      @ModelIdentity(
         typeTag = -383479158
      )
      public static final class WorkForeignEntityInfoTreeModel extends BaseTreeModel implements IsMultiCompanyGroupGraphQL.WorkForeignEntityInfo {
         /**
          * Matches the nested tag the parent's getWorkForeignEntityInfo passes.
          */
         public static final int TYPE_TAG = -383479158;

         /**
          * Debug builds assert tag -383479158; release builds do not check it.
          */
         @DoNotStrip
         private WorkForeignEntityInfoTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            if(BuildConstants.isDebugBuild()) {
               assertTypeTag(typeTag, -383479158);
            }

         }

         @Override
         @Nullable
         @GraphQLField(
            field = "type",
            fieldType = "WorkForeignEntityType",
            graphQLType = "WorkForeignEntityInfo",
            scheme = "facebook"
         )
         @ImmutableGetter
         @MethodMeta(
            constantTypes = "I",
            constantValues = "3575610"
         )
         public GraphQLWorkForeignEntityType getType() {
            return this.getCachedEnum(3575610, GraphQLWorkForeignEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
         }

         /**
          * Fixed type name "WorkForeignEntityInfo" with this class's tag -383479158.
          */
         public static MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.WorkForeignEntityInfoTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkForeignEntityInfo", MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.WorkForeignEntityInfoTreeModel.Builder.class, -383479158);
         }

         /**
          * A builder is returned only for a valid graph-service Tree; null and other sources give
          * null.
          */
         @Nullable
         public static MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.WorkForeignEntityInfoTreeModel.Builder createCopyBuilder(@Nullable IsMultiCompanyGroupGraphQL.WorkForeignEntityInfo source) {
            MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.WorkForeignEntityInfoTreeModel.Builder result;
            if(source == null) {
               result = null;
            } else {
               MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.WorkForeignEntityInfoTreeModel.Builder builder;
               if(source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
                  builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkForeignEntityInfo", MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.WorkForeignEntityInfoTreeModel.Builder.class, -383479158, (Tree)source);
               } else {
                  builder = null;
               }

               result = builder;
            }

            return result;
         }

         /**
          * Reinterprets a valid TreeJNI directly, or otherwise builds from the copy builder when
          * one exists.
          */
         @Nullable
         public static MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.WorkForeignEntityInfoTreeModel fromInterface(@Nullable IsMultiCompanyGroupGraphQL.WorkForeignEntityInfo source) {
            MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.WorkForeignEntityInfoTreeModel result;
            if(source instanceof TreeJNI && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
               result = ((TreeJNI)source).reinterpret(MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.WorkForeignEntityInfoTreeModel.class, -383479158);
            } else {
               MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.WorkForeignEntityInfoTreeModel.Builder builder = createCopyBuilder(source);
               if(builder == null) {
                  result = null;
               } else {
                  result = builder.build();
               }
            }

            return result;
         }

         /**
          * Null and empty lists map to ImmutableList.of(). Unconvertible elements are dropped, so
          * the output may be shorter than the input.
          */
         public static ImmutableList<MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.WorkForeignEntityInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends IsMultiCompanyGroupGraphQL.WorkForeignEntityInfo> list) {
            ImmutableList result;
            if(list != null && !list.isEmpty()) {
               ImmutableList.Builder builder = new ImmutableList.Builder<>();
               Iterator iterator = list.iterator();

               while(iterator.hasNext()) {
                  MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.WorkForeignEntityInfoTreeModel model = fromInterface((IsMultiCompanyGroupGraphQL.WorkForeignEntityInfo)iterator.next());
                  if(model != null) {
                     builder.add(model);
                  }
               }

               result = builder.build();
            } else {
               result = ImmutableList.of();
            }

            return result;
         }

         /**
          * Holds only the type field; build() uses tag -383479158.
          */
         @ModelIdentity(
            typeTag = -383479158
         )
         public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
               super(typeTag);
            }

            /**
             * Stores the enum under "type", which the getter reads by key 3575610.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "type"
            )
            public MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.WorkForeignEntityInfoTreeModel.Builder setType(@Nullable GraphQLWorkForeignEntityType value) {
               this.setEnum("type", value);
               return this;
            }

            /**
             * The class and tag here must agree with the model's constructor assertion.
             */
            public MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.WorkForeignEntityInfoTreeModel build() {
               return this.getResult(MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.WorkForeignEntityInfoTreeModel.class, -383479158);
            }
         }
      }

      /**
       * Builder for the Group model. Nested setters take only this class's ParentGroupTreeModel
       * and WorkForeignEntityInfoTreeModel.
       */
      @ModelIdentity(
         typeTag = -299341863
      )
      public static final class Builder extends BaseTreeModel.Builder {
         /**
          * Private; obtained only via newTreeBuilder in this class's factories.
          */
         @DoNotStrip
         private Builder(int typeTag) {
            super(typeTag);
         }

         /**
          * Writes "id", read by key 3355.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "id"
         )
         public MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.Builder setId(@Nullable String value) {
            this.setString("id", value);
            return this;
         }

         /**
          * Writes the flag read by key 1855419682.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "is_multi_company_group"
         )
         public MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.Builder setIsMultiCompanyGroup(boolean value) {
            this.setBoolean("is_multi_company_group", value);
            return this;
         }

         /**
          * Pass a ParentGroupTreeModel built with its own Builder; it is stored as a subtree under
          * "parent_group".
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "parent_group"
         )
         public MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.Builder setParentGroup(@Nullable MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.ParentGroupTreeModel value) {
            this.setTree("parent_group", value);
            return this;
         }

         /**
          * Stores the built foreign-entity subtree under "work_foreign_entity_info", read back by
          * key -420572559.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "work_foreign_entity_info"
         )
         public MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.Builder setWorkForeignEntityInfo(@Nullable MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.WorkForeignEntityInfoTreeModel value) {
            this.setTree("work_foreign_entity_info", value);
            return this;
         }

         /**
          * Produces the Group model under tag -299341863.
          */
         public MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel build() {
            return this.getResult(MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel.class, -299341863);
         }
      }
   }

   /**
    * User model with id, is_work_user and the foreign-entity and work-info objects. It matches
    * IsActorNonCoworkerGraphQLTreeModel field for field, but its tag differs (965053897 vs
    * 510325882) and its nested classes are its own, so the two are not interchangeable.
    */
   @GeneratedGraphQL
   @ModelIdentity(
      typeTag = 965053897
   )
   public static final class IsActorNonCoworkerGraphQL_MaybeDeadTreeModel extends BaseTreeModel implements IsActorNonCoworkerGraphQL_MaybeDead {
      /**
       * Equal to TREE_SHAPE_HASH_IsActorNonCoworkerGraphQL_MaybeDead as is, because 965053897 is
       * below 2^31 and needs no wrap.
       */
      public static final int TYPE_TAG = 965053897;
      private static final String FRAGMENT_TYPENAME_FOR_TESTS = "User";
      private static final long TREE_SHAPE_HASH_FOR_TESTS = 965053897L;

      /**
       * Only debug builds compare typeTag against 965053897.
       */
      @DoNotStrip
      private IsActorNonCoworkerGraphQL_MaybeDeadTreeModel(int typeTag, @Nullable int[] data) {
         super(typeTag, data);
         if(BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 965053897);
         }

      }

      /**
       * Nullable id read by the shared key 3355.
       */
      @Override
      @Nullable
      @GraphQLField(
         field = "id",
         fieldType = "String",
         graphQLType = "User",
         scheme = "facebook"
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
       * Same key -220546204 as the Entity model's is_work_user. The primitive return cannot say
       * the field was absent.
       */
      @Override
      @GraphQLField(
         field = "is_work_user",
         fieldType = "Boolean",
         graphQLType = "User",
         scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "I",
         constantValues = "-220546204"
      )
      public boolean getIsWorkUser() {
         return this.getBooleanValue(-220546204);
      }

      /**
       * Reads the subtree with tag -768247383; the recorded 3526719913 minus 4294967296 gives
       * −768247383.
       */
      @Override
      @GraphQLField(
         field = "work_foreign_entity_info",
         fieldType = "WorkForeignEntityInfo",
         graphQLType = "User",
         scheme = "facebook"
      )
      @ImmutableGetter
      @Nullable
      @MethodMeta(
         constantTypes = "II",
         constantValues = "-420572559:3526719913"
      )
      public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkForeignEntityInfoTreeModel getWorkForeignEntityInfo() {
         return this.getCachedNullableTree(-420572559, MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkForeignEntityInfoTreeModel.class, -768247383);
      }

      @Override
      @GraphQLField(
         field = "work_info",
         fieldType = "WorkUserInfo",
         graphQLType = "User",
         scheme = "facebook"
      )
      @ImmutableGetter
      @Nullable
      @MethodMeta(
         constantTypes = "II",
         constantValues = "1090197788:3699985265"
      )
      public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkInfoTreeModel getWorkInfo() {
         return this.getCachedNullableTree(1090197788, MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkInfoTreeModel.class, -594982031);
      }

      /**
       * Type name fixed to "User" with tag 965053897.
       */
      public static MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.Builder createRawBuilder() {
         return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("User", MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.Builder.class, 965053897);
      }

      /**
       * Null source, or any source that is not a valid graph-service Tree, gives null; otherwise
       * it returns a builder started from that tree.
       */
      @Nullable
      public static MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.Builder createCopyBuilder(@Nullable IsActorNonCoworkerGraphQL_MaybeDead source) {
         MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.Builder result;
         if(source == null) {
            result = null;
         } else {
            MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.Builder builder;
            if(source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
               builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("User", MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.Builder.class, 965053897, (Tree)source);
            } else {
               builder = null;
            }

            result = builder;
         }

         return result;
      }

      /**
       * Reinterprets a valid TreeJNI under this class; other sources need a copy builder, and
       * without one the result is null.
       */
      @Nullable
      public static MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel fromInterface(@Nullable IsActorNonCoworkerGraphQL_MaybeDead source) {
         MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel result;
         if(source instanceof TreeJNI && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
            result = ((TreeJNI)source).reinterpret(MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.class, 965053897);
         } else {
            MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.Builder builder = createCopyBuilder(source);
            if(builder == null) {
               result = null;
            } else {
               result = builder.build();
            }
         }

         return result;
      }

      /**
       * Converts in order and drops elements that return null, since ImmutableList.Builder rejects
       * null. Null or empty input gives ImmutableList.of().
       */
      public static ImmutableList<MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel> fromInterface(@Nullable ImmutableList<? extends IsActorNonCoworkerGraphQL_MaybeDead> list) {
         ImmutableList result;
         if(list != null && !list.isEmpty()) {
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
               MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel model = fromInterface((IsActorNonCoworkerGraphQL_MaybeDead)iterator.next());
               if(model != null) {
                  builder.add(model);
               }
            }

            result = builder.build();
         } else {
            result = ImmutableList.of();
         }

         return result;
      }

      /**
       * Foreign-entity info nested in this User model, bound to tag -768247383.
       */
      @GeneratedGraphQL
      @ModelIdentity(
         typeTag = -768247383
      )
      public static final class WorkForeignEntityInfoTreeModel extends BaseTreeModel implements IsActorNonCoworkerGraphQL_MaybeDead.WorkForeignEntityInfo {
         /**
          * Must equal the nested tag passed in the parent's getWorkForeignEntityInfo.
          */
         public static final int TYPE_TAG = -768247383;

         /**
          * In debug builds, any tag other than -768247383 fails assertTypeTag.
          */
         @DoNotStrip
         private WorkForeignEntityInfoTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            if(BuildConstants.isDebugBuild()) {
               assertTypeTag(typeTag, -768247383);
            }

         }

         /**
          * The fallback constant GraphQLWorkForeignEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is
          * what getCachedEnum receives. Handle it as well as null.
          */
         @Override
         @Nullable
         @GraphQLField(
            field = "type",
            fieldType = "WorkForeignEntityType",
            graphQLType = "WorkForeignEntityInfo",
            scheme = "facebook"
         )
         @ImmutableGetter
         @MethodMeta(
            constantTypes = "I",
            constantValues = "3575610"
         )
         public GraphQLWorkForeignEntityType getType() {
            return this.getCachedEnum(3575610, GraphQLWorkForeignEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
         }

         /**
          * Empty builder named "WorkForeignEntityInfo" with tag -768247383.
          */
         public static MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkForeignEntityInfoTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkForeignEntityInfo", MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkForeignEntityInfoTreeModel.Builder.class, -768247383);
         }

         /**
          * No builder is returned for null or for sources that are not valid graph-service Trees.
          */
         @Nullable
         public static MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkForeignEntityInfoTreeModel.Builder createCopyBuilder(@Nullable IsActorNonCoworkerGraphQL_MaybeDead.WorkForeignEntityInfo source) {
            MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkForeignEntityInfoTreeModel.Builder result;
            if(source == null) {
               result = null;
            } else {
               MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkForeignEntityInfoTreeModel.Builder builder;
               if(source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
                  builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkForeignEntityInfo", MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkForeignEntityInfoTreeModel.Builder.class, -768247383, (Tree)source);
               } else {
                  builder = null;
               }

               result = builder;
            }

            return result;
         }

         /**
          * Two routes as elsewhere in this file: reinterpret a valid TreeJNI, or build a copy;
          * null when neither applies.
          */
         @Nullable
         public static MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkForeignEntityInfoTreeModel fromInterface(@Nullable IsActorNonCoworkerGraphQL_MaybeDead.WorkForeignEntityInfo source) {
            MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkForeignEntityInfoTreeModel result;
            if(source instanceof TreeJNI && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
               result = ((TreeJNI)source).reinterpret(MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkForeignEntityInfoTreeModel.class, -768247383);
            } else {
               MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkForeignEntityInfoTreeModel.Builder builder = createCopyBuilder(source);
               if(builder == null) {
                  result = null;
               } else {
                  result = builder.build();
               }
            }

            return result;
         }

         /**
          * Example: three inputs of which two are valid trees convert to a two-element list in the
          * same relative order.
          */
         public static ImmutableList<MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkForeignEntityInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends IsActorNonCoworkerGraphQL_MaybeDead.WorkForeignEntityInfo> list) {
            ImmutableList result;
            if(list != null && !list.isEmpty()) {
               ImmutableList.Builder builder = new ImmutableList.Builder<>();
               Iterator iterator = list.iterator();

               while(iterator.hasNext()) {
                  MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkForeignEntityInfoTreeModel model = fromInterface((IsActorNonCoworkerGraphQL_MaybeDead.WorkForeignEntityInfo)iterator.next());
                  if(model != null) {
                     builder.add(model);
                  }
               }

               result = builder.build();
            } else {
               result = ImmutableList.of();
            }

            return result;
         }

         /**
          * Only type can be set; build() binds the result to tag -768247383.
          */
         @ModelIdentity(
            typeTag = -768247383
         )
         public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
               super(typeTag);
            }

            /**
             * Writes "type", the field read by key 3575610; null allowed.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "type"
            )
            public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkForeignEntityInfoTreeModel.Builder setType(@Nullable GraphQLWorkForeignEntityType value) {
               this.setEnum("type", value);
               return this;
            }

            /**
             * getResult uses this class and tag -768247383.
             */
            public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkForeignEntityInfoTreeModel build() {
               return this.getResult(MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkForeignEntityInfoTreeModel.class, -768247383);
            }
         }
      }

      /**
       * WorkUserInfo model for this User shape, tagged -594982031 and distinct from the Entity and
       * other User WorkInfo classes.
       */
      @GeneratedGraphQL
      @ModelIdentity(
         typeTag = -594982031
      )
      public static final class WorkInfoTreeModel extends BaseTreeModel implements IsActorNonCoworkerGraphQL_MaybeDead.WorkInfo {
         /**
          * The parent's getWorkInfo passes this same tag for the subtree.
          */
         public static final int TYPE_TAG = -594982031;

         /**
          * Tag assertion runs only in debug builds.
          */
         @DoNotStrip
         private WorkInfoTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            if(BuildConstants.isDebugBuild()) {
               assertTypeTag(typeTag, -594982031);
            }

         }

         /**
          * Enum read by key -1417004505 with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as fallback; the
          * result may also be null.
          */
         @Override
         @Nullable
         @GraphQLField(
            field = "account_claim_status",
            fieldType = "AccountClaimStatus",
            graphQLType = "WorkUserInfo",
            scheme = "facebook"
         )
         @ImmutableGetter
         @MethodMeta(
            constantTypes = "I",
            constantValues = "-1417004505"
         )
         public GraphQLAccountClaimStatus getAccountClaimStatus() {
            return this.getCachedEnum(-1417004505, GraphQLAccountClaimStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
         }

         /**
          * Primitive flag read by key -2116193879; absence is not visible through this getter.
          */
         @Override
         @GraphQLField(
            field = "is_active_account",
            fieldType = "Boolean",
            graphQLType = "WorkUserInfo",
            scheme = "facebook"
         )
         @ImmutableGetter
         @MethodMeta(
            constantTypes = "I",
            constantValues = "-2116193879"
         )
         public boolean getIsActiveAccount() {
            return this.getBooleanValue(-2116193879);
         }

         /**
          * Fixed type name "WorkUserInfo" with tag -594982031.
          */
         public static MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkInfoTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkUserInfo", MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkInfoTreeModel.Builder.class, -594982031);
         }

         /**
          * Returns a builder only when the source is a valid graph-service Tree.
          */
         @Nullable
         public static MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkInfoTreeModel.Builder createCopyBuilder(@Nullable IsActorNonCoworkerGraphQL_MaybeDead.WorkInfo source) {
            MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkInfoTreeModel.Builder result;
            if(source == null) {
               result = null;
            } else {
               MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkInfoTreeModel.Builder builder;
               if(source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
                  builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkUserInfo", MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkInfoTreeModel.Builder.class, -594982031, (Tree)source);
               } else {
                  builder = null;
               }

               result = builder;
            }

            return result;
         }

         /**
          * A valid TreeJNI is reinterpreted; otherwise the copy builder is built, and null is
          * returned if there is none.
          */
         @Nullable
         public static MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkInfoTreeModel fromInterface(@Nullable IsActorNonCoworkerGraphQL_MaybeDead.WorkInfo source) {
            MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkInfoTreeModel result;
            if(source instanceof TreeJNI && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
               result = ((TreeJNI)source).reinterpret(MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkInfoTreeModel.class, -594982031);
            } else {
               MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkInfoTreeModel.Builder builder = createCopyBuilder(source);
               if(builder == null) {
                  result = null;
               } else {
                  result = builder.build();
               }
            }

            return result;
         }

         /**
          * Null or empty input gives an empty list, and unconvertible elements are skipped.
          */
         public static ImmutableList<MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends IsActorNonCoworkerGraphQL_MaybeDead.WorkInfo> list) {
            ImmutableList result;
            if(list != null && !list.isEmpty()) {
               ImmutableList.Builder builder = new ImmutableList.Builder<>();
               Iterator iterator = list.iterator();

               while(iterator.hasNext()) {
                  MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkInfoTreeModel model = fromInterface((IsActorNonCoworkerGraphQL_MaybeDead.WorkInfo)iterator.next());
                  if(model != null) {
                     builder.add(model);
                  }
               }

               result = builder.build();
            } else {
               result = ImmutableList.of();
            }

            return result;
         }

         /**
          * Sets the two WorkUserInfo fields by name; build() uses tag -594982031.
          */
         @ModelIdentity(
            typeTag = -594982031
         )
         public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
               super(typeTag);
            }

            /**
             * Stores the enum under "account_claim_status"; null accepted.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "account_claim_status"
            )
            public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkInfoTreeModel.Builder setAccountClaimStatus(@Nullable GraphQLAccountClaimStatus value) {
               this.setEnum("account_claim_status", value);
               return this;
            }

            /**
             * Stores the primitive under "is_active_account".
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "is_active_account"
            )
            public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkInfoTreeModel.Builder setIsActiveAccount(boolean value) {
               this.setBoolean("is_active_account", value);
               return this;
            }

            /**
             * Class and tag here must agree with the model's TYPE_TAG.
             */
            public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkInfoTreeModel build() {
               return this.getResult(MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkInfoTreeModel.class, -594982031);
            }
         }
      }

      /**
       * Builder for this User model. Its nested setters accept only
       * IsActorNonCoworkerGraphQL_MaybeDeadTreeModel's own nested classes.
       */
      @ModelIdentity(
         typeTag = 965053897
      )
      public static final class Builder extends BaseTreeModel.Builder {
         /**
          * Private; reached only through newTreeBuilder in this class's factories.
          */
         @DoNotStrip
         private Builder(int typeTag) {
            super(typeTag);
         }

         /**
          * Writes "id", read back by key 3355.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "id"
         )
         public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.Builder setId(@Nullable String value) {
            this.setString("id", value);
            return this;
         }

         /**
          * Writes the flag read by key -220546204.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "is_work_user"
         )
         public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.Builder setIsWorkUser(boolean value) {
            this.setBoolean("is_work_user", value);
            return this;
         }

         /**
          * Takes a subtree built under tag -768247383 and stores it under
          * "work_foreign_entity_info".
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "work_foreign_entity_info"
         )
         public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.Builder setWorkForeignEntityInfo(@Nullable MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkForeignEntityInfoTreeModel value) {
            this.setTree("work_foreign_entity_info", value);
            return this;
         }

         /**
          * Takes a subtree built under tag -594982031 and stores it under "work_info".
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "work_info"
         )
         public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.Builder setWorkInfo(@Nullable MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.WorkInfoTreeModel value) {
            this.setTree("work_info", value);
            return this;
         }

         /**
          * Produces the model under tag 965053897.
          */
         public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel build() {
            return this.getResult(MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel.class, 965053897);
         }
      }
   }

   /**
    * Second User model with the same fields as the _MaybeDead one, bound to tag 510325882 and to
    * its own nested WorkForeignEntityInfo and WorkInfo classes.
    */
   @GeneratedGraphQL
   @ModelIdentity(
      typeTag = 510325882
   )
   public static final class IsActorNonCoworkerGraphQLTreeModel extends BaseTreeModel implements IsActorNonCoworkerGraphQL {
      /**
       * Equals TREE_SHAPE_HASH_IsActorNonCoworkerGraphQL directly, since 510325882 is below 2^31.
       */
      public static final int TYPE_TAG = 510325882;
      private static final String FRAGMENT_TYPENAME_FOR_TESTS = "User";
      private static final long TREE_SHAPE_HASH_FOR_TESTS = 510325882L;

      /**
       * Debug-only assertion against tag 510325882.
       */
      @DoNotStrip
      private IsActorNonCoworkerGraphQLTreeModel(int typeTag, @Nullable int[] data) {
         super(typeTag, data);
         if(BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 510325882);
         }

      }

      /**
       * Nullable id under key 3355.
       */
      @Override
      @Nullable
      @GraphQLField(
         field = "id",
         fieldType = "String",
         graphQLType = "User",
         scheme = "facebook"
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
       * Reads is_work_user by key -220546204 as a primitive that cannot signal a missing field.
       */
      @Override
      @GraphQLField(
         field = "is_work_user",
         fieldType = "Boolean",
         graphQLType = "User",
         scheme = "facebook"
      )
      @ImmutableGetter
      @MethodMeta(
         constantTypes = "I",
         constantValues = "-220546204"
      )
      public boolean getIsWorkUser() {
         return this.getBooleanValue(-220546204);
      }

      /**
       * Here the recorded value 1662642535 is below 2^31, so it equals the tag passed below
       * without any wrap.
       */
      @Override
      @GraphQLField(
         field = "work_foreign_entity_info",
         fieldType = "WorkForeignEntityInfo",
         graphQLType = "User",
         scheme = "facebook"
      )
      @ImmutableGetter
      @Nullable
      @MethodMeta(
         constantTypes = "II",
         constantValues = "-420572559:1662642535"
      )
      public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkForeignEntityInfoTreeModel getWorkForeignEntityInfo() {
         return this.getCachedNullableTree(-420572559, MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkForeignEntityInfoTreeModel.class, 1662642535);
      }

      /**
       * Reads work_info with tag -1244677303; the recorded 3050289993 minus 4294967296 gives that
       * same value.
       */
      @Override
      @GraphQLField(
         field = "work_info",
         fieldType = "WorkUserInfo",
         graphQLType = "User",
         scheme = "facebook"
      )
      @ImmutableGetter
      @Nullable
      @MethodMeta(
         constantTypes = "II",
         constantValues = "1090197788:3050289993"
      )
      public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkInfoTreeModel getWorkInfo() {
         return this.getCachedNullableTree(1090197788, MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkInfoTreeModel.class, -1244677303);
      }

      /**
       * Type name fixed to "User" with tag 510325882.
       */
      public static MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.Builder createRawBuilder() {
         return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("User", MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.Builder.class, 510325882);
      }

      /**
       * Null and non-Tree or invalid-Tree sources return null; valid Trees get a builder started
       * from the source tree.
       */
      @Nullable
      public static MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.Builder createCopyBuilder(@Nullable IsActorNonCoworkerGraphQL source) {
         MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.Builder result;
         if(source == null) {
            result = null;
         } else {
            MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.Builder builder;
            if(source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
               builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("User", MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.Builder.class, 510325882, (Tree)source);
            } else {
               builder = null;
            }

            result = builder;
         }

         return result;
      }

      /**
       * Reinterprets a valid TreeJNI under tag 510325882; otherwise it builds from the copy
       * builder or returns null.
       */
      @Nullable
      public static MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel fromInterface(@Nullable IsActorNonCoworkerGraphQL source) {
         MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel result;
         if(source instanceof TreeJNI && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
            result = ((TreeJNI)source).reinterpret(MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.class, 510325882);
         } else {
            MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.Builder builder = createCopyBuilder(source);
            if(builder == null) {
               result = null;
            } else {
               result = builder.build();
            }
         }

         return result;
      }

      /**
       * Converts each element in order, skipping nulls so that ImmutableList.Builder.add is never
       * given one. Null or empty input gives ImmutableList.of().
       */
      public static ImmutableList<MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends IsActorNonCoworkerGraphQL> list) {
         ImmutableList result;
         if(list != null && !list.isEmpty()) {
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
               MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel model = fromInterface((IsActorNonCoworkerGraphQL)iterator.next());
               if(model != null) {
                  builder.add(model);
               }
            }

            result = builder.build();
         } else {
            result = ImmutableList.of();
         }

         return result;
      }

      /**
       * Foreign-entity info nested in IsActorNonCoworkerGraphQLTreeModel, with the positive tag
       * 1662642535.
       */
      @GeneratedGraphQL
      @ModelIdentity(
         typeTag = 1662642535
      )
      public static final class WorkForeignEntityInfoTreeModel extends BaseTreeModel implements IsActorNonCoworkerGraphQL.WorkForeignEntityInfo {
         public static final int TYPE_TAG = 1662642535;

         /**
          * Debug builds assert tag 1662642535.
          */
         @DoNotStrip
         private WorkForeignEntityInfoTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            if(BuildConstants.isDebugBuild()) {
               assertTypeTag(typeTag, 1662642535);
            }

         }

         @Override
         @Nullable
         @GraphQLField(
            field = "type",
            fieldType = "WorkForeignEntityType",
            graphQLType = "WorkForeignEntityInfo",
            scheme = "facebook"
         )
         @ImmutableGetter
         @MethodMeta(
            constantTypes = "I",
            constantValues = "3575610"
         )
         public GraphQLWorkForeignEntityType getType() {
            return this.getCachedEnum(3575610, GraphQLWorkForeignEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
         }

         /**
          * Empty builder named "WorkForeignEntityInfo" with tag 1662642535.
          */
         public static MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkForeignEntityInfoTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkForeignEntityInfo", MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkForeignEntityInfoTreeModel.Builder.class, 1662642535);
         }

         /**
          * Null, or anything not a valid graph-service Tree, yields no builder.
          */
         @Nullable
         public static MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkForeignEntityInfoTreeModel.Builder createCopyBuilder(@Nullable IsActorNonCoworkerGraphQL.WorkForeignEntityInfo source) {
            MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkForeignEntityInfoTreeModel.Builder result;
            if(source == null) {
               result = null;
            } else {
               MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkForeignEntityInfoTreeModel.Builder builder;
               if(source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
                  builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkForeignEntityInfo", MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkForeignEntityInfoTreeModel.Builder.class, 1662642535, (Tree)source);
               } else {
                  builder = null;
               }

               result = builder;
            }

            return result;
         }

         /**
          * Reinterpret path for a valid TreeJNI, copy path otherwise, null when neither yields a
          * value.
          */
         @Nullable
         public static MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkForeignEntityInfoTreeModel fromInterface(@Nullable IsActorNonCoworkerGraphQL.WorkForeignEntityInfo source) {
            MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkForeignEntityInfoTreeModel result;
            if(source instanceof TreeJNI && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
               result = ((TreeJNI)source).reinterpret(MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkForeignEntityInfoTreeModel.class, 1662642535);
            } else {
               MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkForeignEntityInfoTreeModel.Builder builder = createCopyBuilder(source);
               if(builder == null) {
                  result = null;
               } else {
                  result = builder.build();
               }
            }

            return result;
         }

         /**
          * Order-preserving conversion that drops elements mapping to null; null or empty input
          * gives an empty list.
          */
         public static ImmutableList<MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkForeignEntityInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends IsActorNonCoworkerGraphQL.WorkForeignEntityInfo> list) {
            ImmutableList result;
            if(list != null && !list.isEmpty()) {
               ImmutableList.Builder builder = new ImmutableList.Builder<>();
               Iterator iterator = list.iterator();

               while(iterator.hasNext()) {
                  MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkForeignEntityInfoTreeModel model = fromInterface((IsActorNonCoworkerGraphQL.WorkForeignEntityInfo)iterator.next());
                  if(model != null) {
                     builder.add(model);
                  }
               }

               result = builder.build();
            } else {
               result = ImmutableList.of();
            }

            return result;
         }

         /**
          * Only type is settable; build() uses tag 1662642535.
          */
         @ModelIdentity(
            typeTag = 1662642535
         )
         public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
               super(typeTag);
            }

            /**
             * Stores the enum under "type", matching getter key 3575610.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "type"
            )
            public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkForeignEntityInfoTreeModel.Builder setType(@Nullable GraphQLWorkForeignEntityType value) {
               this.setEnum("type", value);
               return this;
            }

            public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkForeignEntityInfoTreeModel build() {
               return this.getResult(MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkForeignEntityInfoTreeModel.class, 1662642535);
            }
         }
      }

      /**
       * WorkUserInfo model for this User shape, tagged -1244677303.
       */
      @GeneratedGraphQL
      @ModelIdentity(
         typeTag = -1244677303
      )
      public static final class WorkInfoTreeModel extends BaseTreeModel implements IsActorNonCoworkerGraphQL.WorkInfo {
         /**
          * Matches the nested tag in the parent's getWorkInfo.
          */
         public static final int TYPE_TAG = -1244677303;

         /**
          * Release builds skip the tag check that debug builds perform.
          */
         @DoNotStrip
         private WorkInfoTreeModel(int typeTag, @Nullable int[] data) {
            super(typeTag, data);
            if(BuildConstants.isDebugBuild()) {
               assertTypeTag(typeTag, -1244677303);
            }

         }

         /**
          * Enum with fallback UNSET_OR_UNRECOGNIZED_ENUM_VALUE, also nullable per its annotation.
          */
         @Override
         @Nullable
         @GraphQLField(
            field = "account_claim_status",
            fieldType = "AccountClaimStatus",
            graphQLType = "WorkUserInfo",
            scheme = "facebook"
         )
         @ImmutableGetter
         @MethodMeta(
            constantTypes = "I",
            constantValues = "-1417004505"
         )
         public GraphQLAccountClaimStatus getAccountClaimStatus() {
            return this.getCachedEnum(-1417004505, GraphQLAccountClaimStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
         }

         /**
          * Primitive read of is_active_account by key -2116193879.
          */
         @Override
         @GraphQLField(
            field = "is_active_account",
            fieldType = "Boolean",
            graphQLType = "WorkUserInfo",
            scheme = "facebook"
         )
         @ImmutableGetter
         @MethodMeta(
            constantTypes = "I",
            constantValues = "-2116193879"
         )
         public boolean getIsActiveAccount() {
            return this.getBooleanValue(-2116193879);
         }

         /**
          * Fixed type name "WorkUserInfo" with tag -1244677303.
          */
         public static MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkInfoTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkUserInfo", MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkInfoTreeModel.Builder.class, -1244677303);
         }

         /**
          * A builder is produced only for a valid graph-service Tree source.
          */
         @Nullable
         public static MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkInfoTreeModel.Builder createCopyBuilder(@Nullable IsActorNonCoworkerGraphQL.WorkInfo source) {
            MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkInfoTreeModel.Builder result;
            if(source == null) {
               result = null;
            } else {
               MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkInfoTreeModel.Builder builder;
               if(source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
                  builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("WorkUserInfo", MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkInfoTreeModel.Builder.class, -1244677303, (Tree)source);
               } else {
                  builder = null;
               }

               result = builder;
            }

            return result;
         }

         /**
          * A valid TreeJNI is reinterpreted; other sources need a copy builder, or the result is
          * null.
          */
         @Nullable
         public static MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkInfoTreeModel fromInterface(@Nullable IsActorNonCoworkerGraphQL.WorkInfo source) {
            MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkInfoTreeModel result;
            if(source instanceof TreeJNI && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
               result = ((TreeJNI)source).reinterpret(MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkInfoTreeModel.class, -1244677303);
            } else {
               MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkInfoTreeModel.Builder builder = createCopyBuilder(source);
               if(builder == null) {
                  result = null;
               } else {
                  result = builder.build();
               }
            }

            return result;
         }

         /**
          * Example: an input of one plain interface object gives an empty list, because its only
          * element converts to null and is skipped.
          */
         public static ImmutableList<MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends IsActorNonCoworkerGraphQL.WorkInfo> list) {
            ImmutableList result;
            if(list != null && !list.isEmpty()) {
               ImmutableList.Builder builder = new ImmutableList.Builder<>();
               Iterator iterator = list.iterator();

               while(iterator.hasNext()) {
                  MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkInfoTreeModel model = fromInterface((IsActorNonCoworkerGraphQL.WorkInfo)iterator.next());
                  if(model != null) {
                     builder.add(model);
                  }
               }

               result = builder.build();
            } else {
               result = ImmutableList.of();
            }

            return result;
         }

         /**
          * Sets the two WorkUserInfo fields; build() uses tag -1244677303.
          */
         @ModelIdentity(
            typeTag = -1244677303
         )
         public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
               super(typeTag);
            }

            /**
             * Writes the enum under "account_claim_status"; null allowed.
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "account_claim_status"
            )
            public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkInfoTreeModel.Builder setAccountClaimStatus(@Nullable GraphQLAccountClaimStatus value) {
               this.setEnum("account_claim_status", value);
               return this;
            }

            /**
             * Writes the primitive under "is_active_account".
             */
            @MethodMeta(
               constantTypes = "S",
               constantValues = "is_active_account"
            )
            public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkInfoTreeModel.Builder setIsActiveAccount(boolean value) {
               this.setBoolean("is_active_account", value);
               return this;
            }

            /**
             * Class and tag passed here must stay equal to the model's TYPE_TAG.
             */
            public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkInfoTreeModel build() {
               return this.getResult(MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkInfoTreeModel.class, -1244677303);
            }
         }
      }

      /**
       * Builder for IsActorNonCoworkerGraphQLTreeModel. Its nested setters take only this model's
       * own nested classes, not the _MaybeDead ones.
       */
      @ModelIdentity(
         typeTag = 510325882
      )
      public static final class Builder extends BaseTreeModel.Builder {
         /**
          * Private; obtained only through newTreeBuilder in this class's factories.
          */
         @DoNotStrip
         private Builder(int typeTag) {
            super(typeTag);
         }

         /**
          * Writes "id", read by key 3355.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "id"
         )
         public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.Builder setId(@Nullable String value) {
            this.setString("id", value);
            return this;
         }

         /**
          * Writes the flag read by key -220546204.
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "is_work_user"
         )
         public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.Builder setIsWorkUser(boolean value) {
            this.setBoolean("is_work_user", value);
            return this;
         }

         /**
          * Accepts a subtree built under tag 1662642535 and stores it under
          * "work_foreign_entity_info".
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "work_foreign_entity_info"
         )
         public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.Builder setWorkForeignEntityInfo(@Nullable MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkForeignEntityInfoTreeModel value) {
            this.setTree("work_foreign_entity_info", value);
            return this;
         }

         /**
          * Accepts a subtree built under tag -1244677303 and stores it under "work_info".
          */
         @MethodMeta(
            constantTypes = "S",
            constantValues = "work_info"
         )
         public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.Builder setWorkInfo(@Nullable MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.WorkInfoTreeModel value) {
            this.setTree("work_info", value);
            return this;
         }

         /**
          * Produces the model under tag 510325882, matching
          * TREE_SHAPE_HASH_IsActorNonCoworkerGraphQL.
          */
         public MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel build() {
            return this.getResult(MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel.class, 510325882);
         }
      }
   }
}
