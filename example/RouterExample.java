/*
 * Finds every IRegisterRouter through ServiceLoader, sorts them by level, and handles each in
 * turn. For each one it builds the SDK class through its no-argument constructor. It reads the
 * plugin string as a JSON object from interface name to class name, builds each class and casts it
 * to its interface. Any failure ends main and skips the rest.
 */
import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;
import org.json.JSONObject;

/**
 * Does the router's part: finds the registers, orders them by level, creates each SDK class
 * and binds each plugin to its interface.
 */
public class RouterExample {
    public static void main(String[] args) throws Exception {
        List<IRegisterRouter> registers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(registers::add);
        // Highest level first: levels 1, 3 and 2 run as 3, 2, 1; a null level throws here.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter register : registers) {
            Object sdk = Class.forName(register.getSdkClass()).getDeclaredConstructor().newInstance();
            System.out.println(register.getLevel() + " " + register.getName() + ": " + sdk);
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String face : plugins.keySet()) {
                Object plugin = Class.forName(plugins.getString(face)).getDeclaredConstructor().newInstance();
                // cast throws ClassCastException when the plugin does not implement the interface
                // named by its key.
                System.out.println("  " + face + " -> " + Class.forName(face).cast(plugin));
            }
        }
    }
}
