/*
 * Builds a Litho notification row with a profile photo on the left, a headline, body and meta text
 * pairing in the middle, an optional right add-on, and an optional wrapping bottom row that can
 * hold two buttons and a custom add-on. The whole row sits inside a pressable container. Callers
 * get a Builder from create and chain setters, and the overridden onBuild then reads those fields
 * to assemble an FDSFastInternalListCell. NewContentStyle sets the cell background and the
 * secondary button background, and its BLUE_DOT value swaps the body add-on for a dot. Button.Size
 * and ProfilePhotoSize supply the dip sizes used in layout.
 */
package com.facebook.fds

import android.graphics.drawable.GradientDrawable
import android.net.Uri

import androidx.annotation.ColorInt

import com.facebook.common.callercontext.CallerContext
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.errorreporting.SecureReporter
import com.facebook.fbui.components.dot.Dot
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fds.internal.listcell.FDSFastInternalListCell
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.pressedstate.JavaFDSPressedState
import com.facebook.fds.pressedstate.OverlayOptions
import com.facebook.fds.pressedstate.ScaleOptions
import com.facebook.fds.primitives.cornerradius.FDSCornerRadius
import com.facebook.fds.text.FDSTextLayoutOptions
import com.facebook.fds.text.JavaFDSBodyText
import com.facebook.fds.text.JavaFDSHeadlineText
import com.facebook.fds.text.JavaFDSMetaText
import com.facebook.fds.text.JavaFDSText
import com.facebook.fds.text.JavaFDSTextOptions
import com.facebook.fds.textpairing.JavaFDSTextPairing
import com.facebook.fresco.vito.litho.FrescoVitoImage2
import com.facebook.fresco.vito.options.ImageOptions
import com.facebook.fresco.vito.options.RoundingOptions
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.AccessibilityRole
import com.facebook.litho.Border
import com.facebook.litho.ClickEvent
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.Row
import com.facebook.litho.TouchEvent
import com.facebook.litho.Wrapper
import com.facebook.litho.drawable.ComparableGradientDrawable
import com.facebook.secure.logger.Reporter
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.ultralight.UL
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify
import com.facebook.yoga.YogaPositionType
import com.facebook.yoga.YogaWrap

import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * A notification list cell built on [FDSFastInternalListCell], with a profile photo, a text
 * pairing and optional buttons at the bottom.
 */
object FDSExperimentalNotificationListCell {
  /**
   * Serves as the component name, as the perf trace label in onBuild and as the source of
   * CALLER_CONTEXT.
   */
  private const val NAME = "FDSExperimentalFriendingListCell"

  /**
   * Only the outer pressed-state wrapper in onBuild is built with this; buttons and images use the
   * child caller context taken from the FDSContext.
   */
  internal val CALLER_CONTEXT = CallerContext.fromClass(NAME)

  /**
   * Each call returns a fresh Builder. The only state shared between builders is the cached image
   * options in Builder's companion.
   */
  @JvmStatic
  fun create(c: ComponentContext): Builder = Builder(c)

  /**
   * Both branches set one line, the caller's text color and emoji processing off, and differ only
   * in the text style read from the Size constant. The when is exhaustive over Size, so adding a
   * size requires a new branch here.
   */
  private fun getButtonText(
    c: ComponentContext,
    textColor: FDSUsageColor,
    button: FDSExperimentalNotificationListCell.Button,
  ): JavaFDSText.Builder =
    when (button.size) {
      FDSExperimentalNotificationListCell.Button.Size.SMALL_FDS_NONCONFORMING ->
        JavaFDSText.create(c)
          .text(button.label)
          .style(button.size.smallButtonStyle)
          .options(
            JavaFDSTextOptions.create()
              .maxLines(1)
              .colorOverride(textColor)
              .disableEmojiProcessing(true)
              .build()
          )
      FDSExperimentalNotificationListCell.Button.Size.MEDIUM ->
        JavaFDSText.create(c)
          .text(button.label)
          .style(button.size.buttonTextStyle)
          .options(
            JavaFDSTextOptions.create()
              .maxLines(1)
              .colorOverride(textColor)
              .disableEmojiProcessing(true)
              .build()
          )
    }

  /**
   * Takes a color already resolved to an int, not a usage color, and makes a filled rectangle
   * whose SMALL corner radius is converted from the Android context's pixels to a float.
   */
  private fun backgroundDrawableForStyle(
    c: ComponentContext,
    @ColorInt colorInt: Int,
  ): ComparableGradientDrawable =
    ComparableGradientDrawable().apply {
      shape = GradientDrawable.RECTANGLE
      cornerRadius =
        FDSCornerRadius.getPx(c.androidContext, FDSCornerRadius.Size.SMALL).toFloat()
      setColor(colorInt)
    }

  /**
   * Setters record values only. Nothing is laid out until onBuild, so setter order does not
   * matter, apart from later calls to the same setter replacing earlier ones.
   */
  class Builder(context: ComponentContext) : FDSComponentBuilder<Builder>(context) {
    /**
     * Setters treat null in two ways: the text, body component, hierarchy and new-content setters
     * keep the current value, while the add-on, handler, button and photo setters store null and
     * clear it.
     */
    private var profileUri: Uri? = null
    private var profileImageSize: ProfilePhotoSize = ProfilePhotoSize.MEDIUM
    private var fdsHierarchyLevel: FDSHierarchyLevel = FDSHierarchyLevel.LEVEL_3
    private var headlineText = JavaFDSHeadlineText.EMPTY
    private var bodyText = JavaFDSBodyText.EMPTY
    /**
     * Read only when a headline is present, and then it replaces bodyText in the pairing.
     */
    private var bodyTextComponent: Component.Builder<*>? = null
    /**
     * Ignored whenever newContentStyle is BLUE_DOT, because createBodyTextAddon returns the dot
     * first.
     */
    private var bodyTextAddOn: FDSBodyTextAddOn? = null
    private var metaText = JavaFDSMetaText.EMPTY
    private var badgeComponent: Component? = null
    private var clickHandler: EventHandler<ClickEvent>? = null
    private var primaryButton: FDSExperimentalNotificationListCell.Button? = null
    private var secondaryButton: FDSExperimentalNotificationListCell.Button? = null
    /**
     * Drives the cell background, the secondary button background and, for BLUE_DOT, the dot
     * before the body text.
     */
    private var newContentStyle = NewContentStyle.NO_NEW_CONTENT
    private var profilePhotoComponentOverride: Component.Builder<*>? = null
    private var rightAddonOverrideBuilder: Component.Builder<*>? = null
    private var rightTextAddOn: FDSHeadlineTextAddOn? = null
    private var bottomAddOnOverride: Component? = null
    /**
     * When true, the right text add-on is pinned absolutely to the top-end corner of the headline
     * row instead of sitting in the flow.
     */
    private var wrapRightAddOn: Boolean = false
    private var touchEventEventHandler: EventHandler<TouchEvent>? = null

    /**
     * Used only by profilePhoto, to give the URI parser a reporter.
     */
    private val fbErrorReporter: FbErrorReporter by ApplicationScope.get(
        UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID
    )

    /**
     * A null argument leaves the default LEVEL_3, or the last value set, in place because of the
     * elvis fallback.
     */
    fun hierarchyLevel(hierarchyLevel: FDSHierarchyLevel?): Builder {
      notNullInvariant(hierarchyLevel, "hierarchyLevel")
      fdsHierarchyLevel = hierarchyLevel ?: fdsHierarchyLevel
      return this
    }

    /** Sets the text for the headline. */
    fun headlineText(headlineText: JavaFDSHeadlineText.Builder?): Builder {
      // The builder is built immediately, so later changes to the passed builder are not seen.
      // Null keeps the previous headline.
      this.headlineText = headlineText?.build() ?: this.headlineText
      return this
    }

    /** Sets the text for the body. */
    fun bodyText(bodyText: JavaFDSBodyText.Builder?): Builder {
      this.bodyText = bodyText?.build() ?: this.bodyText
      return this
    }

    /** Sets the text for the meta text. */
    fun metaText(metaText: JavaFDSMetaText.Builder?): Builder {
      this.metaText = metaText?.build() ?: this.metaText
      return this
    }

    /** Sets a builder component that when set acts as the bodyText of the Cell. */
    fun bodyTextComponent(bodyTextComponent: Component.Builder<*>?): Builder {
      // Null keeps the earlier component, so this setter cannot clear one once it is set.
      this.bodyTextComponent = bodyTextComponent ?: this.bodyTextComponent
      return this
    }

    /**
     * Unlike the other bodyText overload, null here clears the add-on. The add-on shows only in
     * cells that have a headline.
     */
    fun bodyText(bodyTextAddOn: FDSBodyTextAddOn?): Builder {
      this.bodyTextAddOn = bodyTextAddOn
      return this
    }

    /** Add an [FDSHeadlineTextAddOn] to the headline of the Cell. */
    fun rightTextAddon(headlineTextAddOn: FDSHeadlineTextAddOn?): Builder {
      this.rightTextAddOn = headlineTextAddOn
      return this
    }

    /**
     * An override to the right addon for any custom layouts that are needed. If you set this we'll
     * drop whatever was set for [rightTextAddon] above.
     */
    fun rightAddonOverride(rightAddOnOverride: Component.Builder<*>?): Builder {
      // Passed straight to the list cell's right slot. Setting it also makes createTextRightAddon
      // return null, so rightTextAddon is hidden even if it was set.
      this.rightAddonOverrideBuilder = rightAddOnOverride
      return this
    }

    /**
     * Sets the URL and badge component for the profile photo of the Cell. To set a custom image
     * component instead, see [profilePhotoComponent].
     */
    fun profilePhoto(url: String?, badgeComponent: Component?): Builder {
      // A null URL sets profileUri to null and does not keep the earlier one. The badge is
      // replaced on every call, including with null.
      profileUri = url?.let {
        SecureUriParser.tryParseEncodedRFC2396(
          it,
          SecureReporter(fbErrorReporter, "SecureUriParser") as Reporter,
          true,
        )
      }
      this.badgeComponent = badgeComponent
      return this
    }

    /** Sets the profile image size of the Cell as a [ProfilePhotoSize]. */
    fun profilePhotoSize(profilePhotoSize: ProfilePhotoSize): Builder {
      this.profileImageSize = profilePhotoSize
      return this
    }

    /** Sets the style for new content as a [NewContentStyle]. */
    fun newContentStyle(newContentStyle: NewContentStyle?): Builder {
      // Null keeps the current style, so the default NO_NEW_CONTENT stays unless a value is given.
      this.newContentStyle = newContentStyle ?: this.newContentStyle
      return this
    }

    /** Attaches an [EventHandler] to this component. */
    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): Builder {
      // Attached to the outer pressed state, so it fires for taps anywhere on the row outside the
      // buttons.
      this.clickHandler = clickHandler
      return this
    }

    /** Attaches a [TouchEvent] handler to this component. */
    fun touchHandler(touchHandler: EventHandler<TouchEvent>?): Builder {
      this.touchEventEventHandler = touchHandler
      return this
    }

    /** Sets the primary Button display at the bottom of the Cell. */
    fun primaryButton(primaryButton: FDSExperimentalNotificationListCell.Button?): Builder {
      // Drawn first in the bottom row, with the primary button background and white text
      // regardless of newContentStyle.
      this.primaryButton = primaryButton
      return this
    }

    /** Sets the secondary Button display at the bottom of the Cell. */
    fun secondaryButton(
      secondaryButton: FDSExperimentalNotificationListCell.Button?,
    ): Builder {
      this.secondaryButton = secondaryButton
      return this
    }

    /**
     * Added after the buttons as the last child of the same wrapping row. Its presence alone is
     * enough to create the bottom row.
     */
    fun bottomAddOn(bottomAddOnOverride: Component?): Builder {
      this.bottomAddOnOverride = bottomAddOnOverride
      return this
    }

    /** Overrides the entire profile photo component of the Cell. */
    fun profilePhotoComponent(profilePhotoComponentOverride: Component.Builder<*>?): Builder {
      // When set, profileUri and profileImageSize are not used, but a badge set through
      // profilePhoto is still stacked below it.
      this.profilePhotoComponentOverride = profilePhotoComponentOverride
      return this
    }

    /**
     * Has an effect only together with rightTextAddon and only when no right add-on override is
     * set.
     */
    fun wrapRightAddOn(wrapRightAddOn: Boolean): Builder {
      this.wrapRightAddOn = wrapRightAddOn
      return this
    }

    override fun getComponentName(): String = NAME
    override fun getThis(): Builder = this

    /**
     * The work runs inside a perf trace labelled with NAME. It builds the text pairing, the left
     * and right add-ons and the optional bottom row, then wraps the cell in a pressed state that
     * carries the background, the click and touch handlers and a rectangular overlay.
     */
    override fun onBuild(context: FDSContext): Component.Builder<*>? =
      FDSPerfLogger().traceRender({ NAME }) {
          val childCallerContext = context.childCallerContext(null)
          // The check requires non-empty headline or body text. A bodyTextComponent on its own
          // does not satisfy it.
          invariant(
            !headlineText.text.isNullOrEmpty() || !bodyText.text.isNullOrEmpty(),
            "At least one of 'mHeadlineText' or 'mBodyText' must be set.",
          )
          val notificationTextPairingBuilder = createNotificationTextPair(context)
          val wrapperBuilder = Wrapper.create(mComponentContext)
          val pressedStateComponentBuilder = JavaFDSPressedState.create(mComponentContext)

          // rightAddonOverrideBuilder goes in here even when null. When it is null, the text
          // pairing's own right add-on fills that role instead.
          val listCellBuilder =
            FDSFastInternalListCell.create(mComponentContext)
              .textLayout(notificationTextPairingBuilder)
              .leftAddOn(profilePhotoComponent(context))
              .rightAddOn(rightAddonOverrideBuilder)

          // Left null when none of the three bottom items is set, so the list cell gets no bottom
          // add-on and no empty row is drawn.
          val buttonRowBuilder =
            if (primaryButton == null && secondaryButton == null && bottomAddOnOverride == null) {
              null
            } else {
              // Full width with no flex, so the button area keeps its natural height instead of
              // stretching or shrinking in the cell.
              val buttonsColumnContainerBuilder =
                Column.create(mComponentContext)
                  .widthPercent(100f)
                  .flexGrow(0f)
                  .flexShrink(0f)

              // Each button has minWidthPercent 45 and a 4dip margin on every side. Two buttons
              // usually share one line, each growing to fill half, and the row wraps them onto
              // separate lines when they cannot both fit.
              val buttonRow =
                Row.create(mComponentContext)
                  .wrap(YogaWrap.WRAP)
                  // Negative margins offset the 4dp margin around each button.
                  .marginDip(YogaEdge.HORIZONTAL, -4f)
                  .marginDip(YogaEdge.BOTTOM, -4f)
                  .flexGrow(0f)
                  .flexShrink(0f)
              buttonsColumnContainerBuilder.child(
                buttonRow
                  .child(
                    if (primaryButton == null) {
                      null
                    } else {
                      // checkNotNull is needed because primaryButton is a mutable property, so
                      // Kotlin cannot smart-cast it after the null test.
                      button(
                        mComponentContext,
                        childCallerContext,
                        checkNotNull(primaryButton),
                        FDSUsageColor.PRIMARY_BUTTON_BACKGROUND,
                        FDSUsageColor.ALWAYS_WHITE,
                      )
                    },
                  )
                  .child(
                    secondaryButton?.let {
                      // With BACKGROUND_HIGHLIGHT_FDS, for example, this button gets an
                      // ALWAYS_WHITE background and PRIMARY_TEXT label, so it stands out against
                      // the highlighted cell.
                      button(
                        mComponentContext,
                        childCallerContext,
                        it,
                        newContentStyle.buttonBackgroundUsageColor,
                        FDSUsageColor.PRIMARY_TEXT,
                      )
                    },
                  )
                  .child(bottomAddOnOverride)
                  .build(),
              )
            }

          // The cell background is set on the built list cell, so the new-content color fills the
          // whole row, buttons included. The content description is set to null on the outer
          // wrapper.
          wrapperBuilder.delegate(
            pressedStateComponentBuilder
              .clickableComponent(
                listCellBuilder
                  .bottomAddOn(buttonRowBuilder)
                  .build(context)
                  .backgroundColor(
                    FDSColors.color(
                      mComponentContext,
                      newContentStyle.backgroundUsageColor,
                    ),
                  )
              )
              .clickHandler(clickHandler)
              .contentDescription(null)
              .overlay(
                OverlayOptions.createNonMedia(mComponentContext)
                  .shape(OverlayOptions.OverlayShape.RECTANGLE)
              )
              .touchHandler(touchEventEventHandler)
              .build(CALLER_CONTEXT)
          )
        }

    /**
     * Both add-ons are built before the branch is chosen. The body-only branch attaches only the
     * right add-on, so the blue dot and bodyTextAddOn appear only when a headline is set.
     */
    private fun createNotificationTextPair(c: FDSContext): JavaFDSTextPairing.Builder {
      val rightAddonBuilder = createTextRightAddon(c)
      val leftAddonBuilder = createBodyTextAddon(c)
      // The test compares against the EMPTY constant rather than the text, so the branch depends
      // on whether a headline setter stored a new value.
      return if (headlineText == JavaFDSHeadlineText.EMPTY) {
        // Body text only Cell
        JavaFDSTextPairing.create(mComponentContext)
          .hierarchyLevel(fdsHierarchyLevel)
          .bodyText(bodyText)
          .bodyLayoutOptions(
            FDSTextLayoutOptions.create()
              .rightAddon(rightAddonBuilder)
              .justifyContent(YogaJustify.SPACE_BETWEEN)
          )
          .metaText(metaText)
      } else {
        // Headline text with body text below.
        JavaFDSTextPairing.create(mComponentContext)
          .hierarchyLevel(fdsHierarchyLevel)
          .headlineText(headlineText)
          .headlineLayoutOptions(
            FDSTextLayoutOptions.create()
              .rightAddon(rightAddonBuilder)
              .justifyContent(YogaJustify.SPACE_BETWEEN)
          )
          .also {
            // The property is copied to a local so that it can be smart-cast after the null check.
            val bodyTextComponent = this.bodyTextComponent
            if (bodyTextComponent != null) {
              it.bodyText(bodyTextComponent.build())
            } else {
              it.bodyText(bodyText).bodyLayoutOptions(
                FDSTextLayoutOptions.create().leftAddon(leftAddonBuilder)
              )
            }
          }
      }
    }

    /**
     * Returns null when an override is set, so only one right add-on is ever shown. Otherwise it
     * returns the built headline add-on, or null if none is set.
     */
    private fun createTextRightAddon(c: FDSContext): Component? {
      // If the override is set we drop whatever value was set for our FDSHeadlineTextAddon.
      if (rightAddonOverrideBuilder != null) {
        return null
      }
      // Null at any step of the chain, such as no add-on or a null buildable, gives a null result
      // and no right add-on.
      val textAddonBuilder = rightTextAddOn?.buildable?.buildInternal(c)?.also {
        if (wrapRightAddOn) {
          // HACK to absolutely position the right text addon to the top right corner.
          it.positionType(YogaPositionType.ABSOLUTE).also { mLayout ->
            mLayout?.positionDip(YogaEdge.TOP, 0f)?.positionDip(YogaEdge.END, 0f)
          }
        }
      }
      return textAddonBuilder?.build()
    }

    /**
     * BLUE_DOT takes precedence over any bodyTextAddOn. Every other style returns the built
     * add-on, or null if none is set.
     */
    private fun createBodyTextAddon(c: FDSContext): Component? {
      // The blue dot style shows a dot in front of the body text instead of the body addon.
      if (newContentStyle == NewContentStyle.BLUE_DOT) {
        // An 8dip accent-colored dot with a 4dip gap on its end side, placed before the body text.
        return Dot.create(mComponentContext)
          .diameterDip(8f)
          .color(FDSColors.color(mComponentContext, FDSUsageColor.ACCENT))
          .marginDip(YogaEdge.END, 4f)
          .build()
      }
      return bodyTextAddOn?.buildable?.buildInternal(c)?.build()
    }

    /**
     * An override, when set, wins over the URI image. In both cases a badge, if present, is placed
     * in a Column below the photo rather than layered over it.
     */
    private fun profilePhotoComponent(fdsContext: FDSContext): Component.Builder<*>? =
      profilePhotoComponentOverride?.let { profilePhotoComponent ->
        badgeComponent?.let { badgeComponent ->
          Column.create(mComponentContext).child(profilePhotoComponent).child(badgeComponent)
        } ?: profilePhotoComponent
      } ?: run {
        // The image is square, 64dip for MEDIUM and 40dip for SMALL, with a 1dip inner border of
        // radius 32dip. It uses circular rounding and an oval placeholder from the shared image
        // options.
        FrescoVitoImage2
          .create(mComponentContext)
          .uri(profileUri)
          .widthDip(profileImageSize.sizeDip.toFloat())
          .heightDip(profileImageSize.sizeDip.toFloat())
          .callerContext(fdsContext.childCallerContext(null))
          .border(
            Border.create(mComponentContext)
              .color(
                YogaEdge.ALL,
                FDSColors.color(mComponentContext, FDSUsageColor.MEDIA_INNER_BORDER),
              )
              .widthDip(YogaEdge.ALL, 1f)
              .radiusDip(32f)
              .build(),
          )
          .imageOptions(getActorImageOptions(mComponentContext))
          .let { imageBuilder ->
            badgeComponent?.let {
              Column.create(mComponentContext).child(imageBuilder).child(it)
            } ?: imageBuilder
          }
      }

    companion object {
      /**
       * Held in the companion object, so every Builder in the process shares this one value after
       * the first build.
       */
      private var _actorImageOptions: ImageOptions? = null

      /**
       * The options are created on the first call and reused after that. The placeholder color
       * therefore comes from the context of that first call, and later calls ignore c.
       */
      private fun getActorImageOptions(c: ComponentContext): ImageOptions? {
        if (_actorImageOptions == null) {
          _actorImageOptions =
            ImageOptions.create()
              .round(RoundingOptions.asCircle())
              .placeholder(getPlaceHolderDrawable(c))
              .build()
        }
        return _actorImageOptions
      }

      /**
       * An oval in the loading-state color, shown until the circular profile image loads.
       */
      private fun getPlaceHolderDrawable(c: ComponentContext): GradientDrawable =
        GradientDrawable().apply {
          shape = GradientDrawable.OVAL
          setColor(FDSColors.color(c, FDSUsageColor.LOADING_STATE))
        }

      /**
       * Builds a full-width-capable pill: a Column that grows, is centered and is 36 or 32dip tall
       * depending on size, with a rounded background in the resolved background color. It is
       * wrapped in a pressed state that carries the button's own click handler and content
       * description, a same-color rectangular overlay with 6dip corners, and a scale effect.
       */
      internal fun button(
        c: ComponentContext,
        childCallerContext: CallerContext,
        button: FDSExperimentalNotificationListCell.Button,
        backgroundColor: FDSUsageColor,
        textColor: FDSUsageColor,
      ): Component? =
        JavaFDSPressedState.create(c)
          .clickableComponent(
            Column.create(c, "FDSFastListCellButton")
              .flexGrow(1f)
              .justifyContent(YogaJustify.CENTER)
              .alignItems(YogaAlign.CENTER)
              .heightDip(button.size.sizeDip.toFloat())
              .background(
                FDSExperimentalNotificationListCell.backgroundDrawableForStyle(
                  c,
                  FDSColors.color(c, backgroundColor),
                ),
              )
              .minWidthPercent(45f)
              .marginDip(YogaEdge.ALL, 4f)
              .accessibilityRole(AccessibilityRole.BUTTON)
              .child(
                FDSExperimentalNotificationListCell.getButtonText(
                  c = c,
                  textColor = textColor,
                  button = button,
                ).build(childCallerContext),
              ),
          )
          .clickHandler(button.clickHandler)
          .contentDescription(button.contentDescription)
          .overlay(
            OverlayOptions.createColor(c)
              .color(FDSColors.color(c, backgroundColor))
              .shape(OverlayOptions.OverlayShape.RECTANGLE)
              .cornerRadiusDip(6)
          )
          .scale(ScaleOptions.createScale().build())
          .build(childCallerContext)
    }
  }

  /**
   * Plain holder for a bottom-row button. Size decides the height and text style, and a null
   * clickHandler is passed through to the pressed state as-is.
   */
  class Button
  @JvmOverloads
  constructor(
    val label: String,
    val contentDescription: String?,
    val size: FDSExperimentalNotificationListCell.Button.Size,
    val clickHandler: EventHandler<ClickEvent>?,
    private val fdsOverrideId: FDSOverrideId? = null,
  ) {

    // Shorthand that fixes the size to MEDIUM and leaves the override id null.
    constructor(
      label: String,
      contentDescription: String?,
      clickHandler: EventHandler<ClickEvent>?,
    ) : this(
      label,
      contentDescription,
      FDSExperimentalNotificationListCell.Button.Size.MEDIUM,
      clickHandler,
      fdsOverrideId = null,
    )

    // sizeDip is the button height: MEDIUM is 36dip and SMALL_FDS_NONCONFORMING is 32dip.
    enum class Size(@JvmField val sizeDip: Int) {
      MEDIUM(sizeDip = 36),
      SMALL_FDS_NONCONFORMING(sizeDip = 32),
      ;

      // Every constant carries both styles with the same values. getButtonText picks
      // buttonTextStyle for MEDIUM and smallButtonStyle for the small size.
      @JvmField val buttonTextStyle: JavaFDSText.Style = JavaFDSText.Style.BUTTON2
      @JvmField val smallButtonStyle: JavaFDSText.Style = JavaFDSText.Style.BODY4_LINK
    }
  }

  /** Defines whether the component has new content. */
  enum class NewContentStyle(
    @JvmField val backgroundUsageColor: FDSUsageColor,
    @JvmField val buttonBackgroundUsageColor: FDSUsageColor,
  ) {
    /** The cell doesn't have new content. */
    NO_NEW_CONTENT(
      backgroundUsageColor = FDSUsageColor.SURFACE_BACKGROUND,
      buttonBackgroundUsageColor = FDSUsageColor.SECONDARY_BUTTON_BACKGROUND,
    ),

    /** A blue dot indicates there is new content. */
    BLUE_DOT(
      backgroundUsageColor = FDSUsageColor.SURFACE_BACKGROUND,
      buttonBackgroundUsageColor = FDSUsageColor.SECONDARY_BUTTON_BACKGROUND,
    ),

    /** A highlighted background indicates there is new content. */
    BACKGROUND_HIGHLIGHT_FDS(
      backgroundUsageColor = FDSUsageColor.NEW_NOTIFICATION_BACKGROUND,
      buttonBackgroundUsageColor = FDSUsageColor.ALWAYS_WHITE,
    ),

    /** A highlighted background indicates there is new content. */
    BACKGROUND_HIGHLIGHT_FDS_EXPERIMENTAL(
      backgroundUsageColor = FDSUsageColor.NEW_NOTIFICATION_BACKGROUND,
      buttonBackgroundUsageColor = FDSUsageColor.SECONDARY_BUTTON_BACKGROUND_ON_COLOR_DEPRECATED,
    ),
    /**
     * BLUE_DOT has the same two colors as NO_NEW_CONTENT. It differs only by the dot that
     * createBodyTextAddon adds.
     */
    ;
  }

  /** Possible sizes for the Cell's profile photo. */
  enum class ProfilePhotoSize(@JvmField val sizeDip: Int) {
    /**
     * The Builder's default, giving a 64dip square image.
     */
    MEDIUM(sizeDip = 64),
    /**
     * Gives a 40dip square image. The border radius stays at the fixed 32dip.
     */
    SMALL(sizeDip = 40),
    ;
  }
}
