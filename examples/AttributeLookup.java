import static app.res.ids.AttributeIds.*;

/** Reads a few attribute ids through their index constants, as a caller of the library does. */
public class AttributeLookup {
    public static void main(String[] args) {
        // Each index constant is its id's position inside the named array, so this reads one id.
        System.out.println("ATTRS_20[ATTRS_20_INDEX_3]    = " + ATTRS_20[ATTRS_20_INDEX_3]);
        System.out.println("ATTRS_133[ATTRS_133_INDEX_21] = " + ATTRS_133[ATTRS_133_INDEX_21]);
        System.out.println("ATTRS_79[ATTRS_79_INDEX_12]   = " + ATTRS_79[ATTRS_79_INDEX_12]);
    }
}
