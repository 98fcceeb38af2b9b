package com.facebook.nativetemplates.fb.graphql.core

import com.brirenex.graphql.facebook.enums.GraphQLNeonType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/** Generic info from the Neon Template Attribute about a prayer post. */
@GeneratedGraphQL
@ThreadSafe
public interface FBNativeTemplatePrayerPostComposerConfigFragment : GraphQLModel {
  /**
   * Null when the attribute carries no prayer config.
   */
  public val prayerPostComposerConfig: FBNativeTemplatePrayerPostComposerConfigFragment.PrayerPostComposerConfig?

  /** The per composer config of the prayer post. */
  @GeneratedGraphQL
  @ThreadSafe
  public interface PrayerPostComposerConfig : GraphQLModel {
    // Null when the server sent no composer strings. Prompt and title are each nullable too.
    public val composerStrings: FBNativeTemplatePrayerPostComposerConfigFragment.PrayerPostComposerConfig.ComposerStrings?

    /** The prayer text for the prayer post. */
    public val prayerText: kotlin.String?

    /** The type of the prayer post. */
    public val prayerType: GraphQLNeonType?

    /** The text_format_preset_id of the prayer post. */
    public val textFormatPresetId: kotlin.String?

    /** This config includes strings that will be used to populate text in the composer. */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ComposerStrings : GraphQLModel {
      /** The prompt text which invites user to write prayer text. */
      public val prompt: kotlin.String?

      /** The title text for the composer. */
      public val title: kotlin.String?
    }
  }
}
