/*
 * Factory that hands back the one runner it was built with for every index. Its destroy method
 * does nothing.
 */
package cn.valbetor.ltts.base.bench;

/**
 * 始终返回同一个执行器的工厂，在计时方法中调用opFactory传入该工厂
 * @param <T>
 */
public class SingleRunnerFactory<T extends Runnable> implements RunnerFactory<T> {

    private final T runner;

    public SingleRunnerFactory(T runner) {
        this.runner = runner;
    }

    @Override
    public T create(int index) {
        return runner;
    }

    @Override
    public void destroy(T op) {
        
    }

}
