/*
 * Declares the read-only shape of a profile directory composer config: a name plus a nested config
 * whose only member is a PrivacySetting. PrivacySetting holds privacy option strings, four
 * Booleans with presence checks, and four lists of included and excluded users and lists. Each
 * list element is its own small model with an id and name, and list entries also carry a listType.
 * Only members are declared here, and implementations supply every value.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/** Config for composing across the Profile Directory. */
@GeneratedGraphQL
@ThreadSafe
public interface FBNativeTemplateProfileDirectoryComposerConfigFragment : GraphQLModel {
  /**
   * Nullable, so an implementation may report no name.
   */
  public val name: kotlin.String?

  public val profileDirectoryComposerConfig: FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig?

  /** Per composer config for Profile Directory. */
  @GeneratedGraphQL
  @ThreadSafe
  public interface ProfileDirectoryComposerConfig : GraphQLModel {
    // The only route to the privacy fields, and it may itself be null.
    public val privacySetting: FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting?

    @GeneratedGraphQL
    @ThreadSafe
    public interface PrivacySetting : GraphQLModel {
      // Like most string members of PrivacySetting, this is nullable and carries no default at
      // this level.
      public val currentTagExpansion: kotlin.String?

      public val descriptionText: kotlin.String?

      public fun hasIsEarlyAccessOn(): kotlin.Boolean

      // The four lists are non-null ImmutableList with out variance. An implementation may return
      // a list of any subtype of the element interface, and callers can only read it.
      public val excludedLists: ImmutableList<out FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting.ExcludedLists>

      public val excludedUsers: ImmutableList<out FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting.ExcludedUsers>

      public val explanation: kotlin.String?

      public val graphqlId: kotlin.String?

      public val iconImage: kotlin.String?

      public val includedLists: ImmutableList<out FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting.IncludedLists>

      public val includedUsers: ImmutableList<out FBNativeTemplateProfileDirectoryComposerConfigFragment.ProfileDirectoryComposerConfig.PrivacySetting.IncludedUsers>

      // Each of the four Booleans (isEarlyAccessOn, isMostRecent, isPrimary, isSelected) is
      // non-null and has a matching has* method. That method is the only way shown to tell whether
      // the value was present.
      public fun hasIsMostRecent(): kotlin.Boolean

      public fun hasIsPrimary(): kotlin.Boolean

      public fun hasIsSelected(): kotlin.Boolean

      public val infoType: kotlin.String?

      public val isEarlyAccessOn: kotlin.Boolean

      // Non-null; pair it with hasIsMostRecent when absence matters.
      public val isMostRecent: kotlin.Boolean

      public val isPrimary: kotlin.Boolean

      public val isSelected: kotlin.Boolean

      public val label: kotlin.String?

      public val legacyGraphApiPrivacyJson: kotlin.String?

      public val name: kotlin.String?

      public val optionKey: kotlin.String?

      public val privacyPostParam: kotlin.String?

      public val savedCustomPrivacyType: kotlin.String?

      public val tagExpansionOptions: ImmutableList<kotlin.String>

      public val targetedPublishingFields: kotlin.String?

      public val targetedPublishingId: kotlin.String?

      public val type: kotlin.String?

      @GeneratedGraphQL
      @ThreadSafe
      public interface ExcludedLists : GraphQLModel {
        // ExcludedLists and IncludedLists declare the same three members, but they are separate
        // interfaces, so one is not accepted where the other is expected.
        public val id: kotlin.String?

        public val listType: kotlin.String?

        public val name: kotlin.String?
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface ExcludedUsers : GraphQLModel {
        /**
         * ExcludedUsers and IncludedUsers likewise share id and name yet remain distinct types.
         */
        public val id: kotlin.String?

        public val name: kotlin.String?
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface IncludedLists : GraphQLModel {
        public val id: kotlin.String?

        public val listType: kotlin.String?

        public val name: kotlin.String?
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface IncludedUsers : GraphQLModel {
        public val id: kotlin.String?

        public val name: kotlin.String?
      }
    }
  }
}
