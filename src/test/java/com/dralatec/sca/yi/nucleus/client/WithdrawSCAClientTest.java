/*
 * Checks that WithdrawSCAClient builds a withdraw from a school, an amount and two more arguments.
 * It also checks that insertList, fetch, id queries, update and delete reach a WithdrawServiceStub
 * over a new NucleusStore.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.School;
import com.dralatec.yi.nucleus.model.Withdraw;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.WithdrawServiceStub;
import org.junit.Test;

import java.math.BigDecimal;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class WithdrawSCAClientTest {

    @Test
    public void withdrawCallsReachTheNucleusStandIn() throws Exception {
        WithdrawSCAClient client = new WithdrawSCAClient();
        client.setWithdrawService(new WithdrawServiceStub(new NucleusStore()));

        // The generated withdraw is expected to be id 1, and the three inserted ones 2 to 4.
        Long generated = client.generateWithdraw(of(School.class, "id", 5L), new BigDecimal("99.90"), 8L, 2);
        client.insertList(asList(
                of(Withdraw.class, "status", 1, "role", 1),
                of(Withdraw.class, "status", 1, "role", 2),
                of(Withdraw.class, "status", 1, "role", 1)));

        Withdraw withdraw = client.getObjectById(generated);
        assertEquals(Long.valueOf(5), withdraw.getSchoolId());
        // BigDecimal equals also compares scale, so the amount must keep two decimal places.
        assertEquals(new BigDecimal("99.90"), withdraw.getAmount());
        assertEquals(Long.valueOf(8), withdraw.getReturnId());
        assertEquals(Integer.valueOf(2), withdraw.getType());
        // Here the two arguments act as filters, as the expected ids show: status 1 with role 1 is
        // ids 2 and 4, and role 2 is id 3.
        assertEquals(asList(2L, 4L), client.getWithdrawIds(1, 1));
        assertEquals(asList(3L), client.getWithdrawIds(1, 2));
        assertEquals(4, (int) client.countWithdrawIds());

        withdraw.setStatus(1);
        withdraw.setRole(1);
        assertTrue(client.update(withdraw));
        // Setting status 1 and role 1 on the generated withdraw adds id 1 to that list.
        assertEquals(asList(1L, 2L, 4L), client.getWithdrawIds(1, 1));
        assertTrue(client.delete(2L));
        assertNull(client.getObjectById(2L));
        assertEquals(3, (int) client.countWithdrawIds());
    }
}
