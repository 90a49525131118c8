/*
 * Walks every nested type class of each R class in AlertViewTest.R_CLASSES. It asserts that each
 * field value resolves through getResourceName to "com.mintegral.msdk:type/name", so all three R
 * classes map to the same package's resources.
 */
package com.mintegral.msdk;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyIdResolvesToItsTypeAndName() throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : AlertViewTest.R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getDeclaredFields()) {
                    // The R class name is the failure message, so a mismatch shows which of the
                    // three classes holds the bad id.
                    assertEquals(r.getName(), "com.mintegral.msdk:" + typeName + "/" + field.getName(),
                            res.getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
