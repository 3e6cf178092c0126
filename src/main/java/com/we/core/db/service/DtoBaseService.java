/*
 * Generic CRUD base: inputs are property-copied into entity E, passed to the injected mapper, and
 * the results are copied into DTO T. The types are read from the concrete subclass's type
 * arguments on every copy, so a subclass must bind all three.
 */
package com.we.core.db.service;

import com.we.core.db.base.BaseMapper;
import com.we.core.db.page.Page;

import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;

public abstract class DtoBaseService<D extends BaseMapper<E>, E, T> {

	@Autowired
	protected D dao;

	private <X> X copy(Object source, int index) {
		// Index 1 selects E and index 2 selects T.
		Class<?> type = GenericTypeResolver.resolveTypeArguments(getClass(), DtoBaseService.class)[index];
		Object target = BeanUtils.instantiateClass(type);
		BeanUtils.copyProperties(source, target);
		return (X) target;
	}

	protected T add(Object objectAdd) {
		E entity = copy(objectAdd, 1);
		dao.insert(entity);
		// The copy is taken after the insert, so any id the mapper sets on the entity reaches the
		// DTO.
		return copy(entity, 2);
	}

	protected List<T> batchAdd(List<?> objectAddList) {
		return objectAddList.stream().map(this::add).toList();
	}

	protected int update(Object objectUpdate) {
		return dao.updateById(this.<E>copy(objectUpdate, 1));
	}

	protected int batchUpdate(List<?> objectUpdateList) {
		return objectUpdateList.stream().mapToInt(this::update).sum();
	}

	protected int delete(long id) {
		return dao.deleteById(id);
	}

	protected int batchDelete(List<Long> idList) {
		return dao.deleteByIds(idList);
	}

	protected List<T> list(List<Long> idList, Page page) {
		return page(dao.selectByIds(idList), page);
	}

	protected List<T> list(Map<String, Object> paramMap, Page page) {
		return page(dao.selectByMap(paramMap), page);
	}

	private List<T> page(List<E> entityList, Page page) {
		// Paging happens in memory after every match is loaded: pageNo 2 with pageSize 10 skips 10
		// rows and keeps the next 10.
		return entityList.stream().skip((page.pageNo() - 1) * page.pageSize()).limit(page.pageSize()).map(e -> this.<T>copy(e, 2)).toList();
	}
}
