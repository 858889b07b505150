/*
 * Runs Google's User Messaging Platform consent flow for ads. It returns early when both ad unit
 * ids are empty; otherwise it asks the SDK to refresh consent status and, on success, shows a
 * consent form only if one is required. Errors from either step are logged, not thrown.
 */
package com.oblevan.satapp.util;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.oblevan.satapp.R;

public class UmpUtil {
  public static void askForUMPIfNeeded(AppCompatActivity context) {
    // Never ask if ADs ID are empty
    if (context.getResources().getString(R.string.ad_banner_id).equals("")
        && context.getResources().getString(R.string.ad_interstitial_id).equals("")) {
      return;
    }

    // Marks this request as not being for a user under the age of consent.
    ConsentRequestParameters params =
        new ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false)
            .build();

    ConsentInformation consentInformation =
        UserMessagingPlatform.getConsentInformation(context);
    // The call is asynchronous: the first lambda runs after a successful update and the second
    // after a failure, and this method returns without waiting for either.
    consentInformation.requestConsentInfoUpdate(
        context,
        params,
        () -> {
          // A form appears only when the SDK reports one is needed; the callback receives null
          // when no error occurred.
          UserMessagingPlatform.loadAndShowConsentFormIfRequired(
              context,
              loadAndShowError -> {
                // ON DISMISS
                if (loadAndShowError != null) {
                  Log.w(
                      "UMP",
                      String.format(
                          "%s: %s",
                          loadAndShowError.getErrorCode(), loadAndShowError.getMessage()));
                }
                // Consent has been gathered.
                if (consentInformation.canRequestAds()) {
                  // Checked whether or not an error was logged just above.
                  Log.i("ADS", "Got consent");
                }
              });
        },
        requestConsentError -> {
          // Consent gathering failed.
          Log.w(
              "UMP",
              String.format(
                  "%s: %s",
                  requestConsentError.getErrorCode(), requestConsentError.getMessage()));
        });
  }
}
