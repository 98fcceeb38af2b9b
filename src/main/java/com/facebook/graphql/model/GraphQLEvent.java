/*
 * Holds one event record as an immutable model and provides a builder to create or copy one. Each
 * getter reads its field through a typed cached accessor inherited from BaseModelWithTree, using
 * an integer key. The matching Builder setter writes under that same key, and setTreeFields pairs
 * the key with the field's text name. Builder.from copies an existing instance field by field
 * through the getters and setters, and buildTree or buildTreeFaster_UNSAFE then produce a new
 * GraphQLEvent tagged with TYPE_TAG. Keys, accessor kinds and field lists must stay in step across
 * getters, setters, from and setTreeFields.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLConnectionStyle;
import com.brirenex.graphql.facebook.enums.GraphQLEventGuestStatus;
import com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Every getter is final and read-only, so an instance is changed by copying it into a Builder,
 * setting fields there and building a new model.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1527972752)
public final class GraphQLEvent extends BaseModelWithTree implements TypeModel {

	/**
	 * Each FIELD_NAME_HASH_CODE constant holds the same integer literal that the matching getter
	 * and setter pass directly. Changing a value here without changing those literals would make
	 * setTreeFields address a different key than the one the getters read.
	 */
	private static final int FIELD_NAME_HASH_CODE_attending_activity = -121425306;
	private static final int FIELD_NAME_HASH_CODE_can_viewer_change_child_watch_status = -1217437898;
	private static final int FIELD_NAME_HASH_CODE_can_viewer_change_guest_status = -1893791606;
	private static final int FIELD_NAME_HASH_CODE_child_events = 503787932;
	private static final int FIELD_NAME_HASH_CODE_connection_style = 1211949328;
	private static final int FIELD_NAME_HASH_CODE_current_start_timestamp = 1887000243;
	private static final int FIELD_NAME_HASH_CODE_day_time_sentence = -1763614670;
	private static final int FIELD_NAME_HASH_CODE_day_time_sentence_long = -1178964375;
	private static final int FIELD_NAME_HASH_CODE_day_time_sentence_short = 2113067567;
	private static final int FIELD_NAME_HASH_CODE_discovery_categories = 313239563;
	private static final int FIELD_NAME_HASH_CODE_event_buy_ticket_display_url = 539480413;
	private static final int FIELD_NAME_HASH_CODE_event_connected_users = -943321683;
	private static final int FIELD_NAME_HASH_CODE_event_connection_data_selected_or_default_privacy = 94469465;
	private static final int FIELD_NAME_HASH_CODE_event_place = 446812962;
	/**
	 * The key 3355 is shared by getId, setId and the "id" entry in setTreeFields.
	 */
	private static final int FIELD_NAME_HASH_CODE_id = 3355;
	private static final int FIELD_NAME_HASH_CODE_is_happening_now = 489247042;
	private static final int FIELD_NAME_HASH_CODE_is_online = -548183288;
	private static final int FIELD_NAME_HASH_CODE_is_past = 2082126343;
	private static final int FIELD_NAME_HASH_CODE_is_viewer_admin = -256388137;
	private static final int FIELD_NAME_HASH_CODE_is_viewer_host = -423693280;
	private static final int FIELD_NAME_HASH_CODE_live_virtual_event_info = 757097242;
	private static final int FIELD_NAME_HASH_CODE_name = 3373707;
	private static final int FIELD_NAME_HASH_CODE_online_event_setup = 91907244;
	private static final int FIELD_NAME_HASH_CODE_paid_virtual_event_package = -1753507782;
	private static final int FIELD_NAME_HASH_CODE_paid_virtual_event_price = 879133245;
	private static final int FIELD_NAME_HASH_CODE_parent_event = 1393243845;
	private static final int FIELD_NAME_HASH_CODE_profile_picture = 1782764648;
	private static final int FIELD_NAME_HASH_CODE_recurring_events = 62385339;
	private static final int FIELD_NAME_HASH_CODE_sibling_events = 343144758;
	private static final int FIELD_NAME_HASH_CODE_social_context = -823445795;
	private static final int FIELD_NAME_HASH_CODE_start_timestamp = -1526966919;
	private static final int FIELD_NAME_HASH_CODE_sutro_attachment_context = -391464765;
	private static final int FIELD_NAME_HASH_CODE_ticket_selection_url_for_3ds = 995426710;
	private static final int FIELD_NAME_HASH_CODE_viewer_guest_status = 1143112006;
	private static final int FIELD_NAME_HASH_CODE_viewer_watch_status = 1255634543;
	/**
	 * Returned by getTypeName and passed to both buildTree overloads of the Builder.
	 */
	public static final String TYPE_NAME = "Event";
	/**
	 * The same value appears in both ModelIdentity annotations, in createBuilder and Builder.from,
	 * and as the nested tag in getParentEvent. All of these must agree for the debug-build check
	 * in the public constructor to pass.
	 */
	public static final int TYPE_TAG = -1527972752;

	/**
	 * getCachedModel takes the field key, the expected model class and that class's type tag. The
	 * result is Nullable, so callers must handle a missing activity.
	 */
	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "II", constantValues = "-121425306:0x3141c83c")
	public final GraphQLInlineActivity getAttendingActivity() {
		// The MethodMeta annotation above lists the same key and nested tag used in this call, so
		// any edit here must be made in both places.
		return super.getCachedModel(-121425306, GraphQLInlineActivity.class, 826394684);
	}

	/**
	 * The return type is a primitive boolean, so callers never see null here. What an unset field
	 * yields is decided by getCachedBoolean in the base class.
	 */
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "-1217437898")
	public final boolean getCanViewerChangeChildWatchStatus() {
		return super.getCachedBoolean(-1217437898);
	}

	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "-1893791606")
	public final boolean getCanViewerChangeGuestStatus() {
		return super.getCachedBoolean(-1893791606);
	}

	/**
	 * Uses the same connection class and nested tag as getRecurringEvents but a different key, so
	 * the two connections are stored and read independently.
	 */
	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "II", constantValues = "503787932:0xff6527cc")
	public final GraphQLEventToChildEventsConnection getChildEvents() {
		return super.getCachedModel(503787932, GraphQLEventToChildEventsConnection.class, -10147892);
	}

	/**
	 * Unlike the Nullable getters, this passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback to
	 * getCachedEnum. Callers should compare against that constant rather than test for null.
	 */
	@ImmutableGetter
	@MethodMeta
	public final GraphQLConnectionStyle getConnectionStyle() {
		return super.getCachedEnum(1211949328, GraphQLConnectionStyle.class, GraphQLConnectionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	/**
	 * Stored under its own key, separate from getStartTimestamp, so the two timestamps can hold
	 * different values. Both are read with getCachedTime and both setters use setFieldTime.
	 */
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "1887000243")
	public final long getCurrentStartTimestamp() {
		return super.getCachedTime(1887000243);
	}

	/**
	 * The plain, long and short day-time sentences use three distinct keys. Any of them may be
	 * null independently of the others.
	 */
	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "-1763614670")
	public final String getDayTimeSentence() {
		return super.getCachedString(-1763614670);
	}

	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "-1178964375")
	public final String getDayTimeSentenceLong() {
		return super.getCachedString(-1178964375);
	}

	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "2113067567")
	public final String getDayTimeSentenceShort() {
		return super.getCachedString(2113067567);
	}

	/**
	 * This list getter is declared without Nullable and reads through getCachedModelList. The
	 * nested tag names the element type, GraphQLEventDiscoverCategoryFormatData.
	 */
	@ImmutableGetter
	@MethodMeta(constantTypes = "II", constantValues = "313239563:0x8ae6da23")
	public final ImmutableList<GraphQLEventDiscoverCategoryFormatData> getDiscoveryCategories() {
		return super.getCachedModelList(313239563, GraphQLEventDiscoverCategoryFormatData.class, -1964582365);
	}

	/**
	 * Read with getCachedString, although setEventBuyTicketDisplayUrl writes it with setFieldUrl
	 * and setTreeFields writes it with setTreeBuilderFieldUrl. A URL field therefore comes back to
	 * callers as a plain String.
	 */
	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "539480413")
	public final String getEventBuyTicketDisplayUrl() {
		return super.getCachedString(539480413);
	}

	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "II", constantValues = "-943321683:0xa59b30b6")
	public final GraphQLEventConnectedUsersConnection getEventConnectedUsers() {
		return super.getCachedModel(-943321683, GraphQLEventConnectedUsersConnection.class, -1516556106);
	}

	/**
	 * The nested model is a GraphQLPrivacyOption, addressed by its own class tag like every other
	 * single-model field.
	 */
	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "II", constantValues = "94469465:0x9c4b70f0")
	public final GraphQLPrivacyOption getEventConnectionDataSelectedOrDefaultPrivacy() {
		return super.getCachedModel(94469465, GraphQLPrivacyOption.class, -1672777488);
	}

	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "II", constantValues = "446812962:0x7b9cf007")
	public final GraphQLPlace getEventPlace() {
		return super.getCachedModel(446812962, GraphQLPlace.class, 2073882631);
	}

	/**
	 * Nullable, so a built event may carry no id at all. Callers that key on the id must handle
	 * null.
	 */
	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "3355")
	public final String getId() {
		return super.getCachedString(3355);
	}

	/**
	 * This getter and the four boolean getters that follow each read a separate key. None of them
	 * is derived from another; for example, getIsPast and getIsHappeningNow are stored
	 * independently.
	 */
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "489247042")
	public final boolean getIsHappeningNow() {
		return super.getCachedBoolean(489247042);
	}

	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "-548183288")
	public final boolean getIsOnline() {
		return super.getCachedBoolean(-548183288);
	}

	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "2082126343")
	public final boolean getIsPast() {
		return super.getCachedBoolean(2082126343);
	}

	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "-256388137")
	public final boolean getIsViewerAdmin() {
		return super.getCachedBoolean(-256388137);
	}

	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "-423693280")
	public final boolean getIsViewerHost() {
		return super.getCachedBoolean(-423693280);
	}

	/**
	 * Nullable nested model. As with the other model getters, a null result means the field holds
	 * no value.
	 */
	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "II", constantValues = "757097242:0x86066a12")
	public final GraphQLLiveVirtualEventInfo getLiveVirtualEventInfo() {
		return super.getCachedModel(757097242, GraphQLLiveVirtualEventInfo.class, -2046399982);
	}

	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "3373707")
	public final String getName() {
		return super.getCachedString(3373707);
	}

	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "II", constantValues = "91907244:0x32d373b1")
	public final GraphQLOnlineEventSetup getOnlineEventSetup() {
		return super.getCachedModel(91907244, GraphQLOnlineEventSetup.class, 852718513);
	}

	/**
	 * Deprecated, yet still copied in Builder.from and written in setTreeFields. Removing it means
	 * editing this getter, its setter, the from call and the tree entry together.
	 */
	@Deprecated
	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "II", constantValues = "-1753507782:0x456fb1a8")
	public final GraphQLPayToAccessPackage getPaidVirtualEventPackage() {
		return super.getCachedModel(-1753507782, GraphQLPayToAccessPackage.class, 1164947880);
	}

	/**
	 * Deprecated like getPaidVirtualEventPackage, and handled the same way in all four places.
	 */
	@Deprecated
	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "II", constantValues = "879133245:0x3b8605cd")
	public final GraphQLCurrencyAmount getPaidVirtualEventPrice() {
		return super.getCachedModel(879133245, GraphQLCurrencyAmount.class, 998639053);
	}

	/**
	 * The nested type is GraphQLEvent itself, tagged with TYPE_TAG, so a parent event is a full
	 * event model and can have its own parent in turn.
	 */
	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "II", constantValues = "1393243845:0xa4ecfc70")
	public final GraphQLEvent getParentEvent() {
		return super.getCachedModel(1393243845, GraphQLEvent.class, -1527972752);
	}

	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "II", constantValues = "1782764648:0xbe53a054")
	public final GraphQLImage getProfilePicture() {
		return super.getCachedModel(1782764648, GraphQLImage.class, -1101815724);
	}

	/**
	 * Returns the same connection type as getChildEvents, but reads key 62385339 instead of
	 * 503787932.
	 */
	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "II", constantValues = "62385339:0xff6527cc")
	public final GraphQLEventToChildEventsConnection getRecurringEvents() {
		return super.getCachedModel(62385339, GraphQLEventToChildEventsConnection.class, -10147892);
	}

	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "II", constantValues = "343144758:0xa799bec8")
	public final GraphQLEventToSiblingEventsConnection getSiblingEvents() {
		return super.getCachedModel(343144758, GraphQLEventToSiblingEventsConnection.class, -1483096376);
	}

	/**
	 * Shares GraphQLTextWithEntities and its tag with getSutroAttachmentContext. Only the key
	 * tells the two fields apart.
	 */
	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "II", constantValues = "-823445795:0xdb1d8904")
	public final GraphQLTextWithEntities getSocialContext() {
		return super.getCachedModel(-823445795, GraphQLTextWithEntities.class, -618821372);
	}

	/**
	 * Separate from getCurrentStartTimestamp. Both are read with getCachedTime and return a
	 * primitive long, never null.
	 */
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "-1526966919")
	public final long getStartTimestamp() {
		return super.getCachedTime(-1526966919);
	}

	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "II", constantValues = "-391464765:0xdb1d8904")
	public final GraphQLTextWithEntities getSutroAttachmentContext() {
		return super.getCachedModel(-391464765, GraphQLTextWithEntities.class, -618821372);
	}

	/**
	 * Like getEventBuyTicketDisplayUrl, this is read as a String but written by the builder with
	 * setFieldUrl.
	 */
	@Nullable
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "995426710")
	public final String getTicketSelectionUrlFor3ds() {
		return super.getCachedString(995426710);
	}

	/**
	 * Falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, never null. getViewerWatchStatus below
	 * follows the same pattern with its own enum.
	 */
	@ImmutableGetter
	@MethodMeta
	public final GraphQLEventGuestStatus getViewerGuestStatus() {
		return super.getCachedEnum(1143112006, GraphQLEventGuestStatus.class, GraphQLEventGuestStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@ImmutableGetter
	@MethodMeta
	public final GraphQLEventWatchStatus getViewerWatchStatus() {
		return super.getCachedEnum(1255634543, GraphQLEventWatchStatus.class, GraphQLEventWatchStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	/**
	 * Marked Nullable by the interface, but this class always returns the constant TYPE_NAME.
	 */
	@Override
	@Nullable
	@ImmutableGetter
	public final String getTypeName() {
		return TYPE_NAME;
	}

	/**
	 * Receives a type tag and an optional int array and passes both to the base class.
	 * assertTypeTag runs only in debug builds, so a wrong tag passed to this constructor is caught
	 * there and not in release builds.
	 */
	@DoNotStrip
	public GraphQLEvent(int typeTag, @Nullable int[] data) {
		super(typeTag, data);
		if (BuildConstants.isDebugBuild()) {
			assertTypeTag(typeTag, TYPE_TAG);
		}
	}

	/**
	 * Makes a new Builder from this instance, which copies every field, and then calls buildTree.
	 * Each call therefore pays for a full copy.
	 */
	@Override
	public GraphQLEvent asTree_DO_NOT_USE() {
		return Builder.from(this).buildTree();
	}

	/**
	 * Same copy-then-build path as asTree_DO_NOT_USE, but it finishes with the builder's
	 * buildTreeFaster_UNSAFE.
	 */
	@Override
	public GraphQLEvent asTreeFaster_DO_NOT_USE_UNSAFE() {
		return Builder.from(this).buildTreeFaster_UNSAFE();
	}

	/**
	 * Private, so only code inside this class can call it directly. It hands the builder's state
	 * to the base constructor instead of an int array.
	 */
	private GraphQLEvent(int typeTag, BaseTypeModelBuilder baseTypeModelBuilder) {
		super(typeTag, baseTypeModelBuilder);
	}

	/**
	 * Passes null as the backing tree, so the new builder starts with no source model; only fields
	 * set afterwards carry values.
	 */
	public static Builder createBuilder() {
		return new Builder(TYPE_TAG, null);
	}

	/**
	 * Marked NotThreadSafe: a single builder should be filled and built from one thread. Every
	 * setter returns this, so calls can be chained.
	 */
	@ModelIdentity(typeTag = -1527972752)
	@NotThreadSafe
	public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

		/**
		 * Private, so builders come only from createBuilder or from. A null treeJNI means the
		 * builder has no source model.
		 */
		private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
			super(typeTag, treeJNI);
		}

		/**
		 * The ternary passes the source event as the builder's TreeJNI only when
		 * isValidGraphServicesJNIModel is true; otherwise it passes null. In both cases every
		 * field is then copied through its getter and setter.
		 */
		public static Builder from(GraphQLEvent graphQLEvent) {
			Builder builder = new Builder(TYPE_TAG, graphQLEvent.isValidGraphServicesJNIModel() ? graphQLEvent : null);
			// The setter calls follow the same alphabetical field order as the getters and
			// setTreeFields. A new field needs a line here, or copies made with from will lack it.
			builder.setAttendingActivity(graphQLEvent.getAttendingActivity());
			builder.setCanViewerChangeChildWatchStatus(graphQLEvent.getCanViewerChangeChildWatchStatus());
			builder.setCanViewerChangeGuestStatus(graphQLEvent.getCanViewerChangeGuestStatus());
			builder.setChildEvents(graphQLEvent.getChildEvents());
			builder.setConnectionStyle(graphQLEvent.getConnectionStyle());
			builder.setCurrentStartTimestamp(graphQLEvent.getCurrentStartTimestamp());
			builder.setDayTimeSentence(graphQLEvent.getDayTimeSentence());
			builder.setDayTimeSentenceLong(graphQLEvent.getDayTimeSentenceLong());
			builder.setDayTimeSentenceShort(graphQLEvent.getDayTimeSentenceShort());
			builder.setDiscoveryCategories(graphQLEvent.getDiscoveryCategories());
			builder.setEventBuyTicketDisplayUrl(graphQLEvent.getEventBuyTicketDisplayUrl());
			builder.setEventConnectedUsers(graphQLEvent.getEventConnectedUsers());
			builder.setEventConnectionDataSelectedOrDefaultPrivacy(graphQLEvent.getEventConnectionDataSelectedOrDefaultPrivacy());
			builder.setEventPlace(graphQLEvent.getEventPlace());
			builder.setId(graphQLEvent.getId());
			builder.setIsHappeningNow(graphQLEvent.getIsHappeningNow());
			builder.setIsOnline(graphQLEvent.getIsOnline());
			builder.setIsPast(graphQLEvent.getIsPast());
			builder.setIsViewerAdmin(graphQLEvent.getIsViewerAdmin());
			builder.setIsViewerHost(graphQLEvent.getIsViewerHost());
			builder.setLiveVirtualEventInfo(graphQLEvent.getLiveVirtualEventInfo());
			builder.setName(graphQLEvent.getName());
			builder.setOnlineEventSetup(graphQLEvent.getOnlineEventSetup());
			builder.setPaidVirtualEventPackage(graphQLEvent.getPaidVirtualEventPackage());
			builder.setPaidVirtualEventPrice(graphQLEvent.getPaidVirtualEventPrice());
			builder.setParentEvent(graphQLEvent.getParentEvent());
			builder.setProfilePicture(graphQLEvent.getProfilePicture());
			builder.setRecurringEvents(graphQLEvent.getRecurringEvents());
			builder.setSiblingEvents(graphQLEvent.getSiblingEvents());
			builder.setSocialContext(graphQLEvent.getSocialContext());
			builder.setStartTimestamp(graphQLEvent.getStartTimestamp());
			builder.setSutroAttachmentContext(graphQLEvent.getSutroAttachmentContext());
			builder.setTicketSelectionUrlFor3ds(graphQLEvent.getTicketSelectionUrlFor3ds());
			builder.setViewerGuestStatus(graphQLEvent.getViewerGuestStatus());
			builder.setViewerWatchStatus(graphQLEvent.getViewerWatchStatus());
			// Called only after every setter above has run, so it sees the fully copied builder.
			// New setter calls belong before this line.
			builder.assignOriginalCopyBuilderFields();
			return builder;
		}

		/**
		 * Writes under the same key that getAttendingActivity reads. Null is accepted, as the
		 * parameter annotation allows.
		 */
		@MethodMeta(constantTypes = "I", constantValues = "-121425306")
		public Builder setAttendingActivity(@Nullable GraphQLInlineActivity graphQLInlineActivity) {
			super.setFieldModel(-121425306, graphQLInlineActivity);
			return this;
		}

		/**
		 * Stored with setFieldBoolean under the key read by getCanViewerChangeChildWatchStatus.
		 */
		@MethodMeta(constantTypes = "I", constantValues = "-1217437898")
		public Builder setCanViewerChangeChildWatchStatus(boolean value) {
			super.setFieldBoolean(-1217437898, value);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "-1893791606")
		public Builder setCanViewerChangeGuestStatus(boolean value) {
			super.setFieldBoolean(-1893791606, value);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "503787932")
		public Builder setChildEvents(@Nullable GraphQLEventToChildEventsConnection graphQLEventToChildEventsConnection) {
			super.setFieldModel(503787932, graphQLEventToChildEventsConnection);
			return this;
		}

		/**
		 * The parameter is not marked Nullable, unlike the model and string setters. Builder.from
		 * passes the getter's result, which is never null because of the enum fallback.
		 */
		@MethodMeta(constantTypes = "I", constantValues = "1211949328")
		public Builder setConnectionStyle(GraphQLConnectionStyle graphQLConnectionStyle) {
			super.setFieldEnum(1211949328, graphQLConnectionStyle);
			return this;
		}

		/**
		 * Takes a long and stores it with setFieldTime. getCurrentStartTimestamp reads it back
		 * through getCachedTime.
		 */
		@MethodMeta(constantTypes = "I", constantValues = "1887000243")
		public Builder setCurrentStartTimestamp(long timestamp) {
			super.setFieldTime(1887000243, timestamp);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "-1763614670")
		public Builder setDayTimeSentence(@Nullable String string) {
			super.setFieldString(-1763614670, string);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "-1178964375")
		public Builder setDayTimeSentenceLong(@Nullable String string) {
			super.setFieldString(-1178964375, string);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "2113067567")
		public Builder setDayTimeSentenceShort(@Nullable String string) {
			super.setFieldString(2113067567, string);
			return this;
		}

		/**
		 * Uses setFieldModelPlural for the list, and the parameter carries no Nullable annotation.
		 * The tree entry for this field is setTreeBuilderFieldTreePlural.
		 */
		@MethodMeta(constantTypes = "I", constantValues = "313239563")
		public Builder setDiscoveryCategories(ImmutableList<GraphQLEventDiscoverCategoryFormatData> immutableList) {
			super.setFieldModelPlural(313239563, immutableList);
			return this;
		}

		/**
		 * Stored with setFieldUrl, not setFieldString, even though the getter reads it as a
		 * String. Keeping the URL kind here matches setTreeBuilderFieldUrl in setTreeFields.
		 */
		@MethodMeta(constantTypes = "I", constantValues = "539480413")
		public Builder setEventBuyTicketDisplayUrl(@Nullable String string) {
			super.setFieldUrl(539480413, string);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "-943321683")
		public Builder setEventConnectedUsers(@Nullable GraphQLEventConnectedUsersConnection graphQLEventConnectedUsersConnection) {
			super.setFieldModel(-943321683, graphQLEventConnectedUsersConnection);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "94469465")
		public Builder setEventConnectionDataSelectedOrDefaultPrivacy(@Nullable GraphQLPrivacyOption graphQLPrivacyOption) {
			super.setFieldModel(94469465, graphQLPrivacyOption);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "446812962")
		public Builder setEventPlace(@Nullable GraphQLPlace graphQLPlace) {
			super.setFieldModel(446812962, graphQLPlace);
			return this;
		}

		/**
		 * Written as a plain string with setFieldString, under the key 3355 shared with getId.
		 */
		@MethodMeta(constantTypes = "I", constantValues = "3355")
		public Builder setId(@Nullable String string) {
			super.setFieldString(3355, string);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "489247042")
		public Builder setIsHappeningNow(boolean value) {
			super.setFieldBoolean(489247042, value);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "-548183288")
		public Builder setIsOnline(boolean value) {
			super.setFieldBoolean(-548183288, value);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "2082126343")
		public Builder setIsPast(boolean value) {
			super.setFieldBoolean(2082126343, value);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "-256388137")
		public Builder setIsViewerAdmin(boolean value) {
			super.setFieldBoolean(-256388137, value);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "-423693280")
		public Builder setIsViewerHost(boolean value) {
			super.setFieldBoolean(-423693280, value);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "757097242")
		public Builder setLiveVirtualEventInfo(@Nullable GraphQLLiveVirtualEventInfo graphQLLiveVirtualEventInfo) {
			super.setFieldModel(757097242, graphQLLiveVirtualEventInfo);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "3373707")
		public Builder setName(@Nullable String string) {
			super.setFieldString(3373707, string);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "91907244")
		public Builder setOnlineEventSetup(@Nullable GraphQLOnlineEventSetup graphQLOnlineEventSetup) {
			super.setFieldModel(91907244, graphQLOnlineEventSetup);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "-1753507782")
		public Builder setPaidVirtualEventPackage(@Nullable GraphQLPayToAccessPackage graphQLPayToAccessPackage) {
			super.setFieldModel(-1753507782, graphQLPayToAccessPackage);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "879133245")
		public Builder setPaidVirtualEventPrice(@Nullable GraphQLCurrencyAmount graphQLCurrencyAmount) {
			super.setFieldModel(879133245, graphQLCurrencyAmount);
			return this;
		}

		/**
		 * Accepts a whole GraphQLEvent as the nested parent model, stored under its own key like
		 * any other model field.
		 */
		@MethodMeta(constantTypes = "I", constantValues = "1393243845")
		public Builder setParentEvent(@Nullable GraphQLEvent graphQLEvent) {
			super.setFieldModel(1393243845, graphQLEvent);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "1782764648")
		public Builder setProfilePicture(@Nullable GraphQLImage graphQLImage) {
			super.setFieldModel(1782764648, graphQLImage);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "62385339")
		public Builder setRecurringEvents(@Nullable GraphQLEventToChildEventsConnection graphQLEventToChildEventsConnection) {
			super.setFieldModel(62385339, graphQLEventToChildEventsConnection);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "343144758")
		public Builder setSiblingEvents(@Nullable GraphQLEventToSiblingEventsConnection graphQLEventToSiblingEventsConnection) {
			super.setFieldModel(343144758, graphQLEventToSiblingEventsConnection);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "-823445795")
		public Builder setSocialContext(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
			super.setFieldModel(-823445795, graphQLTextWithEntities);
			return this;
		}

		/**
		 * Writes the key read by getStartTimestamp, separate from setCurrentStartTimestamp.
		 */
		@MethodMeta(constantTypes = "I", constantValues = "-1526966919")
		public Builder setStartTimestamp(long timestamp) {
			super.setFieldTime(-1526966919, timestamp);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "-391464765")
		public Builder setSutroAttachmentContext(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
			super.setFieldModel(-391464765, graphQLTextWithEntities);
			return this;
		}

		/**
		 * Another URL-kind field: written with setFieldUrl and read back by
		 * getTicketSelectionUrlFor3ds as a String.
		 */
		@MethodMeta(constantTypes = "I", constantValues = "995426710")
		public Builder setTicketSelectionUrlFor3ds(@Nullable String string) {
			super.setFieldUrl(995426710, string);
			return this;
		}

		/**
		 * Like setConnectionStyle, this enum parameter has no Nullable annotation.
		 */
		@MethodMeta(constantTypes = "I", constantValues = "1143112006")
		public Builder setViewerGuestStatus(GraphQLEventGuestStatus graphQLEventGuestStatus) {
			super.setFieldEnum(1143112006, graphQLEventGuestStatus);
			return this;
		}

		@MethodMeta(constantTypes = "I", constantValues = "1255634543")
		public Builder setViewerWatchStatus(GraphQLEventWatchStatus graphQLEventWatchStatus) {
			super.setFieldEnum(1255634543, graphQLEventWatchStatus);
			return this;
		}

		/**
		 * Passes TYPE_NAME, this class and TYPE_TAG so the base builder can produce a
		 * GraphQLEvent. These are the same name and tag the public constructor checks in debug
		 * builds.
		 */
		@Override
		public GraphQLEvent buildTree() {
			return buildTree(TYPE_NAME, GraphQLEvent.class, TYPE_TAG);
		}

		/**
		 * Same arguments as buildTree, sent to the base class's faster builder.
		 */
		@Override
		public GraphQLEvent buildTreeFaster_UNSAFE() {
			return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLEvent.class, TYPE_TAG);
		}

		/**
		 * Each line pairs a field key with its text name and uses a helper for the field's kind:
		 * Boolean, String, Url, Enum, Time, Tree or TreePlural. Only the Tree and TreePlural
		 * helpers receive the factory, which they need for nested models. This method passes to
		 * treeBuilder only the fields listed here.
		 */
		@Override
		protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
			setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_attending_activity, "attending_activity", graphQLTreeBuilderFactory);
			setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_can_viewer_change_child_watch_status, "can_viewer_change_child_watch_status");
			setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_can_viewer_change_guest_status, "can_viewer_change_guest_status");
			setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_child_events, "child_events", graphQLTreeBuilderFactory);
			setTreeBuilderFieldEnum(treeBuilder, FIELD_NAME_HASH_CODE_connection_style, "connection_style");
			setTreeBuilderFieldTime(treeBuilder, FIELD_NAME_HASH_CODE_current_start_timestamp, "current_start_timestamp");
			setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_day_time_sentence, "day_time_sentence");
			setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_day_time_sentence_long, "day_time_sentence_long");
			setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_day_time_sentence_short, "day_time_sentence_short");
			// The list field uses the plural tree helper, matching setFieldModelPlural in its
			// setter.
			setTreeBuilderFieldTreePlural(treeBuilder, FIELD_NAME_HASH_CODE_discovery_categories, "discovery_categories", graphQLTreeBuilderFactory);
			// Uses the Url helper, which agrees with setFieldUrl in setEventBuyTicketDisplayUrl.
			setTreeBuilderFieldUrl(treeBuilder, FIELD_NAME_HASH_CODE_event_buy_ticket_display_url, "event_buy_ticket_display_url");
			setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_event_connected_users, "event_connected_users", graphQLTreeBuilderFactory);
			setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_event_connection_data_selected_or_default_privacy, "event_connection_data_selected_or_default_privacy", graphQLTreeBuilderFactory);
			setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_event_place, "event_place", graphQLTreeBuilderFactory);
			setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_id, "id");
			setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_happening_now, "is_happening_now");
			setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_online, "is_online");
			setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_past, "is_past");
			setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_viewer_admin, "is_viewer_admin");
			setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_viewer_host, "is_viewer_host");
			setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_live_virtual_event_info, "live_virtual_event_info", graphQLTreeBuilderFactory);
			setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_name, "name");
			setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_online_event_setup, "online_event_setup", graphQLTreeBuilderFactory);
			setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_paid_virtual_event_package, "paid_virtual_event_package", graphQLTreeBuilderFactory);
			setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_paid_virtual_event_price, "paid_virtual_event_price", graphQLTreeBuilderFactory);
			// The nested parent is written as a tree with the factory, the same way as any other
			// model field.
			setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_parent_event, "parent_event", graphQLTreeBuilderFactory);
			setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_profile_picture, "profile_picture", graphQLTreeBuilderFactory);
			setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_recurring_events, "recurring_events", graphQLTreeBuilderFactory);
			setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_sibling_events, "sibling_events", graphQLTreeBuilderFactory);
			setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_social_context, "social_context", graphQLTreeBuilderFactory);
			setTreeBuilderFieldTime(treeBuilder, FIELD_NAME_HASH_CODE_start_timestamp, "start_timestamp");
			setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_sutro_attachment_context, "sutro_attachment_context", graphQLTreeBuilderFactory);
			// Written with the Url helper, like event_buy_ticket_display_url.
			setTreeBuilderFieldUrl(treeBuilder, FIELD_NAME_HASH_CODE_ticket_selection_url_for_3ds, "ticket_selection_url_for_3ds");
			setTreeBuilderFieldEnum(treeBuilder, FIELD_NAME_HASH_CODE_viewer_guest_status, "viewer_guest_status");
			// Last entry, matching setViewerWatchStatus, the last setter call in Builder.from.
			setTreeBuilderFieldEnum(treeBuilder, FIELD_NAME_HASH_CODE_viewer_watch_status, "viewer_watch_status");
		}
	}
}
