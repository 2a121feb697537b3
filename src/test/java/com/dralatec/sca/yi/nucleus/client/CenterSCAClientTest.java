/*
 * Checks CenterSCAClient on three blank Center rows through a CenterServiceStub. Only listing,
 * paging, counting, read by id, update and delete are exercised.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.Center;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.CenterServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class CenterSCAClientTest {

    @Test
    public void centerCallsReachTheNucleusStandIn() throws Exception {
        CenterSCAClient client = new CenterSCAClient();
        client.setCenterService(new CenterServiceStub(new NucleusStore()));

        // insertList assigns ids 1, 2 and 3 in list order.
        client.insertList(asList(new Center(), new Center(), new Center()));

        assertEquals(asList(1L, 2L, 3L), client.getCenterIds(null, null));
        assertEquals(asList(2L), client.getCenterIds(1, 1));
        assertEquals(3, (int) client.countCenterIds());

        Center center = client.getObjectById(2L);
        assertEquals(Long.valueOf(2), center.getId());
        // An update of an unchanged row still returns true, because its id exists in the store.
        assertTrue(client.update(center));
        assertTrue(client.delete(2L));
        assertNull(client.getObjectById(2L));
        // A window of 0 to 5 over the two rows left after the delete just returns [1, 3].
        assertEquals(asList(1L, 3L), client.getCenterIds(0, 5));
    }
}
