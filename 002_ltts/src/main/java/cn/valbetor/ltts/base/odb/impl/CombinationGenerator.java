/*
 * The current combination lives in a, and numLeft counts the results still to come. Callers should
 * read getTotal and call getNext exactly that many times; each call returns a fresh copy of the
 * array.
 */
package cn.valbetor.ltts.base.odb.impl;

import java.math.BigInteger;

/**
 * 按字典序依次产生从n个位置中取r个的所有组合（位置升序排列）
 */
public class CombinationGenerator {

	private final int n;
	private final int r;
	private final int[] a;
	private final BigInteger total;
	private BigInteger numLeft;

	public CombinationGenerator(int n, int r) {
		if (r > n || r < 0)
			throw new IllegalArgumentException("组合参数错误：n=" + n + ", r=" + r);
		this.n = n;
		this.r = r;
		this.a = new int[r];
		for (int i = 0; i < r; i++)
			a[i] = i;
		BigInteger c = BigInteger.ONE;
		// C(n,r) is computed multiplicatively, and each division is exact. For n=5, r=2, c goes
		// 1*4/1=4, then 4*5/2=10.
		for (int k = 1; k <= r; k++)
			c = c.multiply(BigInteger.valueOf(n - r + k)).divide(BigInteger.valueOf(k));
		this.total = c;
		this.numLeft = c;
	}

	/** 组合总数C(n,r) */
	public BigInteger getTotal() {
		return total;
	}

	/** 下一个组合 */
	public int[] getNext() {
		// The first call returns the initial [0..r-1] unchanged. Later calls increment the
		// rightmost position that is below its maximum n-r+i and reset every position after it.
		// For example, with n=5, r=3, [0,3,4] becomes [1,2,3].
		if (!numLeft.equals(total)) {
			int i = r - 1;
			while (a[i] == n - r + i)
				i--;
			a[i]++;
			for (int j = i + 1; j < r; j++)
				a[j] = a[i] + j - i;
		}
		numLeft = numLeft.subtract(BigInteger.ONE);
		return a.clone();
	}
}
