/*
 * Tests TrainingVenuesSCAClient through a TrainingVenuesServiceStub over a new NucleusStore. It
 * orders a city's ids by createBy, pages and counts them, and pages plain ids, then updates and
 * deletes.
 */
package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.TrainingVenues;
import com.dralatec.yi.nucleus.stub.NucleusStore;
import com.dralatec.yi.nucleus.stub.TrainingVenuesServiceStub;
import org.junit.Test;

import static com.dralatec.sca.yi.nucleus.client.Rows.of;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class TrainingVenuesSCAClientTest {

    @Test
    public void trainingVenuesCallsReachTheNucleusStandIn() throws Exception {
        TrainingVenuesSCAClient client = new TrainingVenuesSCAClient();
        client.setTrainingVenuesService(new TrainingVenuesServiceStub(new NucleusStore()));

        // Expected ids are 1 to 4 in order; city 1 is ids 1, 2 and 4 with createBy 6, 2 and 4.
        client.insertList(asList(
                of(TrainingVenues.class, "cityId", 1L, "createBy", 6L),
                of(TrainingVenues.class, "cityId", 1L, "createBy", 2L),
                of(TrainingVenues.class, "cityId", 2L, "createBy", 1L),
                of(TrainingVenues.class, "cityId", 1L, "createBy", 4L)));

        assertEquals(asList(2L, 4L, 1L), client.getTrainingVenuesIdsByCityIdOrderByCreateBy(1L, null, null));
        // Offset 0 with count 2 takes the first two of 2, 4, 1.
        assertEquals(asList(2L, 4L), client.getTrainingVenuesIdsByCityIdOrderByCreateBy(1L, 0, 2));
        assertEquals(3, (int) client.countTrainingVenuesIdsByCityIdOrderByCreateBy(1L));
        // Offset 3 leaves only id 4, so count 2 returns one.
        assertEquals(asList(4L), client.getTrainingVenuesIds(3, 2));
        assertEquals(4, (int) client.countTrainingVenuesIds());

        TrainingVenues venues = client.getObjectById(3L);
        venues.setCityId(1L);
        assertTrue(client.update(venues));
        // Id 3 moves to city 1, and its createBy of 1 sorts it first.
        assertEquals(asList(3L, 2L, 4L, 1L), client.getTrainingVenuesIdsByCityIdOrderByCreateBy(1L, null, null));
        assertTrue(client.delete(4L));
        assertNull(client.getObjectById(4L));
        assertEquals(3, (int) client.countTrainingVenuesIds());
    }
}
