/*
 * Implements the anonymous-post content model over BaseTreeModel, which receives the type tag and
 * the set-field array from the private constructor. No getter stores data of its own. Each passes
 * its own private VT_ key to a BaseTreeModel lookup: getCachedNullableString for the five strings
 * and getCachedStringList for the two lists. The companion object holds the class's type tag, two
 * constants named for tests, and the seven keys. Each key is used by exactly one getter.
 */
package com.facebook.composer.anonymouspost.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The ModelIdentity annotation refers to TYPE_TAG in the companion object. The constructor is
 * private and nothing in this class calls it, so other Kotlin code cannot build instances
 * directly.
 */
@ModelIdentity(typeTag = GroupsComposerAnonymousPostInfoContentImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
public class GroupsComposerAnonymousPostInfoContentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), GroupsComposerAnonymousPostInfoContent {
  /**
   * The getter adds no logic; its value and any null come straight from the base model under
   * VT_CONFIRMATIONDIALOGTITLE.
   */
  override val confirmationDialogTitle: String?
    @GraphQLField(
        field = "confirmation_dialog_title",
        fieldType = "String",
        graphQLType = "GroupAnonymousPostInfo",
        scheme = "facebook"
    )
    get() = getCachedNullableString(GroupsComposerAnonymousPostInfoContentImpl.VT_CONFIRMATIONDIALOGTITLE)


  override val confirmationMessage: String?
    @GraphQLField(
        field = "confirmation_message",
        fieldType = "String",
        graphQLType = "GroupAnonymousPostInfo",
        scheme = "facebook"
    )
    get() = getCachedNullableString(GroupsComposerAnonymousPostInfoContentImpl.VT_CONFIRMATIONMESSAGE)


  override val disclaimerButtonTitle: String?
    @GraphQLField(
        field = "disclaimer_button_title",
        fieldType = "String",
        graphQLType = "GroupAnonymousPostInfo",
        scheme = "facebook"
    )
    get() = getCachedNullableString(GroupsComposerAnonymousPostInfoContentImpl.VT_DISCLAIMERBUTTONTITLE)


  override val disclaimerHeadline: String?
    @GraphQLField(
        field = "disclaimer_headline",
        fieldType = "String",
        graphQLType = "GroupAnonymousPostInfo",
        scheme = "facebook"
    )
    get() = getCachedNullableString(GroupsComposerAnonymousPostInfoContentImpl.VT_DISCLAIMERHEADLINE)


  /**
   * Unlike the string getters, this type is non-null, so callers can iterate it without a null
   * check. The annotation's fieldType of "String" names the element type.
   */
  override val disclaimerMessages: ImmutableList<String>
    @GraphQLField(
        field = "disclaimer_messages",
        fieldType = "String",
        graphQLType = "GroupAnonymousPostInfo",
        scheme = "facebook"
    )
    get() = getCachedStringList(GroupsComposerAnonymousPostInfoContentImpl.VT_DISCLAIMERMESSAGES)


  /**
   * This list is read with its own key, apart from disclaimerMessages; nothing here links their
   * lengths or order.
   */
  override val disclaimerMessagesIconNames: ImmutableList<String>
    @GraphQLField(
        field = "disclaimer_messages_icon_names",
        fieldType = "String",
        graphQLType = "GroupAnonymousPostInfo",
        scheme = "facebook"
    )
    get() = getCachedStringList(GroupsComposerAnonymousPostInfoContentImpl.VT_DISCLAIMERMESSAGESICONNAMES)


  override val settingSectionTitle: String?
    @GraphQLField(
        field = "setting_section_title",
        fieldType = "String",
        graphQLType = "GroupAnonymousPostInfo",
        scheme = "facebook"
    )
    get() = getCachedNullableString(GroupsComposerAnonymousPostInfoContentImpl.VT_SETTINGSECTIONTITLE)


  public companion object {
    // This is the value that ModelIdentity points to. It is public so other code can compare
    // against it.
    public const val TYPE_TAG: Int = -1125023978

    // Neither this constant nor the hash below is read anywhere in this class.
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GroupAnonymousPostInfo"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3169943318L

    // All seven keys are private, and swapping one would make its getter read another stored
    // field.
    private const val VT_CONFIRMATIONDIALOGTITLE: Int = -12023701

    private const val VT_CONFIRMATIONMESSAGE: Int = 1668820477

    private const val VT_DISCLAIMERBUTTONTITLE: Int = -1669716177

    private const val VT_DISCLAIMERHEADLINE: Int = 1341417464

    private const val VT_DISCLAIMERMESSAGES: Int = 1994382192

    private const val VT_DISCLAIMERMESSAGESICONNAMES: Int = 1699638321

    private const val VT_SETTINGSECTIONTITLE: Int = -70641457

  }
}
