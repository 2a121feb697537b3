/*
 * Checks CardTypeSCAClient against a CardTypeServiceStub over a fresh NucleusStore. The status
 * query sorts by createBy, and the test checks that ordering, its paging window and its count.
 * Then an update changes a status and a delete removes a row.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.CardType;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.CardTypeServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class CardTypeSCAClientTest {

    @Test
    public void cardTypeCallsReachTheNucleusStandIn() throws Exception {
        CardTypeSCAClient client = new CardTypeSCAClient();
        client.setCardTypeService(new CardTypeServiceStub(new NucleusStore()));

        client.insertList(asList(
                of(CardType.class, "status", 1, "createBy", 7L),
                of(CardType.class, "status", 1, "createBy", 2L),
                of(CardType.class, "status", 0, "createBy", 1L),
                of(CardType.class, "status", 1, "createBy", 7L)));

        // The status-1 rows are ids 1, 2 and 4, with createBy 7, 2 and 7. Sorting ascending by
        // createBy puts 2 first, and the tied ids 1 and 4 keep id order, giving [2, 1, 4].
        assertEquals(asList(2L, 1L, 4L), client.getCardTypeIdsByStatusOrderByCreateBy(1, null, null));
        assertEquals(asList(2L, 1L), client.getCardTypeIdsByStatusOrderByCreateBy(1, 0, 2));
        assertEquals(3, (int) client.countCardTypeIdsByStatusOrderByCreateBy(1));
        // Offset 2 skips ids 1 and 2. The size 10 is cut at the end of the list, so only [3, 4]
        // come back.
        assertEquals(asList(3L, 4L), client.getCardTypeIds(2, 10));
        assertEquals(4, (int) client.countCardTypeIds());

        CardType cardType = client.getObjectById(1L);
        cardType.setStatus(0);
        assertTrue(client.update(cardType));
        // Card type 1 leaves status 1, so only ids 2 and 4 remain. After id 3, the other status-0
        // row, is deleted, status 0 matches only [1].
        assertEquals(2, (int) client.countCardTypeIdsByStatusOrderByCreateBy(1));
        assertTrue(client.delete(3L));
        assertNull(client.getObjectById(3L));
        assertEquals(asList(1L), client.getCardTypeIdsByStatusOrderByCreateBy(0, null, null));
    }
}
