/*
 * Tests CacheBase through UpperCache, whose loaded value is the hint in upper case, and tests the
 * CacheRegistry that finds caches by name. Each test uses its own cache name, because building a
 * cache registers it with the shared registry, and lookups and settings go by that name. A hint
 * carries state ids for each cache as name=id pairs: a get records the cache's id on the hint, and
 * a hint holding a higher id than the cache forces a reload.
 */
package com.ralrerix.utils.cache;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CacheBaseTest {

	/** Loads the upper case of the hint; "bad" fails to load. */
	static class UpperCache extends CacheBase {
		/**
		 * Counts loads that succeed, so a test can tell a cache hit from a reload.
		 */
		int loads;
		/**
		 * Collects each value that save passes to store.
		 */
		final List<String> stored = new ArrayList<>();
		/**
		 * Collects each hint text that delete passes to unLoad.
		 */
		final List<String> unloaded = new ArrayList<>();

		UpperCache(String name, int timeout, int refreshTime) {
			super(name, false, timeout, refreshTime);
		}

		@Override
		protected Object getKey(CacheHint hint) {
			// The hint text is the key, so two SimpleHint objects with the same text share one
			// entry.
			return ((SimpleHint) hint).getHint();
		}

		@Override
		protected Object load(CacheHint hint) throws CacheException {
			String s = ((SimpleHint) hint).getHint();
			// bad throws before loads is counted, so a failed load leaves the count unchanged.
			if (s.equals("bad"))
				throw new CacheException("cannot load " + s);
			loads++;
			return s.toUpperCase(Locale.ROOT);
		}

		@Override
		protected void store(CacheHint hint, Object target) {
			stored.add(target.toString());
		}

		@Override
		protected void unLoad(CacheHint hint) {
			unloaded.add(((SimpleHint) hint).getHint());
		}
	}

	@Test
	void getLoadsOnceThenFollowsPutAndRefresh() throws Exception {
		UpperCache cache = new UpperCache("upper", CacheBase.NO_TIMEOUT, CacheBase.NO_REFRESH);
		SimpleHint hint = new SimpleHint("abc");
		assertEquals("ABC", cache.get(hint));
		// After one load the cache's state id is 1, and the hint records it as upper=1,.
		assertEquals("upper=1,", hint.getState());
		assertEquals("ABC", cache.get(new SimpleHint("abc")));
		assertEquals(1, cache.loads);

		// put replaces the entry and raises the state id to 2, which the hint shows after the next
		// get; refresh then reloads ABC, the second load.
		cache.put(new SimpleHint("abc"), "X");
		assertEquals("X", cache.get(hint));
		assertEquals("upper=2,", hint.getState());
		assertEquals("ABC", cache.refresh(hint));
		assertEquals(2, cache.loads);

		// a hint that has seen a newer state than the cache makes it reload
		SimpleHint newer = new SimpleHint("abc");
		// The id 9 is above the cache's own, so the next get reloads, and the cache's id becomes
		// 10, one past what the hint had seen. The id the hint holds for the other cache is kept.
		newer.restoreState("upper=9,other=7,");
		assertEquals(Long.valueOf(7), newer.getCacheStateId("other"));
		cache.get(newer);
		assertEquals(3, cache.loads);
		assertEquals(Long.valueOf(10), newer.getCacheStateId("upper"));
	}

	@Test
	void saveRemoveDeleteContainsAndClear() throws Exception {
		UpperCache cache = new UpperCache("upper-store", CacheBase.NO_TIMEOUT, CacheBase.NO_REFRESH);
		SimpleHint a = new SimpleHint("a");
		assertFalse(cache.contains(a));
		// save passes the value to store and also keeps it in the cache, so get returns it without
		// a load.
		cache.save(a, "saved");
		assertEquals(List.of("saved"), cache.stored);
		assertEquals("saved", cache.get(a));
		assertEquals("saved", cache.getWithoutRefresh(a));

		// remove only drops the entry, so the next get loads A again; delete also passes the hint
		// to unLoad.
		cache.remove(a);
		assertEquals("A", cache.get(a));
		cache.delete(a);
		assertEquals(List.of("a"), cache.unloaded);
		assertFalse(cache.contains(a));

		cache.get(a);
		cache.get(new SimpleHint("b"));
		cache.clear();
		assertEquals(0, cache.size());
	}

	@Test
	void failedLoadIsThrownAndNotCached() throws Exception {
		UpperCache cache = new UpperCache("upper-bad", CacheBase.NO_TIMEOUT, CacheBase.NO_REFRESH);
		// A failed load throws and stores nothing, refresh on it returns null instead of throwing,
		// and a hint with null text is refused as a key for put.
		assertThrows(CacheException.class, () -> cache.get(new SimpleHint("bad")));
		assertFalse(cache.contains(new SimpleHint("bad")));
		assertNull(cache.refresh(new SimpleHint("bad")));
		assertThrows(CacheException.class, () -> cache.put(new SimpleHint(null), "x"));
	}

	@Test
	void reloadsAfterRefreshTime() throws Exception {
		// A refresh time of 0 makes an entry stale by the next get after the short sleep, so a
		// second load happens.
		UpperCache cache = new UpperCache("upper-refresh", CacheBase.NO_TIMEOUT, 0);
		cache.get(new SimpleHint("a"));
		Thread.sleep(20);
		cache.get(new SimpleHint("a"));
		assertEquals(2, cache.loads);
	}

	@Test
	void registryFindsAndConfiguresCaches(@TempDir Path dir) throws Exception {
		CacheRegistry registry = CacheRegistry.getInstance();
		UpperCache cache = new UpperCache("upper-reg", CacheBase.NO_TIMEOUT, CacheBase.NO_REFRESH);
		assertSame(cache, registry.getCache("upper-reg"));
		assertTrue(registry.isCacheAvailable("upper-reg"));
		assertFalse(registry.isCacheAvailable("upper-none"));
		assertThrows(IllegalArgumentException.class, () -> registry.getCache("upper-none"));

		Properties props = new Properties();
		props.setProperty("refreshTime", "60");
		// defaultSys is not a number; it stands for the registry's default system timeout, which
		// the assertion below compares against.
		props.setProperty("timeout", "defaultSys");
		registry.configureCache("upper-reg", props);
		assertEquals(60, cache.getRefreshTime());
		assertEquals(registry.getDefaultSysTimeout(), cache.getTimeout());

		// settings read from a file apply to a cache that registers later
		File file = dir.resolve("cache.properties").toFile();
		// Keys are the cache name, a dot and the setting, and off turns refresh off. init keeps
		// these values, and they override the constructor's values of a cache built afterwards.
		Files.writeString(file.toPath(), "upper-later.refreshTime=off\nupper-later.timeout=45\n");
		CacheRegistry.init(file.getPath());
		UpperCache later = new UpperCache("upper-later", CacheBase.DEFAULT_USER_TIMEOUT, CacheBase.DEFAULT_REFRESH_TIME);
		assertEquals(CacheBase.NO_REFRESH, later.getRefreshTime());
		assertEquals(45, later.getTimeout());
	}

	@Test
	void cleanupThreadDropsIdleEntries() throws Exception {
		CacheRegistry registry = CacheRegistry.getInstance();
		// A timeout of 1 together with a cleanup period of 1 lets the registry's cleanup thread
		// drop the entry; the loop waits up to about five seconds, 50 times 100 ms.
		UpperCache cache = new UpperCache("upper-idle", 1, CacheBase.NO_REFRESH);
		cache.get(new SimpleHint("a"));
		int cleanupTime = registry.getCleanupTime();
		registry.setCleanupTime(1);
		try {
			for (int i = 0; i < 50 && cache.size() > 0; i++)
				Thread.sleep(100);
			assertEquals(0, cache.size());
		} finally {
			// The old cleanup period is put back, so other tests keep the shared registry's normal
			// timing.
			registry.setCleanupTime(cleanupTime);
		}
	}

	@Test
	void bundleHintsIgnoreCaseInEqualsAndHashCode() {
		// Bundle names that differ only in case give equal hints with equal hash codes, and an
		// empty name is refused.
		ResourceBundleCache.ResourceBundleCacheHint a = new ResourceBundleCache.ResourceBundleCacheHint("Msgs", Locale.ROOT);
		ResourceBundleCache.ResourceBundleCacheHint b = new ResourceBundleCache.ResourceBundleCacheHint("msgs", Locale.ROOT);
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertThrows(IllegalArgumentException.class, () -> new ResourceBundleCache.ResourceBundleCacheHint("", null));
	}
}
