package cn.valbetor.ltts.base.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.valbetor.ltts.LttsTestServer;

import org.junit.Test;

/**
 * The "lru" cacher of conf/ltts.xml (maxCacheSize 1000) stores values and evicts the least
 * recently used entry.
 */
public class CacheServiceTest {

	@Test
	public void lruCacherStoresAndEvicts() {
		LttsTestServer.start();
		Cacher cacher = CacheService.getCacher("lru");
		cacher.clear();
		for (int i = 0; i < 1000; i++)
			cacher.put("k" + i, i);
		assertEquals(0, cacher.get("k0"));
		cacher.put("k1000", 1000);
		assertEquals(1000, cacher.size());
		assertTrue(cacher.containsKey("k0"));
		assertFalse(cacher.containsKey("k1"));
		assertEquals(1000, cacher.get("k1000"));
	}
}
