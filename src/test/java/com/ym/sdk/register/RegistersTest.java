/*
 * Checks every register that ServiceLoader finds. Its SDK class must load, each plugin class must
 * be a subtype of its interface key, and the set of register names must be exactly the five
 * expected.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.ServiceLoader;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class RegistersTest {
    @Test
    public void everyRegisterIsFoundAndNamesLoadableClasses() throws Exception {
        Set<String> names = new HashSet<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            names.add(register.getName());
            Class.forName(register.getSdkClass());
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String face : plugins.keySet()) {
                // The interface name is the failure message, and nothing is instantiated here,
                // unlike the router.
                assertTrue(face, Class.forName(face).isAssignableFrom(Class.forName(plugins.getString(face))));
            }
        }
        // Names go into a set, so a duplicate name still passes, while a missing or extra name
        // fails.
        assertEquals(new HashSet<>(Arrays.asList("Allot", "AdSDK", "AdAppSdk", "SmallProgramSDK", "UMSDK")), names);
    }
}
