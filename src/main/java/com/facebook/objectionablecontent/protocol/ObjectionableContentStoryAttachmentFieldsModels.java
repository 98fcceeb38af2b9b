/*
 * Defines immutable read models and their builders for GraphQL fragments that describe warnings on
 * objectionable story attachments. These are an info object holding content categories and a
 * nested block of warning-screen strings, a video that carries that info, and an external-share
 * style object. Each model wraps a tree and reads its fields by integer key through BaseTreeModel
 * getters. Each nested Builder writes fields by their GraphQL name and finishes with getResult
 * under the model's type tag. The static fromInterface methods reinterpret a valid TreeJNI in
 * place and copy anything else through createCopyBuilder. Because video nests info and info nests
 * strings, a full video tree is built bottom-up: strings first, then info, then video.
 */
package com.facebook.objectionablecontent.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLObjectionableContentCategory;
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
 * Fragment model definitions
 */
@GeneratedGraphQL
public class ObjectionableContentStoryAttachmentFieldsModels {
  /**
   * Shape hashes, one per fragment. Each model repeats its own value as TREE_SHAPE_HASH_FOR_TESTS,
   * and the info hash also appears as the second MethodMeta value on the video's
   * getObjectionableContentInfo, so a change here must be copied to those places by hand.
   */
  public static final long TREE_SHAPE_HASH_ObjectionableContentInfoFields = 2916445951L;
  public static final long TREE_SHAPE_HASH_ObjectionableContentAttachmentVideo = 104447906L;
  public static final long TREE_SHAPE_HASH_ObjectionableContentStoryAttachmentFields = 4121574274L;
  public static final long TREE_SHAPE_HASH_OverlayWarningScreenViewModelFields = 3294568012L;
  public static final long TREE_SHAPE_HASH_ObjectionableContentAttachmentPhoto = 1531681905L;
  public static final long TREE_SHAPE_HASH_ExternalShareAttachmentObjectionableContent = 1330805995L;
  public static final long TREE_SHAPE_HASH_GetCIXScreen = 2995766241L;
  public static final long TREE_SHAPE_HASH_GetInformTreatment = 2310370509L;

@GeneratedGraphQL
@ModelIdentity(typeTag = -1378521345)
public static final class ObjectionableContentInfoFieldsTreeModel extends BaseTreeModel implements com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentInfoFields {
	/**
	 * Equals the type name that createRawBuilder and createCopyBuilder pass to newTreeBuilder;
	 * keep the two identical if either is renamed.
	 */
	private static final String FRAGMENT_TYPENAME_FOR_TESTS = "ObjectionableContentInfo";
	private static final long TREE_SHAPE_HASH_FOR_TESTS = 2916445951L;
	public static final int TYPE_TAG = -1378521345;
	
	@DoNotStrip
	private ObjectionableContentInfoFieldsTreeModel(int typeTag, @Nullable int[] data) {
		super(typeTag, data);
		// The tag check runs only in debug builds; a release build accepts whatever tag it is
		// handed without complaint.
		if (BuildConstants.isDebugBuild()) {
			assertTypeTag(typeTag, -1378521345);
		}
	}
	
	/**
	 * Returns null when the strings field is absent, so callers must null-check before reading any
	 * text. The first MethodMeta value is the same key passed below, and the tag passed is
	 * StringsTreeModel.TYPE_TAG; both must stay in step with the nested class.
	 */
	@Override
	@Nullable
	@GraphQLField(field = "strings", fieldType = "ObjectionableContentWarningScreenText", graphQLType = "ObjectionableContentInfo", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "II", constantValues = "-1881759102:3544581105")
	public StringsTreeModel getStrings () {
		return this.getCachedNullableTree(-1881759102, StringsTreeModel.class, -750386191);
	}
	
	
/**
 * Flat record of warning-screen text: one boolean flag and sixteen independent nullable strings.
 * The model imposes no relation between fields, so any string may be null while others are set,
 * and the link flag is not derived from the link text.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -750386191)
public static final class StringsTreeModel extends BaseTreeModel implements com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentInfoFields.Strings {
	public static final int TYPE_TAG = -750386191;
	
	/**
	 * Private for the same reason as the outer model: the tree factory and getResult construct it
	 * from the class object and tag -750386191.
	 */
	@DoNotStrip
	private StringsTreeModel(int typeTag, @Nullable int[] data) {
		super(typeTag, data);
		if (BuildConstants.isDebugBuild()) {
			assertTypeTag(typeTag, -750386191);
		}
	}
	
	/**
	 * Returns a primitive, so through this getter callers cannot tell an unset field from an
	 * explicit false.
	 */
	@Override
	@GraphQLField(field = "has_edit_preferences_link", fieldType = "Boolean", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "1507078801")
	public boolean getHasEditPreferencesLink () {
		// Reads by integer key; the matching Builder setter writes by the name
		// "has_edit_preferences_link", so the key here and the name there must refer to the same
		// field.
		return this.getBooleanValue(1507078801);
	}
	
	/**
	 * Like every string getter below, this reads through getCachedNullableString with the key
	 * listed in its own MethodMeta, and returns null when the field was never set.
	 */
	@Override
	@Nullable
	@GraphQLField(field = "blur_subtitle", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "-320286480")
	public String getBlurSubtitle () {
		return this.getCachedNullableString(-320286480);
	}
	
	
	@Override
	@Nullable
	@GraphQLField(field = "blur_title", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "-1038316416")
	public String getBlurTitle () {
		return this.getCachedNullableString(-1038316416);
	}
	
	
	/**
	 * Stored independently of uncover_media_link; the model does not require the two to be set
	 * together.
	 */
	@Override
	@Nullable
	@GraphQLField(field = "cover_media_link", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "-1995529987")
	public String getCoverMediaLink () {
		return this.getCachedNullableString(-1995529987);
	}
	
	
	/**
	 * Independent of the boolean has_edit_preferences_link: a builder may set the flag without
	 * this text or the text without the flag, and nothing here reconciles them.
	 */
	@Override
	@Nullable
	@GraphQLField(field = "edit_preferences_link", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "-373969290")
	public String getEditPreferencesLink () {
		return this.getCachedNullableString(-373969290);
	}
	
	
	@Override
	@Nullable
	@GraphQLField(field = "external_link_desc", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "421285954")
	public String getExternalLinkDesc () {
		return this.getCachedNullableString(421285954);
	}
	
	
	/**
	 * Paired in name with external_link_desc, but each is read on its own, so one may be null
	 * while the other is set.
	 */
	@Override
	@Nullable
	@GraphQLField(field = "external_link_uri", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "-1371866725")
	public String getExternalLinkUri () {
		return this.getCachedNullableString(-1371866725);
	}
	
	
	@Override
	@Nullable
	@GraphQLField(field = "feedback_flow_body", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "-1760656935")
	public String getFeedbackFlowBody () {
		return this.getCachedNullableString(-1760656935);
	}
	
	
	@Override
	@Nullable
	@GraphQLField(field = "feedback_flow_freeform_text_placeholder", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "2069100729")
	public String getFeedbackFlowFreeformTextPlaceholder () {
		return this.getCachedNullableString(2069100729);
	}
	
	
	@Override
	@Nullable
	@GraphQLField(field = "feedback_response_body", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "445910950")
	public String getFeedbackResponseBody () {
		return this.getCachedNullableString(445910950);
	}
	
	
	@Override
	@Nullable
	@GraphQLField(field = "feedback_response_on_warning_screen", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "-1038967477")
	public String getFeedbackResponseOnWarningScreen () {
		return this.getCachedNullableString(-1038967477);
	}
	
	
	@Override
	@Nullable
	@GraphQLField(field = "feedback_response_title", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "954797268")
	public String getFeedbackResponseTitle () {
		return this.getCachedNullableString(954797268);
	}
	
	
	@Override
	@Nullable
	@GraphQLField(field = "learn_more_desc", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "-546861824")
	public String getLearnMoreDesc () {
		return this.getCachedNullableString(-546861824);
	}
	
	
	/**
	 * Same pairing as the external link fields: learn_more_desc and this URI are independent
	 * nullable values.
	 */
	@Override
	@Nullable
	@GraphQLField(field = "learn_more_uri", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "-1957286627")
	public String getLearnMoreUri () {
		return this.getCachedNullableString(-1957286627);
	}
	
	
	@Override
	@Nullable
	@GraphQLField(field = "report_mistake_link", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "-1986615962")
	public String getReportMistakeLink () {
		return this.getCachedNullableString(-1986615962);
	}
	
	
	@Override
	@Nullable
	@GraphQLField(field = "show_media_desc", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "-763019122")
	public String getShowMediaDesc () {
		return this.getCachedNullableString(-763019122);
	}
	
	
	@Override
	@Nullable
	@GraphQLField(field = "uncover_media_link", fieldType = "String", graphQLType = "ObjectionableContentWarningScreenText", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "146300310")
	public String getUncoverMediaLink () {
		return this.getCachedNullableString(146300310);
	}
	

  /**
   * Starts an empty builder for a fresh strings node. The factory key "obvelix" is the same in
   * every builder call in this class; the factory is given the Builder class and the tag, and it
   * constructs the Builder through its private constructor.
   */
  public static com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder createRawBuilder() {
	return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ObjectionableContentWarningScreenText", com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder.class, -750386191);
  }
  
  /**
   * Makes a builder seeded with the fields of an existing tree so a caller can change some and
   * rebuild. It returns null in two cases: null input, and input that is not a valid Tree (for
   * example a plain Java implementation of the interface), since only a Tree can seed the new
   * builder.
   */
  @Nullable
  public static com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder createCopyBuilder(@Nullable com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentInfoFields.Strings strings) {
  	if (strings == null) {
  		return null;
  	}
  	// Any valid Tree qualifies here, not only TreeJNI; that is what lets fromInterface copy a
  	// valid non-JNI tree that it cannot reinterpret.
  	if (strings instanceof com.facebook.graphservice.interfaces.Tree && ((com.facebook.graphservice.interfaces.Tree) strings).isValidGraphServicesJNIModel()) {
  		return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ObjectionableContentWarningScreenText", com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder.class, -750386191, (com.facebook.graphservice.interfaces.Tree)strings);
  	}
  	return null;
  }
  
  /**
   * Converts any implementation of the interface into this concrete model. A valid TreeJNI is
   * reinterpreted under tag -750386191 with no copy. Everything else goes through
   * createCopyBuilder, so null input, an invalid tree, or a non-Tree object all come back as null
   * rather than throwing.
   */
  @Nullable
  public static com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel fromInterface(@Nullable com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentInfoFields.Strings strings) {
  	if (strings instanceof com.facebook.graphservice.tree.TreeJNI && ((com.facebook.graphservice.tree.TreeJNI) strings).isValidGraphServicesJNIModel()) {
  		return ((com.facebook.graphservice.tree.TreeJNI) strings).reinterpret(com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.class, -750386191);
  	} else {
  // Reached for null input too: the instanceof test above is false for null, and createCopyBuilder
  // then returns null.
  com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder builder =  createCopyBuilder(strings);
  if (builder == null) {
  	return null;
  }
  	return builder.build();
  	}
  }
  
  /**
   * Converts a list element by element. Elements that convert to null are dropped, so the result
   * can be shorter than the input. For example, [valid TreeJNI, null, plain object] gives a
   * one-element list: the first is reinterpreted, while the null and the non-Tree object both
   * convert to null and are skipped. A null or empty input list gives an empty list, never null.
   */
  public static com.google.common.collect.ImmutableList<com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel> fromInterface(@Nullable com.google.common.collect.ImmutableList<? extends com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentInfoFields.Strings> list) {
    if (list == null) {
      return com.google.common.collect.ImmutableList.of();
    }
    // Returns early so no ImmutableList.Builder is made for an empty input; the result is the same
    // shared empty list as in the null case.
    if (list.isEmpty()) {
      return com.google.common.collect.ImmutableList.of();
    }
    com.google.common.collect.ImmutableList.Builder<com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel> builder = new com.google.common.collect.ImmutableList.Builder<>();
    java.util.Iterator<? extends com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentInfoFields.Strings> iterator = list.iterator();
    while (iterator.hasNext()) {
      com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel item = fromInterface(iterator.next());
      if (item != null) {
        builder.add(item);
      }
    }
    return builder.build();
  }

  @ModelIdentity(typeTag = -750386191)
  public static final class Builder extends BaseTreeModel.Builder {
    
    @DoNotStrip
    private Builder (int typeTag) {
      super(typeTag);
    }

    @MethodMeta(constantTypes = "S", constantValues = "has_edit_preferences_link")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder setHasEditPreferencesLink(boolean value) {
      	    this.setBoolean("has_edit_preferences_link", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "blur_subtitle")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder setBlurSubtitle(@Nullable String value) {
      	    // Accepts null, which the getters report as absent; the same holds for every string
      	    // setter below.
      	    this.setString("blur_subtitle", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "blur_title")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder setBlurTitle(@Nullable String value) {
      	    this.setString("blur_title", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "cover_media_link")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder setCoverMediaLink(@Nullable String value) {
      	    this.setString("cover_media_link", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "edit_preferences_link")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder setEditPreferencesLink(@Nullable String value) {
      	    this.setString("edit_preferences_link", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "external_link_desc")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder setExternalLinkDesc(@Nullable String value) {
      	    this.setString("external_link_desc", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "external_link_uri")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder setExternalLinkUri(@Nullable String value) {
      	    this.setString("external_link_uri", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "feedback_flow_body")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder setFeedbackFlowBody(@Nullable String value) {
      	    this.setString("feedback_flow_body", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "feedback_flow_freeform_text_placeholder")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder setFeedbackFlowFreeformTextPlaceholder(@Nullable String value) {
      	    this.setString("feedback_flow_freeform_text_placeholder", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "feedback_response_body")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder setFeedbackResponseBody(@Nullable String value) {
      	    this.setString("feedback_response_body", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "feedback_response_on_warning_screen")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder setFeedbackResponseOnWarningScreen(@Nullable String value) {
      	    this.setString("feedback_response_on_warning_screen", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "feedback_response_title")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder setFeedbackResponseTitle(@Nullable String value) {
      	    this.setString("feedback_response_title", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "learn_more_desc")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder setLearnMoreDesc(@Nullable String value) {
      	    this.setString("learn_more_desc", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "learn_more_uri")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder setLearnMoreUri(@Nullable String value) {
      	    this.setString("learn_more_uri", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "report_mistake_link")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder setReportMistakeLink(@Nullable String value) {
      	    this.setString("report_mistake_link", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "show_media_desc")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder setShowMediaDesc(@Nullable String value) {
      	    this.setString("show_media_desc", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "uncover_media_link")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.Builder setUncoverMediaLink(@Nullable String value) {
      	    this.setString("uncover_media_link", value);
      return this;
    }

    /**
     * Produces the immutable model under tag -750386191; the tag and class must match
     * StringsTreeModel.TYPE_TAG or the debug constructor check fails.
     */
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel build() {
      return this.getResult(com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.class, -750386191);
    }
  }
}

	
	@Override
	@Nonnull
	@GraphQLField(field = "categories", fieldType = "ObjectionableContentCategory", graphQLType = "ObjectionableContentInfo", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "1296516636")
	public ImmutableList<GraphQLObjectionableContentCategory> getCategories () {
		return this.getCachedEnumList(1296516636, GraphQLObjectionableContentCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	

  /**
   * Starts an empty ObjectionableContentInfo builder. The nested strings must be built separately
   * with StringsTreeModel's own builder and passed to setStrings.
   */
  public static com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.Builder createRawBuilder() {
	return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ObjectionableContentInfo", com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.Builder.class, -1378521345);
  }
  
  /**
   * Same rules as the strings version: null for null input or for anything that is not a valid
   * Tree; otherwise a builder seeded from the existing tree.
   */
  @Nullable
  public static com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.Builder createCopyBuilder(@Nullable com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentInfoFields objectionableContentInfoFields) {
  	if (objectionableContentInfoFields == null) {
  		return null;
  	}
  	if (objectionableContentInfoFields instanceof com.facebook.graphservice.interfaces.Tree && ((com.facebook.graphservice.interfaces.Tree) objectionableContentInfoFields).isValidGraphServicesJNIModel()) {
  		return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ObjectionableContentInfo", com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.Builder.class, -1378521345, (com.facebook.graphservice.interfaces.Tree)objectionableContentInfoFields);
  	}
  	return null;
  }
  
  /**
   * Reinterprets a valid TreeJNI under tag -1378521345 without copying; any other input goes
   * through createCopyBuilder, so non-Tree implementations come back as null.
   */
  @Nullable
  public static com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel fromInterface(@Nullable com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentInfoFields objectionableContentInfoFields) {
  	if (objectionableContentInfoFields instanceof com.facebook.graphservice.tree.TreeJNI && ((com.facebook.graphservice.tree.TreeJNI) objectionableContentInfoFields).isValidGraphServicesJNIModel()) {
  		return ((com.facebook.graphservice.tree.TreeJNI) objectionableContentInfoFields).reinterpret(com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.class, -1378521345);
  	} else {
  com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.Builder builder =  createCopyBuilder(objectionableContentInfoFields);
  if (builder == null) {
  	return null;
  }
  	return builder.build();
  	}
  }
  
  /**
   * Drops elements that convert to null and returns an empty list for null or empty input, exactly
   * like the strings list conversion above.
   */
  public static com.google.common.collect.ImmutableList<com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel> fromInterface(@Nullable com.google.common.collect.ImmutableList<? extends com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentInfoFields> list) {
    if (list == null) {
      return com.google.common.collect.ImmutableList.of();
    }
    if (list.isEmpty()) {
      return com.google.common.collect.ImmutableList.of();
    }
    com.google.common.collect.ImmutableList.Builder<com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel> builder = new com.google.common.collect.ImmutableList.Builder<>();
    java.util.Iterator<? extends com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentInfoFields> iterator = list.iterator();
    while (iterator.hasNext()) {
      com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel item = fromInterface(iterator.next());
      if (item != null) {
        builder.add(item);
      }
    }
    return builder.build();
  }

  /**
   * Builder for the info model. It holds the nested strings tree and the category list, and
   * build() uses tag -1378521345 to match this class.
   */
  @ModelIdentity(typeTag = -1378521345)
  public static final class Builder extends BaseTreeModel.Builder {
    
    @DoNotStrip
    private Builder (int typeTag) {
      super(typeTag);
    }

    /**
     * Takes the concrete StringsTreeModel, not the interface. A caller holding some other
     * implementation must convert it with StringsTreeModel.fromInterface first, and that
     * conversion may return null for non-Tree objects.
     */
    @MethodMeta(constantTypes = "S", constantValues = "strings")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.Builder setStrings(@Nullable com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel strings) {
      	    this.setTree("strings", strings);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "categories")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.Builder setCategories(@Nonnull ImmutableList<GraphQLObjectionableContentCategory> categories) {
      	    this.setEnumList("categories", categories);
      return this;
    }

    /**
     * Freezes the builder into the info model under tag -1378521345, the same tag that the video
     * model's getObjectionableContentInfo reads with.
     */
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel build() {
      return this.getResult(com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel.class, -1378521345);
    }
  }
}

/**
 * Model for the ExternalShareAttachmentStyleInfo fragment: one boolean field plus a view of the
 * same node as GetCIXScreen.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1330805995)
public static final class ExternalShareAttachmentObjectionableContentTreeModel extends BaseTreeModel implements com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ExternalShareAttachmentObjectionableContent {
	/**
	 * Matches the type name passed to newTreeBuilder in this class's builder factories.
	 */
	private static final String FRAGMENT_TYPENAME_FOR_TESTS = "ExternalShareAttachmentStyleInfo";
	private static final long TREE_SHAPE_HASH_FOR_TESTS = 1330805995L;
	public static final int TYPE_TAG = 1330805995;
	
	@DoNotStrip
	private ExternalShareAttachmentObjectionableContentTreeModel(int typeTag, @Nullable int[] data) {
		super(typeTag, data);
		if (BuildConstants.isDebugBuild()) {
			assertTypeTag(typeTag, 1330805995);
		}
	}
	
	/**
	 * Primitive result, so an unset flag cannot be told apart from false through this getter.
	 */
	@Override
	@GraphQLField(field = "is_prefetch_enabled", fieldType = "Boolean", graphQLType = "ExternalShareAttachmentStyleInfo", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "-784737426")
	public boolean getIsPrefetchEnabled () {
		return this.getBooleanValue(-784737426);
	}
	
	
	/**
	 * Returns the same underlying node viewed as GetCIXScreenImpl under tag -1299201055, read
	 * through key -1051424440. The video model uses exactly the same key and tag, so those
	 * literals must change together in both places.
	 */
	@Override
	@ImmutableGetter
	public GetCIXScreen asGetCIXScreen () {
		return this.getCachedNullableReinterpret(-1051424440, GetCIXScreenImpl.class, -1299201055);
	}
	

  /**
   * Starts an empty builder for this fragment; only is_prefetch_enabled has a setter on it.
   */
  public static com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ExternalShareAttachmentObjectionableContentTreeModel.Builder createRawBuilder() {
	return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ExternalShareAttachmentStyleInfo", com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ExternalShareAttachmentObjectionableContentTreeModel.Builder.class, 1330805995);
  }
  
  /**
   * Returns null for null input or for anything other than a valid Tree; otherwise a builder
   * seeded from that tree's fields.
   */
  @Nullable
  public static com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ExternalShareAttachmentObjectionableContentTreeModel.Builder createCopyBuilder(@Nullable com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ExternalShareAttachmentObjectionableContent externalShareAttachmentObjectionableContent) {
  	if (externalShareAttachmentObjectionableContent == null) {
  		return null;
  	}
  	if (externalShareAttachmentObjectionableContent instanceof com.facebook.graphservice.interfaces.Tree && ((com.facebook.graphservice.interfaces.Tree) externalShareAttachmentObjectionableContent).isValidGraphServicesJNIModel()) {
  		return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ExternalShareAttachmentStyleInfo", com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ExternalShareAttachmentObjectionableContentTreeModel.Builder.class, 1330805995, (com.facebook.graphservice.interfaces.Tree)externalShareAttachmentObjectionableContent);
  	}
  	return null;
  }
  
  /**
   * A valid TreeJNI is reinterpreted under tag 1330805995 without copying; all other inputs are
   * copied through createCopyBuilder or yield null.
   */
  @Nullable
  public static com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ExternalShareAttachmentObjectionableContentTreeModel fromInterface(@Nullable com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ExternalShareAttachmentObjectionableContent externalShareAttachmentObjectionableContent) {
  	if (externalShareAttachmentObjectionableContent instanceof com.facebook.graphservice.tree.TreeJNI && ((com.facebook.graphservice.tree.TreeJNI) externalShareAttachmentObjectionableContent).isValidGraphServicesJNIModel()) {
  		return ((com.facebook.graphservice.tree.TreeJNI) externalShareAttachmentObjectionableContent).reinterpret(com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ExternalShareAttachmentObjectionableContentTreeModel.class, 1330805995);
  	} else {
  com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ExternalShareAttachmentObjectionableContentTreeModel.Builder builder =  createCopyBuilder(externalShareAttachmentObjectionableContent);
  if (builder == null) {
  	return null;
  }
  	return builder.build();
  	}
  }
  
  /**
   * Skips elements that convert to null, so the output may be shorter than the input; null or
   * empty input gives an empty list.
   */
  public static com.google.common.collect.ImmutableList<com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ExternalShareAttachmentObjectionableContentTreeModel> fromInterface(@Nullable com.google.common.collect.ImmutableList<? extends com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ExternalShareAttachmentObjectionableContent> list) {
    if (list == null) {
      return com.google.common.collect.ImmutableList.of();
    }
    if (list.isEmpty()) {
      return com.google.common.collect.ImmutableList.of();
    }
    com.google.common.collect.ImmutableList.Builder<com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ExternalShareAttachmentObjectionableContentTreeModel> builder = new com.google.common.collect.ImmutableList.Builder<>();
    java.util.Iterator<? extends com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ExternalShareAttachmentObjectionableContent> iterator = list.iterator();
    while (iterator.hasNext()) {
      com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ExternalShareAttachmentObjectionableContentTreeModel item = fromInterface(iterator.next());
      if (item != null) {
        builder.add(item);
      }
    }
    return builder.build();
  }

  /**
   * Builder for the external-share model; build() uses tag 1330805995, matching TYPE_TAG.
   */
  @ModelIdentity(typeTag = 1330805995)
  public static final class Builder extends BaseTreeModel.Builder {
    
    @DoNotStrip
    private Builder (int typeTag) {
      super(typeTag);
    }

    /**
     * Writes by name; it must match the "is_prefetch_enabled" field that getIsPrefetchEnabled
     * reads by key.
     */
    @MethodMeta(constantTypes = "S", constantValues = "is_prefetch_enabled")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ExternalShareAttachmentObjectionableContentTreeModel.Builder setIsPrefetchEnabled(boolean value) {
      	    this.setBoolean("is_prefetch_enabled", value);
      return this;
    }

    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ExternalShareAttachmentObjectionableContentTreeModel build() {
      return this.getResult(com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ExternalShareAttachmentObjectionableContentTreeModel.class, 1330805995);
    }
  }
}

/**
 * Model for a Video node. It exposes whether a warning shows in feed, its id, the nested info
 * model (which in turn holds the strings), and a GetCIXScreen view of the same node.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 104447906)
public static final class ObjectionableContentAttachmentVideoTreeModel extends BaseTreeModel implements com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentAttachmentVideo {
	private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Video";
	private static final long TREE_SHAPE_HASH_FOR_TESTS = 104447906L;
	public static final int TYPE_TAG = 104447906;
	
	@DoNotStrip
	private ObjectionableContentAttachmentVideoTreeModel(int typeTag, @Nullable int[] data) {
		super(typeTag, data);
		if (BuildConstants.isDebugBuild()) {
			assertTypeTag(typeTag, 104447906);
		}
	}
	
	/**
	 * Primitive boolean: an unset value reads the same as false through this getter.
	 */
	@Override
	@GraphQLField(field = "show_objectionable_warning_in_feed", fieldType = "Boolean", graphQLType = "Video", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "712658455")
	public boolean getShowObjectionableWarningInFeed () {
		return this.getBooleanValue(712658455);
	}
	
	
	/**
	 * Nullable; the model does not require a video to carry an id.
	 */
	@Override
	@Nullable
	@GraphQLField(field = "id", fieldType = "String", graphQLType = "Video", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "I", constantValues = "3355")
	public String getId () {
		return this.getCachedNullableString(3355);
	}
	
	
	/**
	 * The second MethodMeta value equals TREE_SHAPE_HASH_ObjectionableContentInfoFields, and the
	 * tag passed is ObjectionableContentInfoFieldsTreeModel.TYPE_TAG. Returns null when the video
	 * has no info, so a caller reaching the warning text needs a null check here, again at
	 * getStrings, and then on each string.
	 */
	@Override
	@Nullable
	@GraphQLField(field = "objectionable_content_info", fieldType = "ObjectionableContentInfo", graphQLType = "Video", scheme = "facebook")
	@ImmutableGetter
	@MethodMeta(constantTypes = "II", constantValues = "156936752:2916445951")
	public ObjectionableContentInfoFieldsTreeModel getObjectionableContentInfo () {
		return this.getCachedNullableTree(156936752, ObjectionableContentInfoFieldsTreeModel.class, -1378521345);
	}
	
	
	/**
	 * Same key and tag as the external-share model's asGetCIXScreen; both models expose the
	 * identical view.
	 */
	@Override
	@ImmutableGetter
	public GetCIXScreen asGetCIXScreen () {
		return this.getCachedNullableReinterpret(-1051424440, GetCIXScreenImpl.class, -1299201055);
	}
	

  /**
   * Starts an empty Video builder. Nested info must come from the info builder or from
   * ObjectionableContentInfoFieldsTreeModel.fromInterface before it is set here.
   */
  public static com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentAttachmentVideoTreeModel.Builder createRawBuilder() {
	return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentAttachmentVideoTreeModel.Builder.class, 104447906);
  }
  
  /**
   * Null for null input or for anything that is not a valid Tree; otherwise a builder copied from
   * the existing video tree, including its nested info.
   */
  @Nullable
  public static com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentAttachmentVideoTreeModel.Builder createCopyBuilder(@Nullable com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentAttachmentVideo objectionableContentAttachmentVideo) {
  	if (objectionableContentAttachmentVideo == null) {
  		return null;
  	}
  	if (objectionableContentAttachmentVideo instanceof com.facebook.graphservice.interfaces.Tree && ((com.facebook.graphservice.interfaces.Tree) objectionableContentAttachmentVideo).isValidGraphServicesJNIModel()) {
  		return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Video", com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentAttachmentVideoTreeModel.Builder.class, 104447906, (com.facebook.graphservice.interfaces.Tree)objectionableContentAttachmentVideo);
  	}
  	return null;
  }
  
  /**
   * Reinterprets a valid TreeJNI under tag 104447906 in place; other inputs are copied through
   * createCopyBuilder, which yields null for non-Tree implementations.
   */
  @Nullable
  public static com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentAttachmentVideoTreeModel fromInterface(@Nullable com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentAttachmentVideo objectionableContentAttachmentVideo) {
  	if (objectionableContentAttachmentVideo instanceof com.facebook.graphservice.tree.TreeJNI && ((com.facebook.graphservice.tree.TreeJNI) objectionableContentAttachmentVideo).isValidGraphServicesJNIModel()) {
  		return ((com.facebook.graphservice.tree.TreeJNI) objectionableContentAttachmentVideo).reinterpret(com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentAttachmentVideoTreeModel.class, 104447906);
  	} else {
  com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentAttachmentVideoTreeModel.Builder builder =  createCopyBuilder(objectionableContentAttachmentVideo);
  if (builder == null) {
  	return null;
  }
  	return builder.build();
  	}
  }
  
  /**
   * Elements converting to null are left out, so for example two valid videos and one plain object
   * give a two-element list; null or empty input gives an empty list.
   */
  public static com.google.common.collect.ImmutableList<com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentAttachmentVideoTreeModel> fromInterface(@Nullable com.google.common.collect.ImmutableList<? extends com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentAttachmentVideo> list) {
    if (list == null) {
      return com.google.common.collect.ImmutableList.of();
    }
    if (list.isEmpty()) {
      return com.google.common.collect.ImmutableList.of();
    }
    com.google.common.collect.ImmutableList.Builder<com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentAttachmentVideoTreeModel> builder = new com.google.common.collect.ImmutableList.Builder<>();
    java.util.Iterator<? extends com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentAttachmentVideo> iterator = list.iterator();
    while (iterator.hasNext()) {
      com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentAttachmentVideoTreeModel item = fromInterface(iterator.next());
      if (item != null) {
        builder.add(item);
      }
    }
    return builder.build();
  }

  /**
   * Builder for the video model. Only the three data fields have setters; the GetCIXScreen view
   * comes from the node itself when it is read.
   */
  @ModelIdentity(typeTag = 104447906)
  public static final class Builder extends BaseTreeModel.Builder {
    
    @DoNotStrip
    private Builder (int typeTag) {
      super(typeTag);
    }

    @MethodMeta(constantTypes = "S", constantValues = "show_objectionable_warning_in_feed")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentAttachmentVideoTreeModel.Builder setShowObjectionableWarningInFeed(boolean value) {
      	    this.setBoolean("show_objectionable_warning_in_feed", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "id")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentAttachmentVideoTreeModel.Builder setId(@Nullable String id) {
      	    // Null is accepted and reads back as null from getId.
      	    this.setString("id", id);
      return this;
    }

    /**
     * Takes the concrete info model; it is stored as a subtree under "objectionable_content_info",
     * which getObjectionableContentInfo later reads by key 156936752.
     */
    @MethodMeta(constantTypes = "S", constantValues = "objectionable_content_info")
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentAttachmentVideoTreeModel.Builder setObjectionableContentInfo(@Nullable com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentInfoFieldsTreeModel objectionableContentInfo) {
      	    this.setTree("objectionable_content_info", objectionableContentInfo);
      return this;
    }

    /**
     * Freezes the video under tag 104447906; that tag must equal TYPE_TAG or the debug constructor
     * check fails.
     */
    public com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentAttachmentVideoTreeModel build() {
      return this.getResult(com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentAttachmentVideoTreeModel.class, 104447906);
    }
  }
}

}
