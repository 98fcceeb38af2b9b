package com.facebook.zero.sdk.zbd.state.generated;

import com.facebook.zero.sdk.core.interfaces.IJSONObject;
import com.facebook.zero.sdk.staticdeps.json.JsonProvider;

import java.io.IOException;

/** @generated */
public final class ZbdConfig {

  private final ZbdUrls zbdUrls;
  private final long coolDownSec;

  public ZbdConfig(ZbdUrls zbdUrls, long coolDownSec) {
    this.zbdUrls = zbdUrls;
    this.coolDownSec = coolDownSec;
  }

  public ZbdUrls getZbdUrls() {
    return zbdUrls;
  }

  public long getCoolDownSec() {
    return coolDownSec;
  }

  public IJSONObject toJson() throws IOException {
    IJSONObject.Builder builder = JsonProvider.get().getBuilder();
    if (zbdUrls != null) {
      builder.put("zbdUrls", zbdUrls.toJson());
    }
    builder.put("coolDownSec", coolDownSec);

    return builder.build();
  }

  public static ZbdConfig fromJson(IJSONObject jsonObject) throws IOException {
    ZbdUrls zbdUrls = ZbdUrls.fromJson(jsonObject.getObject("zbdUrls"));
    long coolDownSec = 0L;
    try {
      coolDownSec = jsonObject.getLong("coolDownSec");
    } catch (IOException e) {
      // Field doesn't exist.
    }

    return new ZbdConfig(zbdUrls, coolDownSec);
  }
}
