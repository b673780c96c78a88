import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.draralia.http.LQHttp;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the users that are not Android: the WeChat app returning a result to
 * <wx.package>.wxapi.WXEntryActivity, and the game sending an HTTP request when -Durl is given.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("wx.package", "com.cymezo.buyu.baidu") + ".wxapi.WXEntryActivity";
        Intent intent = new Intent().setClassName(app.getPackageName(), name)
                .putExtra("_wxapi_command_type", 1).putExtra("_wxapi_baseresp_errcode", 0);
        Activity activity = Robolectric.buildActivity(
                Class.forName(name).asSubclass(Activity.class), intent).create().get();
        System.out.println("started " + activity.getClass().getName() + "; finished: " + activity.isFinishing());

        String url = System.getProperty("url");
        if (url != null) {
            AtomicReference<String> body = new AtomicReference<>();
            String params = System.getProperty("params");
            if ("POST".equalsIgnoreCase(System.getProperty("method", "GET")))
                new LQHttp().Post(url, params, body::set);
            else
                new LQHttp().Get(url, params, body::set);
            long end = System.currentTimeMillis() + 5000;
            while (body.get() == null && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            }
            System.out.println(body.get() == null ? "no answer came from " + url : "body: " + body.get());
        }
    }
}
