/*
 * Runs one Robolectric test that drives three flows in order and prints what each produced. First
 * it builds the WXEntryActivity of the package given by wx.package, using a WeChat-style result
 * intent, and reports whether onCreate finished it. Next, only if -Durl is set, it sends one GET
 * or POST through LQHttp and pumps the main looper until the callback fills body. Last it grants
 * READ_PHONE_STATE and plants the IMEIs and Android ID taken from system properties, and only then
 * asks LQDeviceID for its IDs, so that it reads those values.
 */
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.draralia.http.LQHttp;
import com.draralia.utils.LQDeviceID;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the users that are not Android: the WeChat app returning a result to
 * <wx.package>.wxapi.WXEntryActivity, the game sending an HTTP request when -Durl is given, and the
 * game engine and the phone asking for the device ID. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With wx.package unset the name is com.cymezo.buyu.baidu.wxapi.WXEntryActivity.
        String name = System.getProperty("wx.package", "com.cymezo.buyu.baidu") + ".wxapi.WXEntryActivity";
        Intent intent = new Intent().setClassName(app.getPackageName(), name)
                .putExtra("_wxapi_command_type", 1).putExtra("_wxapi_baseresp_errcode", 0);
        // create() runs onCreate, so isFinishing() below already shows whether the activity called
        // finish() there; asSubclass throws ClassCastException if the named class is not an
        // Activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(name).asSubclass(Activity.class), intent).create().get();
        System.out.println("started " + activity.getClass().getName() + "; finished: " + activity.isFinishing());

        String url = System.getProperty("url");
        if (url != null) {
            AtomicReference<String> body = new AtomicReference<>();
            String params = System.getProperty("params");
            // Any other method, and an unset one, sends GET.
            if ("POST".equalsIgnoreCase(System.getProperty("method", "GET")))
                new LQHttp().Post(url, params, body::set);
            else
                new LQHttp().Get(url, params, body::set);
            // The callback is posted to the main looper, which only runs posted tasks when idled
            // here, so each step sleeps real time for the network thread and then idles 20 ms;
            // after 5 seconds it gives up.
            long end = System.currentTimeMillis() + 5000;
            while (body.get() == null && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            }
            System.out.println(body.get() == null ? "no answer came from " + url : "body: " + body.get());
        }

        Activity game = Robolectric.buildActivity(Activity.class).create().get();
        // Without this grant getDeviceId throws SecurityException, which CTelephoneInfo turns into
        // no IMEI.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager tm = (TelephonyManager) game.getSystemService(Context.TELEPHONY_SERVICE);
        String imei1 = System.getProperty("imei1");
        if (imei1 != null) {
            // Both the no-argument and the slot 0 form are set, so either lookup sees imei1.
            shadowOf(tm).setDeviceId(imei1);
            shadowOf(tm).setDeviceId(0, imei1);
        }
        if (System.getProperty("imei2") != null)
            shadowOf(tm).setDeviceId(1, System.getProperty("imei2"));
        String androidId = System.getProperty("androidId");
        if (androidId != null) {
            // The same key is written to both the Secure and System tables, so a lookup in either
            // finds the value.
            Settings.Secure.putString(game.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
            Settings.System.putString(game.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
        }
        // "unset" only labels the printout; the engine type itself is read from lq.deviceType at
        // call time and is 0 when the property is unset.
        System.out.println("getGameUDID (type " + System.getProperty("lq.deviceType", "unset") + "): "
                + LQDeviceID.getGameUDID(game));
        System.out.println("getNewUUID: " + LQDeviceID.getNewUUID(game));
    }
}
