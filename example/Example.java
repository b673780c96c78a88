import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the users that are not Android: the WeChat app returning a result to
 * <wx.package>.wxapi.WXEntryActivity. Run it with the README's start command.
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
    }
}
