/*
 * Checks that the three ResourceIds values are all different and each has 0x7f as its top byte.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** A caller takes a resource's id from ResourceIds. */
class ResourceIdsTest {

    @Test
    void resourceIdsAreDistinctApplicationIds() {
        int[] ids = {ResourceIds.resourceId1, ResourceIds.resourceId2, ResourceIds.resourceId3};
        assertEquals(3, Arrays.stream(ids).distinct().count());
        for (int id : ids) {
            // The unsigned shift keeps only the top byte, so 0x7f040263 gives 0x7f; the hex id is
            // the failure message.
            assertEquals(0x7f, id >>> 24, Integer.toHexString(id));
        }
    }
}
