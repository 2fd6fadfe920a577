/*
 * Three int id constants; as compile-time constants, their values are compiled into every reader.
 */
package app.res;

/** Resource id constants. */
public final class ResourceIds {

    public static final int resourceId1 = 0x7f110004;

    public static final int resourceId2 = 0x7f11016f;

    public static final int resourceId3 = 0x7f11017b;
}
