// Stand-in for an ad service (an interstitial ad): no ad and no network. It keeps the settings it
// is given, and LoadAd only counts the request.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
  private final Form form;
  public String adUnitId;
  public boolean testMode;
  public int loadRequests;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean on) {
    testMode = on;
  }

  public void LoadAd() {
    loadRequests++;
  }
}
