/*
 * Splits the data prop into groups by the key that the provide-group-key handler returns for each
 * item, then emits one content section for the items with no key, followed by a sticky header
 * section and a content section for each key. Key order comes from the sort handler when one is
 * set, otherwise from natural String order. Headers and content sections come from dispatching the
 * render events to handlers that the generated StickyHeaderGroupedSection accessors read from the
 * section scope.
 */
package com.facebook.litho.sections.fb.common;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.litho.Component;
import com.facebook.litho.EventHandler;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.sections.Children;
import com.facebook.litho.sections.Section;
import com.facebook.litho.sections.SectionContext;
import com.facebook.litho.sections.annotations.GroupSectionSpec;
import com.facebook.litho.sections.annotations.OnCreateChildren;
import com.facebook.litho.sections.common.SingleComponentSection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Groups a given list of data according to a key and renders sticky headers on top of the grouped
 * data items.
 */
@GroupSectionSpec(
    events = {
      ProvideGroupKeyEvent.class,
      SortGroupKeysEvent.class,
      RenderStickyHeaderEvent.class,
      RenderStickyHeaderContentSectionEvent.class
    })
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class StickyHeaderGroupedSectionSpec<T> {

  @OnCreateChildren
  static <T> Children onCreateChildren(
      final SectionContext c, @Prop ImmutableList<T> data) {
    // The HashMap keeps no key order; that order is fixed later by sortKeys. Items inside one
    // group keep their relative order from data.
    final Map<String, List<T>> groupedData = new HashMap<>();
    final List<T> ungroupedData = new ArrayList<>();
    for (int i = 0; i < data.size(); i++) {
      final T model = data.get(i);
      final String groupKey =
          StickyHeaderGroupedSection.dispatchProvideGroupKeyEvent(
              StickyHeaderGroupedSection.getProvideGroupKeyEventHandler(c), model);
      // A null key puts the item in the ungrouped list instead of any group.
      if (groupKey != null) {
        List<T> groupList = groupedData.get(groupKey);
        if (groupList == null) {
          groupList = new ArrayList<>();
          groupedData.put(groupKey, groupList);
        }
        groupList.add(model);
      } else {
        ungroupedData.add(model);
      }
    }
    final Children.Builder builder = Children.create();

    // Ungrouped items come first, ahead of every header, as one content section with a null
    // grouping key. If every item has a key, this section is left out.
    if (!ungroupedData.isEmpty()) {
      builder.child(contentSectionForData(ungroupedData, null, c));
    }

    // Example: the items give keys "b", "a", "b" and no sort handler is set, so the order is
    // ["a","b"] and the children are header a, content a, header b, content b (holding both "b"
    // items).
    final ImmutableList<String> groupKeys = sortKeys(groupedData.keySet(), c);
    for (int i = 0; i < groupKeys.size(); i++) {
      final String groupKey = groupKeys.get(i);
      final List<T> groupModels = groupedData.get(groupKey);

      builder.child(headerSectionForKey(groupKey, c));
      builder.child(contentSectionForData(groupModels, groupKey, c));
    }

    return builder.build();
  }

  private static ImmutableList<String> sortKeys(
      final Set<String> unsortedKeys, final SectionContext c) {
    final EventHandler<SortGroupKeysEvent> sortGroupKeysEventHandler =
        StickyHeaderGroupedSection.getSortGroupKeysEventHandler(c);
    if (sortGroupKeysEventHandler != null) {
      // The handler gets an immutable copy of the key set, and the list it returns is used as the
      // final order as it stands.
      return StickyHeaderGroupedSection.dispatchSortGroupKeysEvent(
          sortGroupKeysEventHandler, ImmutableSet.copyOf(unsortedKeys));
    } else {
      final List<String> sortedKeysList = new ArrayList<>(unsortedKeys);
      // Natural String order is case-sensitive, so "B" sorts before "a".
      Collections.sort(sortedKeysList);
      return ImmutableList.copyOf(sortedKeysList);
    }
  }

  private static Section headerSectionForKey(final String groupKey, final SectionContext c) {
    final Component header =
        StickyHeaderGroupedSection.dispatchRenderStickyHeaderEvent(
            StickyHeaderGroupedSection.getRenderStickyHeaderEventHandler(c), groupKey);
    // The key is built from the group key, so each header is distinct because the map holds each
    // key once.
    return SingleComponentSection.create(c)
        .component(header)
        .sticky(true)
        .key("StickyHeaderGroupedSection_" + groupKey)
        .build();
  }

  private static <T> Section contentSectionForData(
      final List<T> data, final String groupKey, final SectionContext c) {
    // The list is copied into an ImmutableList before it goes into the event.
    return StickyHeaderGroupedSection.dispatchRenderStickyHeaderContentSectionEvent(
        StickyHeaderGroupedSection.getRenderStickyHeaderContentSectionEventHandler(c),
        ImmutableList.copyOf(data),
        groupKey);
  }
}
