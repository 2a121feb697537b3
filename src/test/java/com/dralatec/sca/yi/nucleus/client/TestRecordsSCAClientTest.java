/*
 * Tests TestRecordsSCAClient through a TestRecordsServiceStub over a new NucleusStore. It queries
 * ids by student, by coach and by student plus isNews, with paging and counts. It then updates and
 * deletes a record and rechecks.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.TestRecords;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.TestRecordsServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class TestRecordsSCAClientTest {

    @Test
    public void testRecordsCallsReachTheNucleusStandIn() throws Exception {
        TestRecordsSCAClient client = new TestRecordsSCAClient();
        client.setTestRecordsService(new TestRecordsServiceStub(new NucleusStore()));

        // Expected ids are 1 to 4 in order; student 1 is ids 1, 2 and 4, and coach 7 is ids 1, 3
        // and 4.
        client.insertList(asList(
                of(TestRecords.class, "stuId", 1L, "coachId", 7L, "isNews", 1),
                of(TestRecords.class, "stuId", 1L, "coachId", 8L, "isNews", 0),
                of(TestRecords.class, "stuId", 2L, "coachId", 7L, "isNews", 1),
                of(TestRecords.class, "stuId", 1L, "coachId", 7L, "isNews", 1)));

        assertEquals(asList(1L, 2L, 4L), client.getTestRecordsIdsByStuId(1L, null, null));
        assertEquals(asList(2L), client.getTestRecordsIdsByStuId(1L, 1, 1));
        assertEquals(3, (int) client.countTestRecordsIdsByStuId(1L));
        assertEquals(asList(1L, 3L, 4L), client.getTestRecordsIdsByCoachId(7L, null, null));
        // Offset 1, count 2 skips id 1 of the coach 7 list.
        assertEquals(asList(3L, 4L), client.getTestRecordsIdsByCoachId(7L, 1, 2));
        assertEquals(3, (int) client.countTestRecordsIdsByCoachId(7L));
        // Student 1 with isNews 1 is ids 1 and 4; offset 1, count 1 then keeps 4.
        assertEquals(asList(1L, 4L), client.getTestRecordsIdsByStuIdAndIsNews(1L, 1, null, null));
        assertEquals(asList(4L), client.getTestRecordsIdsByStuIdAndIsNews(1L, 1, 1, 1));
        assertEquals(asList(1L, 2L), client.getTestRecordsIds(0, 2));
        assertEquals(4, (int) client.countTestRecordsIds());

        TestRecords records = client.getObjectById(1L);
        records.setIsNews(0);
        assertTrue(client.update(records));
        // Clearing isNews on id 1 puts it beside id 2 under isNews 0.
        assertEquals(asList(1L, 2L), client.getTestRecordsIdsByStuIdAndIsNews(1L, 0, null, null));
        assertTrue(client.delete(4L));
        assertNull(client.getObjectById(4L));
        // Deleting id 4 leaves coach 7 with ids 1 and 3.
        assertEquals(2, (int) client.countTestRecordsIdsByCoachId(7L));
    }
}
