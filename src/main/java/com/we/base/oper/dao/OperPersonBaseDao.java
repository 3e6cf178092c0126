package com.we.base.oper.dao;

import com.we.base.oper.entity.OperPersonEntity;
import com.we.core.db.base.BaseMapper;

/**
 * @description OperPerson数据库层
 */
public interface OperPersonBaseDao extends BaseMapper<OperPersonEntity> {

}
