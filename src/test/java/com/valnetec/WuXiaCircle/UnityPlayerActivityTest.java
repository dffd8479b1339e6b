/*
 * Checks under Robolectric that the package's launch intent opens the game activity with the
 * expected title, view description and version name, and that every generated resource id resolves
 * to a resource whose type and entry match its R class and field.
 */
package com.valnetec.WuXiaCircle;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void launcherShowsTheGameView() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Fails if the launch intent resolves to any other activity.
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
        assertEquals("Program", activity.getTitle());
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
        assertEquals(BuildConfig.VERSION_NAME, packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is needed to read the id.
                int id = field.getInt(null);
                // With resolveRefs true this throws Resources.NotFoundException for an id that has
                // no value, failing the test.
                resources.getValue(id, new TypedValue(), true);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names such as Theme.App become the field Theme_App, so dots are mapped to
                // underscores before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
