/*
 * Checks RecordSCAClient against a RecordServiceStub over a fresh NucleusStore. generateRecord
 * builds a record from a Withdraw, a city id and a type and stores it, while insert stores a
 * record directly. The test checks the generated fields, the shared listing and count, then an
 * update and a delete.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.Record;
import com.dralatec.yi.nucleus.model.Withdraw;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.RecordServiceStub;
import org.junit.Test;

import java.math.BigDecimal;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class RecordSCAClientTest {

    @Test
    public void recordCallsReachTheNucleusStandIn() throws Exception {
        RecordSCAClient client = new RecordSCAClient();
        client.setRecordService(new RecordServiceStub(new NucleusStore()));

        // The Withdraw with id 7 and amount 12.50, plus city 3 and type 1, yields a stored record
        // carrying withdrawId 7, amount 12.50, cityId 3 and type 1. The call returns the new
        // record's id.
        Long first = client.generateRecord(of(Withdraw.class, "id", 7L, "amount", new BigDecimal("12.50")), 3L, 1);
        Long second = client.insert(of(Record.class, "cityId", 4L));

        Record record = client.getObjectById(first);
        assertEquals(Long.valueOf(7), record.getWithdrawId());
        // BigDecimal.equals also compares scale, so the amount must keep "12.50" and not become
        // 12.5.
        assertEquals(new BigDecimal("12.50"), record.getAmount());
        assertEquals(Long.valueOf(3), record.getCityId());
        assertEquals(Integer.valueOf(1), record.getType());
        // Generated and inserted records share one id sequence, listed in the order they were
        // stored.
        assertEquals(asList(first, second), client.getRecordIds(null, null));
        assertEquals(asList(second), client.getRecordIds(1, 1));
        assertEquals(2, (int) client.countRecordIds());

        record.setType(2);
        assertTrue(client.update(record));
        assertEquals(Integer.valueOf(2), client.getObjectById(first).getType());
        assertTrue(client.delete(first));
        assertNull(client.getObjectById(first));
        // After the generated record is deleted, only the directly inserted one is counted.
        assertEquals(1, (int) client.countRecordIds());
    }
}
