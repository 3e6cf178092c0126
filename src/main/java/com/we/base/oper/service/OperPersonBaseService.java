/*
 * Exposes single and batch create, update, delete and query operations for OperPerson records by
 * passing each call straight to the inherited DtoBaseService methods, typed with this DAO, entity
 * and DTO. The class-level @Transactional runs each public call in one Spring transaction, so with
 * Spring's default rules an unchecked exception rolls back a whole batch call.
 */
package com.we.base.oper.service;

import com.we.base.oper.dao.OperPersonBaseDao;
import com.we.base.oper.dto.OperPersonDto;
import com.we.base.oper.entity.OperPersonEntity;
import com.we.base.oper.param.OperPersonAddParam;
import com.we.base.oper.param.OperPersonUpdateParam;
import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description OperPerson基础服务
 */
@Service
@Transactional
public class OperPersonBaseService extends DtoBaseService<OperPersonBaseDao,OperPersonEntity, OperPersonDto> implements IOperPersonBaseService{
	
	@Autowired
	private OperPersonBaseDao operPersonBaseDao;

	@Override
	public OperPersonDto addOne(OperPersonAddParam objectAdd) {
		return super.add(objectAdd);
	}
	
	public List<OperPersonDto> addBatch(List<OperPersonAddParam> objectAddList) {
		return super.batchAdd(objectAddList);
	}

	@Override
	public int updateOne(OperPersonUpdateParam objectUpdate) {
		return super.update(objectUpdate);
	}
	
	public int updateBatch(List<OperPersonUpdateParam> objectUpdateList) {
		return super.batchUpdate(objectUpdateList);
	}
	
	/**
	 * Overload taking many ids, all deleted through batchDelete inside one transaction; the int is
	 * whatever batchDelete returns.
	 */
	public int delete(List<Long> idList) {
		return super.batchDelete(idList);
	}
	@Override
	public int delete(long id) {
		return super.delete(id);
	}

	public List<OperPersonDto> list(List<Long> idList, Page page) {
		return super.list(idList, page);
	}

	/**
	 * Queries by a map of parameters instead of ids; page is passed through unchanged.
	 */
	public List<OperPersonDto> list(Map<String, Object> paramMap, Page page) {
		return super.list(paramMap,page);
	}

}
