/*
 * Checks the base operations of TestActivitySCAClient through a TestActivityServiceStub over a new
 * NucleusStore. It inserts three empty entities with insertList, then covers id paging and
 * counting, fetch by id, update and delete.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.TestActivity;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.TestActivityServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class TestActivitySCAClientTest {

    @Test
    public void testActivityCallsReachTheNucleusStandIn() throws Exception {
        TestActivitySCAClient client = new TestActivitySCAClient();
        client.setTestActivityService(new TestActivityServiceStub(new NucleusStore()));

        // The expected ids are 1 to 3 in insertion order, and the fetched entity reports its id.
        client.insertList(asList(new TestActivity(), new TestActivity(), new TestActivity()));

        assertEquals(asList(1L, 2L, 3L), client.getTestActivityIds(null, null));
        assertEquals(asList(2L), client.getTestActivityIds(1, 1));
        assertEquals(3, (int) client.countTestActivityIds());

        TestActivity activity = client.getObjectById(2L);
        assertEquals(Long.valueOf(2), activity.getId());
        // The update is expected to succeed with no field changed.
        assertTrue(client.update(activity));
        assertTrue(client.delete(2L));
        assertNull(client.getObjectById(2L));
        // After deleting id 2, offset 0 and count 5 return only the two remaining ids.
        assertEquals(asList(1L, 3L), client.getTestActivityIds(0, 5));
    }
}
