package com.dralatec.sca.yi.nucleus.client;

import com.dralatec.yi.nucleus.model.Car;
import com.dralatec.yi.nucleus.stub.CarServiceStub;
import com.dralatec.yi.nucleus.stub.NucleusStore;

import java.util.List;

/**
 * Wires a CarSCAClient as a caller's SCA wiring does, to the in-memory stand-in for the nucleus
 * server, and uses it.
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        CarSCAClient client = new CarSCAClient();
        client.setCarService(new CarServiceStub(new NucleusStore()));

        // Cars 1, 3 and 5 go to city 1, so the output shows [1, 3, 5] and a count of 3.
        for (long cityId : new long[] {1, 2, 1, 2, 1}) {
            Car car = new Car();
            car.setCityId(cityId);
            client.insert(car);
        }

        List<Long> ids = client.getCarIdsByCityId(1L, 0, 10);
        System.out.println("cars in city 1: " + ids);
        System.out.println("count in city 1: " + client.countCarIdsByCityId(1L));
        // ids.get(1) is the second car in city 1, which is car 3.
        Car car = client.getObjectById(ids.get(1));
        System.out.println("car " + car.getId() + " is in city " + car.getCityId());
    }
}
