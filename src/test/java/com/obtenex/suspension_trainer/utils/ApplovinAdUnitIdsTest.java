/*
 * Checks which ad unit IDs ApplovinAdUnitIds returns for a package name, under Robolectric. Each
 * test builds the lookup from either the real application context or a forPackage context that
 * reports another package name. It then compares both the interstitial and app-open results with
 * expected constants. The tests for the running app also check the lookup's log output through
 * ShadowLog.
 */
package com.obtenex.suspension_trainer.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApplovinAdUnitIdsTest {

    /** The application's context, reporting another app's package as that app would. */
    static ApplovinAdUnitIds forPackage(String packageName) {
        // Wrapping the application keeps every other context behaviour real and overrides only
        // getPackageName. The lookup therefore sees any name, even one that no installed app uses.
        return new ApplovinAdUnitIds(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        });
    }

    private static void assertLogged(String tag, int priority, String message) {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(tag);
        // Requires exactly one entry per tag, so a second log under the same tag fails here before
        // its priority and message are compared.
        assertEquals(1, items.size());
        assertEquals(priority, items.get(0).type);
        assertEquals(message, items.get(0).msg);
    }

    @Test
    public void interstitialAdUnitIdOfTheRunningApp() {
        Context context = RuntimeEnvironment.getApplication();

        assertEquals("INTERSTITIAL_AD_UNIT_ID_SUSPENSION_TRAINER",
                new ApplovinAdUnitIds(context).interstitialAdUnitId());
        // The interstitial lookup logs the package at debug priority and the resolved ID at error
        // priority, under tags that differ from the app-open lookup's.
        assertLogged("Package Name Interstitial", Log.DEBUG, "com.obtenex.suspension_trainer");
        assertLogged("Interstitial adunitID", Log.ERROR, "INTERSTITIAL_AD_UNIT_ID_SUSPENSION_TRAINER");
    }

    @Test
    public void appOpenAdUnitIdOfTheRunningApp() {
        Context context = RuntimeEnvironment.getApplication();

        assertEquals("APP_OPEN_AD_UNIT_ID_SUSPENSION_TRAINER",
                new ApplovinAdUnitIds(context).appOpenAdUnitIds());
        assertLogged("Package Name", Log.DEBUG, "com.obtenex.suspension_trainer");
        assertLogged("AppOpen adunitID", Log.ERROR, "APP_OPEN_AD_UNIT_ID_SUSPENSION_TRAINER");
    }

    @Test
    public void unlistedPackagesGetTheDefaultFromBothLookups() {
        // A .debug suffix on the running app's package and an all-uppercase name both fall back to
        // the default from both lookups. The package name is the assertion message, so a failure
        // shows which name broke.
        for (String packageName : new String[] {
                "com.example.unknown", "com.obtenex.suspension_trainer.debug", "COM.OBTENEX.YOGA"}) {
            ApplovinAdUnitIds ids = forPackage(packageName);
            assertEquals(packageName, "DEFAULT_AD_UNIT_ID", ids.interstitialAdUnitId());
            assertEquals(packageName, "DEFAULT_AD_UNIT_ID", ids.appOpenAdUnitIds());
        }
    }

    @Test
    public void listedSpecialCases() {
        // The two lookups map packages independently: volleyball gets an app-open ID but the
        // default for interstitial.
        ApplovinAdUnitIds volleyball = forPackage("com.obtenex.volleyball_conditioning");
        assertEquals("DEFAULT_AD_UNIT_ID", volleyball.interstitialAdUnitId());
        assertEquals("APP_OPEN_AD_UNIT_ID_VOLLEYBALL_CONDITIONING", volleyball.appOpenAdUnitIds());

        ApplovinAdUnitIds freakAthlete = forPackage("com.obtenex.freak_athlete");
        // Here one ID is shared by both lookups.
        assertEquals("FREAK_ATHLETE_AD_UNIT_ID", freakAthlete.interstitialAdUnitId());
        assertEquals("FREAK_ATHLETE_AD_UNIT_ID", freakAthlete.appOpenAdUnitIds());

        ApplovinAdUnitIds flexibility = forPackage("com.fivitity.flexibility_morning_night");
        assertEquals("INTERSTITIAL_AD_UNIT_ID_FLEXIBILITY_MORNING_NIGHT", flexibility.interstitialAdUnitId());
        assertEquals("APP_OPEN_AD_UNIT_ID_FLEXIBILITY_MORNING_NIGHT", flexibility.appOpenAdUnitIds());
        // The same app name under the com.obtenex prefix gets the defaults, so the whole package
        // name decides the match, not just its last segment.
        ApplovinAdUnitIds otherNamespace = forPackage("com.obtenex.flexibility_morning_night");
        assertEquals("DEFAULT_AD_UNIT_ID", otherNamespace.interstitialAdUnitId());
        assertEquals("DEFAULT_AD_UNIT_ID", otherNamespace.appOpenAdUnitIds());
    }
}
