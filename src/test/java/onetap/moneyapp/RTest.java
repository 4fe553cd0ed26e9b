/*
 * Checks R classes by reflection. Three things are tested: that the app's ids are well formed per
 * type, that each library R class matches the app's exactly, and that styleable index fields point
 * at the right attr ids. The helpers load a nested R class, map its public field names to int
 * values in sorted order, and list nested class names for comparison.
 */
package onetap.moneyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

/** Reads the seven R classes by reflection; the library classes' fields are read, never written. */
public class RTest {

    private static final String APP = "onetap.moneyapp";

    private static final List<String> PACKAGES = Arrays.asList(APP,
        "android.support.v4",
        "com.google.android.gms",
        "com.google.android.gms.ads",
        "com.google.android.gms.appinvite",
        "com.google.android.gms.base",
        "com.koushikdutta.urlimageviewhelper");

    private static final List<String> TYPES = Arrays.asList("animator", "array", "attr", "color", "dimen",
            "drawable", "id", "integer", "layout", "menu", "raw", "string", "style");

    private static Class<?> type(String pkg, String type) throws ClassNotFoundException {
        return Class.forName(pkg + ".R$" + type);
    }

    private static Map<String, Integer> ids(String pkg, String type) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type(pkg, type).getFields()) {
            // getInt with a null receiver reads a static field and throws for int[] fields, so
            // only types whose fields are all plain ints belong in TYPES.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    private static Set<String> typeNames(String pkg) throws ClassNotFoundException {
        Set<String> names = new TreeSet<>();
        for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
            names.add(type.getSimpleName());
        }
        return names;
    }

    @Test
    public void appIdsAreUniqueWithinTheirTypeWithOneTypeBytePerType() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (String type : TYPES) {
            Collection<Integer> ids = ids(APP, type).values();
            assertFalse(type + " is empty", ids.isEmpty());
            // A HashSet drops repeats, so the sizes differ only when an id occurs twice.
            assertEquals(type + " repeats an id", ids.size(), new HashSet<>(ids).size());
            Set<Integer> bytes = new HashSet<>();
            for (int id : ids) {
                // The shift binds tighter than the mask. For 0x7f040001, id >>> 24 is 0x7f and id
                // >>> 16 & 0xff is 0x04, the type byte.
                assertEquals(type + " id outside package 0x7f", 0x7f, id >>> 24);
                bytes.add(id >>> 16 & 0xff);
            }
            assertEquals(type + " spans several type bytes", 1, bytes.size());
            // addAll returns false when the one type byte was already added by an earlier type.
            assertTrue(type + " shares its type byte", typeBytes.addAll(bytes));
        }
    }

    @Test
    public void libraryClassesHoldTheAppsIds() throws Exception {
        // Index 0 is the app itself, so only the libraries are compared.
        for (String library : PACKAGES.subList(1, PACKAGES.size())) {
            assertEquals(library, typeNames(APP), typeNames(library));
            for (String type : TYPES) {
                // TreeMap equality compares every name and value, so a missing, extra or
                // renumbered field fails.
                assertEquals(library + " " + type, ids(APP, type), ids(library, type));
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        Set<String> sets = new TreeSet<>(Arrays.asList("AdsAttrs", "LoadingImageView", "SignInButton"));
        for (String pkg : PACKAGES) {
            Class<?> styleable = type(pkg, "styleable");
            Map<String, Integer> indexes = new HashMap<>();
            for (Field field : styleable.getFields()) {
                // int[] fields are the attribute sets themselves, and only the int index fields
                // are checked.
                if (field.getType() != int.class) {
                    continue;
                }
                // The limit of 2 splits at the first underscore only, so Set_attr_name gives Set
                // and attr_name.
                String[] parts = field.getName().split("_", 2);
                int[] set = (int[]) styleable.getField(parts[0]).get(null);
                assertEquals(pkg + " " + field.getName(),
                        type(pkg, "attr").getField(parts[1]).getInt(null), set[field.getInt(null)]);
                indexes.merge(parts[0], 1, Integer::sum);
            }
            // Every index field must belong to one of exactly these three sets.
            assertEquals(pkg, sets, indexes.keySet());
            for (String name : sets) {
                // The number of index fields per set must equal the array length.
                assertEquals(pkg + " " + name + " has an unnamed slot",
                        ((int[]) styleable.getField(name).get(null)).length, (int) indexes.get(name));
            }
        }
    }
}
