/*
 * Prints the interstitial and app-open ad unit IDs that ApplovinAdUnitIds resolves for the running
 * app's package, or for each name in the packages system property. It reuses the test class's
 * forPackage context.
 */
package com.obtenex.suspension_trainer.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Prints both ad unit IDs for the application's own package, or for each package in
 * -Dpackages=a,b,... Run it with: mvn -q test -Dtest=ApplovinAdUnitIdsExample
 */
@RunWith(RobolectricTestRunner.class)
public class ApplovinAdUnitIdsExample {

    @Test
    public void printAdUnitIds() {
        // Sends Robolectric's captured android.util.Log output to standard output, so the lookup's
        // own log lines print beside each result.
        ShadowLog.stream = System.out;
        String packages = System.getProperty("packages",
                RuntimeEnvironment.getApplication().getPackageName());
        // The names are split on commas without trimming, so "a, b" looks up " b" with a leading
        // space.
        for (String packageName : packages.split(",")) {
            ApplovinAdUnitIds ids = ApplovinAdUnitIdsTest.forPackage(packageName);
            String interstitial = ids.interstitialAdUnitId();
            String appOpen = ids.appOpenAdUnitIds();
            System.out.println(packageName + ": interstitial " + interstitial + ", app open " + appOpen);
        }
    }
}
