package com.facebook.widget.listview;

import com.facebook.annotations.Generated;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

@Generated
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MeasuringListViewScrollListenerProvider {
  @Inject
  public MeasuringListViewScrollListenerProvider() {}
}
