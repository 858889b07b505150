// Stand-in for Google's User Messaging Platform, an ad consent service that no registry here serves.
// There is no consent server: an update succeeds whenever the device has a connected network.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/** The app's consent state. Listeners run later on the main thread. */
public class ConsentInformation {
  public interface SuccessListener {
    void onSuccess();
  }

  public interface FailureListener {
    void onFailure(FormError error);
  }

  private boolean updated;

  ConsentInformation() {}

  public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
      SuccessListener onSuccess, FailureListener onFailure) {
    ConnectivityManager connectivity =
        (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = connectivity.getActiveNetworkInfo();
    Handler main = new Handler(Looper.getMainLooper());
    if (network == null || !network.isConnected()) {
      main.post(() -> onFailure.onFailure(new FormError(1, "No network to reach the consent server")));
      return;
    }
    main.post(() -> {
      updated = true;
      onSuccess.onSuccess();
    });
  }

  /**
   * State is held only in this process, unlike the real library, which keeps consent across app
   * launches.
   */
  public boolean canRequestAds() {
    return updated;
  }
}
