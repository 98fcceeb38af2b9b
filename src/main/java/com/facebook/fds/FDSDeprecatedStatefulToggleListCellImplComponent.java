package com.facebook.fds;

import com.facebook.fds.core.builder.FDSContext;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ErrorEvent;
import com.facebook.litho.EventHandler;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.StateContainer;
import com.facebook.litho.annotations.EventHandlerRebindMode;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.State;

import java.util.BitSet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The toggle list cell's older, stateful form: it keeps whether it is checked as its own state (the
 * checked prop gives the first value), flips it on each toggle of the row and tells the toggled
 * handler. The row is {@link FDSToggleListCellImplComponent}'s, built with the state.
 */
@Generated
final class FDSDeprecatedStatefulToggleListCellImplComponent extends SpecGeneratedComponent {
  private static final int ON_LIST_CELL_TOGGLED = 1;

  @NotNull FDSListCell.AbstractBuilder<?> listCell;
  @NotNull FDSListCellToggleType toggleType;
  @NotNull FDSContext fdsContext;
  boolean checked;
  @Nullable CharSequence switchAccessibilityTextOn;
  @Nullable CharSequence switchAccessibilityTextOff;
  @Nullable CharSequence contentDescription;
  boolean enabled;
  @androidx.annotation.Nullable EventHandler<ListCellToggledEvent> listCellToggledEventHandler;

  private FDSDeprecatedStatefulToggleListCellImplComponent() {
    super("FDSDeprecatedStatefulToggleListCellImplComponent");
    this.enabled = FDSToggleListCellImplComponentSpec.INSTANCE.getEnabled();
  }

  @Generated
  static class StatefulToggleListCellStateContainer extends StateContainer {
    @State boolean checked;

    @Override
    public void applyStateUpdate(StateUpdate stateUpdate) {
      if (stateUpdate.type == 0) {
        checked = (Boolean) stateUpdate.params[0];
      }
    }
  }

  private StatefulToggleListCellStateContainer getStateContainerImpl(ComponentContext c) {
    return (StatefulToggleListCellStateContainer) c.getScopedComponentInfo().getStateContainer();
  }

  @Override
  protected boolean hasState() {
    return true;
  }

  @Override
  protected StatefulToggleListCellStateContainer createStateContainer() {
    return new StatefulToggleListCellStateContainer();
  }

  @Override
  protected void createInitialState(ComponentContext c, StateContainer stateContainer) {
    ((StatefulToggleListCellStateContainer) stateContainer).checked = checked;
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {
      checked,
      contentDescription,
      enabled,
      fdsContext,
      listCell,
      switchAccessibilityTextOff,
      switchAccessibilityTextOn,
      toggleType
    };
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    return FDSToggleListCellImplComponent.create(c)
        .checked(getStateContainerImpl(c).checked)
        .toggleType(toggleType)
        .contentDescription(contentDescription)
        .switchAccessibilityTextOn(switchAccessibilityTextOn)
        .switchAccessibilityTextOff(switchAccessibilityTextOff)
        .listCell(listCell)
        .listCellToggledEventHandler(onListCellToggled(c))
        .enabled(enabled)
        .fdsContext(fdsContext)
        .build();
  }

  static EventHandler<ListCellToggledEvent> onListCellToggled(ComponentContext c) {
    return newEventHandler(
        FDSDeprecatedStatefulToggleListCellImplComponent.class,
        "FDSDeprecatedStatefulToggleListCellImplComponent",
        c,
        ON_LIST_CELL_TOGGLED,
        null,
        EventHandlerRebindMode.REBIND);
  }

  @Override
  protected Object dispatchOnEventImpl(EventHandler eventHandler, Object eventState) {
    ComponentContext c = eventHandler.dispatchInfo.componentContext;
    switch (eventHandler.id) {
      case ON_LIST_CELL_TOGGLED:
        boolean newChecked = ((ListCellToggledEvent) eventState).checked;
        c.updateStateSync(
            new StateContainer.StateUpdate(0, newChecked),
            "FDSDeprecatedStatefulToggleListCellImplComponent.onListCellToggled");
        FDSDeprecatedStatefulToggleListCellImplComponent component =
            (FDSDeprecatedStatefulToggleListCellImplComponent) eventHandler.dispatchInfo.hasEventDispatcher;
        if (component != null && component.listCellToggledEventHandler != null) {
          FDSToggleListCellImplComponent.dispatchListCellToggledEvent(
              component.listCellToggledEventHandler, newChecked);
        }
        return null;
      case -1048037474:
        dispatchErrorEvent(c, (ErrorEvent) eventState);
        return null;
      default:
        return null;
    }
  }

  public static Builder create(ComponentContext c) {
    FDSDeprecatedStatefulToggleListCellImplComponent component =
        new FDSDeprecatedStatefulToggleListCellImplComponent();
    return new Builder(c, component);
  }

  @Generated
  public static final class Builder extends Component.Builder<Builder> {
    private final String[] REQUIRED_PROPS_NAMES =
        new String[] {"checked", "fdsContext", "listCell", "toggleType"};
    private final BitSet mRequired = new BitSet(4);
    FDSDeprecatedStatefulToggleListCellImplComponent mComponent;

    private Builder(ComponentContext c, FDSDeprecatedStatefulToggleListCellImplComponent component) {
      super(c, 0, 0, component);
      mComponent = component;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mComponent = (FDSDeprecatedStatefulToggleListCellImplComponent) component;
    }

    public Builder checked(boolean checked) {
      mComponent.checked = checked;
      mRequired.set(0);
      return this;
    }

    public Builder contentDescription(@Nullable CharSequence contentDescription) {
      mComponent.contentDescription = contentDescription;
      return this;
    }

    public Builder enabled(boolean enabled) {
      mComponent.enabled = enabled;
      return this;
    }

    public Builder fdsContext(@NotNull FDSContext fdsContext) {
      mComponent.fdsContext = fdsContext;
      mRequired.set(1);
      return this;
    }

    public Builder listCell(@NotNull FDSListCell.AbstractBuilder<?> listCell) {
      mComponent.listCell = listCell;
      mRequired.set(2);
      return this;
    }

    public Builder switchAccessibilityTextOff(@Nullable CharSequence switchAccessibilityTextOff) {
      mComponent.switchAccessibilityTextOff = switchAccessibilityTextOff;
      return this;
    }

    public Builder switchAccessibilityTextOn(@Nullable CharSequence switchAccessibilityTextOn) {
      mComponent.switchAccessibilityTextOn = switchAccessibilityTextOn;
      return this;
    }

    public Builder toggleType(@NotNull FDSListCellToggleType toggleType) {
      mComponent.toggleType = toggleType;
      mRequired.set(3);
      return this;
    }

    public Builder listCellToggledEventHandler(
        @androidx.annotation.Nullable EventHandler<ListCellToggledEvent> listCellToggledEventHandler) {
      mComponent.listCellToggledEventHandler = listCellToggledEventHandler;
      return this;
    }

    @Override
    public FDSDeprecatedStatefulToggleListCellImplComponent build() {
      checkArgs(4, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mComponent;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
