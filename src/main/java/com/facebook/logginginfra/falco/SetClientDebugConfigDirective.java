/*
 * Immutable single-field directive carrying a ClientDebugConfig in slot 0. It is made through the
 * nested Builder, whose build() passes its one-slot array with TYPE_NAME to init on a new
 * instance.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class SetClientDebugConfigDirective extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.SetClientDebugConfigDirective";

  public ClientDebugConfig clientDebugConfig() {
    return (ClientDebugConfig) getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(1);
    }

    /**
     * Starts from an existing directive's values, so its config can be swapped before another one
     * is built.
     */
    public Builder(SetClientDebugConfigDirective object) {
      super(object);
    }

    public @Nullable ClientDebugConfig clientDebugConfig() {
      return (ClientDebugConfig) getFieldValue(0);
    }

    public Builder clientDebugConfig(ClientDebugConfig value) {
      setFieldValue(0, value);

      return this;
    }

    @Override public SetClientDebugConfigDirective build() {
      // No deepCopyField call here; the one field goes to init as stored.
      Object[] tmpFields = markBuilt();
      SetClientDebugConfigDirective obj = new SetClientDebugConfigDirective();
      obj.init(TYPE_NAME, tmpFields);
      return obj;
    }
  }
}
