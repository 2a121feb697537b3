/*
 * Runs SignSCAClient against a SignServiceStub over a new NucleusStore. It covers lookups by type,
 * by type and signType, and by title, along with full entity lists, per-signType counts and plain
 * id paging. It then checks an update and a delete.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.Sign;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.SignServiceStub;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class SignSCAClientTest {

    @Test
    public void signCallsReachTheNucleusStandIn() throws Exception {
        SignSCAClient client = new SignSCAClient();
        client.setSignService(new SignServiceStub(new NucleusStore()));

        // Expected ids are 1 to 4 in insertion order; type 1 covers ids 1, 2 and 4.
        client.insertList(asList(
                of(Sign.class, "type", 1, "signType", "a", "title", "t1"),
                of(Sign.class, "type", 1, "signType", "b", "title", "t2"),
                of(Sign.class, "type", 2, "signType", "a", "title", "t2"),
                of(Sign.class, "type", 1, "signType", "a", "title", "t4")));

        assertEquals(asList(1L, 2L, 4L), client.getSignIdsByType(1, null, null));
        assertEquals(asList(2L, 4L), client.getSignIdsByType(1, 1, 2));
        assertEquals(3, (int) client.countSignIdsByType(1));
        assertEquals(asList(1L, 4L), client.getSignIdsByTypeAndSignType(1, "a", null, null));
        assertEquals(asList(4L), client.getSignIdsByTypeAndSignType(1, "a", 1, 1));
        assertEquals(2, (int) client.countSignIdsByTypeAndSignType(1, "a"));
        // Title t2 is on ids 2 and 3, and the single-id lookup is expected to return 2.
        assertEquals(Long.valueOf(2), client.getSignIdByTitle("t2"));
        assertNull(client.getSignIdByTitle("t9"));
        List<Sign> signs = client.getSignListByType(1, 1, 2);
        assertEquals(Long.valueOf(2), signs.get(0).getId());
        assertEquals("a", signs.get(1).getSignType());
        // Offset 1 leaves only id 4 with type 1 and signType a, so a count of 5 just stops at the
        // end.
        assertEquals(Long.valueOf(4), client.getSignListByTypeAndSignType(1, "a", 1, 5).get(0).getId());
        // Each requested signType gets an entry: a is ids 1 and 4, and b is id 2. The entry for c
        // is 0, since no type 1 sign uses it.
        Map<String, Integer> counts = client.countNumberOfSigns(1, new String[] {"a", "b", "c"});
        assertEquals(3, counts.size());
        assertEquals(2, (int) counts.get("a"));
        assertEquals(1, (int) counts.get("b"));
        assertEquals(0, (int) counts.get("c"));
        // Offset 2, count 2 over ids 1 to 4 gives 3 and 4.
        assertEquals(asList(3L, 4L), client.getSignIds(2, 2));
        assertEquals(4, (int) client.countSignIds());

        Sign sign = client.getObjectById(2L);
        sign.setSignType("a");
        assertTrue(client.update(sign));
        // Id 2 now also has signType a and appears in id order.
        assertEquals(asList(1L, 2L, 4L), client.getSignIdsByTypeAndSignType(1, "a", null, null));
        assertTrue(client.delete(1L));
        assertNull(client.getObjectById(1L));
        assertEquals(2, (int) client.countSignIdsByType(1));
    }
}
