/*
 * Robolectric tests of the app's launcher entry and its generated resource ids. One resolves the
 * launcher intent to a single activity, Main, starts it and checks its title; the other checks
 * that each id field in R's nested classes maps back to its own name.
 */
package com.zenrifen.chipperandsonsv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromLauncher() {
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Limiting the intent to this package means a count of one is exactly one launcher
        // activity declared here.
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        String name = found.get(0).activityInfo.name;
        assertEquals(Main.class.getName(), name);

        launcher.setClassName(context, name);
        // setup drives the activity through create, start and resume, so it should be resumed
        // afterwards.
        Activity activity = Robolectric.buildActivity(Main.class, launcher).setup().get();
        assertTrue(activity.isResumed());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void everyIdInRNamesItsPackagedResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For example, the field app_name in R.string is expected to resolve as
                // package:string/app_name.
                String expected = context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the field statically, with no instance.
                assertEquals(expected, context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
