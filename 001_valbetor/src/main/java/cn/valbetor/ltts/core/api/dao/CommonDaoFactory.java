/*
 * Declares two ways to obtain a CommonDao; LttsCoreBeanUtil supplies a DefaultCommonDaoFactory as
 * the implementation.
 */
package cn.valbetor.ltts.core.api.dao;

import cn.valbetor.ltts.dao.CommonDao;

/**
 * CommonDao的取得
 */
public interface CommonDaoFactory {

	CommonDao getInstance();

	CommonDao getLocalInstance();
}
