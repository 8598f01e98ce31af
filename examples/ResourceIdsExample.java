/*
 * Prints one id from each resource id class as eight hex digits; main passes a label and value to
 * print once per class, and the styleable entry is first picked out of its array by an index
 * constant.
 */
import app.resources.BoolResourceIds;
import app.resources.ColorResourceIds;
import app.resources.DrawableResourceIds;
import app.resources.IdResourceIds;
import app.resources.StringResourceIds;
import app.resources.StyleResourceIds;
import app.resources.StyleableResourceIds;

/*
 * What a caller writes: read ids and hand them, unchanged, to the app's own resource lookups.
 * Here they are only printed.
 */
public final class ResourceIdsExample {
    public static void main(String[] args) {
        print("BoolResourceIds.bool1", BoolResourceIds.bool1);
        print("ColorResourceIds.color1", ColorResourceIds.color1);
        print("DrawableResourceIds.drawable1", DrawableResourceIds.drawable1);
        print("IdResourceIds.id1", IdResourceIds.id1);
        print("StringResourceIds.string1", StringResourceIds.string1);
        print("StyleResourceIds.style1", StyleResourceIds.style1);
        // The printed id is the array element, not the array; styleableIndex3 chooses its
        // position.
        print("StyleableResourceIds.styleable1[styleableIndex3]",
                StyleableResourceIds.styleable1[StyleableResourceIds.styleableIndex3]);
    }

    private static void print(String name, int id) {
        // %08X keeps leading zeros, so 0x01010000 prints whole rather than as 0x1010000.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
