/*
 * Checks that no two public BroadcastActions fields hold equal values and that PACKAGE_NAME equals
 * the build's application id.
 */
package app.broadcast;

import app.config.BuildConfig;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class BroadcastActionsTest {

    @Test
    public void everyActionIsItsOwnAndPackageNameIsTheApplicationId() throws IllegalAccessException {
        Map<Object, String> owners = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Map.put returns the prior owner of an equal value, so a non-null result names the
            // clashing field.
            String other = owners.put(field.get(null), field.getName());
            assertNull(field.getName() + " shares its value with " + other, other);
        }
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
