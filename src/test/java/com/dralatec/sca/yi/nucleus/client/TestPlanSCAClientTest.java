/*
 * Checks TestPlanSCAClient through a TestPlanServiceStub over a new NucleusStore. Three empty
 * plans are inserted, then id paging, counting, fetch, update and delete are checked.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.TestPlan;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.TestPlanServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class TestPlanSCAClientTest {

    @Test
    public void testPlanCallsReachTheNucleusStandIn() throws Exception {
        TestPlanSCAClient client = new TestPlanSCAClient();
        client.setTestPlanService(new TestPlanServiceStub(new NucleusStore()));

        client.insertList(asList(new TestPlan(), new TestPlan(), new TestPlan()));

        assertEquals(asList(1L, 2L, 3L), client.getTestPlanIds(null, null));
        // Offset 2 leaves only id 3, so count 4 returns one id.
        assertEquals(asList(3L), client.getTestPlanIds(2, 4));
        assertEquals(3, (int) client.countTestPlanIds());

        TestPlan plan = client.getObjectById(1L);
        assertEquals(Long.valueOf(1), plan.getId());
        // The update is expected to succeed with no field changed.
        assertTrue(client.update(plan));
        assertTrue(client.delete(1L));
        assertNull(client.getObjectById(1L));
        assertEquals(2, (int) client.countTestPlanIds());
    }
}
