/*
 * Subclasses hold a surface spec's props. The data key and hash come from DataFetchProps, and by
 * default the UI key reuses that hash, so two props objects with equal data hashes share one UI
 * key. Subclasses must supply fromBundle and toSurface. They may override shouldUpdateUI and
 * getUIPropsHashCode to give UI identity a meaning separate from data identity.
 */
package com.facebook.surfaces;

import android.content.Context;
import android.os.Bundle;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.surfaces.core.DataFetchProps;

/**
 * Base class of the props of a surface spec: the data props of {@link DataFetchProps} plus what
 * the surface needs to be laid out (render size specs and height offset, -1 when unset) and the
 * surface they build.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class SurfaceProps extends DataFetchProps {

  /**
   * Subclasses write both specs directly because the fields are protected; only the offset has a
   * setter.
   */
  protected int mWidthSpec = -1;
  protected int mHeightSpec = -1;
  private int mHeightOffset = -1;

  protected SurfaceProps(String simpleName) {
    super(simpleName);
  }

  @Override
  public abstract SurfaceProps fromBundle(Context context, Bundle bundle);

  /** @ShouldUpdateUI: whether new props need a new surface; by default they don't. */
  public boolean shouldUpdateUI(SurfaceProps oldProps, SurfaceProps newProps) {
    return false;
  }

  /** Creates the Surface for the members of this props object. */
  public abstract Surface<?> toSurface(SurfaceContext c);

  /**
   * The key of the UI (the surface manager) of this props object, in the syntax of getDatakey:
   * ClassName:UIPropsHashCode
   */
  public final String getUIkey() {
    // Example: a FooProps whose UI hash is 42 gives its full class name, then ":42"; getName uses
    // the binary name, with $ for nested classes.
    return getClass().getName() + ":" + getUIPropsHashCode();
  }

  /** getUIPropsHashCode is used by getUIkey; the data hash code unless overridden. */
  public long getUIPropsHashCode() {
    // Overriding this lets props that differ only in data share one UI key.
    return getDataPropsHashCode();
  }

  public int getWidthSpec() {
    return mWidthSpec;
  }

  public int getHeightSpec() {
    return mHeightSpec;
  }

  public int getHeightOffset() {
    return mHeightOffset;
  }

  public void setHeightOffset(int heightOffset) {
    mHeightOffset = heightOffset;
  }
}
