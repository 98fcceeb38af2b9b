package com.facebook.litho.sections.fb.common;

import androidx.annotation.Nullable;

import com.facebook.litho.Component;
import com.facebook.litho.EventHandler;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;
import com.facebook.litho.sections.Children;
import com.facebook.litho.sections.LoadingEvent;
import com.facebook.litho.sections.Section;
import com.facebook.litho.sections.SectionContext;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.BitSet;

/**
 * Groups a given list of data according to a key and renders sticky headers on top of the grouped
 * data items.
 */
@Generated
public final class StickyHeaderGroupedSection<T> extends Section {

  @com.facebook.litho.annotations.Comparable(type = 5)
  @Prop(resType = ResType.NONE)
  ImmutableList<T> data;

  @Nullable EventHandler<ProvideGroupKeyEvent> provideGroupKeyEventHandler;
  @Nullable EventHandler<SortGroupKeysEvent> sortGroupKeysEventHandler;
  @Nullable EventHandler<RenderStickyHeaderEvent> renderStickyHeaderEventHandler;
  @Nullable
  EventHandler<RenderStickyHeaderContentSectionEvent> renderStickyHeaderContentSectionEventHandler;

  private StickyHeaderGroupedSection() {
    super("StickyHeaderGroupedSection");
  }

  @Override
  public boolean isEquivalentProps(final Section other, final boolean shallow) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    StickyHeaderGroupedSection stickyHeaderGroupedSection = (StickyHeaderGroupedSection) other;
    if (data != null ? !data.equals(stickyHeaderGroupedSection.data) : stickyHeaderGroupedSection.data != null) {
      return false;
    }
    return true;
  }

  public static <T> Builder<T> create(SectionContext context) {
    StickyHeaderGroupedSection stickyHeaderGroupedSection = new StickyHeaderGroupedSection<>();
    return new Builder<>(context, stickyHeaderGroupedSection);
  }

  @Nullable
  public static EventHandler<ProvideGroupKeyEvent> getProvideGroupKeyEventHandler(
      SectionContext c) {
    if (c.getSectionScope() == null) {
      return null;
    }
    return ((StickyHeaderGroupedSection) c.getSectionScope()).provideGroupKeyEventHandler;
  }

  @Nullable
  public static EventHandler<SortGroupKeysEvent> getSortGroupKeysEventHandler(SectionContext c) {
    if (c.getSectionScope() == null) {
      return null;
    }
    return ((StickyHeaderGroupedSection) c.getSectionScope()).sortGroupKeysEventHandler;
  }

  @Nullable
  public static EventHandler<RenderStickyHeaderEvent> getRenderStickyHeaderEventHandler(
      SectionContext c) {
    if (c.getSectionScope() == null) {
      return null;
    }
    return ((StickyHeaderGroupedSection) c.getSectionScope()).renderStickyHeaderEventHandler;
  }

  @Nullable
  public static EventHandler<RenderStickyHeaderContentSectionEvent> getRenderStickyHeaderContentSectionEventHandler(
      SectionContext c) {
    if (c.getSectionScope() == null) {
      return null;
    }
    return ((StickyHeaderGroupedSection) c.getSectionScope()).renderStickyHeaderContentSectionEventHandler;
  }

  static String dispatchProvideGroupKeyEvent(EventHandler _eventHandler, @Nullable Object model) {
    ProvideGroupKeyEvent _eventState = new ProvideGroupKeyEvent();
    _eventState.model = model;
    return (String) _eventHandler.dispatchEvent(_eventState);
  }

  static ImmutableList dispatchSortGroupKeysEvent(
      EventHandler _eventHandler, ImmutableSet groupKeys) {
    SortGroupKeysEvent _eventState = new SortGroupKeysEvent();
    _eventState.groupKeys = groupKeys;
    return (ImmutableList) _eventHandler.dispatchEvent(_eventState);
  }

  static Component dispatchRenderStickyHeaderEvent(
      EventHandler _eventHandler, String groupingKey) {
    RenderStickyHeaderEvent _eventState = new RenderStickyHeaderEvent();
    _eventState.groupingKey = groupingKey;
    return (Component) _eventHandler.dispatchEvent(_eventState);
  }

  static Section dispatchRenderStickyHeaderContentSectionEvent(
      EventHandler _eventHandler, ImmutableList data, @Nullable String groupingKey) {
    RenderStickyHeaderContentSectionEvent _eventState =
        new RenderStickyHeaderContentSectionEvent();
    _eventState.data = data;
    _eventState.groupingKey = groupingKey;
    return (Section) _eventHandler.dispatchEvent(_eventState);
  }

  @Override
  protected Children createChildren(SectionContext c) {
    return StickyHeaderGroupedSectionSpec.onCreateChildren(c, data);
  }

  @Generated
  public static final class Builder<T> extends Section.Builder<Builder<T>> {

    private final String[] REQUIRED_PROPS_NAMES = new String[] { "data" };

    private final int REQUIRED_PROPS_COUNT = 1;

    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

    StickyHeaderGroupedSection mStickyHeaderGroupedSection;

    SectionContext mContext;

    private Builder(SectionContext context, StickyHeaderGroupedSection stickyHeaderGroupedSection) {
      super(context, stickyHeaderGroupedSection);
      mStickyHeaderGroupedSection = stickyHeaderGroupedSection;
      mContext = context;
      mRequired.clear();
    }

    @RequiredProp("data")
    @PropSetter(value = "data", required = true)
    public Builder<T> data(ImmutableList<T> data) {
      mStickyHeaderGroupedSection.data = data;
      mRequired.set(0);
      return this;
    }

    public Builder<T> provideGroupKeyEventHandler(
        @Nullable EventHandler<ProvideGroupKeyEvent> provideGroupKeyEventHandler) {
      mStickyHeaderGroupedSection.provideGroupKeyEventHandler = provideGroupKeyEventHandler;
      return this;
    }

    public Builder<T> sortGroupKeysEventHandler(
        @Nullable EventHandler<SortGroupKeysEvent> sortGroupKeysEventHandler) {
      mStickyHeaderGroupedSection.sortGroupKeysEventHandler = sortGroupKeysEventHandler;
      return this;
    }

    public Builder<T> renderStickyHeaderEventHandler(
        @Nullable EventHandler<RenderStickyHeaderEvent> renderStickyHeaderEventHandler) {
      mStickyHeaderGroupedSection.renderStickyHeaderEventHandler = renderStickyHeaderEventHandler;
      return this;
    }

    public Builder<T> renderStickyHeaderContentSectionEventHandler(
        @Nullable
            EventHandler<RenderStickyHeaderContentSectionEvent>
                renderStickyHeaderContentSectionEventHandler) {
      mStickyHeaderGroupedSection.renderStickyHeaderContentSectionEventHandler =
          renderStickyHeaderContentSectionEventHandler;
      return this;
    }

    @Override
    public Builder<T> key(String key) {
      return super.key(key);
    }

    @Override
    public Builder<T> loadingEventHandler(@Nullable EventHandler<LoadingEvent> loadingEventHandler) {
      return super.loadingEventHandler(loadingEventHandler);
    }

    @Override
    public StickyHeaderGroupedSection build() {
      Section.Builder.checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      return mStickyHeaderGroupedSection;
    }

    @Override
    public Builder<T> getThis() {
      return this;
    }
  }
}
