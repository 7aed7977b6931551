// A plain stand-in for the BeastMob ad service extension, as this project calls it (no ad network
// here): a requested interstitial loads, a shown one is closed by the user at once, banners show
// nothing. Its events come later on the main looper, as an ad SDK calls back.
package unknown.beast.beastmob;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class BeastMob extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public BeastMob(ComponentContainer container) {
    super(container);
  }

  public String AdSizeSmartBanner() {
    return "SMART_BANNER";
  }

  public void LoadInterstitial(String adUnitId) {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded"));
  }

  public void ShowInterstitialAd() {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "InterstitialAdShowedFullScreenContent"));
    handler.post(() -> EventDispatcher.dispatchEvent(this, "InterstitialAdDismissedFullScreenContent"));
  }

  public void LoadBanner(String adUnitId, String adSize) {
  }

  public void DisplayBanner(Component arrangement) {
  }
}
