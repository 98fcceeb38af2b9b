/*
 * Builds tree-backed models for the guest-list event fragment. Getters read each field by a fixed
 * integer key; the same key is recorded in that getter's @MethodMeta. The Builder writes fields by
 * string name, and build() turns them into a model. fromInterface converts any implementation of
 * the fragment interface: a valid JNI tree is reinterpreted in place, and any other model goes
 * through createCopyBuilder, which accepts only valid graph service trees. One type tag,
 * 554525112, links ModelIdentity, the constructor check, reinterpret and getResult.
 */
package com.facebook.events.permalink.guestlist.handler.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLConnectionStyle;
import com.brirenex.graphql.facebook.enums.GraphQLEventGuestStatus;
import com.brirenex.graphql.facebook.enums.GraphQLEventPrivacyType;
import com.facebook.common.build.BuildConstants;
import com.facebook.events.permalink.guestlist.handler.graphql.EventOpenGuestListHandlerGraphQLInterfaces.EventOpenGuestListHandlerFragment;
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
public class EventOpenGuestListHandlerGraphQLModels {
  /**
   * Has the same value as TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS. If this number changes, the
   * other two must change with it.
   */
  public static final long TREE_SHAPE_HASH_EventOpenGuestListHandlerFragment = 554525112L;

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 554525112)
  public static final class EventOpenGuestListHandlerFragmentTreeModel extends
      BaseTreeModel implements EventOpenGuestListHandlerFragment {

    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Event";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 554525112L;
    public static final int TYPE_TAG = 554525112;

    @Override
    @Nullable
    @GraphQLField(field = "connection_style", fieldType = "ConnectionStyle", graphQLType = "Event", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1211949328")
    public GraphQLConnectionStyle getConnectionStyle() {
      // Looks the enum up under the key also given in @MethodMeta. The second argument passes the
      // unset-or-unrecognized constant alongside the key, though the method is still declared
      // @Nullable. The other two enum getters follow the same pattern with their own keys.
      return getCachedEnum(
          1211949328,
          GraphQLConnectionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
      );
    }

    @Override
    @Nullable
    @GraphQLField(field = "event_kind", fieldType = "EventPrivacyType", graphQLType = "Event", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "984093209")
    public GraphQLEventPrivacyType getEventKind() {
      return getCachedEnum(
          984093209,
          GraphQLEventPrivacyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
      );
    }

    @Override
    @Nullable
    @GraphQLField(field = "viewer_guest_status", fieldType = "EventGuestStatus", graphQLType = "Event", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1143112006")
    public GraphQLEventGuestStatus getViewerGuestStatus() {
      return getCachedEnum(
          1143112006,
          GraphQLEventGuestStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
      );
    }

    @Override
    @GraphQLField(field = "can_viewer_access_guest_list", fieldType = "Boolean", graphQLType = "Event", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1002583298")
    public boolean getCanViewerAccessGuestList() {
      // Returns a primitive read by key, so callers get a boolean and never null; the three
      // boolean getters below work the same way with their own keys.
      return getBooleanValue(1002583298);
    }

    @Override
    @GraphQLField(field = "has_child_events", fieldType = "Boolean", graphQLType = "Event", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-961703135")
    public boolean getHasChildEvents() {
      return getBooleanValue(-961703135);
    }

    @Override
    @GraphQLField(field = "is_past", fieldType = "Boolean", graphQLType = "Event", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "2082126343")
    public boolean getIsPast() {
      return getBooleanValue(2082126343);
    }

    @Override
    @GraphQLField(field = "is_viewer_admin", fieldType = "Boolean", graphQLType = "Event", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-256388137")
    public boolean getIsViewerAdmin() {
      return getBooleanValue(-256388137);
    }

    @Override
    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Event", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public String getId() {
      // Reads strings through the same keyed cache as the enums; both string getters may return
      // null.
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Event", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public String getName() {
      return getCachedNullableString(3373707);
    }

    @DoNotStrip
    private EventOpenGuestListHandlerFragmentTreeModel(int typeTag,
        @Nullable int[] fields) {
      super(typeTag, fields);
      // The tag check runs only in debug builds, so in release builds a wrong tag passes through
      // without error.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    /**
     * This returns an empty builder for the "Event" type under the "obvelix" tree factory.
     */
    public static EventOpenGuestListHandlerFragmentTreeModel.Builder createRawBuilder() {
      // Passing Builder.class and TYPE_TAG makes the factory return this class's Builder, whose
      // build() then produces a model with the same tag; "Event" matches the graphQLType named in
      // the field annotations.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder(
            FRAGMENT_TYPENAME_FOR_TESTS,
            Builder.class,
            TYPE_TAG);
    }

    @Nullable
    public static EventOpenGuestListHandlerFragmentTreeModel.Builder createCopyBuilder(@Nullable EventOpenGuestListHandlerFragment model) {
      // A null return tells the caller there is nothing to copy; fromInterface passes this null
      // straight through as its own result.
      if (model == null) {
        return null;
      }
      // Only live graph service trees can be copied
      if (!(model instanceof Tree) || !((Tree) model).isValidGraphServicesJNIModel()) {
        return null;
      }
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
        .newTreeBuilder(
            FRAGMENT_TYPENAME_FOR_TESTS,
            Builder.class,
            TYPE_TAG,
            (Tree) model);
    }

    @Nullable
    public static EventOpenGuestListHandlerFragmentTreeModel fromInterface(@Nullable EventOpenGuestListHandlerFragment model) {
      // A valid JNI tree is viewed as this class under TYPE_TAG rather than rebuilt, so no fields
      // are copied on this path.
      if (model instanceof TreeJNI) {
        TreeJNI jni = (TreeJNI) model;
        if (jni.isValidGraphServicesJNIModel()) {
          return jni.reinterpret(EventOpenGuestListHandlerFragmentTreeModel.class, EventOpenGuestListHandlerFragmentTreeModel.TYPE_TAG);
        }
      }
      // Reached for null, for models that are not TreeJNI, and for invalid JNI models. For
      // example, a plain Java class that implements the interface but is not a Tree gets a null
      // builder here, so the result is null.
      EventOpenGuestListHandlerFragmentTreeModel.Builder builder = createCopyBuilder(model);
      return builder == null ? null : builder.build();
    }

    public static ImmutableList<EventOpenGuestListHandlerFragmentTreeModel> fromInterface(
        @Nullable ImmutableList<? extends EventOpenGuestListHandlerFragment> modelList) {
      // Null and empty input both give an empty list, so this overload never returns null.
      if (modelList == null || modelList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<EventOpenGuestListHandlerFragmentTreeModel> builder = new ImmutableList.Builder<EventOpenGuestListHandlerFragmentTreeModel>();
      Iterator<? extends EventOpenGuestListHandlerFragment> modelIterator = modelList.iterator();
      while (modelIterator.hasNext()) {
        EventOpenGuestListHandlerFragmentTreeModel model = fromInterface(modelIterator.next());
          // Inputs that convert to null are skipped, because ImmutableList rejects null elements.
          // Three inputs with one non-tree implementation therefore give a list of two.
          if (model != null) {
            builder.add(model);
          }
      }
      return builder.build();
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    public static final class Builder extends BaseTreeModel.Builder {

      @MethodMeta(constantTypes = "S", constantValues = "can_viewer_access_guest_list")
      public Builder setCanViewerAccessGuestList(boolean value) {
        setBoolean("can_viewer_access_guest_list", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "has_child_events")
      public Builder setHasChildEvents(boolean value) {
        setBoolean("has_child_events", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "is_past")
      public Builder setIsPast(boolean value) {
        setBoolean("is_past", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "is_viewer_admin")
      public Builder setIsViewerAdmin(boolean value) {
        setBoolean("is_viewer_admin", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "id")
      public Builder setId(@Nullable String value) {
        setString("id", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "name")
      public Builder setName(@Nullable String value) {
        setString("name", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "connection_style")
      public Builder setConnectionStyle(@Nullable GraphQLConnectionStyle value) {
        setEnum("connection_style", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "event_kind")
      public Builder setEventKind(@Nullable GraphQLEventPrivacyType value) {
        setEnum("event_kind", value);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "viewer_guest_status")
      public Builder setViewerGuestStatus(@Nullable GraphQLEventGuestStatus value) {
        setEnum("viewer_guest_status", value);
        return this;
      }

      @DoNotStrip
      private Builder(int typeTag) {
        // Private and marked @DoNotStrip; the tree factory receives Builder.class and creates
        // instances itself.
        super(typeTag);
      }

      public EventOpenGuestListHandlerFragmentTreeModel build() {
        // Asks the base builder for a result typed as this model class with TYPE_TAG, which
        // matches the tag the model constructor checks in debug builds.
        return getResult(EventOpenGuestListHandlerFragmentTreeModel.class, TYPE_TAG);
      }
    }
  }
}
