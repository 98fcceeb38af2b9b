/*
 * Forwards each LooperItem to the observers by wrapping it in a Message. The Message goes to a
 * handler on the shared background looper, which unwraps it in handleMessage and dispatches it.
 * Nothing is batched or dropped here, and start does nothing because delivery begins with the
 * first process call.
 */
package com.facebook.appperf.messagequeue.history.processor;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.facebook.appperf.messagequeue.common.MessageExecutor;
import com.facebook.appperf.messagequeue.history.ILooperObserver;
import com.facebook.appperf.messagequeue.history.ILooperProcessor;
import com.facebook.appperf.messagequeue.history.LooperItem;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class HandlerProcessor extends BaseProcessor implements ILooperProcessor {
  private final Handler mHandler;

  public HandlerProcessor(ILooperObserver[] delegates) {
    super(delegates);
    mHandler =
        new LooperProcessHandler(
            Assertions.assumeNotNull(MessageExecutor.getInstance().getBackgroundLooper()));
  }

  @Override
  public void process(LooperItem looperItem) {
    // Message.obtain takes a message from the platform pool instead of allocating one per item.
    Message message = Message.obtain();
    message.obj = looperItem;
    mHandler.sendMessage(message);
  }

  @Override
  public void start() {}

  private final class LooperProcessHandler extends Handler {
    private LooperProcessHandler(Looper looper) {
      super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
      // Messages with no payload are ignored; any other obj is cast as a LooperItem.
      if (msg.obj == null) {
        return;
      }
      handleLooperItem((LooperItem) msg.obj);
    }
  }
}
