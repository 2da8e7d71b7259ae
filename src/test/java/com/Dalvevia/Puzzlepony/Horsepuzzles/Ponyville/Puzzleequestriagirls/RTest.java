/*
 * Checks under Robolectric that each field in the nested classes of both R classes holds an id
 * whose resource entry name equals the field's name.
 */
package com.Dalvevia.Puzzlepony.Horsepuzzles.Ponyville.Puzzleequestriagirls;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.Dalvevia.Puzzlepony.Horsepuzzles.Ponyville.Puzzleequestriagirls.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (var field : type.getFields()) {
                    // getInt(null) reads a static field; a non-int field or an unknown id throws
                    // rather than failing the assertion.
                    assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
                }
            }
        }
    }
}
