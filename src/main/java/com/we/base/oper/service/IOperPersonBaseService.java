/*
 * Contract for adding, updating and deleting persons: adding returns the created person as a DTO,
 * while updating and deleting return an int.
 */
package com.we.base.oper.service;

import com.we.base.oper.dto.OperPersonDto;
import com.we.base.oper.param.OperPersonAddParam;
import com.we.base.oper.param.OperPersonUpdateParam;

public interface IOperPersonBaseService {

	OperPersonDto addOne(OperPersonAddParam objectAdd);

	int updateOne(OperPersonUpdateParam objectUpdate);

	int delete(long id);
}
