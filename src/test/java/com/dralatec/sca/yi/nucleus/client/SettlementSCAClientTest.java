/*
 * Checks that SettlementSCAClient passes generateSettlement, insert, lookups, paging, update and
 * delete through to a SettlementServiceStub over a new NucleusStore. It also checks that a
 * generated settlement carries the withdraw and the arguments it was built from.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.Settlement;
import com.dralatec.yi.nucleus.model.Withdraw;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.SettlementServiceStub;
import org.junit.Test;

import java.math.BigDecimal;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class SettlementSCAClientTest {

    @Test
    public void settlementCallsReachTheNucleusStandIn() throws Exception {
        SettlementSCAClient client = new SettlementSCAClient();
        client.setSettlementService(new SettlementServiceStub(new NucleusStore()));

        // The assertions below expect the withdraw's id and amount to become withdrawId and
        // amount. They also expect the two trailing arguments to become adminId 3 and benefitWay
        // 2.
        Long first = client.generateSettlement(of(Withdraw.class, "id", 7L, "amount", new BigDecimal("80")), 3L, 2);
        Long second = client.insert(of(Settlement.class, "adminId", 4L));

        Settlement settlement = client.getObjectById(first);
        assertEquals(Long.valueOf(7), settlement.getWithdrawId());
        // BigDecimal equals compares scale as well as value, so the stored amount must keep the
        // scale of "80".
        assertEquals(new BigDecimal("80"), settlement.getAmount());
        assertEquals(Long.valueOf(3), settlement.getAdminId());
        assertEquals(Integer.valueOf(2), settlement.getBenefitWay());
        assertEquals(asList(first, second), client.getSettlementIds(null, null));
        // Offset 0 with count 1 returns only the generated settlement.
        assertEquals(asList(first), client.getSettlementIds(0, 1));
        assertEquals(2, (int) client.countSettlementIds());

        settlement.setBenefitWay(1);
        assertTrue(client.update(settlement));
        // The new benefitWay is expected back on a fresh fetch after update.
        assertEquals(Integer.valueOf(1), client.getObjectById(first).getBenefitWay());
        assertTrue(client.delete(second));
        assertNull(client.getObjectById(second));
        assertEquals(asList(first), client.getSettlementIds(null, null));
    }
}
