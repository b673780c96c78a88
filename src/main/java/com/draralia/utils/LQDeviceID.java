/*
 * Produces a device identifier string, choosing its source by a type code returned from native
 * code. getGameUDID maps that code to one of several readers: telephony device ID or Wi-Fi MAC,
 * CTelephoneInfo IMEIs, or the Android ID. Several readers try one source and fall back to another
 * when the first is null, empty or equal to a fixed rejected value. getNewUUID and getUUID build a
 * UUID from Build fields instead.
 */
package com.draralia.utils;

import android.app.Activity;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import java.util.UUID;

public class LQDeviceID {
    public static String getGameUDID(Activity mActivity)
    {
        // Code 1 selects getUDID_A, 3 OPPO, 4 VIVO, 5 the Android ID, and 10000 getDDZDeviceId.
        // Code 2 and every unlisted code select getUDID_C.
        int ntype = nativeUseDeviceType();
        String stuid ;
        if(ntype == 1)
        {
            stuid = getUDID_A(mActivity);
        }
        else if(ntype == 2)
        {
            stuid = getUDID_C(mActivity);
        }
        else if(ntype == 3)
        {
            stuid = getUDID_OPPO(mActivity);
        }
        else if(ntype == 4)
        {
            stuid = getUDID_VIVO(mActivity);
        }
        else if(ntype == 5)
        {
            stuid = getAndroid_ID(mActivity);
        }
        else if(ntype == 10000)
        {
            stuid = getDDZDeviceId(mActivity);
        }
        else
        {
            stuid = getUDID_C(mActivity);
        }
        return stuid;
    }

    public static String getNewUUID(Activity mActivity) {
        String udid = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
        Log.d("LQDeviceID - udid: ",udid+"");
        if (TextUtils.isEmpty(udid)||udid.equals("9774d56d682e549c")) {
            udid = getUUID();
            Log.d("LQDeviceID - getUUID: ",udid+"");
        }
        return udid;
    }

    public static String getUUID() {
        // Each Build field contributes the last digit of its length, giving "lq" plus 13 digits.
        // For example, a MODEL of length 12 adds "2". Devices with identical Build values
        // therefore get the same result.
        String m_szDevIDShort = "lq" + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10) + (Build.CPU_ABI.length() % 10) +
                (Build.DEVICE.length() % 10) + (Build.DISPLAY.length() % 10) + (Build.HOST.length() % 10) + (Build.ID.length() % 10) +
                (Build.MANUFACTURER.length() % 10) + (Build.MODEL.length() % 10) + (Build.PRODUCT.length() % 10) + (Build.TAGS.length() % 10) +
                (Build.TYPE.length() % 10) + (Build.USER.length() % 10); //13 位
        // The int hashCodes are sign-extended to the two longs. The low half comes from a
        // constant, so only the high 64 bits vary.
        UUID uuid = new UUID(m_szDevIDShort.hashCode(), ("serial").hashCode());
        return uuid.toString();
    }
    public static String getAndroid_ID(Activity mActivity)
    {
        // Looks the key up through Settings.System, unlike getNewUUID and getDDZDeviceId, which
        // use Settings.Secure.
        return  Settings.System.getString(mActivity.getContentResolver(), Settings.System.ANDROID_ID);
    }
    private static String getUDID_A(Activity mActivity)
    {
        String dID = "";
        try{
            TelephonyManager tm = (TelephonyManager)mActivity.getSystemService(Activity.TELEPHONY_SERVICE);
            // A null or empty device ID falls back to the Wi-Fi MAC. Any exception, such as a
            // missing-permission SecurityException or a null manager, switches to getAndroid_ID.
            dID = tm.getDeviceId();
            if ((dID == null) || (dID.length() == 0))
            {
                WifiManager wm = (WifiManager)mActivity.getSystemService(Activity.WIFI_SERVICE);
                dID = wm.getConnectionInfo().getMacAddress();
            }
        }
        catch (Exception e)
        {
            dID = getAndroid_ID(mActivity);
        }
        return  dID;
    }
    private static String getUDID_C(Activity mActivity)
    {
        return CTelephoneInfo.getInstance(mActivity).getAllImei();
    }
    private static String getUDID_OPPO(Activity mActivity)
    {
        String struid = getUDID_A(mActivity);
        // A null, empty or rejected MAC-shaped value from getUDID_A is replaced by the Android ID.
        if(struid == null || struid.equals("") || struid.equals("02:00:00:00:00:00"))
            struid = Settings.System.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
        return struid;
    }
    private static String getUDID_VIVO(Activity mActivity)
    {
        // Uses only the first SIM's IMEI, with the same fallback as getUDID_OPPO.
        String struid = CTelephoneInfo.getInstance(mActivity).getImeiSIM1();
        if(struid == null || struid.equals("") || struid.equals("02:00:00:00:00:00"))
            struid = Settings.System.getString(mActivity.getContentResolver(),Settings.Secure.ANDROID_ID);
        return struid;
    }


    private static String getDDZDeviceId(Activity mActivity)
    {
        String udid;
        try {
            // An empty or rejected Android ID falls to CTelephoneInfo IMEIs; any exception falls
            // to Build.SERIAL.
            udid = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(udid) || udid.equals("9774d56d682e549c")) {
                udid = CTelephoneInfo.getInstance(mActivity).getAllImei();
            }
        }
        catch (Exception e)
        {
            udid = Build.SERIAL;
        }
        return udid;
    }

    /**
     * Implemented in native code; only nativeUseDeviceType is called within this class.
     */
    public static native String nativeGetLocalDeviceID();
    public static native int nativeUpdateDeviceID(final String deviceid);
    private static native int nativeUseDeviceType();
}
