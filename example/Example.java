/*
 * Matches each argument against the values of BroadcastActions' public fields by reflection,
 * falling back to "no action".
 */
package example;

import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

import java.lang.reflect.Field;

/**
 * Prints the build's identity, then the BroadcastActions constant that each argument names.
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(BuildConfig.APPLICATION_ID + " flavor=" + BuildConfig.FLAVOR + " buildType=" + BuildConfig.BUILD_TYPE);
        for (String action : args) {
            String name = "no action";
            for (Field field : BroadcastActions.class.getFields()) {
                // Reading with a null instance suits static fields; with no break, a later equal
                // field overwrites an earlier match.
                if (action.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println("\"" + action + "\" -> " + name);
        }
    }
}
