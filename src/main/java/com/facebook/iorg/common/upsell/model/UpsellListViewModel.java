/*
 * Plain mutable holder for a list of upsell rows. Each row carries a fixed id plus editable title,
 * subtitle, button text, Parcelable payload and checked flag. The outer model adds a show-all flag
 * and a single checkbox listener field.
 */
package com.facebook.iorg.common.upsell.model;

import android.os.Parcelable;
import android.widget.CompoundButton;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.List;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class UpsellListViewModel {
  /**
   * Only rowId is final, so the other row fields can be changed after construction, for example to
   * toggle checked.
   */
  public static class UpsellRowViewModel {
    /**
     * Identifier of the row
     */
    public final String rowId;

    public String title;
    public String subtitle;
    public String buttonText;

    /**
     * Data of the row.
     */
    public Parcelable parcelableExtra;
    /**
     * Per-row check state, kept apart from the list-level listener field.
     */
    public boolean checked;

    public UpsellRowViewModel(
        String rowId,
        String title,
        String subtitle,
        String buttonText,
        Parcelable parcelableExtra,
        boolean checked) {
      this.rowId = rowId;
      this.title = title;
      this.subtitle = subtitle;
      this.buttonText = buttonText;
      this.parcelableExtra = parcelableExtra;
      this.checked = checked;
    }
  }

  /**
   * The rows.
   */
  public final List<UpsellRowViewModel> rows = new ArrayList<>();

  /**
   * True if all rows should be shown.
   */
  public boolean showAll;

  /**
   * Checkbox listener
   */
  public CompoundButton.OnCheckedChangeListener checkChangeListener;
}
