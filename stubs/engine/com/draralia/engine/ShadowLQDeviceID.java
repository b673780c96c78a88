/*
 * Stand-in for the game engine's native library, which implements LQDeviceID's natives and is not
 * part of this project. A Robolectric shadow: nativeUseDeviceType() returns the type that the
 * system property lq.deviceType sets, read at each call (unset: 0).
 */
package com.draralia.engine;

import com.draralia.utils.LQDeviceID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = LQDeviceID.class, isInAndroidSdk = false)
public class ShadowLQDeviceID {
    @Implementation
    protected static int nativeUseDeviceType() {
        return Integer.getInteger("lq.deviceType", 0);
    }
}
