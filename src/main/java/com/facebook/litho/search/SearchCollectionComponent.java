package com.facebook.litho.search;

import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.annotation.StringRes;
import androidx.annotation.VisibleForTesting;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.common.fury.privacycontext.FbPrivacyContext;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ErrorEvent;
import com.facebook.litho.EventHandler;
import com.facebook.litho.HasEventDispatcher;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.StateContainer;
import com.facebook.litho.StateValue;
import com.facebook.litho.TreePropContainer;
import com.facebook.litho.annotations.EventHandlerRebindMode;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.ResType;
import com.facebook.litho.annotations.State;
import com.facebook.litho.sections.Section;
import com.facebook.litho.sections.SectionContext;
import com.facebook.litho.sections.widget.RecyclerCollectionEventsController;
import com.facebook.litho.sections.widget.RecyclerConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Generated
public final class SearchCollectionComponent extends SpecGeneratedComponent {

  private static final String STATE_UPDATE_SEARCH_TERM =
      "updateState:SearchCollectionComponent.updateSearchTerm";

  @com.facebook.litho.annotations.Comparable(type = 10)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  Component commonHeaderComponent;

  /** Lets the caller supply its own search bar component. */
  @Nullable
  EventHandler<CreateSearchComponentEvent> createSearchComponentEventHandler;

  /** Lets the caller supply the section shown for a search term. */
  @Nullable
  EventHandler<CreateSectionWithSearchTermEvent> createSectionWithSearchTermEventHandler;

  @com.facebook.litho.annotations.Comparable(type = 10)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  Component defaultHeaderComponent;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  boolean disablePTR;

  @com.facebook.litho.annotations.Comparable(type = 10)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  Component emptyComponent;

  @com.facebook.litho.annotations.Comparable(type = 10)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  Component errorComponent;

  /**
   * An events controller for communicating imperative operations to the underlying RecyclerView.
   */
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  RecyclerCollectionEventsController eventsController;

  /** The horizontal padding for the loading, error, and empty views in pixels. */
  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.DIMEN_SIZE)
  int horizontalPadding;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  boolean ignoreLoadingUpdates;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  RecyclerView.ItemAnimator itemAnimator;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  RecyclerView.ItemDecoration itemDecoration;

  @com.facebook.litho.annotations.Comparable(type = 10)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  Component loadingComponent;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  RecyclerView.OnScrollListener onScrollListener;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  boolean onlyShowSearchBar;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = true, resType = ResType.STRING)
  @Nullable
  String searchPlaceholderText;

  /** Receives text changes forwarded from the search bar. */
  @Nullable
  EventHandler<TextChangedEvent> textChangedEventHandler;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  boolean asyncStateUpdates = false;

  /** This callback provides customized handling when the search term changes. */
  @com.facebook.litho.annotations.Comparable(type = 12)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  EventHandler<TextChangedEvent> customizedSearchTermChangeHandler =
      SearchCollectionComponentSpec.customizedSearchTermChangeHandler;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  boolean hideRecyclerIfEmptySearch = false;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = true, resType = ResType.NONE)
  RecyclerConfiguration recyclerConfiguration =
      SearchCollectionComponentSpec.recyclerConfiguration;

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = true, resType = ResType.NONE)
  boolean setRootAsync = false;

  private SearchCollectionComponent() {
    super("SearchCollectionComponent");
  }

  private SearchCollectionComponentStateContainer getStateContainerImpl(ComponentContext context) {
    return (SearchCollectionComponentStateContainer)
        context.getScopedComponentInfo().getStateContainer();
  }

  @Override
  protected SearchCollectionComponentStateContainer createStateContainer() {
    return new SearchCollectionComponentStateContainer();
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {
      asyncStateUpdates,
      commonHeaderComponent,
      customizedSearchTermChangeHandler,
      defaultHeaderComponent,
      disablePTR,
      emptyComponent,
      errorComponent,
      eventsController,
      hideRecyclerIfEmptySearch,
      horizontalPadding,
      ignoreLoadingUpdates,
      itemAnimator,
      itemDecoration,
      loadingComponent,
      onScrollListener,
      onlyShowSearchBar,
      recyclerConfiguration,
      searchPlaceholderText,
      setRootAsync
    };
  }

  @Override
  public SearchCollectionComponent makeShallowCopy() {
    SearchCollectionComponent component = (SearchCollectionComponent) super.makeShallowCopy();
    Component commonHeaderComponent = component.commonHeaderComponent;
    component.commonHeaderComponent =
        commonHeaderComponent != null ? commonHeaderComponent.makeShallowCopy() : null;
    Component defaultHeaderComponent = component.defaultHeaderComponent;
    component.defaultHeaderComponent =
        defaultHeaderComponent != null ? defaultHeaderComponent.makeShallowCopy() : null;
    Component emptyComponent = component.emptyComponent;
    component.emptyComponent = emptyComponent != null ? emptyComponent.makeShallowCopy() : null;
    Component errorComponent = component.errorComponent;
    component.errorComponent = errorComponent != null ? errorComponent.makeShallowCopy() : null;
    Component loadingComponent = component.loadingComponent;
    component.loadingComponent =
        loadingComponent != null ? loadingComponent.makeShallowCopy() : null;
    return component;
  }

  @Override
  protected TreePropContainer getTreePropContainerForChildren(
      ComponentContext context, TreePropContainer container) {
    TreePropContainer childContainer = TreePropContainer.acquire(container);
    childContainer.put(
        FbPrivacyContext.class, SearchCollectionComponentSpec.onCreateFbPrivacyContext(context));
    return childContainer;
  }

  @Override
  protected void createInitialState(ComponentContext context, StateContainer container) {
    SearchCollectionComponentStateContainer stateContainer =
        (SearchCollectionComponentStateContainer) container;
    StateValue<String> searchTerm = new StateValue<>();
    SearchCollectionComponentSpec.onCreateInitialState(context, searchTerm);
    stateContainer.searchTerm = searchTerm.get();
  }

  @Override
  protected Component onCreateLayout(ComponentContext context) {
    SearchCollectionComponentStateContainer stateContainerImpl = getStateContainerImpl(context);
    return SearchCollectionComponentSpec.onCreateLayout(
        context,
        searchPlaceholderText,
        itemDecoration,
        itemAnimator,
        onScrollListener,
        disablePTR,
        loadingComponent,
        emptyComponent,
        errorComponent,
        ignoreLoadingUpdates,
        recyclerConfiguration,
        setRootAsync,
        onlyShowSearchBar,
        asyncStateUpdates,
        hideRecyclerIfEmptySearch,
        customizedSearchTermChangeHandler,
        eventsController,
        horizontalPadding,
        commonHeaderComponent,
        defaultHeaderComponent,
        stateContainerImpl.searchTerm);
  }

  @Nullable
  public static EventHandler<CreateSearchComponentEvent> getCreateSearchComponentEventHandler(
      final ComponentContext c) {
    if (c.getComponentScope() == null) {
      return null;
    }
    return ((SearchCollectionComponent) c.getComponentScope()).createSearchComponentEventHandler;
  }

  @Nullable
  public static EventHandler<CreateSectionWithSearchTermEvent>
      getCreateSectionWithSearchTermEventHandler(final ComponentContext c) {
    if (c.getComponentScope() == null) {
      return null;
    }
    return ((SearchCollectionComponent) c.getComponentScope())
        .createSectionWithSearchTermEventHandler;
  }

  @Nullable
  public static EventHandler<TextChangedEvent> getTextChangedEventHandler(
      final ComponentContext c) {
    if (c.getComponentScope() == null) {
      return null;
    }
    return ((SearchCollectionComponent) c.getComponentScope()).textChangedEventHandler;
  }

  static Component dispatchCreateSearchComponentEvent(
      EventHandler handler, EventHandler textChangeEventHandler) {
    CreateSearchComponentEvent event = new CreateSearchComponentEvent();
    event.textChangeEventHandler = textChangeEventHandler;
    return (Component) handler.dispatchEvent(event);
  }

  static Section dispatchCreateSectionWithSearchTermEvent(
      EventHandler handler, SectionContext sc, String searchTerm) {
    CreateSectionWithSearchTermEvent event = new CreateSectionWithSearchTermEvent();
    event.sc = sc;
    event.searchTerm = searchTerm;
    return (Section) handler.dispatchEvent(event);
  }

  static void dispatchTextChangedEvent(EventHandler handler, String text) {
    TextChangedEvent event = new TextChangedEvent();
    event.text = text;
    handler.dispatchEvent(event);
  }

  private void onTextChanged(HasEventDispatcher dispatcher, ComponentContext c, String text) {
    SearchCollectionComponent component = (SearchCollectionComponent) dispatcher;
    SearchCollectionComponentSpec.onTextChanged(c, text);
  }

  private void customizedOnTextChanged(
      HasEventDispatcher dispatcher,
      ComponentContext c,
      String text,
      EventHandler<TextChangedEvent> customizedSearchTermChangeHandler) {
    SearchCollectionComponent component = (SearchCollectionComponent) dispatcher;
    SearchCollectionComponentSpec.customizedOnTextChanged(
        c, text, customizedSearchTermChangeHandler);
  }

  public static EventHandler<TextChangedEvent> onTextChanged(ComponentContext c) {
    return newEventHandler(
        SearchCollectionComponent.class,
        "SearchCollectionComponent",
        c,
        378110312,
        null,
        EventHandlerRebindMode.REBIND);
  }

  static Function1<TextChangedEvent, Unit> onTextChangedAsLambda(ComponentContext c) {
    SearchCollectionComponent componentScope = (SearchCollectionComponent) c.getComponentScope();
    return new Function1<TextChangedEvent, Unit>() {
      @Override
      public Unit invoke(TextChangedEvent event) {
        SearchCollectionComponentSpec.onTextChanged(c, event.text);
        return Unit.INSTANCE;
      }
    };
  }

  public static EventHandler<TextChangedEvent> customizedOnTextChanged(
      ComponentContext c, EventHandler<TextChangedEvent> customizedSearchTermChangeHandler) {
    return newEventHandler(
        SearchCollectionComponent.class,
        "SearchCollectionComponent",
        c,
        853659239,
        new Object[] {customizedSearchTermChangeHandler},
        EventHandlerRebindMode.REBIND);
  }

  static Function1<TextChangedEvent, Unit> customizedOnTextChangedAsLambda(
      ComponentContext c, EventHandler<TextChangedEvent> customizedSearchTermChangeHandler) {
    SearchCollectionComponent componentScope = (SearchCollectionComponent) c.getComponentScope();
    return new Function1<TextChangedEvent, Unit>() {
      @Override
      public Unit invoke(TextChangedEvent event) {
        SearchCollectionComponentSpec.customizedOnTextChanged(
            c, event.text, customizedSearchTermChangeHandler);
        return Unit.INSTANCE;
      }
    };
  }

  @Override
  protected Object dispatchOnEventImpl(EventHandler handler, Object eventState) {
    switch (handler.id) {
      case 853659239:
        {
          TextChangedEvent event = (TextChangedEvent) eventState;
          customizedOnTextChanged(
              handler.dispatchInfo.hasEventDispatcher,
              handler.dispatchInfo.componentContext,
              event.text,
              (EventHandler) handler.params[0]);
          return null;
        }
      case 378110312:
        {
          TextChangedEvent event = (TextChangedEvent) eventState;
          onTextChanged(
              handler.dispatchInfo.hasEventDispatcher,
              handler.dispatchInfo.componentContext,
              event.text);
          return null;
        }
      case -1048037474:
        // Error event
        dispatchErrorEvent(handler.dispatchInfo.componentContext, (ErrorEvent) eventState);
        return null;
      default:
        return null;
    }
  }

  protected static void updateSearchTerm(ComponentContext context, String value) {

    if (context.getComponentScope() == null) {
      return;
    }

    context.updateStateAsync(
        new StateContainer.StateUpdate(0, value), STATE_UPDATE_SEARCH_TERM);
  }

  protected static void updateSearchTermAsync(ComponentContext context, String value) {

    if (context.getComponentScope() == null) {
      return;
    }

    context.updateStateAsync(
        new StateContainer.StateUpdate(0, value), STATE_UPDATE_SEARCH_TERM);
  }

  protected static void updateSearchTermSync(ComponentContext context, String value) {

    if (context.getComponentScope() == null) {
      return;
    }

    context.updateStateSync(
        new StateContainer.StateUpdate(0, value), STATE_UPDATE_SEARCH_TERM);
  }

  public static SearchCollectionComponent.Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static SearchCollectionComponent.Builder create(
      ComponentContext context, int defStyleAttr, int defStyleRes) {
    SearchCollectionComponent component = new SearchCollectionComponent();
    return new SearchCollectionComponent.Builder(context, defStyleAttr, defStyleRes, component);
  }

  @Override
  protected boolean hasState() {
    return true;
  }

  @Generated
  @VisibleForTesting(otherwise = 2)
  static class SearchCollectionComponentStateContainer extends StateContainer {
    @com.facebook.litho.annotations.Comparable(type = 13)
    @State
    String searchTerm;

    @Override
    public void applyStateUpdate(StateContainer.StateUpdate stateUpdate) {
      Object[] params = stateUpdate.params;
      if (stateUpdate.type == 0) {
        StateValue<String> searchTermState = new StateValue<>();
        searchTermState.set(searchTerm);
        SearchCollectionComponentSpec.updateSearchTerm(searchTermState, (String) params[0]);
        searchTerm = searchTermState.get();
      }
    }
  }

  @Generated
  public static final class Builder extends Component.Builder<SearchCollectionComponent.Builder> {
    SearchCollectionComponent mSearchCollectionComponent;
    ComponentContext mContext;

    private Builder(
        ComponentContext context,
        int defStyleAttr,
        int defStyleRes,
        SearchCollectionComponent searchCollectionComponent) {
      super(context, defStyleAttr, defStyleRes, searchCollectionComponent);
      mSearchCollectionComponent = searchCollectionComponent;
      mContext = context;
    }

    @Override
    protected void setComponent(Component component) {
      mSearchCollectionComponent = (SearchCollectionComponent) component;
    }

    @PropSetter(required = false, value = "asyncStateUpdates")
    public SearchCollectionComponent.Builder asyncStateUpdates(boolean asyncStateUpdates) {
      mSearchCollectionComponent.asyncStateUpdates = asyncStateUpdates;
      return this;
    }

    @PropSetter(required = false, value = "commonHeaderComponent")
    public SearchCollectionComponent.Builder commonHeaderComponent(
        @Nullable Component commonHeaderComponent) {
      mSearchCollectionComponent.commonHeaderComponent =
          commonHeaderComponent == null ? null : commonHeaderComponent.makeShallowCopy();
      return this;
    }

    @PropSetter(required = false, value = "commonHeaderComponent")
    public SearchCollectionComponent.Builder commonHeaderComponent(
        @Nullable Component.Builder<?> commonHeaderComponentBuilder) {
      mSearchCollectionComponent.commonHeaderComponent =
          commonHeaderComponentBuilder == null ? null : commonHeaderComponentBuilder.build();
      return this;
    }

    @PropSetter(required = false, value = "customizedSearchTermChangeHandler")
    public SearchCollectionComponent.Builder customizedSearchTermChangeHandler(
        @Nullable EventHandler<TextChangedEvent> customizedSearchTermChangeHandler) {
      mSearchCollectionComponent.customizedSearchTermChangeHandler =
          customizedSearchTermChangeHandler;
      return this;
    }

    @PropSetter(required = false, value = "defaultHeaderComponent")
    public SearchCollectionComponent.Builder defaultHeaderComponent(
        @Nullable Component defaultHeaderComponent) {
      mSearchCollectionComponent.defaultHeaderComponent =
          defaultHeaderComponent == null ? null : defaultHeaderComponent.makeShallowCopy();
      return this;
    }

    @PropSetter(required = false, value = "defaultHeaderComponent")
    public SearchCollectionComponent.Builder defaultHeaderComponent(
        @Nullable Component.Builder<?> defaultHeaderComponentBuilder) {
      mSearchCollectionComponent.defaultHeaderComponent =
          defaultHeaderComponentBuilder == null ? null : defaultHeaderComponentBuilder.build();
      return this;
    }

    @PropSetter(required = false, value = "disablePTR")
    public SearchCollectionComponent.Builder disablePTR(boolean disablePTR) {
      mSearchCollectionComponent.disablePTR = disablePTR;
      return this;
    }

    @PropSetter(required = false, value = "emptyComponent")
    public SearchCollectionComponent.Builder emptyComponent(@Nullable Component emptyComponent) {
      mSearchCollectionComponent.emptyComponent =
          emptyComponent == null ? null : emptyComponent.makeShallowCopy();
      return this;
    }

    @PropSetter(required = false, value = "emptyComponent")
    public SearchCollectionComponent.Builder emptyComponent(
        @Nullable Component.Builder<?> emptyComponentBuilder) {
      mSearchCollectionComponent.emptyComponent =
          emptyComponentBuilder == null ? null : emptyComponentBuilder.build();
      return this;
    }

    @PropSetter(required = false, value = "errorComponent")
    public SearchCollectionComponent.Builder errorComponent(@Nullable Component errorComponent) {
      mSearchCollectionComponent.errorComponent =
          errorComponent == null ? null : errorComponent.makeShallowCopy();
      return this;
    }

    @PropSetter(required = false, value = "errorComponent")
    public SearchCollectionComponent.Builder errorComponent(
        @Nullable Component.Builder<?> errorComponentBuilder) {
      mSearchCollectionComponent.errorComponent =
          errorComponentBuilder == null ? null : errorComponentBuilder.build();
      return this;
    }

    @PropSetter(required = false, value = "eventsController")
    public SearchCollectionComponent.Builder eventsController(
        @Nullable RecyclerCollectionEventsController eventsController) {
      mSearchCollectionComponent.eventsController = eventsController;
      return this;
    }

    @PropSetter(required = false, value = "hideRecyclerIfEmptySearch")
    public SearchCollectionComponent.Builder hideRecyclerIfEmptySearch(
        boolean hideRecyclerIfEmptySearch) {
      mSearchCollectionComponent.hideRecyclerIfEmptySearch = hideRecyclerIfEmptySearch;
      return this;
    }

    @PropSetter(required = false, value = "horizontalPadding")
    public SearchCollectionComponent.Builder horizontalPaddingPx(@Px int horizontalPadding) {
      mSearchCollectionComponent.horizontalPadding = horizontalPadding;
      return this;
    }

    @PropSetter(required = false, value = "horizontalPadding")
    public SearchCollectionComponent.Builder horizontalPaddingDip(
        @Dimension(unit = 0) float dips) {
      mSearchCollectionComponent.horizontalPadding = mResourceResolver.dipsToPixels(dips);
      return this;
    }

    @PropSetter(required = false, value = "horizontalPadding")
    public SearchCollectionComponent.Builder horizontalPaddingRes(@DimenRes int resId) {
      mSearchCollectionComponent.horizontalPadding = mResourceResolver.resolveDimenSizeRes(resId);
      return this;
    }

    @PropSetter(required = false, value = "horizontalPadding")
    public SearchCollectionComponent.Builder horizontalPaddingAttr(
        @AttrRes int attrResId, @DimenRes int defResId) {
      mSearchCollectionComponent.horizontalPadding =
          mResourceResolver.resolveDimenSizeAttr(attrResId, defResId);
      return this;
    }

    @PropSetter(required = false, value = "horizontalPadding")
    public SearchCollectionComponent.Builder horizontalPaddingAttr(@AttrRes int attrResId) {
      mSearchCollectionComponent.horizontalPadding =
          mResourceResolver.resolveDimenSizeAttr(attrResId, 0);
      return this;
    }

    @PropSetter(required = false, value = "ignoreLoadingUpdates")
    public SearchCollectionComponent.Builder ignoreLoadingUpdates(boolean ignoreLoadingUpdates) {
      mSearchCollectionComponent.ignoreLoadingUpdates = ignoreLoadingUpdates;
      return this;
    }

    @PropSetter(required = false, value = "itemAnimator")
    public SearchCollectionComponent.Builder itemAnimator(
        @Nullable RecyclerView.ItemAnimator itemAnimator) {
      mSearchCollectionComponent.itemAnimator = itemAnimator;
      return this;
    }

    @PropSetter(required = false, value = "itemDecoration")
    public SearchCollectionComponent.Builder itemDecoration(
        @Nullable RecyclerView.ItemDecoration itemDecoration) {
      mSearchCollectionComponent.itemDecoration = itemDecoration;
      return this;
    }

    @PropSetter(required = false, value = "loadingComponent")
    public SearchCollectionComponent.Builder loadingComponent(
        @Nullable Component loadingComponent) {
      mSearchCollectionComponent.loadingComponent =
          loadingComponent == null ? null : loadingComponent.makeShallowCopy();
      return this;
    }

    @PropSetter(required = false, value = "loadingComponent")
    public SearchCollectionComponent.Builder loadingComponent(
        @Nullable Component.Builder<?> loadingComponentBuilder) {
      mSearchCollectionComponent.loadingComponent =
          loadingComponentBuilder == null ? null : loadingComponentBuilder.build();
      return this;
    }

    @PropSetter(required = false, value = "onScrollListener")
    public SearchCollectionComponent.Builder onScrollListener(
        @Nullable RecyclerView.OnScrollListener onScrollListener) {
      mSearchCollectionComponent.onScrollListener = onScrollListener;
      return this;
    }

    @PropSetter(required = false, value = "onlyShowSearchBar")
    public SearchCollectionComponent.Builder onlyShowSearchBar(boolean onlyShowSearchBar) {
      mSearchCollectionComponent.onlyShowSearchBar = onlyShowSearchBar;
      return this;
    }

    @PropSetter(required = false, value = "recyclerConfiguration")
    public SearchCollectionComponent.Builder recyclerConfiguration(
        RecyclerConfiguration recyclerConfiguration) {
      mSearchCollectionComponent.recyclerConfiguration = recyclerConfiguration;
      return this;
    }

    @PropSetter(required = false, value = "searchPlaceholderText")
    public SearchCollectionComponent.Builder searchPlaceholderText(
        @Nullable String searchPlaceholderText) {
      mSearchCollectionComponent.searchPlaceholderText = searchPlaceholderText;
      return this;
    }

    @PropSetter(required = false, value = "searchPlaceholderText")
    public SearchCollectionComponent.Builder searchPlaceholderTextRes(@StringRes int resId) {
      mSearchCollectionComponent.searchPlaceholderText =
          mResourceResolver.resolveStringRes(resId);
      return this;
    }

    @PropSetter(required = false, value = "searchPlaceholderText")
    public SearchCollectionComponent.Builder searchPlaceholderTextRes(
        @StringRes int resId, Object... formatArgs) {
      mSearchCollectionComponent.searchPlaceholderText =
          mResourceResolver.resolveStringRes(resId, formatArgs);
      return this;
    }

    @PropSetter(required = false, value = "searchPlaceholderText")
    public SearchCollectionComponent.Builder searchPlaceholderTextAttr(
        @AttrRes int attrResId, @StringRes int defResId) {
      mSearchCollectionComponent.searchPlaceholderText =
          mResourceResolver.resolveStringAttr(attrResId, defResId);
      return this;
    }

    @PropSetter(required = false, value = "searchPlaceholderText")
    public SearchCollectionComponent.Builder searchPlaceholderTextAttr(@AttrRes int attrResId) {
      mSearchCollectionComponent.searchPlaceholderText =
          mResourceResolver.resolveStringAttr(attrResId, 0);
      return this;
    }

    @PropSetter(required = false, value = "setRootAsync")
    public SearchCollectionComponent.Builder setRootAsync(boolean setRootAsync) {
      mSearchCollectionComponent.setRootAsync = setRootAsync;
      return this;
    }

    public SearchCollectionComponent.Builder createSearchComponentEventHandler(
        @Nullable EventHandler<CreateSearchComponentEvent> createSearchComponentEventHandler) {
      mSearchCollectionComponent.createSearchComponentEventHandler =
          createSearchComponentEventHandler;
      return this;
    }

    public SearchCollectionComponent.Builder createSectionWithSearchTermEventHandler(
        @Nullable
            EventHandler<CreateSectionWithSearchTermEvent> createSectionWithSearchTermEventHandler) {
      mSearchCollectionComponent.createSectionWithSearchTermEventHandler =
          createSectionWithSearchTermEventHandler;
      return this;
    }

    public SearchCollectionComponent.Builder textChangedEventHandler(
        @Nullable EventHandler<TextChangedEvent> textChangedEventHandler) {
      mSearchCollectionComponent.textChangedEventHandler = textChangedEventHandler;
      return this;
    }

    @Override
    public SearchCollectionComponent build() {
      validate();
      return mSearchCollectionComponent;
    }

    @Override
    public SearchCollectionComponent.Builder getThis() {
      return this;
    }
  }
}
