// Stand-in for Google's User Messaging Platform, an ad consent service that no registry here serves.
package com.google.android.ump;

/** Why a consent request or form failed. */
public class FormError {
  private final int errorCode;
  private final String message;

  public FormError(int errorCode, String message) {
    this.errorCode = errorCode;
    this.message = message;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public String getMessage() {
    return message;
  }
}
