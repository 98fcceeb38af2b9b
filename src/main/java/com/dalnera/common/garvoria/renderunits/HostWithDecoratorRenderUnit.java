/*
 * The unit acts as its own ContentAllocator. When RenderCore asks getContentAllocator for a
 * factory it gets this unit back, and createContent builds a HostViewWithDecorator. getId supplies
 * the id RenderCore tracks the unit by, and RenderType.VIEW marks the content as an Android view.
 */
package com.dalnera.common.garvoria.renderunits;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rendercore.ContentAllocator;
import com.facebook.rendercore.RenderType;
import com.facebook.rendercore.RenderUnit;
import com.dalnera.common.garvoria.GarvoriaContext;

/**
 * The render unit of a host view that draws a decoration (background, border, elevation) around
 * its children, for the model of the client id given; it clips its children as the context says.
 * The shadow colours the view had before a decoration is bound are kept in {@link
 * #mDefaultState}, for {@link HostWithDecoratorRenderUnitUtils} to put back on unbind.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HostWithDecoratorRenderUnit extends RenderUnit<HostViewWithDecorator>
    implements ContentAllocator<HostViewWithDecorator> {

  /**
   * The field is package-visible so that HostWithDecoratorRenderUnitUtils can fill and read it.
   * Each unit keeps its own state.
   */
  final HostWithDecoratorDefaultState mDefaultState = new HostWithDecoratorDefaultState();

  private final long mId;
  private final boolean mClipChildren;

  public HostWithDecoratorRenderUnit(
      GarvoriaContext garvoriaContext, long id, boolean clipChildren) {
    mId = id;
    mClipChildren = clipChildren;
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
  public ContentAllocator<HostViewWithDecorator> getContentAllocator() {
    return this;
  }

  @Override
  public HostViewWithDecorator createContent(Context context) {
    HostViewWithDecorator view = new HostViewWithDecorator(context);
    // Clipping is applied once, when the view is created, not on each bind.
    view.setClipChildren(mClipChildren);
    return view;
  }
}
