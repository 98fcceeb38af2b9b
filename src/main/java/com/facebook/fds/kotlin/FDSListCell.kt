package com.facebook.fds.kotlin

import android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO

import com.facebook.R
import com.facebook.accessibility.utils.ViewAccessibilityHelper
import com.facebook.common.callercontext.CallerContext
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fds.ContainedIconAddOnCustomSize
import com.facebook.fds.FDSAddOnIcon
import com.facebook.fds.FDSAddOnIconButton
import com.facebook.fds.FDSBottomAddOn
import com.facebook.fds.FDSContainedIconAddOn
import com.facebook.fds.FDSInternalToggleAddOn
import com.facebook.fds.FDSLeftAddOn
import com.facebook.fds.FDSLeftAddOnIcon
import com.facebook.fds.FDSListCellAdditionalRightAddOn
import com.facebook.fds.FDSListCellMenuIconButtonAddOn
import com.facebook.fds.FDSListCellOverrides
import com.facebook.fds.FDSListCellRightProfilePhotoAddOn
import com.facebook.fds.FDSListCellToggleIcon
import com.facebook.fds.FDSMiddleAddOn
import com.facebook.fds.FDSRightAddOn
import com.facebook.fds.OutlineIconAddOn
import com.facebook.fds.control.FDSInternalCheckBox
import com.facebook.fds.control.FDSInternalRadioButton
import com.facebook.fds.control.FDSInternalSwitch
import com.facebook.fds.core.FDSOverridable
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildables
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSComponentStyle
import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.fds.expressiveiconasset.FDSExpressiveIconAsset
import com.facebook.fds.infochip.FDSInfoChip
import com.facebook.fds.pressedstate.FDSImageClickHandler
import com.facebook.fds.pressedstate.FDSToggleHandler
import com.facebook.fds.pressedstate.FDSToggledEvent
import com.facebook.fds.primitives.icon.FDSIcon
import com.facebook.fds.text.FDSBodyText
import com.facebook.fds.text.FDSHeadlineText
import com.facebook.fds.text.FDSMetaText
import com.facebook.fds.textpairing.JavaFDSTextPairing
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.litho.ClickEvent
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentScope
import com.facebook.litho.EventHandler
import com.facebook.litho.KEventHandler
import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent
import com.facebook.rendercore.stringRes

/**
 * The Kotlin wrapper for FDS List Cell.
 *
 * @param hierarchyLevel The Section Hierarchy of the List Cell set for theming.
 * @param headline The List Cell's FDSHeadlineText displayed.
 * @param body The List Cell's FDSBodyText displayed.
 * @param meta The List Cell's FDSMetaText displayed.
 * @param onClick The on click event handler.
 * @param checked This toggles values ON/OFF.
 * @param onToggled The toggle event handler that is run whenever a Check Box or Radio Button
 * is selected.
 * @param leftAddOn The List Cell's left add on.
 * @param leftAddOnAlignment The List Cell's left addon alignment. Defaults to TOP alignment.
 * @param rightAddOn The List Cell's right add on.
 * @param additionalRightAddOn Second addon that will appear to the right of the Right Add On.
 * Caution: Only use additionalRightAddOn if specific designs call for it.
 * @param showHairline A hairline is a thin horizontal line that displays on the bottom of the
 * List Cell. When Default, will respect the level's default hairline style.
 * @param enabled Whether List Cell displays and behaves normally, or if it will be rendered
 * disabled.
 * @param rightAddOnAlignment Changes the right add-on alignment to fit different design use cases.
 * Defaults to CENTER alignment.
 * @param bodyTextOverride Overrides the default FDSBodyText rendering of the List Cell (i.e., for a
 * component within Body text (like toggles)).
 * @param backgroundColor By default, this is the surface color that the List Cell is rendered onto
 * (i.e., SURFACE_BACKGROUND). If Cell is rendered onto a non-surface container, pass in the
 * context's custom background color.
 * @param leftAddOnOverride A left addon for the List Cell that is overridden with a custom left
 * addon component.
 * @param bottomAddOn The List Cell's bottom add on.
 * @param bottomAddOnOverride A bottom addon for the List Cell that is overridden with a custom
 * bottom addon component.
 * @param additionalBottomAddOn An additional bottom add on for the List Cell.
 * @param additionalBottomAddOnOverride An additional bottom add on for the List Cell that is
 * overridden with a custom bottom addon component.
 * @param rightAddOnOverride A right addon for the List Cell that is overridden with a custom right
 * addon component.
 * @param useExperimentalStateListPressedState
 * Controls whether the List Cell should use StateListDrawable pressed state behavior instead of the
 * default dispatch touch event behavior.
 * @param middleAddOn A middle addon for the List Cell placed between the body and meta text
 */
class FDSListCell(
    private val hierarchyLevel: Level,
    private val headline: FDSHeadlineText?,
    private val body: FDSBodyText? = null,
    private val bodyTextOverride: FDSOverridable<BodyTextComponentOverride>? = null,
    private val meta: FDSMetaText? = null,
    private val onClick: ((ClickEvent) -> Unit)? = null,
    private val checked: Boolean? = null,
    private val onToggled: ((FDSToggledEvent) -> Unit)? = null,
    private val leftAddOn: LeftAddOn? = null,
    private val leftAddOnAlignment: LeftAddOn.Alignment = LeftAddOn.Alignment.TOP,
    private val leftAddOnOverride: FDSOverridable<LeftAddOnOverride>? = null,
    private val rightAddOn: RightAddOn? = null,
    private val rightAddOnOverride: FDSOverridable<RightAddOnOverride>? = null,
    private val additionalRightAddOn: AdditionalRightAddOn? = null,
    private val bottomAddOn: BottomAddOn? = null,
    private val bottomAddOnOverride: FDSOverridable<BottomAddOnOverride>? = null,
    private val additionalBottomAddOn: BottomAddOn? = null,
    private val additionalBottomAddOnOverride: FDSOverridable<BottomAddOnOverride>? = null,
    private val showHairline: ShowHairline = ShowHairline.DEFAULT,
    private val enabled: Boolean = true,
    private val rightAddOnAlignment: RightAddOnAlignment = RightAddOnAlignment.CENTER,
    private val backgroundColor: FDSUsageColor = FDSUsageColor.SURFACE_BACKGROUND,
    private val callerContext: CallerContext = CallerContext.UNKNOWN,
    private val useExperimentalStateListPressedState: Boolean = false,
    private val fdsStyle: FDSComponentStyle? = null,
    private val middleAddOn: MiddleAddOn? = null,
    private val layoutStyle: LayoutStyle = LayoutStyle.DEFAULT,
    private val parentContentType: ParentContentType = ParentContentType.ON_SURFACE,
    private val componentContext: ComponentContext? = null,
) : FDSComponent("FDSListCell") {

  enum class Level {
    LEVEL3,
    LEVEL4,
  }

  /**
   * The left add ons of the List Cell.
   * - ContainedIcon: renders a FDSContainedIconAddOn with a specific style and size.
   * - Icon: renders a FDSLeftAddOnIcon, or an outline icon when the outline override is set.
   * - ExpressiveIconAsset: renders a FDSExpressiveIconAsset.
   */
  sealed interface LeftAddOn {
    /**
     * Called directly, this always uses on-surface colors; inside a cell, resolveLeftAddOn calls
     * createIcon with the cell's content type instead.
     */
    object SuccessIcon : LeftAddOn {
      override fun leftAddOn(
          context: ComponentContext,
          parentEnabled: Boolean,
          parentChecked: Boolean
      ): FDSLeftAddOn {
        return createIcon(context, ParentContentType.ON_SURFACE)
      }

      /**
       * On colored parents the icon switches to the on-color icon color so it stays visible
       * against the background; the SUCCESS context type lets the add-on identify the icon's
       * meaning for accessibility.
       */
      internal fun createIcon(
          context: ComponentContext,
          parentContentType: ParentContentType
      ): FDSLeftAddOn {
        val color =
            when (parentContentType) {
              ParentContentType.ON_SURFACE -> FDSUsageColor.POSITIVE
              ParentContentType.ON_COLOR -> FDSUsageColor.PRIMARY_ICON_ON_COLOR
            }
        return FDSLeftAddOn.INTERNAL_kotlinToJavaBridgeAddOn(
            FDSIcon(
                FBIconName.CHECKMARK_CIRCLE,
                FBIconVariant.OUTLINE,
                FBIconSize.SIZE_24,
                color,
            ),
            FDSLeftAddOn.AccessibilityContextType.SUCCESS,
        )
      }
    }

    /**
     * Called directly, this always uses on-surface colors; inside a cell, resolveLeftAddOn calls
     * createIcon with the cell's content type instead.
     */
    object ErrorIcon : LeftAddOn {
      override fun leftAddOn(
          context: ComponentContext,
          parentEnabled: Boolean,
          parentChecked: Boolean
      ): FDSLeftAddOn {
        return createIcon(context, ParentContentType.ON_SURFACE)
      }

      internal fun createIcon(
          context: ComponentContext,
          parentContentType: ParentContentType
      ): FDSLeftAddOn {
        val color =
            when (parentContentType) {
              ParentContentType.ON_SURFACE -> FDSUsageColor.NEGATIVE
              ParentContentType.ON_COLOR -> FDSUsageColor.PRIMARY_ICON_ON_COLOR
            }
        return FDSLeftAddOn.INTERNAL_kotlinToJavaBridgeAddOn(
            FDSIcon(
                FBIconName.CAUTION_CIRCLE,
                FBIconVariant.OUTLINE,
                FBIconSize.SIZE_24,
                color,
            ),
            FDSLeftAddOn.AccessibilityContextType.ERROR,
        )
      }
    }

    /**
     * Called directly, this always uses on-surface colors; inside a cell, resolveLeftAddOn calls
     * createIcon with the cell's content type instead.
     */
    object WarningIcon : LeftAddOn {
      override fun leftAddOn(
          context: ComponentContext,
          parentEnabled: Boolean,
          parentChecked: Boolean
      ): FDSLeftAddOn {
        return createIcon(context, ParentContentType.ON_SURFACE)
      }

      internal fun createIcon(
          context: ComponentContext,
          parentContentType: ParentContentType
      ): FDSLeftAddOn {
        val color =
            when (parentContentType) {
              ParentContentType.ON_SURFACE -> FDSUsageColor.WARNING
              ParentContentType.ON_COLOR -> FDSUsageColor.PRIMARY_ICON_ON_COLOR
            }
        return FDSLeftAddOn.INTERNAL_kotlinToJavaBridgeAddOn(
            FDSIcon(
                FBIconName.CAUTION_TRIANGLE,
                FBIconVariant.OUTLINE,
                FBIconSize.SIZE_24,
                color,
            ),
            FDSLeftAddOn.AccessibilityContextType.WARNING,
        )
      }
    }

    class Icon(
        private val icon: FBIconName,
        private val iconVariant: FBIconVariant = FBIconVariant.FILLED,
        private val iconColor: IconColor = IconColor.PRIMARY,
        val outline: FDSOverridable<Boolean>? = null
    ) : LeftAddOn {
      override fun leftAddOn(
          context: ComponentContext,
          parentEnabled: Boolean,
          parentChecked: Boolean
      ): FDSLeftAddOn {
        // An outline override whose value is true replaces the regular icon, and then iconVariant,
        // iconColor and the enabled state are not applied.
        return if (outline != null && outline.value) {
          OutlineIconAddOn.create(outline.overrideId, context, icon)
        } else {
          FDSLeftAddOn.icon(
              FDSLeftAddOnIcon.create(context)
                  .iconName(icon)
                  .iconVariant(iconVariant)
                  .iconColor(iconColor.color)
                  .enabled(parentEnabled)
                  .build())
        }
      }
    }

    @DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
    data class ProfilePhoto(val profilePhoto: FDSProfilePhotoProp) : LeftAddOn {
      override fun leftAddOn(
          context: ComponentContext,
          parentEnabled: Boolean,
          parentChecked: Boolean
      ): FDSLeftAddOn {
        return profilePhoto.leftAddOn(context, parentEnabled, parentChecked)
      }
    }

    class ContainedIcon(
        private val icon: FBIconName,
        private val iconStyle: Style = Style.DEFAULT,
        private val containedIconSize: Size? = null,
        private val containedIconCustomSize: FDSOverridable<Int>? = null,
    ) : LeftAddOn {
      @Suppress("DEPRECATION")
      override fun leftAddOn(
          context: ComponentContext,
          parentEnabled: Boolean,
          parentChecked: Boolean,
      ): FDSLeftAddOn {
        // The custom size override is independent of containedIconSize; when containedIconSize is
        // null the builder keeps its default size.
        val overrides =
            containedIconCustomSize?.let { customSize ->
              ContainedIconAddOnCustomSize.create(customSize.overrideId, customSize.value)
            }
        return FDSLeftAddOn.containedIcon(
            FDSContainedIconAddOn.create(context)
                .iconName(icon)
                .iconStyle(iconStyle.jdfsStyle)
                .enabled(parentEnabled)
                .fdsOverrides(overrides)
                .also { containedIconSize?.let { size -> it.containedIconSize(size.addonSize) } }
                .build())
      }

      enum class Style(internal val jdfsStyle: FDSContainedIconAddOn.Style) {
        DEFAULT(FDSContainedIconAddOn.Style.DEFAULT),
        TRANSPARENT(FDSContainedIconAddOn.Style.TRANSPARENT),
        HIGHLIGHTED(FDSContainedIconAddOn.Style.HIGHLIGHTED),
        MEDIA_OVERLAY(FDSContainedIconAddOn.Style.MEDIA_OVERLAY),
      }

      enum class Size(internal val addonSize: FDSContainedIconAddOn.Size) {
        SIZE_24(FDSContainedIconAddOn.Size.SIZE_24),
        SIZE_32(FDSContainedIconAddOn.Size.SIZE_32),
        SIZE_36(FDSContainedIconAddOn.Size.SIZE_36),
        SIZE_40(FDSContainedIconAddOn.Size.SIZE_40),
      }
    }

    class ExpressiveIconAsset(
        private val iconName: FDSExpressiveIconAsset.Name,
        private val iconSize: FDSExpressiveIconAsset.Size
    ) : LeftAddOn {
      override fun leftAddOn(
          context: ComponentContext,
          parentEnabled: Boolean,
          parentChecked: Boolean
      ): FDSLeftAddOn {
        val expressiveIconAsset = FDSExpressiveIconAsset(iconName, iconSize)
        return FDSLeftAddOn.INTERNAL_kotlinToJavaBridgeAddOn(expressiveIconAsset)
      }
    }

    fun leftAddOn(
        context: ComponentContext,
        parentEnabled: Boolean,
        parentChecked: Boolean
    ): FDSLeftAddOn

    /**
     * LeftAddOn alignment. Defaults to LeftAddOn.Alignment.TOP.
     * - _TOP_: Move the left add on against the top of the cell container
     * - _CENTER_: Move the left add on to the vertical center of the cell container.
     */
    enum class Alignment(val alignment: com.facebook.fds.FDSListCell.LeftAddOnAlignment) {
      CENTER(com.facebook.fds.FDSListCell.LeftAddOnAlignment.CENTER),
      TOP(com.facebook.fds.FDSListCell.LeftAddOnAlignment.TOP)
    }
  }

  fun interface LeftAddOnOverride {
    fun leftAddOn(
        context: ComponentContext,
        overrideId: FDSOverrideId,
        parentEnabled: Boolean,
        parentChecked: Boolean,
    ): FDSLeftAddOn
  }

  /**
   * Variants for different color List Cell Left Addon Icons.
   * - PRIMARY: Black or white based on the light/dark mode.
   * - ACCENT: Tinted icons to display additional states, types, and more.
   */
  enum class IconColor(val color: FDSLeftAddOnIcon.Color) {
    PRIMARY(FDSLeftAddOnIcon.Color.PRIMARY),
    ACCENT(FDSLeftAddOnIcon.Color.ACCENT)
  }

  /** An add on rendered below the text of the List Cell. */
  interface BottomAddOn {
    fun bottomAddOn(
        context: ComponentContext,
        parentEnabled: Boolean,
        parentChecked: Boolean,
    ): FDSBottomAddOn

    /**
     * A facepile component that is rendered as a bottomAddOn.
     *
     * Facepiles display an array of profiles.
     */
    @DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
    data class Facepile(val facepile: FDSFacepileProp) : BottomAddOn {
      override fun bottomAddOn(
          context: ComponentContext,
          parentEnabled: Boolean,
          parentChecked: Boolean
      ): FDSBottomAddOn {
        return facepile.bottomAddOn(context, parentEnabled, parentChecked)
      }
    }

    /** A button group component that is rendered as a bottomAddOn */
    @DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
    data class ButtonGroup(val buttonGroup: FDSButtonGroupProp) : BottomAddOn {
      override fun bottomAddOn(
          context: ComponentContext,
          parentEnabled: Boolean,
          parentChecked: Boolean
      ): FDSBottomAddOn {
        return buttonGroup.bottomAddOn(context, parentEnabled, parentChecked)
      }
    }
  }

  fun interface BottomAddOnOverride {
    fun bottomAddOn(
        context: ComponentContext,
        overrideId: FDSOverrideId,
        parentEnabled: Boolean,
        parentChecked: Boolean
    ): FDSBottomAddOn
  }

  sealed interface AdditionalRightAddOn {
    fun additionalRightAddOn(context: ComponentContext): FDSListCellAdditionalRightAddOn

    /** A menu icon button that is rendered on the right with an onClick handler. */
    class MenuIcon(private val onClick: FDSImageClickHandler) : AdditionalRightAddOn {
      override fun additionalRightAddOn(
          context: ComponentContext
      ): FDSListCellAdditionalRightAddOn {
        return FDSListCellAdditionalRightAddOn.menuIconButton(
            FDSListCellMenuIconButtonAddOn.create(context)
                .contentDescription(onClick.contentDescription)
                .clickHandler(onClick.clickHandler()))
      }
    }
  }

  /**
   * Align the right addon based on various use cases. Defaults to CENTER.
   * - _CENTER_: Moves the right addon to the vertical center of the `ListCell`.
   * - _TOP_: Moves right addon to the top of the `ListCell`.
   */
  enum class RightAddOnAlignment {
    CENTER,
    TOP
  }

  /**
   * - DEFAULT: `ListCell` hairline shows based on the section hierarchy styling
   * - ENABLED: Hairline is requested
   * - DISABLED: Hairline does not show
   */
  enum class ShowHairline {
    DEFAULT,
    ENABLED,
    DISABLED
  }

  sealed interface RightAddOn {
    fun rightAddOn(
        context: ComponentContext,
        parentEnabled: Boolean,
        parentChecked: Boolean,
        parentContentType: ParentContentType = ParentContentType.ON_SURFACE
    ): FDSRightAddOn

    /** A right addon that is consisted of a toggle button */
    @DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
    data class ToggleButton(val toggleButton: FDSToggleButtonProp) : RightAddOn {
      override fun rightAddOn(
          context: ComponentContext,
          parentEnabled: Boolean,
          parentChecked: Boolean,
          parentContentType: ParentContentType
      ): FDSRightAddOn {
        return toggleButton.rightAddOn(context, parentEnabled, parentChecked, parentContentType)
      }
    }

    /** A right addon that is consisted of a button */
    @DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
    data class Button(val button: FDSButtonProp) : RightAddOn {
      override fun rightAddOn(
          context: ComponentContext,
          parentEnabled: Boolean,
          parentChecked: Boolean,
          parentContentType: ParentContentType
      ): FDSRightAddOn {
        return button.rightAddOn(context, parentEnabled, parentChecked, parentContentType)
      }
    }

    /**
     * A right addon that is consisted of a profile photo
     *
     * @param image the uri of the image displayed for the profile photo
     * @param type sets the style for the photo.
     * @param onClick adds an onClick for the profile photo
     * @param contentDesciption sets a main description of the image (announced by TalkBack)
     */
    class ProfilePhoto(
        private val image: String,
        private val contentDesciption: String,
        private val type: FDSProfilePhoto.Type? = null,
        private val onClick: ((ClickEvent) -> Unit)? = null,
    ) : RightAddOn {
      override fun rightAddOn(
          context: ComponentContext,
          parentEnabled: Boolean,
          parentChecked: Boolean,
          parentContentType: ParentContentType
      ): FDSRightAddOn {
        // A null type leaves the style unset so the profile photo add-on applies its default.
        val style =
            when (type) {
              FDSProfilePhoto.Type.NON_ACTOR ->
                  com.facebook.fds.profilephoto.FDSProfilePhoto.Style.NON_ACTOR
              FDSProfilePhoto.Type.ACTOR -> com.facebook.fds.profilephoto.FDSProfilePhoto.Style.ACTOR
              else -> null
            }
        // The click handler is null when onClick is absent.
        return FDSRightAddOn.profilePhoto(
            FDSListCellRightProfilePhotoAddOn.create(context)
                .imageUri(this.image)
                .contentDescription(this.contentDesciption)
                .style(style)
                .clickHandler(onClick?.let { KEventHandler(it) }))
      }
    }

    /**
     * A right addon that is consisted of an icon
     *
     * @param icon the icon of what will be displayed
     * @param iconSize the size of the icon. defaults to SIZE_24
     * @param iconVariant the variant of the icon. defaults to FILLED.
     * @param autoMirrorForRTL mirrors the icon automatically for RTL.
     */
    class Icon(
        private val icon: FBIconName,
        private val iconSize: Size = Size.SIZE_24,
        private val iconVariant: FBIconVariant = FBIconVariant.FILLED,
        private val autoMirrorForRTL: Boolean = false,
    ) : RightAddOn {
      override fun rightAddOn(
          context: ComponentContext,
          parentEnabled: Boolean,
          parentChecked: Boolean,
          parentContentType: ParentContentType,
      ): FDSRightAddOn {
        return FDSRightAddOn.icon(
            FDSAddOnIcon.create(context).iconName(icon).autoMirrorForRTL(autoMirrorForRTL).build(),
            iconSize.addOnIconSize,
            iconVariant,
        )
      }

      enum class Size(val addOnIconSize: FDSRightAddOn.IconSize) {
        SIZE_24(FDSRightAddOn.IconSize.SIZE_24),
        SIZE_20(FDSRightAddOn.IconSize.SIZE_20),
      }
    }

    class IconButton(
        private val icon: FBIconName,
        private val iconSize: Icon.Size = Icon.Size.SIZE_24,
        private val iconVariant: FBIconVariant = FBIconVariant.FILLED,
        private val onClick: FDSImageClickHandler,
        private val autoMirrorForRTL: Boolean = false,
    ) : RightAddOn {
      override fun rightAddOn(
          context: ComponentContext,
          parentEnabled: Boolean,
          parentChecked: Boolean,
          parentContentType: ParentContentType
      ): FDSRightAddOn {
        return FDSRightAddOn.iconButton(
            FDSAddOnIconButton.create(context)
                .iconName(icon)
                .contentDescription(onClick.contentDescription)
                .clickHandler(onClick.clickHandler())
                .autoMirrorForRTL(autoMirrorForRTL),
            iconSize.addOnIconSize,
            when (parentContentType) {
              ParentContentType.ON_SURFACE -> FDSRightAddOn.ParentContentType.ON_SURFACE
              ParentContentType.ON_COLOR -> FDSRightAddOn.ParentContentType.ON_COLOR
            },
            iconVariant,
        )
      }
    }

    class IconToggleButton
    constructor(
        private val icon: FBIconName,
        private val isActive: Boolean,
        private val onToggled: FDSToggleHandler,
    ) : RightAddOn {
      override fun rightAddOn(
          context: ComponentContext,
          parentEnabled: Boolean,
          parentChecked: Boolean,
          parentContentType: ParentContentType
      ): FDSRightAddOn {
        return FDSRightAddOn.toggleIcon(
            FDSListCellToggleIcon.create(context)
                .icon(icon)
                .isActive(isActive)
                .toggledEventHandler(onToggled.adaptToggleEventHandler())
                .toggleContentDescription(onToggled.activeLabel, onToggled.inactiveLabel)
                .build())
      }
    }

    /**
     * This is only meant as a temporary bridge while the codebase is being converted to Kotlin
     *
     * @suppress
     */
    @Deprecated(
        "This is only meant as a temporary bridge while the codebase is being converted to Kotlin")
    class JavaMigratedRightAddOn_MIGRATION_ONLY_DO_NOT_USE(
        private val rightAddOn: FDSRightAddOn,
    ) : RightAddOn {
      /**
       * The wrapped add-on is returned as is, ignoring the enabled state, checked state and
       * content type of the cell.
       */
      override fun rightAddOn(
          context: ComponentContext,
          parentEnabled: Boolean,
          parentChecked: Boolean,
          parentContentType: ParentContentType
      ): FDSRightAddOn = rightAddOn
    }

    /**
     * The switch only mirrors the cell's checked state. It is neither clickable nor focusable and
     * is hidden from accessibility, so that taps and announcements go through the whole cell,
     * which carries the role and checked state.
     */
    object Switch : RightAddOn {
      override fun rightAddOn(
          context: ComponentContext,
          parentEnabled: Boolean,
          parentChecked: Boolean,
          parentContentType: ParentContentType
      ): FDSRightAddOn =
          FDSInternalToggleAddOn.createWithSwitch(
              FDSInternalSwitch.create(context)
                  .checked(parentChecked)
                  .enabled(parentEnabled)
                  .clickable(false)
                  .focusable(false)
                  .importantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO))
    }

    /**
     * Like Switch, the radio button only mirrors the cell's state and is hidden from
     * accessibility. index and totalNumber feed the group position hint and must both be set for
     * it to appear.
     */
    class RadioButton(override val index: Int? = null, override val totalNumber: Int? = null) :
        RightAddOn, GroupingPropsForAccessibility {
      override fun rightAddOn(
          context: ComponentContext,
          parentEnabled: Boolean,
          parentChecked: Boolean,
          parentContentType: ParentContentType
      ): FDSRightAddOn =
          FDSInternalToggleAddOn.createWithRadioButton(
              FDSInternalRadioButton.create(context)
                  .checked(parentChecked)
                  .enabled(parentEnabled)
                  .clickable(false)
                  .focusable(false)
                  .importantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO))
    }

    /**
     * Like Switch, the checkbox only mirrors the cell's state and is hidden from accessibility.
     * index and totalNumber feed the group position hint and must both be set for it to appear.
     */
    class CheckBox(override val index: Int? = null, override val totalNumber: Int? = null) :
        RightAddOn, GroupingPropsForAccessibility {
      override fun rightAddOn(
          context: ComponentContext,
          parentEnabled: Boolean,
          parentChecked: Boolean,
          parentContentType: ParentContentType
      ): FDSRightAddOn =
          FDSInternalToggleAddOn.createWithCheckBox(
              FDSInternalCheckBox.create(context)
                  .checked(parentChecked)
                  .enabled(parentEnabled)
                  .clickable(false)
                  .focusable(false)
                  .importantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO))
    }
  }

  fun interface RightAddOnOverride {
    fun rightAddOn(
        context: ComponentContext,
        overrideId: FDSOverrideId,
        parentEnabled: Boolean,
        parentChecked: Boolean,
    ): FDSRightAddOn
  }

  interface MiddleAddOn {
    fun middleAddOn(context: ComponentContext): FDSMiddleAddOn

    class InfoChip(private val infoChip: FDSInfoChip) : MiddleAddOn {
      override fun middleAddOn(context: ComponentContext): FDSMiddleAddOn {
        // The column grows and spans the full width so the chip fills the row between body and
        // meta text.
        val column =
            FDSBuildables.fromComponent(
                Column.create(context).flexGrow(1f).widthPercent(100f).child(infoChip))
        return FDSMiddleAddOn(column, JavaFDSTextPairing.FDSMiddleAddOnPosition.BodyMeta)
      }
    }
  }

  fun interface BodyTextComponentOverride {
    fun renderAddOn(): Component
  }

  override fun ComponentScope.render(fdsComponentScope: FDSComponentScope): Component? {
    // An explicit componentContext, when given, is used to create the cell and to resolve
    // accessibility strings, while the add-ons below are still built with the scope's own context.
    val renderContext = this@FDSListCell.componentContext ?: context
    val isRadioButtonCell = rightAddOn is RightAddOn.RadioButton
    // A checked RadioButton cell gets no click handler, so tapping it cannot uncheck it; a radio
    // group is only changed by selecting another item. When checked and onToggled are both set,
    // onToggled takes precedence over onClick, and onClick is dropped entirely.
    val handler: EventHandler<ClickEvent>? =
        if (isRadioButtonCell && checked == true) {
          // If a RadioButton is already checked, don't allow it to be clicked
          null
        } else if (checked != null && onToggled != null) {
          // The event carries the inverse of the current checked value, so the callback receives
          // the state the cell should move to; the cell itself stays as passed in until it is
          // rebuilt with a new checked value.
          val toggledEventHandler = { clickEvent: ClickEvent ->
            onToggled.invoke(FDSToggledEvent(!checked, clickEvent.view))
          }
          KEventHandler(toggledEventHandler)
        } else onClick?.let { KEventHandler(it) }

    return com.facebook.fds.FDSListCell.create(renderContext)
        .hierarchyLevel(adaptHierarchyLevel(hierarchyLevel))
        .fdsOverrides(
            bodyTextOverride?.let { bodyTextOverride ->
              FDSListCellOverrides.create(bodyTextOverride.overrideId)
                  .bodyTextComponent(bodyTextOverride.value.renderAddOn())
                  .build()
            })
        .headlineText(headline?.adapt())
        .bodyText(body?.adapt())
        .metaText(meta?.adapt())
        .clickHandler(handler)
        .leftAddon(
            leftAddOnOverride
                ?.value
                ?.leftAddOn(
                    context,
                    leftAddOnOverride.overrideId,
                    enabled,
                    checked == true,
                )
                ?: resolveLeftAddOn(context, enabled, checked == true))
        .leftAddOnAlignment(leftAddOnAlignment.alignment)
        .rightAddon(
            rightAddOnOverride
                ?.value
                ?.rightAddOn(context, rightAddOnOverride.overrideId, enabled, checked == true)
                ?: rightAddOn?.rightAddOn(context, enabled, checked == true, parentContentType))
        .additionalRightAddOn(
            additionalRightAddOn?.additionalRightAddOn(
                context,
            ))
        .bottomAddOn(
            bottomAddOnOverride
                ?.value
                ?.bottomAddOn(
                    context,
                    bottomAddOnOverride.overrideId,
                    enabled,
                    checked == true,
                )
                ?: bottomAddOn?.bottomAddOn(context, enabled, checked == true))
        .additionalBottomAddOn(
            additionalBottomAddOnOverride
                ?.value
                ?.bottomAddOn(
                    context,
                    additionalBottomAddOnOverride.overrideId,
                    enabled,
                    checked == true,
                )
                ?: additionalBottomAddOn?.bottomAddOn(
                    context,
                    enabled,
                    checked == true,
                ))
        .showHairline(adaptShowHairline(showHairline))
        .enabled(enabled)
        .rightAddOnAlignment(adaptRightAddOnAlignment(rightAddOnAlignment))
        .contextualBackgroundColor(backgroundColor)
        .layoutStyle(adaptLayoutStyle(layoutStyle))
        .parentContentType(adaptParentContentType(parentContentType))
        .accessibilityRole(
            if (rightAddOn == RightAddOn.Switch) "android.widget.Switch"
            else if (rightAddOn is RightAddOn.RadioButton) "android.widget.RadioButton"
            else if (rightAddOn is RightAddOn.CheckBox || checked != null)
                "android.widget.CompoundButton"
            else if (handler != null) "android.widget.Button" else null)
        .onInitializeAccessibilityNodeInfoHandler(
            if (checked == null) {
              null
            } else {
              // This handler runs only when checked is non-null, so plain cells keep the default
              // node info. The super delegate runs first so that the checkable, checked and
              // enabled flags and the description set afterwards are not overwritten by defaults.
              val accessibilityHandler = { e: OnInitializeAccessibilityNodeInfoEvent ->
                e.superDelegate.onInitializeAccessibilityNodeInfo(e.host, e.info)
                e.info.isCheckable = true
                e.info.isChecked = checked
                e.info.isEnabled = enabled

                e.info.contentDescription =
                    fdsStyle?.attributeTracker?.contentDescription
                        ?: ViewAccessibilityHelper.createContentDescription(
                                headline?.text,
                                body?.text,
                                meta?.text,
                            )
                            .toString()
                            .let { contentDescription ->
                              when (leftAddOn) {
                                is LeftAddOn.ErrorIcon ->
                                    renderContext.androidContext.getString(
                                        R.string.fds_list_cell_error_accessibility_label,
                                        contentDescription)
                                is LeftAddOn.WarningIcon ->
                                    renderContext.androidContext.getString(
                                        R.string.fds_list_cell_warning_accessibility_label,
                                        contentDescription)
                                is LeftAddOn.SuccessIcon ->
                                    renderContext.androidContext.getString(
                                        R.string.fds_list_cell_success_accessibility_label,
                                        contentDescription)
                                else -> contentDescription
                              }
                            }

                if (rightAddOn is GroupingPropsForAccessibility) {
                  val currentIndex = rightAddOn.index
                  val totalNumber = rightAddOn.totalNumber
                  if (currentIndex != null && totalNumber != null) {
                    e.info.hintText =
                        stringRes(
                            R.string.fds_list_cell_toggle_group_item_hint,
                            currentIndex + 1,
                            totalNumber)
                  }
                }
              }
              KEventHandler(accessibilityHandler)
            })
        .kotlinStyle_INTERNAL(fdsStyle?.wrappedStyle)
        .useExperimentalStateListPressedState(useExperimentalStateListPressedState)
        .internal_middleAddOn(middleAddOn?.middleAddOn(context))
        .build(callerContext ?: CallerContext.UNKNOWN)
  }

  // The three status icons are built here through createIcon so that they pick up this cell's
  // parentContentType; calling their leftAddOn would always use ON_SURFACE colors. Any other
  // add-on ignores the content type. Returns null when no left add-on is set.
  private fun resolveLeftAddOn(
      context: ComponentContext,
      parentEnabled: Boolean,
      parentChecked: Boolean
  ): FDSLeftAddOn? {
    return when (leftAddOn) {
      is LeftAddOn.ErrorIcon -> leftAddOn.createIcon(context, parentContentType)
      is LeftAddOn.WarningIcon -> leftAddOn.createIcon(context, parentContentType)
      is LeftAddOn.SuccessIcon -> leftAddOn.createIcon(context, parentContentType)
      else -> leftAddOn?.leftAddOn(context, parentEnabled, parentChecked)
    }
  }

  enum class ParentContentType {
    ON_SURFACE,
    ON_COLOR,
  }

  /** The style of the layout. */
  enum class LayoutStyle {
    DEFAULT(),
    INSET(),
  }

  companion object {
    private fun adaptHierarchyLevel(level: Level): FDSHierarchyLevel {
      return when (level) {
        Level.LEVEL3 -> FDSHierarchyLevel.LEVEL_3
        Level.LEVEL4 -> FDSHierarchyLevel.LEVEL_4
      }
    }

    /**
     * DEFAULT maps to false, the same as DISABLED, so a hairline shows only when it is explicitly
     * ENABLED.
     */
    private fun adaptShowHairline(showHairline: ShowHairline): Boolean =
        when (showHairline) {
          FDSListCell.ShowHairline.ENABLED -> true
          FDSListCell.ShowHairline.DISABLED -> false
          FDSListCell.ShowHairline.DEFAULT -> false
        }

    private fun adaptRightAddOnAlignment(
        alignment: RightAddOnAlignment
    ): com.facebook.fds.FDSListCell.RightAddOnAlignment =
        when (alignment) {
          RightAddOnAlignment.TOP -> com.facebook.fds.FDSListCell.RightAddOnAlignment.TOP
          RightAddOnAlignment.CENTER -> com.facebook.fds.FDSListCell.RightAddOnAlignment.CENTER
        }

    private fun adaptLayoutStyle(layoutStyle: LayoutStyle): com.facebook.fds.FDSListCell.LayoutStyle =
        when (layoutStyle) {
          LayoutStyle.DEFAULT -> com.facebook.fds.FDSListCell.LayoutStyle.DEFAULT
          LayoutStyle.INSET -> com.facebook.fds.FDSListCell.LayoutStyle.INSET
        }

    private fun adaptParentContentType(
        parentContentType: ParentContentType
    ): com.facebook.fds.FDSListCell.ParentContentType =
        when (parentContentType) {
          ParentContentType.ON_SURFACE -> com.facebook.fds.FDSListCell.ParentContentType.ON_SURFACE
          ParentContentType.ON_COLOR -> com.facebook.fds.FDSListCell.ParentContentType.ON_COLOR
        }
  }

  /** Position of a toggle within its group, announced by accessibility services. */
  interface GroupingPropsForAccessibility {
    /**
     * Zero-based position of this toggle within its group.
     */
    val index: Int?
    val totalNumber: Int?
  }
}
