/*
 * A frame that inflates a thumbnail layout into itself and exposes the image view and the remove
 * button from that layout. Every constructor chains into the three-argument one, so inflation and
 * the lookup of both child views happen there before either setter can be called.
 */
package com.facebook.reportaproblem.base.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.facebook.R;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class BugReportImageThumbnail extends FrameLayout {
  private ImageView mImageView;
  private ImageView mRemoveButton;

  public BugReportImageThumbnail(Context context) {
    this(context, null, 0);
  }

  public BugReportImageThumbnail(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BugReportImageThumbnail(
      Context context, @Nullable AttributeSet attrs, int defStyleAttrs) {
    super(context, attrs, defStyleAttrs);

    initView();
  }

  private void initView() {
    // Passing this as the root attaches the inflated views as children, which is what lets the
    // findViewById calls below find them.
    inflate(getContext(), R.layout.bug_report_image_thumbnail, this);
    mImageView = (ImageView) findViewById(R.id.bug_report_thumbnail);
    mRemoveButton = (ImageView) findViewById(R.id.bug_report_remove_button);
  }

  public void setImageBitmap(Bitmap bitmap) {
    mImageView.setImageBitmap(bitmap);
  }

  /**
   * Only the remove button receives the listener; taps elsewhere on the thumbnail are not routed
   * to it.
   */
  public void setOnRemoveClickListener(View.OnClickListener listener) {
    mRemoveButton.setOnClickListener(listener);
  }
}
