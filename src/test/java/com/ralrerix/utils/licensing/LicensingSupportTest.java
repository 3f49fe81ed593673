/*
 * Checks that licence support reports itself as unavailable and refuses every licence query when
 * the licence library is absent. Values that come from the registry or from built-in defaults are
 * still served. The test writes the activation URL into the registry and releases the source
 * before the licensing singleton is first asked for, so the singleton can read it.
 */
package com.ralrerix.utils.licensing;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrerix.utils.registry.EnumRegistryRootHives;
import com.ralrerix.utils.registry.RegistrySource;

import org.junit.jupiter.api.Test;

class LicensingSupportTest {

	@Test
	void refusesLicenceQueriesWithoutTheLicenceLibrary() throws Exception {
		// LicensingSupport reads the activation URL from the registry when it starts
		RegistrySource registry = RegistrySource.getInstance();
		registry.openKeyFromRoot(EnumRegistryRootHives.KEY_LOCAL_MACHINE, "SOFTWARE\\RalreRix\\DSS Suite", true)
				.getValues().add("ActivationTechSupportURL", "http://localhost/activate");
		registry.releaseSource();

		LicensingSupport support = LicensingSupport.getInstance();
		assertFalse(support.isRequiredSupportAvailable());
		assertEquals("http://localhost/activate", support.getActivationURL());
		// The grace period is never written to the registry, so 30 is the value the class supplies
		// by itself.
		assertEquals(30, support.getActivationGracePeriod());
		assertThrows(LicensingException.class, () -> support.getWebLicenseInfo(true));
		assertThrows(LicensingException.class, () -> support.getProductLicenseInfo(EnumProducts.Mobile));
		assertThrows(LicensingException.class, () -> support.getProductLicenseInfo(EnumProducts.WebAll, true));
	}
}
