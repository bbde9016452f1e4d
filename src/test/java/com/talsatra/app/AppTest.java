/*
 * Robolectric tests that the launcher intent opens MainActivity with its expected views, title and
 * theme, and that every generated resource id resolves to its type and name, with layouts
 * inflating and images loading.
 */
package com.talsatra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainScreen() {
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so findViewById sees the
        // inflated layout.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        assertNotNull(activity.findViewById(R.id.webView));
        assertNotNull(activity.findViewById(R.id.btnRetry));
        assertEquals("EasyEducation", activity.getTitle().toString());
        assertEquals(R.style.Theme_EasyEducation, activity.getApplicationInfo().theme);
    }

    @Test
    public void everyConstantOfRLoads() throws Exception {
        // Each nested class of R is one resource type, so its simple name must match the type
        // reported for every id it holds.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(kind, app.getResources().getResourceTypeName(id));
                // Dots in resource names become underscores in R field names, so the entry name is
                // converted before comparing.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
                if (kind.equals("layout")) {
                    assertNotNull(LayoutInflater.from(app).inflate(id, null));
                } else if (kind.equals("drawable") || kind.equals("mipmap")) {
                    assertNotNull(app.getDrawable(id));
                }
            }
        }
    }
}
