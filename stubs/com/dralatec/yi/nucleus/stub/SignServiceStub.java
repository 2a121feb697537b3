/*
 * Stand-in for the yi nucleus server's SignService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.Sign;
import com.dralatec.yi.nucleus.service.SignService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SignServiceStub extends BaseDaoServiceStub<Sign> implements SignService {

    public SignServiceStub(NucleusStore store) {
        super(store, Sign.class);
    }

    @Override
    public Integer countSignIdsByType(Integer type)
            throws ServiceException, ServiceDaoException {
        return count(where("type", type));
    }

    @Override
    public Integer countSignIdsByTypeAndSignType(Integer type, String signType)
            throws ServiceException, ServiceDaoException {
        return count(where("type", type, "signType", signType));
    }

    @Override
    public Long getSignIdByTitle(String title)
            throws ServiceException, ServiceDaoException {
        return firstId(where("title", title));
    }

    @Override
    public List<Long> getSignIdsByType(Integer type, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where("type", type), startIndex, maxResults);
    }

    @Override
    public List<Long> getSignIdsByTypeAndSignType(Integer type, String signType, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where("type", type, "signType", signType), startIndex, maxResults);
    }

    @Override
    public List<Long> getSignIds(Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return ids(where(), startIndex, maxResults);
    }

    @Override
    public Integer countSignIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }

    @Override
    public Map<String,Integer> countNumberOfSigns(Integer type, String[] signTypes)
            throws ServiceException, ServiceDaoException {
        Map<String, Integer> counts = new HashMap<>();
        for (String signType : signTypes) {
            counts.put(signType, countSignIdsByTypeAndSignType(type, signType));
        }
        return counts;
    }

    @Override
    public List<Sign> getSignListByType(Integer type, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return getObjectsByIds(getSignIdsByType(type, startIndex, maxResults));
    }

    @Override
    public List<Sign> getSignListByTypeAndSignType(Integer type, String signType, Integer startIndex, Integer maxResults)
            throws ServiceException, ServiceDaoException {
        return getObjectsByIds(getSignIdsByTypeAndSignType(type, signType, startIndex, maxResults));
    }
}
