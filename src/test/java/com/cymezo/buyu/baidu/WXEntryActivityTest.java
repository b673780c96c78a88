/*
 * Walks src/main/java for every WXEntryActivity.java, turns each path into a class name and
 * requires exactly 60 of them. For each one it checks that the manifest declares it, that it is
 * exported, and that creating it with a WeChat result intent makes it finish.
 */
package com.cymezo.buyu.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void eachWXEntryActivityIsDeclaredExportedAndFinishesOnWeChatResult() throws Exception {
        Path root = Paths.get("src/main/java");
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.filter(p -> p.endsWith("WXEntryActivity.java"))
                    .map(p -> root.relativize(p).toString().replace(".java", "").replace('/', '.'))
                    .collect(Collectors.toList());
        }
        // The count is fixed, so adding or removing a package's WXEntryActivity means changing 60.
        assertEquals(60, names.size());
        Context app = RuntimeEnvironment.getApplication();
        for (String name : names) {
            Intent intent = new Intent().setClassName(app.getPackageName(), name)
                    .putExtra("_wxapi_command_type", 1).putExtra("_wxapi_baseresp_errcode", 0);
            // resolveActivity returns null when the manifest has no entry for the class.
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            assertNotNull(name + " is not declared", info);
            assertTrue(name + " is not exported", info.activityInfo.exported);
            Activity activity = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class), intent).create().get();
            assertTrue(name + " did not finish", activity.isFinishing());
        }
    }
}
