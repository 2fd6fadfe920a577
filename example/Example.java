/*
 * Prints three ids from ResourceIds and three entries read from StyleableIds arrays at their index
 * constants, each as eight hex digits.
 */
import app.res.ResourceIds;
import app.res.StyleableIds;

/** A caller of the library: prints the resource ids and reads attributes through index constants. */
public class Example {

    public static void main(String[] args) {
        // Zero padding shows all 32 bits, so 0x10 would print as 0x00000010.
        System.out.printf("resourceId1 = 0x%08x%n", ResourceIds.resourceId1);
        System.out.printf("resourceId2 = 0x%08x%n", ResourceIds.resourceId2);
        System.out.printf("resourceId3 = 0x%08x%n", ResourceIds.resourceId3);
        System.out.printf("attrsH0[indexV0] = 0x%08x%n", StyleableIds.attrsH0[StyleableIds.indexV0]);
        System.out.printf("attrsA1[indexo] = 0x%08x%n", StyleableIds.attrsA1[StyleableIds.indexo]);
        System.out.printf("attrsA[indexs] = 0x%08x%n", StyleableIds.attrsA[StyleableIds.indexs]);
    }
}
