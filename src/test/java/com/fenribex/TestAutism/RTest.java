/*
 * Checks under Robolectric that the app label refers to the app_name string, and that every int
 * field of each nested resource class resolves to an entry whose name matches that field.
 */
package com.fenribex.TestAutism;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        assertEquals(R.string.app_name, getApplication().getApplicationInfo().labelRes);
        var res = getApplication().getResources();
        // Styleable is skipped because its int fields are attribute indexes, not resource IDs.
        // Dots in entry names become underscores before comparing.
        for (var c : R.class.getClasses())
            for (var f : c.getFields())
                if (f.getType() == int.class && c != R.styleable.class)
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
