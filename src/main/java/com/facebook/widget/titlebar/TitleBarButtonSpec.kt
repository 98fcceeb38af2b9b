/*
 * Describes one title bar button as a mostly fixed value object: callers fill a Builder, build()
 * copies every builder field into a new spec, and builder(otherSpec) copies a spec back into a
 * Builder so a changed variant can be built. Only isSelected and isEnabled can be reassigned from
 * outside after building. Specs can be written to and restored from a Parcel, but the drawable and
 * the custom view are not written, so a restored spec has both as null. equals and hashCode
 * compare drawables through their ConstantState rather than by object identity.
 */
package com.facebook.widget.titlebar

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.view.MenuItem
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringDef
import com.facebook.common.parcels.ParcelUtil
import com.google.common.base.Objects

/**
 * Spec that represents a titlebar button.
 */
class TitleBarButtonSpec : Parcelable {
  /**
   * Taken from Builder.id, which is 0 unless setId is called; equals checks it first.
   */
  val id: Int

  /**
   * An optional drawable to display.
   */
  var drawable: Drawable?
    private set

  /**
   * Optional for toggle buttons
   */
  val isToggle: Boolean

  /**
   * A hidden button has the space allocated, but is not visible.
   */
  val invisible: Boolean
  /**
   * The setter is private and no member reassigns it, so the value set at construction stays;
   * setAnalyticsName marks it as one of the AnalyticNames constants.
   */
  var analyticsName: String?
    private set
  /**
   * Builder default is -1, so NO_BUTTON and any spec built without setIconResId carry -1 here.
   */
  @get:DrawableRes val iconResId: Int
  val text: String?
  val buttonSize: Int
  val contentDescription: String?
  val customButtonView: View?

  @get:IdRes
  val customButtonViewId: Int

  /**
   * Builder default is 0, the same int as UNSET_COLOR (Color.TRANSPARENT).
   */
  @get:ColorInt
  val customButtonTintColor: Int
  /**
   * Private, so outside this class it is only read by the parcel code, equals, hashCode and the
   * Builder copy constructor.
   */
  private val showButtonDivider: Boolean
  var disabledColor: Int
    private set

  /**
   * Java callers see the getter as shouldThemeButtonDrawable(); it is true unless
   * setUnthemedDrawable was used or the builder field was cleared directly.
   */
  @get:JvmName("shouldThemeButtonDrawable")
  val themeButtonDrawable: Boolean

  @get:JvmName("isAllCaps")
  val isAllCaps: Boolean

  @get:LayoutRes
  val resId: Int
  /**
   * Builder default is MenuItem.SHOW_AS_ACTION_ALWAYS.
   */
  val showAsAction: Int

  /**
   * Can be changed after building; both this and isEnabled feed equals and hashCode, so changing
   * either on a spec already held in a hashed collection changes its hash code.
   */
  var isSelected: Boolean
  var isEnabled: Boolean

  @get:JvmName("shouldShowImageWithText")
  val showImageWithText: Boolean
  val draweeUrl: String?

  val shouldOverrideTint: Boolean

  @get:JvmName("isImportantForAccessibility")
  val isImportantForAccessibility: Boolean
  val badgeCount: Int
  @BadgeType
  val badgeType: String?
  val viewTag: String?

  fun setIsSelected(value: Boolean) {
    // Same effect as assigning isSelected directly.
    isSelected = value
  }

  fun setIsEnabled(value: Boolean) {
    isEnabled = value
  }

  /**
   * Copies each builder field once, so later changes to the builder do not reach this spec,
   * although the Drawable and View objects themselves are shared by reference.
   */
  private constructor(builder: Builder) {
    id = builder.id
    drawable = builder.mDrawable
    isToggle = builder.isToggle
    invisible = builder.mInvisible
    analyticsName = builder.mAnalyticsName
    iconResId = builder.mIconResId
    text = builder.mText
    buttonSize = builder.mButtonSize
    contentDescription = builder.mContentDescription
    customButtonView = builder.mCustomButtonView
    isEnabled = builder.isEnabled
    isSelected = builder.mIsSelected
    customButtonViewId = builder.mCustomButtonViewId
    customButtonTintColor = builder.mCustomButtonTintColor
    showButtonDivider = builder.mShowButtonDivider
    disabledColor = builder.mDisabledColor
    themeButtonDrawable = builder.themeButtonDrawable
    isAllCaps = builder.mAllCaps
    resId = builder.mResId
    showAsAction = builder.mShowAsAction
    showImageWithText = builder.mShowImageWithText
    draweeUrl = builder.mDraweeUri
    shouldOverrideTint = builder.mOverrideTint
    isImportantForAccessibility = builder.mImportantForAccessibility
    badgeCount = builder.mBadgeCount
    badgeType = builder.mBadgeType
    viewTag = builder.mViewTag
  }

  /**
   * Reads fields in exactly the order writeToParcel writes them; any mismatch shifts every later
   * read onto the wrong value.
   */
  private constructor(`in`: Parcel) {
    id = `in`.readInt()
    // Drawable and custom view are not in the parcel, so a restored spec can compare unequal to
    // the one that was written if that one had a drawable with a ConstantState or a view.
    drawable = null
    customButtonView = null
    // Booleans go through ParcelUtil on both sides, so the read and the write stay in the same
    // format.
    isToggle = ParcelUtil.readBool(`in`)
    invisible = ParcelUtil.readBool(`in`)
    analyticsName = `in`.readString()
    iconResId = `in`.readInt()
    text = `in`.readString()
    buttonSize = `in`.readInt()
    contentDescription = `in`.readString()
    customButtonViewId = `in`.readInt()
    customButtonTintColor = `in`.readInt()
    showButtonDivider = ParcelUtil.readBool(`in`)
    disabledColor = `in`.readInt()
    themeButtonDrawable = ParcelUtil.readBool(`in`)
    isAllCaps = ParcelUtil.readBool(`in`)
    resId = `in`.readInt()
    showAsAction = `in`.readInt()
    isSelected = ParcelUtil.readBool(`in`)
    isEnabled = ParcelUtil.readBool(`in`)
    showImageWithText = ParcelUtil.readBool(`in`)
    draweeUrl = `in`.readString()
    shouldOverrideTint = ParcelUtil.readBool(`in`)
    isImportantForAccessibility = ParcelUtil.readBool(`in`)
    badgeCount = `in`.readInt()
    badgeType = `in`.readString()
    viewTag = `in`.readString()
  }

  /**
   * A new field must be added here and in the Parcel constructor at the same position, otherwise
   * restoring reads misaligned data.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(id)
    ParcelUtil.writeBool(parcel, isToggle)
    ParcelUtil.writeBool(parcel, invisible)
    parcel.writeString(analyticsName)
    parcel.writeInt(iconResId)
    parcel.writeString(text)
    parcel.writeInt(buttonSize)
    parcel.writeString(contentDescription)
    parcel.writeInt(customButtonViewId)
    parcel.writeInt(customButtonTintColor)
    ParcelUtil.writeBool(parcel, showButtonDivider)
    parcel.writeInt(disabledColor)
    ParcelUtil.writeBool(parcel, themeButtonDrawable)
    ParcelUtil.writeBool(parcel, isAllCaps)
    parcel.writeInt(resId)
    parcel.writeInt(showAsAction)
    ParcelUtil.writeBool(parcel, isSelected)
    ParcelUtil.writeBool(parcel, isEnabled)
    ParcelUtil.writeBool(parcel, showImageWithText)
    parcel.writeString(draweeUrl)
    ParcelUtil.writeBool(parcel, shouldOverrideTint)
    ParcelUtil.writeBool(parcel, isImportantForAccessibility)
    parcel.writeInt(badgeCount)
    parcel.writeString(badgeType)
    parcel.writeString(viewTag)
  }

  /**
   * 0 declares no special objects such as file descriptors in the parcel.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Drawables match when both return the same ConstantState, so two null drawables match and two
   * distinct Drawable objects sharing one state match too; customButtonView uses View.equals.
   */
  override fun equals(aThat: Any?): Boolean {
    // Check for reference equality.
    if (this === aThat) return true
    // Check for type equality.
    if (aThat !is TitleBarButtonSpec) return false
    // Smart cast from the type check above, so no explicit cast is needed.
    val that = aThat
    // Now a field-by-field evaluation can be made.
    return this.id == that.id && getDrawableState(this.drawable) == getDrawableState(that.drawable) && this.isToggle == that.isToggle && this.invisible == that.invisible && this.analyticsName == that.analyticsName && this.iconResId == that.iconResId && this.text == that.text && this.buttonSize == that.buttonSize && this.contentDescription == that.contentDescription && this.customButtonViewId == that.customButtonViewId && this.customButtonView == that.customButtonView && this.customButtonTintColor == that.customButtonTintColor && this.showButtonDivider == that.showButtonDivider && this.disabledColor == that.disabledColor && this.themeButtonDrawable == that.themeButtonDrawable && this.isSelected == that.isSelected && this.isEnabled == that.isEnabled && this.isAllCaps == that.isAllCaps && this.resId == that.resId && this.showAsAction == that.showAsAction && this.showImageWithText == that.showImageWithText && this.draweeUrl == that.draweeUrl && this.badgeCount == that.badgeCount && this.badgeType == that.badgeType && this.viewTag == that.viewTag
  }

  /**
   * Guava's Objects.hashCode hashes the varargs array, boxing primitives; it covers the same
   * fields as equals, and drawables again by ConstantState, so equal specs get equal hash codes.
   */
  override fun hashCode(): Int {
    val h = Objects.hashCode(
      id, getDrawableState(
        drawable
      ), isToggle, invisible, analyticsName, iconResId, text, buttonSize, contentDescription,
      customButtonViewId, customButtonView, customButtonTintColor, showButtonDivider,
      disabledColor, themeButtonDrawable, isSelected, isEnabled, isAllCaps, resId, showAsAction,
      showImageWithText, draweeUrl, badgeCount, badgeType, viewTag
    )
    return h
  }

  @StringDef(
    AnalyticNames.BACK,
    AnalyticNames.MESSAGING,
    AnalyticNames.SEARCH_FIELD,
    AnalyticNames.NOTIFICATION,
    AnalyticNames.PAGE_SETTINGS,
    AnalyticNames.CONTACTS,
    AnalyticNames.PROFILE,
    AnalyticNames.DATING,
    AnalyticNames.WORKPLACE_INVITE_COWORKERS,
    AnalyticNames.WORKPLACE_DO_NOT_DISTURB,
    AnalyticNames.COMMUNITY_PANEL
  )
  @Retention(
    AnnotationRetention.RUNTIME
  )
  /**
   * Each constant's value is its own name, as a plain String, so it can be compared with ==
   * against analyticsName.
   */
  annotation class AnalyticNames {
    companion object {
      const val BACK = "BACK"
      const val MESSAGING = "MESSAGING"
      const val SEARCH_FIELD = "SEARCH_FIELD"
      const val NOTIFICATION = "NOTIFICATION"
      const val PAGE_SETTINGS = "PAGE_SETTINGS"
      const val CONTACTS = "CONTACTS"
      const val PROFILE = "PROFILE"
      const val DATING = "DATING"
      const val WORKPLACE_INVITE_COWORKERS = "WORKPLACE_INVITE_COWORKERS"
      const val WORKPLACE_DO_NOT_DISTURB = "WORKPLACE_DO_NOT_DISTURB"
      const val COMMUNITY_PANEL = "COMMUNITY_PANEL"
    }
  }

  /**
   * Restricts badgeType to DOT or COUNT; null is also allowed since the field is nullable and
   * starts null.
   */
  @StringDef(BadgeType.DOT, BadgeType.COUNT)
  @Retention(
    AnnotationRetention.RUNTIME
  )
  annotation class BadgeType {
    companion object {
      const val DOT = "DOT"
      const val COUNT = "COUNT"
    }
  }

  /**
   * Mutable holder for every spec field; each setter returns this so calls can be chained before
   * build().
   */
  class Builder {
    /**
     * Readable from outside but only writable through setId, which keeps the chained style.
     */
    var id = 0
      private set
    var mDrawable: Drawable? = null
    @JvmField
    var isToggle = false
    var mCustomButtonView: View? = null
    @JvmField
    var isEnabled = true
    var mInvisible = false
    var mAnalyticsName: String? = null

    @DrawableRes
    var mIconResId = -1
    var mText: String? = null
    var mButtonSize = 0
    var mContentDescription: String? = null
    var mIsSelected = false

    @IdRes
    var mCustomButtonViewId = 0

    @ColorInt
    var mCustomButtonTintColor = 0
    var mShowButtonDivider = false
    var mDisabledColor = 0
    @JvmField
    var themeButtonDrawable = true
    var mAllCaps = false

    @LayoutRes
    var mResId = -1
    var mShowAsAction =
      MenuItem.SHOW_AS_ACTION_ALWAYS
    var mShowImageWithText = false
    var mDraweeUri: String? = null
    var mOverrideTint = false
    var mImportantForAccessibility = false
    var mBadgeCount = 0
    @BadgeType
    var mBadgeType: String? = null
    var mViewTag: String? = null

    /**
     * Starts from defaults: enabled, drawable themed, showAsAction SHOW_AS_ACTION_ALWAYS, icon and
     * layout ids -1, every other number 0, every other flag false and every reference null.
     */
    constructor() {}
    /**
     * Copies every field, including the current isSelected and isEnabled values and the shared
     * drawable and view references, so build() right after gives a spec equal to the source.
     */
    constructor(titleBarButtonSpec: TitleBarButtonSpec) {
      id = titleBarButtonSpec.id
      mDrawable = titleBarButtonSpec.drawable
      isToggle = titleBarButtonSpec.isToggle
      isEnabled = titleBarButtonSpec.isEnabled
      mCustomButtonView = titleBarButtonSpec.customButtonView
      mInvisible = titleBarButtonSpec.invisible
      mAnalyticsName = titleBarButtonSpec.analyticsName

      mText = titleBarButtonSpec.text
      mButtonSize = titleBarButtonSpec.buttonSize
      mIconResId = titleBarButtonSpec.iconResId
      mContentDescription = titleBarButtonSpec.contentDescription
      mIsSelected = titleBarButtonSpec.isSelected
      mCustomButtonViewId = titleBarButtonSpec.customButtonViewId
      mCustomButtonTintColor = titleBarButtonSpec.customButtonTintColor
      mShowButtonDivider = titleBarButtonSpec.showButtonDivider
      mDisabledColor = titleBarButtonSpec.disabledColor
      themeButtonDrawable = titleBarButtonSpec.themeButtonDrawable
      mAllCaps = titleBarButtonSpec.isAllCaps
      mResId = titleBarButtonSpec.resId
      mShowAsAction = titleBarButtonSpec.showAsAction
      mShowImageWithText = titleBarButtonSpec.showImageWithText
      mDraweeUri = titleBarButtonSpec.draweeUrl
      mOverrideTint = titleBarButtonSpec.shouldOverrideTint
      mImportantForAccessibility = titleBarButtonSpec.isImportantForAccessibility
      mBadgeCount = titleBarButtonSpec.badgeCount
      mBadgeType = titleBarButtonSpec.badgeType
      mViewTag = titleBarButtonSpec.viewTag
    }

    fun setId(id: Int): Builder {
      this.id = id
      return this
    }

    /**
     * Sets the drawable and turns off theming of it.
     */
    fun setUnthemedDrawable(drawable: Drawable?): Builder {
      themeButtonDrawable = false
      mDrawable = drawable
      return this
    }

    /**
     * Leaves themeButtonDrawable untouched, so after setUnthemedDrawable theming stays off even
     * when this replaces the drawable.
     */
    fun setDrawable(drawable: Drawable?): Builder {
      mDrawable = drawable
      return this
    }

    fun setCustomButtonView( view: View?): Builder {
      mCustomButtonView = view
      return this
    }

    fun setToggle(isToggle: Boolean): Builder {
      this.isToggle = isToggle
      return this
    }

    fun setEnabled(enabled: Boolean): Builder {
      isEnabled = enabled
      return this
    }

    fun setInvisible( invisible: Boolean): Builder {
      mInvisible = invisible
      return this
    }

    /**
     * The annotation only guides lint; any string, or null, is still stored.
     */
    fun setAnalyticsName(@AnalyticNames analyticsName: String?): Builder {
      mAnalyticsName = analyticsName
      return this
    }

    fun setIconResId(iconResId: Int): Builder {
      mIconResId = iconResId
      return this
    }

    fun setAllCaps(allCaps: Boolean): Builder {
      mAllCaps = allCaps
      return this
    }

    fun setResId(resId: Int): Builder {
      mResId = resId
      return this
    }

    fun setText(text: String?): Builder {
      mText = text
      return this
    }

    fun setButtonSize(buttonSize: Int): Builder {
      mButtonSize = buttonSize
      return this
    }

    fun setContentDescription(contentDescription: String?): Builder {
      mContentDescription = contentDescription
      return this
    }

    fun setIsSelected(isSelected: Boolean): Builder {
      mIsSelected = isSelected
      return this
    }

    fun setCustomButtonViewId(@IdRes customButtonViewId: Int): Builder {
      mCustomButtonViewId = customButtonViewId
      return this
    }

    /**
     * Stored as mDraweeUri and copied into the spec's draweeUrl.
     */
    fun setDraweeUri(draweeUri: String?): Builder {
      mDraweeUri = draweeUri
      return this
    }

    fun setCustomButtonTintColor(
      @ColorInt customButtonTintColor: Int
    ): Builder {
      mCustomButtonTintColor = customButtonTintColor
      return this
    }

    fun setDisabledColor(disabledColor: Int): Builder {
      mDisabledColor = disabledColor
      return this
    }

    fun setShowButtonDivider(showButtonDivider: Boolean): Builder {
      mShowButtonDivider = showButtonDivider
      return this
    }

    fun setShowAsAction(showAsAction: Int): Builder {
      mShowAsAction = showAsAction
      return this
    }

    fun setShowImageWithText(showImageWithText: Boolean): Builder {
      mShowImageWithText = showImageWithText
      return this
    }

    fun setOverrideTint(overrideTint: Boolean): Builder {
      mOverrideTint = overrideTint
      return this
    }

    fun setImportantForAccessibility(importantForAccessibility: Boolean): Builder {
      mImportantForAccessibility = importantForAccessibility
      return this
    }

    fun setBadgeCount(badgeCount: Int): Builder {
      mBadgeCount = badgeCount
      return this
    }

    fun setBadgeType(@BadgeType badgeType: String?): Builder {
      mBadgeType = badgeType
      return this
    }

    fun setViewTag(viewTag: String?): Builder {
      mViewTag = viewTag
      return this
    }

    /**
     * Each call builds a new spec from the builder's current state, so one builder can produce
     * several specs.
     */
    fun build(): TitleBarButtonSpec {
      return TitleBarButtonSpec(this)
    }
  }

  /**
   * Holds NO_BUTTON, built once at class initialisation from builder defaults with enabled turned
   * off, so it has id 0 and no drawable, text or view.
   */
  companion object {
    /**
     * Color.TRANSPARENT is 0, matching the builder's default tint and disabled colours.
     */
    const val UNSET_COLOR = Color.TRANSPARENT

    /**
     * An empty, disabled button spec.
     */
    @JvmField
    val NO_BUTTON: TitleBarButtonSpec =
      builder().setEnabled(false).build()

    /**
     * Creator that restores a spec from a [Parcel]. See
     * [Parcelable] interface for implementation details.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<TitleBarButtonSpec?> =
      object : Parcelable.Creator<TitleBarButtonSpec?> {
        // Delegates to the private Parcel constructor, which leaves drawable and custom view null.
        override fun createFromParcel(`in`: Parcel): TitleBarButtonSpec {
          return TitleBarButtonSpec(`in`)
        }

        // Returns an array of the given size filled with nulls, as Parcelable.Creator requires.
        override fun newArray(size: Int): Array<TitleBarButtonSpec?> {
          return arrayOfNulls(size)
        }
      }

    /**
     * Returns null for a null drawable, so equals and hashCode treat a missing drawable and a
     * drawable without ConstantState alike.
     */
    private fun getDrawableState( drawable: Drawable?): Drawable.ConstantState? {
      return drawable?.constantState
    }

    /**
     * Fresh builder with the defaults described on the no-argument Builder constructor.
     */
    @JvmStatic
    fun builder(): Builder {
      return Builder()
    }

    /**
     * Starts a builder from every field of otherSpec, for building a modified copy while leaving
     * otherSpec unchanged.
     */
    @JvmStatic
    fun builder( otherSpec: TitleBarButtonSpec): Builder {
      return Builder(otherSpec)
    }
  }
}
