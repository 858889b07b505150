// Stand-in for Google's User Messaging Platform, an ad consent service that no registry here serves.
// Without a consent server no form is ever required, so none is shown.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UserMessagingPlatform {
  public interface DismissListener {
    void onDismissed(FormError error);
  }

  private static final ConsentInformation consentInformation = new ConsentInformation();

  /**
   * The context is ignored here, and one static instance serves every caller.
   */
  public static ConsentInformation getConsentInformation(Context context) {
    return consentInformation;
  }

  /** Hands the listener null once consent information is updated, else an error. */
  public static void loadAndShowConsentFormIfRequired(Activity activity, DismissListener listener) {
    FormError error = consentInformation.canRequestAds()
        ? null : new FormError(2, "Consent information is not updated");
    new Handler(Looper.getMainLooper()).post(() -> listener.onDismissed(error));
  }
}
