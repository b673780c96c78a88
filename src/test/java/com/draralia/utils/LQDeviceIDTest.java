/*
 * Each test builds an activity, gives it a default Android ID and fake IMEIs through the shadow
 * TelephonyManager, then sets lq.deviceType before each call to LQDeviceID and checks which source
 * the ID came from.
 */
package com.draralia.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LQDeviceIDTest {
    /**
     * The tests expect this Android ID to be refused: with it, type 10000 falls back to the IMEIs
     * and getNewUUID to getUUID.
     */
    private static final String REJECTED_ID = "9774d56d682e549c";
    private Activity activity;
    private TelephonyManager tm;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).create().get();
        tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        setAndroidId("a1b2c3d4e5f60718");
    }

    @After
    public void clearType() {
        // System properties are JVM-wide, so a type left set would leak into later tests.
        System.clearProperty("lq.deviceType");
    }

    /**
     * The first value feeds both the no-argument and the slot 0 lookups.
     */
    private void setImeis(String imei1, String imei2) {
        shadowOf(tm).setDeviceId(imei1);
        shadowOf(tm).setDeviceId(0, imei1);
        shadowOf(tm).setDeviceId(1, imei2);
    }

    private void setAndroidId(String id) {
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, id);
        Settings.System.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }

    private String udid(int type) {
        // The engine type is read at each call, so setting it right before the call picks the
        // source.
        System.setProperty("lq.deviceType", String.valueOf(type));
        return LQDeviceID.getGameUDID(activity);
    }

    @Test
    public void engineTypePicksTheSource() {
        setImeis("861234567890123", "861234567890456");
        // Types 1, 3 and 4 give slot 1's IMEI, types 2 and 7 give both IMEIs joined, and types 5
        // and 10000 give the Android ID.
        assertEquals("861234567890123", udid(1));
        assertEquals("861234567890123861234567890456", udid(2));
        assertEquals("861234567890123", udid(3));
        assertEquals("861234567890123", udid(4));
        assertEquals("a1b2c3d4e5f60718", udid(5));
        assertEquals("a1b2c3d4e5f60718", udid(10000));
        assertEquals("861234567890123861234567890456", udid(7));
    }

    @Test
    public void withoutImeiEachSourceFallsBack() {
        // With no slot 1 IMEI, type 1 falls back to the MAC address, type 2 gets only slot 2
        // because getAllImei turns null into "", and types 3 and 4 use the Android ID.
        setImeis(null, "861234567890456");
        WifiManager wm = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wm.getConnectionInfo()).setMacAddress("02:00:00:00:00:00");
        assertEquals("02:00:00:00:00:00", udid(1));
        assertEquals("861234567890456", udid(2));
        assertEquals("a1b2c3d4e5f60718", udid(3));
        assertEquals("a1b2c3d4e5f60718", udid(4));
    }

    @Test
    public void ddzUsesImeisWhenAndroidIdIsRejected() {
        setImeis("861234567890123", "861234567890456");
        setAndroidId(REJECTED_ID);
        assertEquals("861234567890123861234567890456", udid(10000));
    }

    @Test
    public void whenThePhoneRefusesTheImeiSourcesFallBack() {
        setImeis("861234567890123", "861234567890456");
        // A refused permission makes getDeviceId throw, CTelephoneInfo returns null for both
        // slots, and types 1 and 4 fall back to the Android ID.
        shadowOf(tm).setReadPhoneStatePermission(false);
        assertEquals("", CTelephoneInfo.getInstance(activity).getAllImei());
        assertEquals("a1b2c3d4e5f60718", udid(1));
        assertEquals("a1b2c3d4e5f60718", udid(4));
    }

    @Test
    public void newUUIDIsAndroidIdElseBuildDerived() {
        assertEquals("a1b2c3d4e5f60718", LQDeviceID.getNewUUID(activity));
        setAndroidId(REJECTED_ID);
        assertEquals(LQDeviceID.getUUID(), LQDeviceID.getNewUUID(activity));
    }
}
