package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import org.junit.jupiter.api.Test;

/** Job 1: a caller takes a resource's id from ResourceIds. */
class ResourceIdsTest {

    @Test
    void resourceIdsAreDistinctApplicationIds() {
        int[] ids = {ResourceIds.resourceId1, ResourceIds.resourceId2, ResourceIds.resourceId3};
        assertEquals(3, Set.of(ids[0], ids[1], ids[2]).size());
        for (int id : ids) {
            assertEquals(0x7f, id >>> 24, Integer.toHexString(id));
        }
    }
}
