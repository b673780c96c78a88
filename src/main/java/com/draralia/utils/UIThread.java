package com.draralia.utils;

import android.os.Handler;
import android.os.Looper;

public class UIThread {
    /**
     * Runs the runnable on the main (UI) thread after delay milliseconds.
     */
    public static void runDelayed(Runnable runnable, long delay)
    {
        // Runs only when the main looper is processed. Robolectric tests must idle it.
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delay);
    }
}
