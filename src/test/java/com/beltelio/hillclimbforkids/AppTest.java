/*
 * Robolectric tests that check generated resource ids map back to their names, and that the
 * manifest declares the messaging permission, label and icon.
 */
package com.beltelio.hillclimbforkids;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class is a resource type and each static field an id, so getInt(null)
        // reads it.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                    app.getResources().getResourceName(id.getInt(null)));
    }

    @Test
    public void declaresPermissionLabelAndIcon() throws Exception {
        // Its result is unused because the call itself fails the test when the permission is
        // undeclared.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        var info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
    }
}
