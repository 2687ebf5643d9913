/*
 * The deposit is inserted before the total is read, so the total checked already includes it.
 * Rejecting it relies on the surrounding transaction undoing the insert.
 */
package cn.valbetor.ltts.biz.example;

import cn.valbetor.ltts.dao.CommonDao;
import cn.valbetor.ltts.dao.CommonDaoFactory;
import cn.valbetor.ltts.exception.LttsBusinessException;

import java.math.BigDecimal;
import java.util.Map;

/**
 * 示例服务实现（示例交易 ex0001）：登记一笔存入记录，返回客户累计余额；余额超过限额时报业务错误（整笔交易回滚）。
 */
public class ExampleSvcImpl {

	/** 累计余额限额 */
	public static final BigDecimal LIMIT = new BigDecimal("1000000");

	public void deposit(Map<String, Object> input, Map<String, Object> output) {
		CommonDao dao = CommonDaoFactory.getInstance();
		dao.executeSql("Example.insertDeposit", input);
		Map<String, Object> sum = dao.queryOnlyOneRecord("Example.selectBalance", input);
		BigDecimal balance = new BigDecimal(String.valueOf(sum.get("balance")));
		// A prior total of 999500 plus a deposit of 600 gives 1000100, which is above LIMIT, so
		// EX0001 is thrown. A total of exactly 1000000 passes.
		if (balance.compareTo(LIMIT) > 0) {
			throw new LttsBusinessException("EX0001", "客户[" + input.get("custno") + "]余额超过限额" + LIMIT);
		}
		output.put("custno", input.get("custno"));
		output.put("total", balance);
		output.put("count", sum.get("cnt"));
	}
}
