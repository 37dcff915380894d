/*
 * Checks under Robolectric that each static field of each nested class of R resolves to a resource
 * whose type/entry name, with dots read as underscores, matches the nested class and field names.
 */
package app.qq777.qq777t.com;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = resources.getResourceName(field.getInt(null));
                // A resource name has the form package:type/entry, so the part after the colon is
                // kept, and string/app.name becomes string/app_name to match a field named
                // app_name.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }
}
