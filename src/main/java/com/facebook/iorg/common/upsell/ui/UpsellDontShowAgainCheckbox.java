/*
 * Combines a label and a checkbox inflated from its own layout, with setters that forward the
 * label text, the checked state and a check-change listener to those two views. init replaces the
 * checkbox's button with the platform's holo light check drawable, which it looks up by name in
 * the system resources.
 */
package com.facebook.iorg.common.upsell.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class UpsellDontShowAgainCheckbox extends LinearLayout {

  private TextView mTextView;
  private CheckBox mCheckBox;

  public UpsellDontShowAgainCheckbox(Context context) {
    super(context);
    init();
  }

  public UpsellDontShowAgainCheckbox(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  private void init() {
    View view = LayoutInflater.from(getContext()).inflate(R.layout.upsell_dont_show_again_checkbox, this);
    mTextView = ViewCompat.requireViewById(view, R.id.upsell_do_not_show_again_textview);
    mCheckBox = ViewCompat.requireViewById(view, R.id.upsell_do_not_show_again_checkbox);
    // use the system's light holo checkbox drawable
    int buttonLightDrawableId = Resources.getSystem().getIdentifier(
        "btn_check_holo_light", "drawable", "android");
    // getIdentifier returns 0 when no drawable of that name exists in the android package.
    mCheckBox.setButtonDrawable(buttonLightDrawableId);
  }

  public void setText(String text) {
    mTextView.setText(text);
  }

  public void setText(int textResId) {
    mTextView.setText(textResId);
  }

  public void setCheckListener(CompoundButton.OnCheckedChangeListener changeListener) {
    mCheckBox.setOnCheckedChangeListener(changeListener);
  }

  /**
   * CompoundButton calls the listener set through setCheckListener only when this call actually
   * changes the state.
   */
  public void setChecked(boolean isChecked) {
    mCheckBox.setChecked(isChecked);
  }
}
