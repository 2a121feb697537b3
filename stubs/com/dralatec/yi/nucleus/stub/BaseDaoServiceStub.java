/*
 * Stand-in for the yi nucleus server: the calls that every service of it offers, done in memory
 * on a NucleusStore. Each XxxServiceStub extends it for the model Xxx and adds its own queries.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.common.dao.BaseDaoService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class BaseDaoServiceStub<T> implements BaseDaoService {

    protected final NucleusStore store;
    private final Class<T> type;

    protected BaseDaoServiceStub(NucleusStore store, Class<T> type) {
        this.store = store;
        this.type = type;
    }

    public Long insert(T object) throws ServiceException, ServiceDaoException {
        Long id = store.nextId(type);
        Object row = store.copy(object);
        try {
            field(type, "id").set(row, id);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        store.put(type, id, row);
        return id;
    }

    public List<T> insertList(List<T> objects) throws ServiceException, ServiceDaoException {
        List<T> stored = new ArrayList<>();
        for (T object : objects) {
            stored.add(getObjectById(insert(object)));
        }
        return stored;
    }

    /** Replaces the row with the object's id; false, storing nothing, where there is none. */
    public boolean update(T object) throws ServiceException, ServiceDaoException {
        Long id = (Long) value(field(type, "id"), object);
        if (id == null || !store.contains(type, id)) {
            return false;
        }
        store.put(type, id, object);
        return true;
    }

    public boolean updateList(List<T> objects) throws ServiceException, ServiceDaoException {
        boolean all = true;
        for (T object : objects) {
            all &= update(object);
        }
        return all;
    }

    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return store.remove(type, id);
    }

    public T getObjectById(Long id) throws ServiceException, ServiceDaoException {
        return type.cast(store.get(type, id));
    }

    /** The rows in the order of the ids given, leaving out ids that are not there. */
    public List<T> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {
        List<T> rows = new ArrayList<>();
        for (Long id : ids) {
            T row = getObjectById(id);
            if (row != null) {
                rows.add(row);
            }
        }
        return rows;
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return window(select(clz, conditions), start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        return store.markDeleted(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        for (Long id : ids) {
            store.remove(clz, id);
        }
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        List<Long> ids = getIdsByDynamicCondition(clz, conditions, start, limit);
        return ids.isEmpty() ? null : store.get(clz, ids.get(0));
    }

    /** Field names and the values they must equal, in pairs. */
    protected static Map<String, Object> where(Object... fieldsAndValues) {
        Map<String, Object> conditions = new LinkedHashMap<>();
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            conditions.put((String) fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        return conditions;
    }

    /** The matching ids, ordered by the fields given (nulls first), then by id, then windowed. */
    protected List<Long> ids(Map<String, Object> conditions, Integer start, Integer limit, String... orderBy)
            throws ServiceDaoException {
        return window(select(type, conditions, orderBy), start, limit);
    }

    protected Integer count(Map<String, Object> conditions) throws ServiceDaoException {
        return select(type, conditions).size();
    }

    /** The lowest matching id, or null. */
    protected Long firstId(Map<String, Object> conditions) throws ServiceDaoException {
        List<Long> ids = select(type, conditions);
        return ids.isEmpty() ? null : ids.get(0);
    }

    /**
     * The ids of clz's live rows whose fields equal every condition; a String or Number condition on
     * a field of another type matches where their string forms are equal (an Integer 1, a Long 1).
     */
    private List<Long> select(Class<?> clz, Map<String, Object> conditions, String... orderBy)
            throws ServiceDaoException {
        Map<Field, Object> wanted = new LinkedHashMap<>();
        for (Map.Entry<String, Object> condition : conditions.entrySet()) {
            wanted.put(field(clz, condition.getKey()), condition.getValue());
        }
        List<Object> rows = new ArrayList<>();
        for (Object row : store.liveRows(clz)) {
            boolean matches = true;
            for (Map.Entry<Field, Object> condition : wanted.entrySet()) {
                Object value = value(condition.getKey(), row);
                Object expected = condition.getValue();
                matches &= Objects.equals(value, expected)
                        || value != null && (expected instanceof String || expected instanceof Number)
                        && expected.toString().equals(value.toString());
            }
            if (matches) {
                rows.add(row);
            }
        }
        for (int i = orderBy.length - 1; i >= 0; i--) {
            Field field = field(clz, orderBy[i]);
            rows.sort(Comparator.comparing(row -> (Comparable) value(field, row),
                    Comparator.nullsFirst(Comparator.naturalOrder())));
        }
        Field id = field(clz, "id");
        List<Long> ids = new ArrayList<>();
        for (Object row : rows) {
            ids.add((Long) value(id, row));
        }
        return ids;
    }

    private static List<Long> window(List<Long> ids, Integer start, Integer limit) {
        int from = Math.min(start == null ? 0 : start, ids.size());
        int to = limit == null ? ids.size() : from + Math.min(ids.size() - from, limit);
        return new ArrayList<>(ids.subList(from, to));
    }

    private static Field field(Class<?> clz, String name) throws ServiceDaoException {
        try {
            Field field = clz.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new ServiceDaoException(e);
        }
    }

    private static Object value(Field field, Object row) {
        try {
            return field.get(row);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
