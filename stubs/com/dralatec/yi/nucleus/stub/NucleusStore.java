/*
 * Stand-in for the yi nucleus server's storage, which cannot be had here: one in-memory table per
 * model class. Like the remote server it keeps its own serialized copies, so an object that a
 * caller holds changes the store only through an update.
 */
package com.dralatec.yi.nucleus.stub;

import com.gemantic.common.exception.ServiceDaoException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class NucleusStore {

    private final Map<Class<?>, TreeMap<Long, byte[]>> tables = new HashMap<>();
    private final Map<Class<?>, Long> lastIds = new HashMap<>();
    private final Map<Class<?>, Set<Long>> fakeDeleted = new HashMap<>();

    /** The next id of clz's table, from 1 upwards. */
    public Long nextId(Class<?> clz) {
        Long id = lastIds.getOrDefault(clz, 0L) + 1;
        lastIds.put(clz, id);
        return id;
    }

    public void put(Class<?> clz, Long id, Object row) throws ServiceDaoException {
        table(clz).put(id, serialize(row));
    }

    /** A copy of the row, or null where there is none. */
    public Object get(Class<?> clz, Long id) throws ServiceDaoException {
        byte[] row = table(clz).get(id);
        return row == null ? null : deserialize(row);
    }

    public boolean contains(Class<?> clz, Long id) {
        return table(clz).containsKey(id);
    }

    public boolean remove(Class<?> clz, Long id) {
        marks(clz).remove(id);
        return table(clz).remove(id) != null;
    }

    /** Marks the row deleted; true where it was there and not marked yet. */
    public boolean markDeleted(Class<?> clz, Long id) {
        return contains(clz, id) && marks(clz).add(id);
    }

    /** Copies of clz's rows that are not marked deleted, in id order. */
    public List<Object> liveRows(Class<?> clz) throws ServiceDaoException {
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<Long, byte[]> row : table(clz).entrySet()) {
            if (!marks(clz).contains(row.getKey())) {
                rows.add(deserialize(row.getValue()));
            }
        }
        return rows;
    }

    /** A copy of the object, as it would arrive across the wire. */
    public Object copy(Object object) throws ServiceDaoException {
        return deserialize(serialize(object));
    }

    private TreeMap<Long, byte[]> table(Class<?> clz) {
        return tables.computeIfAbsent(clz, k -> new TreeMap<>());
    }

    private Set<Long> marks(Class<?> clz) {
        return fakeDeleted.computeIfAbsent(clz, k -> new HashSet<>());
    }

    private static byte[] serialize(Object row) throws ServiceDaoException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(row);
        } catch (IOException e) {
            throw new ServiceDaoException(e);
        }
        return bytes.toByteArray();
    }

    private static Object deserialize(byte[] row) throws ServiceDaoException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(row))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new ServiceDaoException(e);
        }
    }
}
