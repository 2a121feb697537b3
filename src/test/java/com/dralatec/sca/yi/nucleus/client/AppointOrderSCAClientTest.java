/*
 * Runs AppointOrderSCAClient on AppointOrderServiceStub over a fresh NucleusStore, checking the
 * type filter sorted by createBy, paging and counts before and after an update and a delete.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.AppointOrder;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.AppointOrderServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class AppointOrderSCAClientTest {

    @Test
    public void appointOrderCallsReachTheNucleusStandIn() throws Exception {
        AppointOrderSCAClient client = new AppointOrderSCAClient();
        client.setAppointOrderService(new AppointOrderServiceStub(new NucleusStore()));

        client.insertList(asList(
                of(AppointOrder.class, "type", 1, "createBy", 9L),
                of(AppointOrder.class, "type", 2, "createBy", 1L),
                of(AppointOrder.class, "type", 1, "createBy", 3L),
                of(AppointOrder.class, "type", 1, "createBy", null)));

        // Type 1 rows are 1, 3 and 4 with createBy 9, 3 and null; null sorts first, then
        // ascending.
        assertEquals(asList(4L, 3L, 1L), client.getAppointOrderIdsByTypeOrderByCreateBy(1, null, null));
        // Start 1 skips 4; limit 5 exceeds what remains, so only 3 and 1 return.
        assertEquals(asList(3L, 1L), client.getAppointOrderIdsByTypeOrderByCreateBy(1, 1, 5));
        assertEquals(3, (int) client.countAppointOrderIdsByTypeOrderByCreateBy(1));
        assertEquals(asList(1L, 2L), client.getAppointOrderIds(0, 2));
        assertEquals(4, (int) client.countAppointOrderIds());

        AppointOrder order = client.getObjectById(2L);
        order.setType(1);
        assertTrue(client.update(order));
        // Row 2 joins with createBy 1, placed between null and 3.
        assertEquals(asList(4L, 2L, 3L, 1L), client.getAppointOrderIdsByTypeOrderByCreateBy(1, null, null));
        assertTrue(client.delete(1L));
        assertNull(client.getObjectById(1L));
        // Four rows minus the deleted one leaves three.
        assertEquals(3, (int) client.countAppointOrderIds());
    }
}
