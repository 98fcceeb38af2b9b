/*
 * Builds an upsell dialog from an inflated layout: the constructors inflate it and cache most of
 * its views, showProgress shows a spinner, and bindModel hides the spinner and fills in each part
 * for which the model supplies data. bindModel only ever switches optional parts to VISIBLE and
 * never back, so a part with no data keeps its current visibility. Button views are looked up with
 * requireViewById during binding, which throws if an id is missing, while the other views are
 * cached once in init. addContentView lets callers append extra views below the built-in content.
 */
package com.facebook.iorg.common.upsell.ui;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.facebook.R;
import com.facebook.common.string.StringUtil;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.common.upsell.model.UpsellDialogViewModel;

/**
 * Represents a Upsell View that contains a custom component inside the content container.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class UpsellDialogView extends LinearLayout {


  /**
   * Receives the views passed to addContentView; the other cached views are filled by bindModel.
   */
  private ViewGroup mContentContainer;
  private ProgressBar mProgressBar;
  private TextView mTitleView;
  private TextView mHeaderTextView;
  private TextView mFooterTextView;
  /**
   * The button container and button fields stay null until bindModel finds a visible button, and
   * each button field is assigned only when that button is shown.
   */
  private LinearLayout mButtonContainer;
  private UpsellDialogExtraTitleBarView mUpsellDialogExtraTitleBarView;
  private UpsellDialogButton mPrimaryButton;
  private UpsellDialogButton mSecondaryButton;
  private UpsellDialogButton mThirdButton;
  private UpsellDialogContentView mUpsellDialogContentView;

  public UpsellDialogView(Context context) {
    super(context);
    init();
  }

  public UpsellDialogView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  private void init() {
    // Inflating with this view as the root makes the layout's views children of this LinearLayout,
    // so the findViewById calls below can resolve them.
    LayoutInflater.from(getContext()).inflate(R.layout.upsell_dialog, this);

    mProgressBar = (ProgressBar) findViewById(R.id.upsell_progress_bar);
    mTitleView = (TextView) findViewById(R.id.upsell_dialog_title);
    mContentContainer = (ViewGroup) findViewById(R.id.content_container);
    mHeaderTextView = (TextView) findViewById(R.id.upsell_dialog_header);
    mFooterTextView = (TextView) findViewById(R.id.upsell_dialog_footer);
    mUpsellDialogContentView = (UpsellDialogContentView) findViewById(R.id.upsell_dialog_content);
    mUpsellDialogExtraTitleBarView =
        (UpsellDialogExtraTitleBarView) findViewById(R.id.upsell_dialog_extra_title_bar);

    // Fills the parent's width and wraps the content's height.
    LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    setLayoutParams(params);
  }

  /**
   * bindModel hides the progress bar again, so call this before binding to show loading.
   */
  public void showProgress() {
    mProgressBar.setVisibility(VISIBLE);
  }

  /**
   * Binds the model to the view, with information containing the title, button
   * names, and onClick listeners.
   * @param model model containing all information needed for the Upsell View
   */
  public void bindModel(UpsellDialogViewModel model) {
    mProgressBar.setVisibility(GONE);

    // if image id is set, use image id
    if (model.getTitleExtraImageResourceId() != 0) {
      mUpsellDialogExtraTitleBarView.setTitleImageResource(model.getTitleExtraImageResourceId());
      mUpsellDialogExtraTitleBarView.setVisibility(VISIBLE);
    } else if (!StringUtil.isEmptyAfterTrimOrNull(model.getTitleExtraImageUrl())) {
      mUpsellDialogExtraTitleBarView.setTitleImageByUrl(
          model.getTitleExtraImageUrl());
      mUpsellDialogExtraTitleBarView.setVisibility(VISIBLE);
    }

    if (!StringUtil.isEmptyAfterTrimOrNull(model.getTitle())) {
      mTitleView.setText(model.getTitle());
      mTitleView.setContentDescription(model.getTitle());

      // The error color is applied only inside this branch, so an error model with a blank title
      // changes no color.
      if (model.isError()) {
        mTitleView.setTextColor(ContextCompat.getColor(
            getContext(),
            R.color.upsell_interstitial_error_title));
      }
      mTitleView.setVisibility(VISIBLE);
    }

    if (!StringUtil.isEmptyAfterTrimOrNull(model.getHeaderText())) {
      // Spanned header text gets LinkMovementMethod so that links in it respond to taps; the plain
      // header text is still used as the content description.
      if (model.getSpannableHeaderText() != null) {
        mHeaderTextView.setText(model.getSpannableHeaderText());
        mHeaderTextView.setMovementMethod(LinkMovementMethod.getInstance());
      } else {
        mHeaderTextView.setText(model.getHeaderText());
      }

      mHeaderTextView.setContentDescription(model.getHeaderText());
      mHeaderTextView.setVisibility(VISIBLE);

      // Add padding to first view under title.
      if (StringUtil.isEmptyAfterTrimOrNull(model.getTitle())) {
        int padding =
            getResources().getDimensionPixelSize(R.dimen.upsell_interstitial_keyline_margin);
        mHeaderTextView.setPadding(
            mHeaderTextView.getPaddingLeft(),
            padding,
            mHeaderTextView.getPaddingRight(),
            mHeaderTextView.getPaddingBottom());
      }
    }

    mUpsellDialogContentView.bindModel(model);

    if (model.getCheckBoxListener() != null) {
      // requireViewById throws if the layout has no checkbox container with this id.
      UpsellDontShowAgainCheckbox checkBoxContainer =
          ViewCompat.requireViewById(this, R.id.upsell_checkbox_container);
      checkBoxContainer.setVisibility(VISIBLE);
      // The listener is attached before setChecked, so it is called if the model's initial state
      // differs from the box's current state.
      checkBoxContainer.setCheckListener(model.getCheckBoxListener());
      checkBoxContainer.setChecked(model.getCheckBoxChecked());
    }

    // Unlike the other texts, this check does not trim, so a footer made only of spaces is still
    // shown.
    if (!StringUtil.isEmptyOrNull(model.getFooter())) {
      mFooterTextView.setText(model.getFooter());
      mFooterTextView.setVisibility(VISIBLE);
    }

    // A button is shown only when its name is non-blank and it has a listener; a name with a null
    // listener leaves that button as it is.
    boolean isPrimaryButtonVisible = !StringUtil.isEmptyAfterTrimOrNull(model.getPrimaryButtonName())
        && model.getPrimaryButtonOnClickListener() != null;
    boolean isSecondaryButtonVisible = !StringUtil.isEmptyAfterTrimOrNull(model.getSecondaryButtonName())
        && model.getSecondaryButtonOnClickListener() != null;
    boolean isThirdButtonVisible = !StringUtil.isEmptyAfterTrimOrNull(model.getThirdButtonName())
        && model.getThirdButtonOnClickListener() != null;

    if (isPrimaryButtonVisible || isSecondaryButtonVisible || isThirdButtonVisible) {
      mButtonContainer =
          ViewCompat.requireViewById(this, R.id.upsell_button_container);
      mButtonContainer.setVisibility(VISIBLE);
      // Removing the secondary button and re-adding it at index 0 puts it first, to the left of
      // the other buttons in the horizontal row.
      if (model.getHasHorizontalButtons()) {
        mButtonContainer.setOrientation(LinearLayout.HORIZONTAL);
        // Move the secondary button to the left
        mSecondaryButton =
            (UpsellDialogButton) findViewById(R.id.upsell_secondary_content_button);
        mButtonContainer.removeView(mSecondaryButton);
        mButtonContainer.addView(mSecondaryButton, 0);
      }
    }

    if (isPrimaryButtonVisible) {
      mPrimaryButton =
          ViewCompat.requireViewById(this, R.id.upsell_primary_content_button);
      mPrimaryButton.setText(model.getPrimaryButtonName());
      mPrimaryButton.setContentDescription(model.getPrimaryButtonName());
      mPrimaryButton.setOnClickListener(model.getPrimaryButtonOnClickListener());
      mPrimaryButton.setVisibility(VISIBLE);
    }

    if (isSecondaryButtonVisible) {
      mSecondaryButton =
          ViewCompat.requireViewById(this, R.id.upsell_secondary_content_button);
      mSecondaryButton.setText(model.getSecondaryButtonName());
      mSecondaryButton.setContentDescription(model.getSecondaryButtonName());
      mSecondaryButton.setOnClickListener(model.getSecondaryButtonOnClickListener());
      mSecondaryButton.setVisibility(VISIBLE);
      // Horizontal buttons use light text
      if (model.getHasHorizontalButtons()) {
        mSecondaryButton.setTextColor(ContextCompat.getColor(
            getContext(),
            R.color.upsell_interstitial_light_text));
      }
      // This runs after the light-text color is set, so a nonzero color resource from the model
      // overrides it; 0 means no override.
      if (model.getSecondaryButtonTextColor() != 0) {
        mSecondaryButton.setTextColor(ContextCompat.getColor(
                getContext(),
                model.getSecondaryButtonTextColor()));
      }
    }

    if (isThirdButtonVisible) {
      // When this throws, the primary and secondary buttons have already been bound.
      if (model.getHasHorizontalButtons()) {
        throw new IllegalStateException("Should not have 3 horizontal buttons");
      }
      mThirdButton =
          ViewCompat.requireViewById(this, R.id.upsell_third_content_button);
      mThirdButton.setText(model.getThirdButtonName());
      mThirdButton.setContentDescription(model.getThirdButtonName());
      mThirdButton.setOnClickListener(model.getThirdButtonOnClickListener());
      mThirdButton.setVisibility(VISIBLE);
    }
  }

  /**
   * We want to add this new content view to the bottom of the content container.
   * @param contentView View to add to the bottom of the dialog
   */
  public void addContentView(View contentView) {
    // Appends the view after the container's existing children, below any views already there.
    mContentContainer.addView(contentView);
  }
}
