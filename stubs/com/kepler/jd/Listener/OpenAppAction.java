// Stand-in for the JD Kepler SDK's answer to opening a page: the status and the url it concerns.
package com.kepler.jd.Listener;

public interface OpenAppAction {
    /** The JD app is not installed. */
    int STATUS_NO_APP = 3;
    /** The page was handed to the JD app. */
    int STATUS_OPENED = 0;

    void onStatus(int status, String url);
}
