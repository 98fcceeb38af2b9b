package com.facebook.iorg.common.upsell.model;

import android.text.Spannable;
import android.view.View;
import android.widget.CompoundButton;

import com.facebook.infer.annotation.Nullsafe;

/**
 * View model class that stores the State of what the dialog wants to show.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class UpsellDialogViewModel {
  /**
   * The layout type for this View State
   */
  public int layoutType = 0;

  /**
   * Text displayed in header
   */
  public String headerText;

  /**
   * True if header needs to be displayed, false otherwise
   */
  public boolean showHeader;

  /**
   * Text displayed in footer
   */
  public String footerText = "";

  /**
   * Text for button on the top side of list
   */
  public String buttonOneText;

  /**
   * URL for button one
   */
  public String buttonOneUrl;

  /**
   * Text for buttonTwo below buttonOne
   */
  public String buttonTwoText;

  /**
   * URL for button two
   */
  public String buttonTwoUrl;

  /**
   * Text for the subtitle below the header
   */
  public String subtitle;

  /**
   * Parsed message.
   */
  public Spannable spannableMessage;

  /**
   * Button text and onClick for the primary button
   */
  public String primaryButtonText;
  public View.OnClickListener primaryButtonListener;

  /**
   * Button text and onClick for the secondary button
   */
  public String secondaryButtonText;
  public View.OnClickListener secondaryButtonListener;

  /**
   * Button text and onClick for the tertiary button
   */
  public String tertiaryButtonText;
  public View.OnClickListener tertiaryButtonListener;
  /**
   * Set only by setTertiaryButton and never cleared, even if that call passes null text.
   */
  private boolean hasTertiaryButton;

  /**
   * True if the checkbox should be displayed
   */
  public boolean showCheckbox;

  /**
   * Text to be displayed next to the checkbox, when the checkbox is visible
   */
  public String checkboxText;

  /**
   * True if checkbox should be checked
   */
  public boolean checked = false;

  /**
   * Checkbox listener
   */
  public CompoundButton.OnCheckedChangeListener checkChangeListener;

  /**
   * Resource id of the icon to be displayed in the dialog.
   */
  public int imageResId = 0;

  /**
   * Sets the heading of the dialog and if it should be displayed
   *
   * @return This ViewModel for convenience
   */
  public final UpsellDialogViewModel setHeader(String text, boolean show) {
    // Text and visibility are set together so they cannot get out of step.
    this.headerText = text;
    this.showHeader = show;

    return this;
  }

  /**
   * Sets the texts and urls for the upper and lower button.
   *
   * @return This ViewModel for convenience
   */
  public final UpsellDialogViewModel setButtonsWithUrls(String textUpperButton,
                                                         String urlUpperButton,
                                                         String textLowerButton,
                                                         String urlLowerButton) {
    // Upper button maps to button one, lower to button two.
    this.buttonOneText = textUpperButton;
    this.buttonOneUrl = urlUpperButton;
    this.buttonTwoText = textLowerButton;
    this.buttonTwoUrl = urlLowerButton;

    return this;
  }

  /**
   * Set the values for the primary button.
   *
   * @return This ViewModel for convenience
   */
  public final UpsellDialogViewModel setPrimaryButton(String text,
                                                      View.OnClickListener listener) {
    this.primaryButtonText = text;
    this.primaryButtonListener = listener;

    return this;
  }

  /**
   * Set the values for the secondary button.
   *
   * @return This ViewModel for convenience
   */
  public final UpsellDialogViewModel setSecondaryButton(String text,
                                                        View.OnClickListener listener) {
    this.secondaryButtonText = text;
    this.secondaryButtonListener = listener;

    return this;
  }

  /**
   * Set the values for the tertiary button.
   *
   * @return This ViewModel for convenience
   */
  public final UpsellDialogViewModel setTertiaryButton(String text,
                                                       View.OnClickListener listener) {
    this.tertiaryButtonText = text;
    this.tertiaryButtonListener = listener;
    // Calling this marks the tertiary button as present whatever values are passed.
    this.hasTertiaryButton = true;

    return this;
  }

  /**
   * Set if the checkboxes should be checked or not.
   *
   * @return This ViewModel for convenience
   */
  public final UpsellDialogViewModel setChecked(Boolean checked) {
    // Unboxing a null Boolean here throws NullPointerException.
    this.checked = checked;

    return this;
  }
}
