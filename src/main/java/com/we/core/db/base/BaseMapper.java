/*
 * Project alias of the MyBatis-Plus BaseMapper that adds nothing to the inherited CRUD methods.
 */
package com.we.core.db.base;

public interface BaseMapper<E> extends com.baomidou.mybatisplus.core.mapper.BaseMapper<E> {
}
