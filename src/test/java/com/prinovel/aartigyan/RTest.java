/*
 * Robolectric test checking that every field in each nested class of R resolves, through the
 * running application's resources, to a name built from the application ID, class name and field
 * name.
 */
package com.prinovel.aartigyan;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName();
                // Dots become underscores on both sides, so a resource whose real name holds dots
                // still matches its R field name.
                assertEquals(name.replace('.', '_'), RuntimeEnvironment.getApplication().getResources()
                        .getResourceName(id.getInt(null)).replace('.', '_'));
            }
        }
    }
}
