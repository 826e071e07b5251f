// Stand-in for the Facebook Audience Network SDK, not the real SDK.
package com.facebook.ads;

import java.util.ArrayList;
import java.util.List;

/** Only records the settings it is given. */
public class AdSettings {
    public static final List<String> testDevices = new ArrayList<>();
    public static IntegrationErrorMode integrationErrorMode;

    private AdSettings() {
    }

    public static void addTestDevice(String deviceHash) {
        testDevices.add(deviceHash);
    }

    public static void setIntegrationErrorMode(IntegrationErrorMode mode) {
        integrationErrorMode = mode;
    }

    public enum IntegrationErrorMode {
        INTEGRATION_ERROR_CALLBACK_MODE
    }
}
