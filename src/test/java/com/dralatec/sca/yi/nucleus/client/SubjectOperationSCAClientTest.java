/*
 * Tests SubjectOperationSCAClient through a SubjectOperationServiceStub over a new NucleusStore.
 * It focuses on queries ordered by sort and then createAt, filtered by subjectType and status,
 * with or without type. Some of these methods take subjectType as an int and others as a String,
 * as the calls show. Updates and deletes are checked against the same orderings.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.SubjectOperation;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.SubjectOperationServiceStub;
import org.junit.Test;

import java.util.List;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class SubjectOperationSCAClientTest {

    @Test
    public void subjectOperationCallsReachTheNucleusStandIn() throws Exception {
        SubjectOperationSCAClient client = new SubjectOperationSCAClient();
        client.setSubjectOperationService(new SubjectOperationServiceStub(new NucleusStore()));

        // Expected ids are 1 to 6 in order; rows 1 and 6 share sort 2 and createAt 10.
        client.insertList(asList(
                of(SubjectOperation.class, "subjectType", 1, "type", 1, "status", 1, "sort", 2, "createAt", 10L),
                of(SubjectOperation.class, "subjectType", 1, "type", 2, "status", 1, "sort", 1, "createAt", 30L),
                of(SubjectOperation.class, "subjectType", 1, "type", 1, "status", 1, "sort", 1, "createAt", 20L),
                of(SubjectOperation.class, "subjectType", 2, "type", 1, "status", 1, "sort", 0, "createAt", 5L),
                of(SubjectOperation.class, "subjectType", 1, "type", 1, "status", 0, "sort", 0, "createAt", 5L),
                of(SubjectOperation.class, "subjectType", 1, "type", 1, "status", 1, "sort", 2, "createAt", 10L)));

        // SubjectType 1 with status 1 is ids 1, 2, 3 and 6. Sort 1 comes first, 3 (createAt 20)
        // then 2 (30); sort 2 follows with 1 and 6 tied and kept in id order.
        assertEquals(asList(3L, 2L, 1L, 6L), client.getSubjectOperationIdsBySubjectTypeAndStatusOrderBySortAndCreateAt(1, 1, null, null));
        // Offset 1 and count 2 skip id 3 and take 2 and 1.
        assertEquals(asList(2L, 1L), client.getSubjectOperationIdsBySubjectTypeAndStatusOrderBySortAndCreateAt(1, 1, 1, 2));
        // Here subjectType is passed as the String "1" and counts the same four rows; "3" on a
        // later line matches none.
        assertEquals(4, (int) client.countSubjectOperationIdsBySubjectTypeAndStatusOrderBySortAndCreateAt("1", 1));
        // Adding type 1 drops id 2, leaving 3 (sort 1), then 1 and 6 (sort 2).
        assertEquals(asList(3L, 1L, 6L), client.getSubjectOperationIdsBySubjectTypeAndTypeAndStatusOrderBySortAndCreateAt("1", 1, 1, null, null));
        assertEquals(asList(6L), client.getSubjectOperationIdsBySubjectTypeAndTypeAndStatusOrderBySortAndCreateAt("1", 1, 1, 2, 1));
        assertEquals(3, (int) client.countSubjectOperationIdsBySubjectTypeAndTypeAndStatusOrderBySortAndCreateAt("1", 1, 1));
        assertEquals(0, (int) client.countSubjectOperationIdsBySubjectTypeAndStatusOrderBySortAndCreateAt("3", 1));
        List<SubjectOperation> operations = client.getSubjectOperationListBySubjectTypeAndStatusOrderBySortAndCreateAt(1, 1, 1, 2);
        assertEquals(Long.valueOf(2), operations.get(0).getId());
        assertEquals(Long.valueOf(1), operations.get(1).getId());
        // Offset 4 and count 2 return the last two ids.
        assertEquals(asList(5L, 6L), client.getSubjectOperationIds(4, 2));
        assertEquals(6, (int) client.countSubjectOperationIds());

        SubjectOperation operation = client.getObjectById(6L);
        operation.setSort(0);
        assertTrue(client.update(operation));
        // With sort 0, id 6 moves ahead of 3 and 1.
        assertEquals(asList(6L, 3L, 1L), client.getSubjectOperationIdsBySubjectTypeAndTypeAndStatusOrderBySortAndCreateAt("1", 1, 1, null, null));
        assertTrue(client.delete(3L));
        assertNull(client.getObjectById(3L));
        // With id 3 deleted, id 2 is the only sort 1 row left and sits between 6 and 1.
        assertEquals(asList(6L, 2L, 1L), client.getSubjectOperationIdsBySubjectTypeAndStatusOrderBySortAndCreateAt(1, 1, null, null));
    }
}
