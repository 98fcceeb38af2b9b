/*
 * Builds a Litho component that shows a row of profile photos, side by side or overlapping, with
 * an optional overflow marker and an optional text label. Callers configure the builder through a
 * chain of step interfaces (photo size, overlap, photos, face count or width, total faces), then
 * optional setters. onBuild returns null for unusable settings, works out how many faces fit, and
 * adds each photo to a reversed Row, decorating it according to overlap and text style. It then
 * wraps the row with text per TextLayout and, for overlapping piles, adds click, role and
 * description through maybeAddContentDescription.
 */
package com.facebook.fds.facepile

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable

import androidx.annotation.ColorInt
import androidx.annotation.StringRes

import com.facebook.common.i18n.RTLUtil
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.core.FDSHierarchyLevelHelpers
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSContextualColor
import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.fds.core.theme.component.FDSSpacingUtil
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.fds.primitives.icon.JavaFDSIcon
import com.facebook.fds.profilephoto.CustomSize
import com.facebook.fds.profilephoto.FDSProfilePhoto
import com.facebook.fds.text.JavaFDSBodyText
import com.facebook.fds.text.JavaFDSText
import com.facebook.fds.text.JavaFDSTextOptions
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.AccessibilityRole
import com.facebook.litho.ClickEvent
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.Row
import com.facebook.litho.drawable.ComparableGradientDrawable
import com.facebook.rendercore.dp
import com.facebook.ultralight.UL
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify
import com.facebook.yoga.YogaPositionType
import com.google.common.collect.ImmutableList

import kotlin.jvm.JvmStatic
import kotlin.math.min

/**
 * The Facepile organism displays a compact row of person avatars. Facepile can overlap
 * photos and includes the option to display the names of the people, which can be
 * configured independently from whether or not the photos overlap.
 */
object FDSFacepile {
  /**
   * Used as the root Row's name, its test key and the value of getComponentName.
   */
  private const val NAME: String = "FDSFacepile"

  /** Create a new instance of [FDSFacepile] with default styling. */
  @JvmStatic
  fun create(c: ComponentContext): SetPhotoSize {
    // Returning SetPhotoSize makes callers start the step chain, so the required settings come
    // before the optional setters that are reachable only on Builder.
    return Builder(c)
  }

  /**
   * Every step interface is implemented by this one class, and each step setter returns the next
   * step's type: photoSize, isOverlapping, photos, then faceCount or availableWidthPx, then
   * totalFaces.
   */
  class Builder(
      componentContext: ComponentContext,
  ) :
      FDSComponentBuilder<Builder>(componentContext),
      SetPhotoSize,
      SetIsOverlapping,
      SetPhotos,
      SetFaceCount,
      SetTotalFaces,
      SetContentDescription {
    /**
     * A null list makes onBuild return null, and an empty list does the same.
     */
    private var photos: ImmutableList<FDSFacepilePhoto>? = null
    private var photoSize: PhotoSize? = null
    /**
     * Picks the overlapping spacing token, the ringed wrapper per photo, the pressed foreground
     * and the whole-pile accessibility handling.
     */
    private var isOverlapping = false
    /**
     * faceCount and availableWidthPx are two ways to decide how many photos appear;
     * calculateMaxFacesToShow uses faceCount first when both are set, and onBuild returns null
     * when neither is.
     */
    private var faceCount: Int? = null
    private var availableWidthPx: Int? = null

    /**
     * Full number of people; when it exceeds the faces shown, the last shown photo gets the
     * overflow overlay, and the default of 0 makes onBuild return null.
     */
    private var totalFaces = 0
    /**
     * STACK puts text under the pile and INLINE beside it; INLINE with text also halves the width
     * given to faces in calculateMaxFacesToShow.
     */
    private var textLayout = TextLayout.STACK
    /**
     * MEDIA selects the text color, the photo post-processor, the cut-out overflow drawable, and
     * drops the oval border background.
     */
    private var textStyle = TextStyle.DEFAULT

    // Optional accessibility content description.
    private var contentDescription: CharSequence? = null

    // Optional body text information.
    private var bodyText = JavaFDSBodyText.create()

    // Optional hierarchy level for body text.
    private var hierarchyLevel = FDSHierarchyLevel.LEVEL_3

    // Optional background color information.
    private var contextualBackgroundColor: FDSContextualColor? = null

    // Optional string containing the facepile names
    private var bodyTextString: CharSequence? = null

    // Optional click handler
    private var clickHandler: EventHandler<ClickEvent>? = null

    // Optional fds overrides
    private var overrides: FDSFacepileOverrides? = null

    override fun photos(photos: ImmutableList<FDSFacepilePhoto>) = apply {
      this.photos = notNullInvariant(photos, "photos")
    }

    override fun photoSize(photoSize: PhotoSize) = apply {
      this.photoSize = notNullInvariant(photoSize, "photoSize")
    }

    override fun isOverlapping(isOverlapping: Boolean) = apply {
      this.isOverlapping = isOverlapping
    }

    /**
     * Zero passes this check, but onBuild then returns null, so a count of zero hides the whole
     * pile.
     */
    override fun faceCount(faceCount: Int) = apply {
      invariant(faceCount >= 0, "faceCount must be non-negative")
      this.faceCount = faceCount
    }

    /**
     * Zero passes this check but makes onBuild return null; any width set here also makes
     * validateBuilder reject photos with badges.
     */
    override fun availableWidthPx(widthPx: Int): SetTotalFaces = apply {
      invariant(widthPx >= 0, "availableWidthPx must be non-negative")
      this.availableWidthPx = widthPx
    }

    override fun totalFaces(totalFaces: Int) = apply {
      invariant(totalFaces >= 0, "totalFaces must be non-negative")
      this.totalFaces = totalFaces
    }

    /**
     * This setter and the other nullable setters below ignore null, so passing null keeps the
     * current value rather than clearing it.
     */
    fun textLayout(textLayout: TextLayout?) = apply {
      if (textLayout != null) {
        this.textLayout = textLayout
      }
    }

    fun textStyle(textStyle: TextStyle?) = apply {
      if (textStyle != null) {
        this.textStyle = textStyle
      }
    }

    fun bodyText(bodyText: JavaFDSBodyText.Builder?) = apply {
      if (bodyText != null) {
        this.bodyText = bodyText
      }
    }

    /**
     * Stored apart from the builder form; when set, onBuild replaces any body text builder with a
     * new two-line builder holding this text.
     */
    fun bodyText(bodyText: CharSequence?) = apply {
      if (bodyText != null) {
        this.bodyTextString = bodyText
      }
    }

    /**
     * The new level is stored before the check, so an unsupported level is already assigned when
     * the invariant fails; the level picks the text style unless overrides supply textStyle.
     */
    fun hierarchyLevel(hierarchyLevel: FDSHierarchyLevel?) = apply {
      if (hierarchyLevel != null) {
        this.hierarchyLevel = hierarchyLevel

        invariant(
            this.hierarchyLevel == FDSHierarchyLevel.LEVEL_3 ||
                this.hierarchyLevel == FDSHierarchyLevel.LEVEL_4,
            "FDSFacepile only supports Level3 and Level4 FDSHierarchyLevel. Unsupported level: ${this.hierarchyLevel}"
        )
      }
    }

    /**
     * The handler is attached to the text, and either to the overflow photo (non-overlapping) or
     * to the whole pile in maybeAddContentDescription (overlapping).
     */
    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): SetContentDescription {
      this.clickHandler = clickHandler
      return this
    }

    /** Set the explicit backdrop color on which the photo overlay should appear over others. */
    fun contextualBackgroundColor(color: FDSUsageColor) = apply {
      // The contextual color is passed into the context used to build every child, and is also the
      // fallback ring color in backgroundBorderColorOverride.
      this.contextualBackgroundColor = FDSContextualColor(color)
    }

    fun contextualBackgroundColor(contextualBackgroundColor: FDSContextualColor) = apply {
      this.contextualBackgroundColor = contextualBackgroundColor
    }

    /**
     * Set the explicit backdrop color on which the photo overlay should appear over others.
     *
     * Only opaque colors (alpha above 250) are supported.
     */
    fun contextualBackgroundColor(@ColorInt color: Int) = apply {
      // Alpha runs from 0 to 255, so only alpha values 251 through 255 pass.
      invariant(Color.alpha(color) > 250, "Only opaque colors are supported")
      this.contextualBackgroundColor = FDSContextualColor(color, color)
    }

    override fun contentDescription(contentDescription: CharSequence?) = apply {
      this.contentDescription = contentDescription
    }

    /**
     * Resolves the string through the component's Android resources, then delegates to the
     * CharSequence overload.
     */
    override fun contentDescription(@StringRes stringId: Int): Builder =
        contentDescription(mComponentContext.androidContext.resources.getString(stringId))

    override fun contentDescription(@StringRes stringId: Int, vararg formatArgs: Any?): Builder =
        contentDescription(
            mComponentContext.androidContext.resources.getString(stringId, *formatArgs)
        )

    /**
     * Overrides can replace the face size, the text style and the photo row itself (iconAddon).
     */
    fun fdsOverrides(overrides: FDSFacepileOverrides?) = apply {
      if (overrides != null) {
        this.overrides = overrides
      }
    }

    /**
     * An override size takes precedence; otherwise the enum's dip value is used, e.g. SIZE_24 with
     * no override gives 24, and an unset photoSize throws from checkNotNull.
     */
    private fun faceSizeDip(): Int =
        this.overrides?.photoSize ?: checkNotNull(this.photoSize).sizeDip

    /**
     * Overlapping piles reject per-photo click handlers and badges, and width-based piles reject
     * badges, whatever the overlap.
     */
    override fun validateBuilder() {
      photos?.forEach { photo ->
        if (isOverlapping) {
          invariant(
              !photo.builder.hasClickHandler(),
              "Photo click handler is only supported on non-overlapping facepiles")
          invariant(!photo.builder.hasBadge(), "Badges are only supported on non-overlapping facepiles")
        }
        if (availableWidthPx != null) {
          invariant(!photo.builder.hasBadge(), "Badges are not supported for variable-width facepiles")
        }
      }
    }

    /**
     * Returns null, so nothing renders, when photos are missing or empty, totalFaces is not
     * positive, neither count source is set, or a set width or faceCount is zero.
     */
    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      val photos = this.photos ?: return null

      if (totalFaces <= 0 || photos.isEmpty()) {
        return null
      }

      if (availableWidthPx == null && faceCount == null) {
        return null
      }

      availableWidthPx?.let { width ->
        if (width <= 0) {
          return null
        }
      }

      faceCount?.let { count ->
        if (count <= 0) {
          return null
        }
      }

      // Guaranteed by the step chain when callers go through create; otherwise checkNotNull throws
      // here.
      val photoSize = checkNotNull(this.photoSize)

      // Children built with newContext, and the ring color lookup, see the contextual background
      // color set on this builder.
      val newContext =
          context.toBuilder().contextualBackgroundColor(contextualBackgroundColor).build()

      val root =
          Row.create(mComponentContext, NAME)
              // Set reverse to true to flip the order of the photos since we have the end
              // marginDip applied to all of them.
              .reverse(true)
              .justifyContent(YogaJustify.FLEX_END)
              .flexShrink(0f)
              .testKey(NAME)

      // Caps the count by the photos supplied, e.g. faceCount 3 with 5 photos shows 3, and with 2
      // photos shows 2.
      min(photos.size, calculateMaxFacesToShow()).also { maxFacesToShow ->
        val profileSizePx = photoSize.size.sizeDip.dp.toPixels(resourceResolver)

        // The same spacing choice is made in calculateMaxFacesToShow, so the laid-out gaps match
        // the ones used to count faces.
        val profileSpacing =
            FDSSpacingUtil.getDips(
                mComponentContext,
                if (isOverlapping) {
                  FDSThemeSpacing.FACEPILE_OVERLAPPING_FACE_SPACING
                } else {
                  FDSThemeSpacing.FACEPILE_FACE_SPACING
                },
            )

        // The offset is the negated spacing minus 3, in pixels: a spacing of -4 dp would give 7
        // dp, and a spacing of 4 dp would give -1 dp.
        val borderOffsetPx = ((profileSpacing - 3) * -1).dp.toPixels(resourceResolver)

        // With an iconAddon override, only that component goes into the row; return@also leaves
        // just this block, so text and description handling still run.
        if (this.overrides?.iconAddon != null) {
          root.child(overrides?.iconAddonComponent(mComponentContext, photoSize, newContext))
          return@also
        }

        // Children are added from the last shown index down to 0, and the reversed Row then lays
        // them out with index 0 at the start.
        for (index in maxFacesToShow - 1 downTo 0) {
          // The highest shown index carries the overflow overlay and gets no trailing gap.
          val isLast = index == maxFacesToShow - 1

          val isRtlLayout = RTLUtil.isLayoutDirectionRTL(mComponentContext.androidContext)

          // Only overlapping MEDIA piles get a post-processor, and never on index 0; size, offset
          // and direction are passed so the drawable can account for the neighbouring face.
          val drawableProcessor =
              if (isOverlapping && index != 0 && textStyle == TextStyle.MEDIA) {
                FacepilePhotoPostprocessor(
                    profileSizePx,
                    borderOffsetPx,
                    isRtlLayout,
                )
              } else {
                null
              }

          val profilePhotoBuilder =
              photos[index]
                  .builder
                  .style(FDSProfilePhoto.Style.ACTOR)
                  .size(photoSize.size)
                  .enablePlaceholderFade(true)
                  .postProcessor(drawableProcessor)
                  .apply {
                    // When overrides carry a photo size, a CustomSize is built from the override
                    // id, which must then be non-null or checkNotNull throws; otherwise null is
                    // passed.
                    fdsOverrides(
                        this@Builder.overrides?.photoSize?.let {
                          CustomSize.create(checkNotNull(this@Builder.overrides?.overrideId), it)
                        }
                    )
                  }

          // E.g. totalFaces 10 with 3 shown puts the dots overlay on index 2; with totalFaces 3
          // and 3 shown there is no overlay.
          if (isLast && totalFaces > maxFacesToShow) {
            val overflowOverlay =
                buildOverflowOverlay(
                    c = newContext,
                    photoSize = photoSize,
                    profileSizePx = profileSizePx,
                    borderOffsetPx = borderOffsetPx,
                    isRtlLayout = isRtlLayout,
                )
            // The overlay builder may be null, so the safe call passes null instead of building.
            profilePhotoBuilder.foregroundOverlayComponent(overflowOverlay?.build())
            profilePhotoBuilder.testKey("FDSFacepileOverflow")
            // Only non-overlapping piles put the handler on the overflow photo; overlapping piles
            // get it on the whole pile later.
            if (!isOverlapping) {
              profilePhotoBuilder.clickHandler(clickHandler, contentDescription)
            }
          }

          // Each overlapping photo sits in a wrapper 4 dp wider and taller with a 2 dp inner
          // margin, so the oval background shows as a 2 dp ring; SIZE_24 gives a 28 by 28 wrapper.
          if (isOverlapping) {
            val photoWithBorderBody =
                buildOverlappingBorderBackground(newContext).takeIf {
                  textStyle != TextStyle.MEDIA
                }

            // The -2 dp vertical and start margins cancel the wrapper's extra size, and the end
            // margin of spacing - 2 keeps gaps equal to the non-overlapping spacing token values.
            root.child(
                Row.create(mComponentContext, "FDSFacepilePhoto")
                    .marginDip(YogaEdge.VERTICAL, -2f)
                    .marginDip(YogaEdge.START, -2f)
                    .marginDip(YogaEdge.END, if (isLast) -2f else profileSpacing - 2f)
                    .child(
                        profilePhotoBuilder
                            .duplicateParentState(true)
                            .marginDip(YogaEdge.ALL, 2f)
                            .buildInternal(newContext)
                            .maybeAddForegroundPressedStateDrawable(newContext)
                    )
                    .flexGrow(0f)
                    .flexShrink(0f)
                    .duplicateParentState(true)
                    .widthDip((faceSizeDip() + 4).toFloat())
                    .heightDip((faceSizeDip() + 4).toFloat())
                    // Only use rounded background for framed facepiles
                    .background(photoWithBorderBody)
                    .build()
            )
          } else {
            // Non-overlapping photos are added directly, with the spacing token as their end
            // margin except on the last one.
            root.child(
                profilePhotoBuilder
                    .marginDip(YogaEdge.END, if (isLast) 0f else profileSpacing)
                    .buildInternal(newContext)
                    .maybeAddForegroundPressedStateDrawable(newContext)
            )
          }
        }
      }

      // Build body text
      bodyText =
          bodyTextString?.let { bodyText ->
            JavaFDSBodyText.create().maxLines(2).text(bodyText)
          } ?: bodyText

      // Builds the body text once; if it has no text the row is returned alone, otherwise it is
      // combined with the text per textLayout.
      bodyText
          .build()
          .let {
            val body =
                if (it.text != null) {
                  // The color override from textStyle is set on a fresh options builder and also
                  // pushed back onto the built body text.
                  val textOptions =
                      JavaFDSTextOptions.create().colorOverride(textStyle.usageColor).also { op ->
                        it.setTextOptions(op)
                      }

                  // Override text style wins; otherwise the body style comes from the hierarchy
                  // level (3 or 4).
                  val builder =
                      JavaFDSText.create(mComponentContext)
                          .text(checkNotNull(it.text))
                          .style(
                              overrides?.textStyle ?: FDSHierarchyLevelHelpers.getBody(hierarchyLevel)
                          )
                          .options(textOptions.build())
                          // Hidden from accessibility (2) while overlapping, since the facepile's
                          // content description already carries the text; auto (0) otherwise
                          .importantForAccessibility(if (isOverlapping) 2 else 0)
                          .duplicateParentState(true)
                  // Both branches expand the touch area by touchExpansion of the face size and put
                  // the click handler on the text as well.
                  when (textLayout) {
                    // Stacked text goes below the row, separated by the vertical label gap as a
                    // top margin.
                    TextLayout.STACK -> {
                      Column.create(mComponentContext, "FDSFacepileWithText")
                          .child(root)
                          // Expand the touch area of the facepile in case the text has multiple
                          // lines
                          .touchExpansionDip(
                              YogaEdge.ALL,
                              touchExpansion(photoSize.sizeDip).toFloat(),
                          )
                          .child(
                              builder
                                  .marginDip(
                                      YogaEdge.TOP,
                                      FDSSpacingUtil.getDips(mComponentContext, textLayout.spacingToken),
                                  )
                                  .buildInternal(newContext)
                                  ?.clickHandler(clickHandler)
                          )
                    }
                    // Inline text sits after the row, centred vertically, separated by the
                    // horizontal label gap as a start margin.
                    TextLayout.INLINE ->
                        Row.create(mComponentContext, "FDSFacepileWithText")
                            .alignItems(YogaAlign.CENTER)
                            .child(root)
                            // Expand the touch area of the facepile in case the text has multiple
                            // lines
                            .touchExpansionDip(
                                YogaEdge.ALL,
                                touchExpansion(photoSize.sizeDip).toFloat(),
                            )
                            .child(
                                builder
                                    .marginDip(
                                        YogaEdge.START,
                                        FDSSpacingUtil.getDips(mComponentContext, textLayout.spacingToken),
                                    )
                                    .buildInternal(newContext)
                                    ?.clickHandler(clickHandler)
                            )
                  }
                } else {
                  // No text: the row itself is what receives accessibility handling.
                  root
                }

            // The built body text is passed so its text can serve as the content description when
            // none is set explicitly.
            return maybeAddContentDescription(body, it)
          }
    }

    /**
     * Returns the dots icon sized to the full face and absolutely positioned, so it covers the
     * photo it is overlaid on; null if the icon builder yields null.
     */
    private fun buildOverflowOverlay(
        c: FDSContext,
        photoSize: PhotoSize,
        profileSizePx: Int,
        borderOffsetPx: Int,
        isRtlLayout: Boolean,
    ): Component.Builder<*>? {
      val mainIcon =
          JavaFDSIcon.create(mComponentContext)
              .iconName(FBIconName.DOTS_3_HORIZONTAL)
              .iconVariant(FBIconVariant.FILLED)
              .iconSize(photoSize.overflowIconSize)
              .iconColor(c.getColor(FDSUsageColor.PRIMARY_ICON_ON_MEDIA))
              .positionType(YogaPositionType.ABSOLUTE)
              .widthDip(faceSizeDip().toFloat())
              .heightDip(faceSizeDip().toFloat())
              .duplicateParentState(true)
              .buildInternal(c)

      // The background is set on the same builder that is returned; plain style gets a filled oval
      // and MEDIA style a FacepileOverlayDrawable built from the size, offset and direction.
      mainIcon?.let { iconBuilder ->
        if (textStyle != TextStyle.MEDIA) {
          iconBuilder
              .background(
                  ComparableGradientDrawable.create().apply {
                    setColor(c.getColor(FDSUsageColor.OVERLAY_ON_MEDIA))
                    setShape(GradientDrawable.OVAL)
                  }
              )
              .build()
        } else {
          iconBuilder
              .background(
                  FacepileOverlayDrawable(
                      profileSizePx,
                      borderOffsetPx,
                      c.getColor(FDSUsageColor.OVERLAY_ON_MEDIA),
                      isRtlLayout,
                  )
              )
              .build()
        }
      }

      return mainIcon
    }

    /**
     * In dark mode, the facepile_v1 flag gives the ALPHA_08 border color and is checked first;
     * otherwise the facepile_v2 flag gives ALPHA_09; in every other case the contextual background
     * color is used.
     */
    private val FDSContext.backgroundBorderColorOverride: Int
      get() {
        val overlapFacepileColor = this.contextualBackgroundColor
        val isDarkMode = this.isDarkMode
        // The config service is fetched lazily from application scope through the delegated
        // property.
        val fdsMetaConfigs: FDSMetaConfigs by
            ApplicationScope.get(UL.id.`_UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID`)

        if (isDarkMode &&
            fdsMetaConfigs.actingAccount().getBoolean(MC.fb4a_ace_feed_dark_mode.facepile_v1)) {
          return getColor(FDSUsageColor.FACEPILE_BORDER_ALPHA_08)
        }

        return if (isDarkMode &&
            fdsMetaConfigs.actingAccount().getBoolean(MC.fb4a_ace_feed_dark_mode.facepile_v2)) {
          getColor(FDSUsageColor.FACEPILE_BORDER_ALPHA_09)
        } else {
          overlapFacepileColor
        }
      }

    /**
     * Filled oval used as the overlapping wrapper's background, producing the ring around each
     * photo.
     */
    private fun buildOverlappingBorderBackground(c: FDSContext): ComparableGradientDrawable {
      return ComparableGradientDrawable.create().apply {
        setShape(GradientDrawable.OVAL)
        setColor(c.backgroundBorderColorOverride)
      }
    }

    /**
     * Only overlapping piles are changed: they get the click handler, role BUTTON with a handler
     * or IMAGE without, touch expansion, and a description; other piles are returned unchanged.
     */
    private fun maybeAddContentDescription(
        facepileBuilder: Component.Builder<*>,
        bodyText: JavaFDSBodyText?,
    ): Component.Builder<*> {
      // If an explicit content description is set, always use that when available.
      val textContentDescription = bodyText?.text
      // Description cases: explicit set gives explicit; explicit null with text gives the text;
      // both null gives null.
      if (isOverlapping) {
        facepileBuilder
            .clickHandler(clickHandler)
            .accessibilityRole(
                if (clickHandler == null) {
                  AccessibilityRole.IMAGE
                } else {
                  AccessibilityRole.BUTTON
                }
            )
            // Expand the touch area in case the text has multiple lines
            .touchExpansionDip(
                YogaEdge.ALL,
                touchExpansion(photoSize?.sizeDip ?: 0).toFloat(),
            )
            .contentDescription(
                if (contentDescription != null || textContentDescription == null) {
                  contentDescription
                } else {
                  textContentDescription
                }
            )
      }

      return facepileBuilder
    }

    /**
     * faceCount, when set, is returned unchanged; otherwise the count comes from the width, face
     * size from faceSizeDip and spacing, with integer division rounding down.
     */
    private fun calculateMaxFacesToShow(): Int {
      faceCount?.let {
        return it
      }

      // The pair requires both width and photoSize to be set, though only the width (first) is
      // read below.
      return with(checkNotNull(availableWidthPx) to checkNotNull(this.photoSize)) {
        val spacing =
            FDSSpacingUtil.getDips(
                mComponentContext,
                if (isOverlapping) {
                  FDSThemeSpacing.FACEPILE_OVERLAPPING_FACE_SPACING
                } else {
                  FDSThemeSpacing.FACEPILE_FACE_SPACING
                },
            )
        var availableSpace = first
        // E.g. a 24 dp face with 4 dp spacing gives 28 dp, 56 px at density 2.
        val photoSizeDip = spacing + faceSizeDip()
        val photoSizeOnScreen = resourceResolver.dipsToPixels(photoSizeDip)

        // When rendering side-by-side with text, avoid consuming the majority of the available
        // space
        if ((bodyTextString != null || bodyText.build().text != null) &&
            textLayout == TextLayout.INLINE) {
          // E.g. 400 px of width becomes 200 px when inline text is present.
          availableSpace /= 2
        }

        // The first face takes its full size and each further face one face-plus-spacing step:
        // with 400 px, a 24 dp face at density 2 (48 px) and a 40 px step, (400 - 48) / 40 + 1 =
        // 9.
        if (isOverlapping) {
          return ((availableSpace - resourceResolver.dipsToPixels(faceSizeDip())) /
              photoSizeOnScreen) + 1
        }

        // Non-overlapping: each face takes one face-plus-spacing step, e.g. 400 / 56 = 7.
        return availableSpace / photoSizeOnScreen
      }
    }

    /**
     * Overlapping piles only: adds an oval MEDIA_PRESSED foreground that appears while pressed and
     * enabled; duplicateParentState on the photo and wrapper passes the pressed state down.
     */
    private fun Component.Builder<*>?.maybeAddForegroundPressedStateDrawable(
        context: FDSContext
    ): Component.Builder<*>? {
      if (this == null || !isOverlapping) {
        return this
      }
      val pressedColorDrawable =
          ComparableGradientDrawable.create().apply {
            setShape(GradientDrawable.OVAL)
            setColor(context.getColor(FDSUsageColor.MEDIA_PRESSED))
          }
      val stateListDrawable =
          StateListDrawable().apply {
            addState(PRESSED_ENABLED_STATE_SET, pressedColorDrawable)
            // Fades in over 0 ms and out over 100 ms.
            setEnterFadeDuration(PRESS_ANIMATION_DURATION_MS)
            setExitFadeDuration(RELEASE_ANIMATION_DURATION_MS)
          }
      return this.foreground(stateListDrawable)
    }

    override fun getThis(): Builder = this

    override fun getComponentName(): String = NAME

    companion object {
      private const val PRESS_ANIMATION_DURATION_MS = 0
      private const val RELEASE_ANIMATION_DURATION_MS = 100
      /**
       * A state set matches only when the view is both pressed and enabled.
       */
      private val PRESSED_ENABLED_STATE_SET =
          intArrayOf(android.R.attr.state_pressed, android.R.attr.state_enabled)

      /**
       * Returns the per-edge dip expansion that raises the face size to 34 dp in total, e.g. 24
       * gives (34 - 24) / 2 = 5; sizes of 34 or more give 0.
       */
      private fun touchExpansion(size: Int): Int {
        val iconExpansionRatio = 34
        val expansion = iconExpansionRatio - size
        return if (expansion > 0) {
          expansion / 2
        } else {
          0
        }
      }
    }
  }

  /**
   * First step of the chain; returns the overlap step.
   */
  interface SetPhotoSize {
    /** Size of the photos in the facepile. */
    fun photoSize(photoSize: PhotoSize): SetIsOverlapping
  }

  interface SetTotalFaces {
    /** Total face count referring to the total number of people */
    fun totalFaces(totalFaces: Int): Builder
  }

  /**
   * Either setter leads to the totalFaces step; calling both is allowed, and faceCount then takes
   * precedence.
   */
  interface SetFaceCount {

    /** Optional width in pixels used to calculate the number of photos to show */
    fun availableWidthPx(widthPx: Int): SetTotalFaces

    /** Specifies the optional face count referring to the number of photos shown. */
    fun faceCount(faceCount: Int): SetTotalFaces
  }

  interface SetPhotos {
    /** The photos for the facepile */
    fun photos(photos: ImmutableList<FDSFacepilePhoto>): SetFaceCount
  }

  interface SetIsOverlapping {
    /** Shows the facepile in an overlapping section. */
    fun isOverlapping(isOverlapping: Boolean): SetPhotos
  }

  /**
   * Builder also has a format-argument overload that is not part of this interface.
   */
  interface SetContentDescription {
    /** Set component content description for accessibility talkback. */
    fun contentDescription(contentDescription: CharSequence?): Builder

    /** Set component content description for accessibility talkback. */
    fun contentDescription(@StringRes contentDescriptionId: Int): Builder
  }

  /**
   * sizeDip matches the profile photo size; the overflow icon is half the face size, except
   * SIZE_40, which uses SIZE_24.
   */
  enum class PhotoSize(val size: FDSProfilePhoto.Size, val overflowIconSize: FBIconSize, val sizeDip: Int) {
    SIZE_16(FDSProfilePhoto.Size.SIZE_16, FBIconSize.SIZE_8, 16),
    SIZE_20(FDSProfilePhoto.Size.SIZE_20, FBIconSize.SIZE_10, 20),
    SIZE_24(FDSProfilePhoto.Size.SIZE_24, FBIconSize.SIZE_12, 24),
    SIZE_32(FDSProfilePhoto.Size.SIZE_32, FBIconSize.SIZE_16, 32),
    SIZE_40(FDSProfilePhoto.Size.SIZE_40, FBIconSize.SIZE_24, 40),
  }

  /**
   * The spacing token becomes the top margin of the text for STACK and its start margin for
   * INLINE.
   */
  enum class TextLayout(val spacingToken: FDSThemeSpacing) {
    STACK(FDSThemeSpacing.PILE_LABEL_GAP_VERTICAL),
    INLINE(FDSThemeSpacing.PILE_LABEL_GAP_HORIZONTAL),
  }

  /**
   * The usage color is applied to the text as a color override.
   */
  enum class TextStyle(val usageColor: FDSUsageColor) {
    DEFAULT(FDSUsageColor.SECONDARY_TEXT),
    MEDIA(FDSUsageColor.SECONDARY_TEXT_ON_MEDIA),
  }
}
