// Stand-in for RenderCore's com.facebook.rendercore.text.TextRenderUnit: the render unit of a text,
// mounting an RCTextView that shows the text layout it is bound with.
package com.facebook.rendercore.text;

import android.content.Context;

import com.facebook.rendercore.ContentAllocator;
import com.facebook.rendercore.RenderType;
import com.facebook.rendercore.RenderUnit;

public class TextRenderUnit extends RenderUnit<RCTextView>
    implements RenderUnit.Binder<TextRenderUnit, RCTextView, Void> {
  private final long mId;

  public TextRenderUnit(long id) {
    mId = id;
    addOptionalMountBinder(RenderUnit.DelegateBinder.createDelegateBinder(this, this));
  }

  @Override
  public long getId() {
    return mId;
  }

  @Override
  public RenderType getRenderType() {
    return RenderType.VIEW;
  }

  @Override
  public ContentAllocator<RCTextView> getContentAllocator() {
    return RCTextView::new;
  }

  @Override
  public boolean shouldUpdate(
      TextRenderUnit currentValue,
      TextRenderUnit newValue,
      Object currentLayoutData,
      Object nextLayoutData) {
    return currentLayoutData != nextLayoutData;
  }

  @Override
  public Void bind(Context context, RCTextView view, TextRenderUnit renderUnit, Object layoutData) {
    if (layoutData instanceof TextMeasurementUtils.TextLayout) {
      view.mount((TextMeasurementUtils.TextLayout) layoutData);
    }
    return null;
  }

  @Override
  public void unbind(
      Context context, RCTextView view, TextRenderUnit renderUnit, Object layoutData, Void bindData) {
    view.unmount();
  }
}
