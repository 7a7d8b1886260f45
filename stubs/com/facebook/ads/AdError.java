// Stand-in for the Facebook Audience Network SDK, which is not served here: only what the app calls.
package com.facebook.ads;

/** Why an ad did not load: made with a code and a message; the app reads the message. */
public class AdError {

    private final String errorMessage;

    /**
     * The code is dropped here, unlike the SDK's AdError, which keeps it for getErrorCode.
     */
    public AdError(int errorCode, String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
