/*
 * Checks that every id in each nested class of R resolves back to its own type and field name, and
 * that every layout inflates into one shared parent.
 */
package com.hy.ssdcg3d.nearme.vivo.resources;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResourceAndLayoutsInflate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Matches the format getResourceName returns, so a field x in R.string must give
                // the application package followed by ":string/x".
                String name = context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, context.getResources().getResourceName(id));
                if (type == R.layout.class) {
                    // Each inflated layout is attached to the same parent, so the child count
                    // checked below adds up across all layouts.
                    LayoutInflater.from(context).inflate(id, parent);
                }
            }
        }
        assertEquals(4, parent.getChildCount());
    }
}
