package com.draralia.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Reads the IMEIs of SIM slots 1 and 2; a slot whose IMEI the phone refuses or lacks has none.
 */
public class CTelephoneInfo {
    private static CTelephoneInfo sInstance;
    private Context mContext;

    /**
     * One shared instance. Each call replaces its context with the caller's application context,
     * so no Activity is held.
     */
    public static synchronized CTelephoneInfo getInstance(Context context)
    {
        if (sInstance == null)
            sInstance = new CTelephoneInfo();
        sInstance.mContext = context.getApplicationContext();
        return sInstance;
    }

    public String getImeiSIM1()
    {
        return getImei(0);
    }

    /**
     * The IMEIs of slots 1 and 2 one after the other, "" when there is none.
     */
    public String getAllImei()
    {
        String imei1 = getImei(0);
        String imei2 = getImei(1);
        // A missing slot counts as "", e.g. "861234567890123" + "" when slot 2 has none.
        return (imei1 == null ? "" : imei1) + (imei2 == null ? "" : imei2);
    }

    private String getImei(int slot)
    {
        try {
            TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            return tm.getDeviceId(slot);
        } catch (SecurityException e) {
            return null;
        }
    }
}
