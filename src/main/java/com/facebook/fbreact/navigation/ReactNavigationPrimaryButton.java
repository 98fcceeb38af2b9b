/*
 * Toolbar action button whose look is rebuilt from a config. It shows either a colored text title
 * or a tinted icon, is dimmed with DISABLED_ALPHA when disabled, and is hidden when the config
 * gives neither. The config arrives as a ReadableMap from JS or as a Bundle, and both setConfig
 * overloads and setColor end in invalidateLayout.
 */
package com.facebook.fbreact.navigation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReadableMap;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReactNavigationPrimaryButton extends Button {

  @Nullable private String mTitle;
  @Nullable private String mIconUri;
  private boolean mEnabled;
  private int mColor;
  @Nullable private String mAccessibilityLabel;
  /**
   * Set only by the Bundle config, where 0 means no resource.
   */
  private int mIconResourceId;

  public ReactNavigationPrimaryButton(Context context) {
    this(context, null);
  }

  public ReactNavigationPrimaryButton(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ReactNavigationPrimaryButton(
      Context context,
      @Nullable AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Only a changed color triggers a redraw of the current config.
   */
  public void setColor(int color) {
    if (mColor != color) {
      mColor = color;
      invalidateLayout();
    }
  }

  public void setConfig(ReadableMap config) {
    mTitle = config.hasKey("title") ? config.getString("title") : null;
    // An icon key whose map is null throws here instead of quietly showing nothing.
    mIconUri = config.hasKey("icon")
      ? Preconditions.checkNotNull(config.getMap("icon")).getString("uri")
      : null;
    // Buttons are enabled unless the config says otherwise.
    mEnabled = !config.hasKey("enabled") || config.getBoolean("enabled");
    mAccessibilityLabel = config.hasKey("accessibilityLabel")
      ? config.getString("accessibilityLabel")
      : null;
    invalidateLayout();
  }

  /**
   * Differs from the map form: a missing title reads as null, it also reads button_icon_res, and
   * it leaves the accessibility label as it was.
   */
  public void setConfig(Bundle config) {
    mTitle = config.getString("title");

    mIconUri = config.containsKey("icon")
      ? Preconditions.checkNotNull(config.getBundle("icon")).getString("uri")
      : null;

    mEnabled = config.getBoolean( "enabled", true);
    mIconResourceId = config.getInt("button_icon_res", 0);

    invalidateLayout();
  }

  /**
   * Precedence is title, then icon uri, then resource id. The id is passed as a numeric string,
   * which getIconDrawable reads as a resource id.
   */
  private void invalidateLayout() {
    if (mTitle != null) {
      setVisibility(View.VISIBLE);
      setText(mTitle);
      setTextColor(mColor);
      setEnabled(mEnabled);
      setAlpha(mEnabled ? 1f : ReactNavigationModule.DISABLED_ALPHA);
      setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    } else if (mIconUri != null) {
      setIcon(mIconUri);
    } else if (mIconResourceId != 0) {
      setIcon(String.valueOf(mIconResourceId));
    } else {
      setVisibility(View.GONE);
    }
  }

  private void setIcon(String uri) {
    Drawable iconDrawable = ReactNavigationUtil.getIconDrawable(getContext(), uri, mColor);
    // An icon that cannot be resolved leaves the button exactly as it was, visibility included.
    if (iconDrawable == null) {
      return;
    }

    setCompoundDrawablesWithIntrinsicBounds(null, null, iconDrawable, null);
    setText("");
    setEnabled(mEnabled);
    setAlpha(mEnabled ? 1f : ReactNavigationModule.DISABLED_ALPHA);
    if (mAccessibilityLabel != null) {
      setContentDescription(mAccessibilityLabel);
    }
    setVisibility(View.VISIBLE);
  }

}
