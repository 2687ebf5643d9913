package cn.valbetor.ltts.base.bench;

/**
 * 用简单的方式测量一小段代码的执行时间
 */
public interface Benchmark {
	
	/**
	 * 对一段代码计时
	 * @param op
	 */
	void measure(Runnable op);
	
	/**
	 * 对一段自定名字的代码进行计时
	 * @param name
	 * @param op
	 */
	void measure(String name, Runnable op);
	
	/**
	 * 采用自定义的计时器对一段代码计时
	 * @param name
	 * @param opFactory
	 */
    void measure(String name, RunnerFactory<?> opFactory);

}
