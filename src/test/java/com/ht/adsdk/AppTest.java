/*
 * Checks under Robolectric that the installed package reports the generated build constants, that
 * every constant in two generated resource tables resolves back to its own type and name, and that
 * the launcher activity starts resumed with the expected layout, theme and title. All tests read
 * the packaged manifest and resources through one shared application context and need no call
 * order.
 */
package com.ht.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import com.brivebex.race.master.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildIdentity() throws Exception {
        var info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // The int build constant widens to long to match getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void adsdkResources() throws Exception {
        assertResolves(R.class);
    }

    @Test
    public void mainResources() throws Exception {
        assertResolves(com.ht.main.R.class);
    }

    /** Each constant names the resource of its type and name; layouts inflate, xml files parse. */
    private void assertResolves(Class<?> table) throws Exception {
        var resources = context.getResources();
        for (Class<?> type : table.getClasses()) {
            for (Field field : type.getFields()) {
                // Resource ids are static fields, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                if (type.getSimpleName().equals("layout")) {
                    LayoutInflater.from(context).inflate(id, null);
                } else if (type.getSimpleName().equals("xml")) {
                    var parser = resources.getXml(id);
                    // Reading through to END_DOCUMENT makes a malformed file throw inside the
                    // test.
                    while (parser.next() != parser.END_DOCUMENT) { }
                }
            }
        }
    }

    @Test
    public void start() throws Exception {
        var launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The activity class comes from the manifest's launch intent, so whichever activity is
        // declared as launcher is tested.
        var main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, which isResumed then confirms.
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        assertTrue(activity.isResumed());
        assertEquals(R.layout.activity_main, shadowOf(shadowOf(activity).getContentView()).getSourceLayoutResId());
        assertEquals(R.style.Theme_Xiaomiwb, activity.getThemeResId());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
