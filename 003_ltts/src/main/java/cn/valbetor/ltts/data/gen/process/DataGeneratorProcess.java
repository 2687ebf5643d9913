/*
 * Defines the contract for generators that write test records for one count within one branch.
 */
package cn.valbetor.ltts.data.gen.process;

public interface DataGeneratorProcess {

	void generate(int count,String branchId);

}
