/*
 * Looks up one resource field by reflection in the nested R class of each listed package and
 * prints its value in hex, either as a single id or as a bracketed list for an array field.
 */
import java.util.ArrayList;
import java.util.List;

/** Prints the value that each of the seven R classes holds for one resource: TYPE NAME. */
public class ResourceId {

    static final String[] PACKAGES = {
        "onetap.moneyapp",
        "android.support.v4",
        "com.google.android.gms",
        "com.google.android.gms.ads",
        "com.google.android.gms.appinvite",
        "com.google.android.gms.base",
        "com.koushikdutta.urlimageviewhelper",
    };

    public static void main(String[] args) throws Exception {
        String type = args[0];
        String name = args[1];
        for (String pkg : PACKAGES) {
            // A missing class or field throws out of main and stops the loop, so packages after it
            // are not printed.
            Object value = Class.forName(pkg + ".R$" + type).getField(name).get(null);
            System.out.println(pkg + ".R " + type + "." + name + " " + format(value));
        }
    }

    static String format(Object value) {
        if (value instanceof int[]) {
            List<String> ids = new ArrayList<>();
            for (int id : (int[]) value) {
                ids.add(hex(id));
            }
            return ids.toString();
        }
        // Any value that is not an int array is cast to Integer, so the field must be an int.
        return hex((Integer) value);
    }

    static String hex(int id) {
        // The format pads to eight hex digits, so 255 prints as 0x000000ff.
        return String.format("0x%08x", id);
    }
}
