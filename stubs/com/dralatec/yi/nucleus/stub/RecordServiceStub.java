/*
 * Stand-in for the yi nucleus server's RecordService, in memory on a NucleusStore.
 */
package com.dralatec.yi.nucleus.stub;

import com.dralatec.yi.nucleus.model.Record;
import com.dralatec.yi.nucleus.model.Withdraw;
import com.dralatec.yi.nucleus.service.RecordService;
import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;

public class RecordServiceStub extends BaseDaoServiceStub<Record> implements RecordService {

    public RecordServiceStub(NucleusStore store) {
        super(store, Record.class);
    }

    @Override
    public List<Long> getRecordIds(Integer offset, Integer limit)
            throws ServiceException, ServiceDaoException {
        return ids(where(), offset, limit);
    }

    @Override
    public Integer countRecordIds()
            throws ServiceException, ServiceDaoException {
        return count(where());
    }

    @Override
    public Long generateRecord(Withdraw withdraw, Long cityId, Integer type)
            throws ServiceException, ServiceDaoException {
        Record record = new Record();
        record.setWithdrawId(withdraw.getId());
        record.setAmount(withdraw.getAmount());
        record.setCityId(cityId);
        record.setType(type);
        return insert(record);
    }
}
