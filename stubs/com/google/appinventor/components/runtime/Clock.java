// Stand-in for App Inventor's component runtime: a timer on the main thread that fires Timer every
// TimerInterval milliseconds while TimerEnabled (at first enabled, 1000 ms).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
    restart();
  }

  private void restart() {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    restart();
  }
}
