/*
 * Tests SubjectBroadcastSCAClient against a SubjectBroadcastServiceStub over a new NucleusStore.
 * It covers filtering by subjectType and type with and without paging, counting, and plain id
 * paging, then update and delete.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.SubjectBroadcast;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.SubjectBroadcastServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class SubjectBroadcastSCAClientTest {

    @Test
    public void subjectBroadcastCallsReachTheNucleusStandIn() throws Exception {
        SubjectBroadcastSCAClient client = new SubjectBroadcastSCAClient();
        client.setSubjectBroadcastService(new SubjectBroadcastServiceStub(new NucleusStore()));

        // Expected ids are 1 to 4 in order; subjectType 1 with type 1 is ids 1 and 3.
        client.insertList(asList(
                of(SubjectBroadcast.class, "subjectType", 1, "type", 1),
                of(SubjectBroadcast.class, "subjectType", 1, "type", 2),
                of(SubjectBroadcast.class, "subjectType", 1, "type", 1),
                of(SubjectBroadcast.class, "subjectType", 2, "type", 1)));

        assertEquals(asList(1L, 3L), client.getSubjectBroadcastIdsBySubjectTypeAndType(1, 1, null, null));
        // Offset 1, count 1 skips id 1 and returns 3.
        assertEquals(asList(3L), client.getSubjectBroadcastIdsBySubjectTypeAndType(1, 1, 1, 1));
        assertEquals(2, (int) client.countSubjectBroadcastIdsBySubjectTypeAndType(1, 1));
        // The plain id list takes offset 1 and count 2, giving ids 2 and 3.
        assertEquals(asList(2L, 3L), client.getSubjectBroadcastIds(1, 2));
        assertEquals(4, (int) client.countSubjectBroadcastIds());

        SubjectBroadcast broadcast = client.getObjectById(2L);
        broadcast.setType(1);
        assertTrue(client.update(broadcast));
        // Changing id 2 to type 1 places it between 1 and 3, so results stay in id order.
        assertEquals(asList(1L, 2L, 3L), client.getSubjectBroadcastIdsBySubjectTypeAndType(1, 1, null, null));
        assertTrue(client.delete(1L));
        assertNull(client.getObjectById(1L));
        assertEquals(3, (int) client.countSubjectBroadcastIds());
    }
}
