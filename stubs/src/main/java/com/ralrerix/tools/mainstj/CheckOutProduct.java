/*
 * Stand-in for the licence library's product check-out. It always refuses: no product is
 * licensed (status -3), no days are left and no period is known. See the README's list of
 * stand-ins.
 */
package com.ralrerix.tools.mainstj;

import java.util.HashMap;
import java.util.Map;

public class CheckOutProduct extends MAInstJniBase {

	/** Status of a product that has no licence. */
	private static final int NOT_LICENSED = -3;

	/**
	 * Checks out a product; the licence library refuses every product.
	 */
	public CheckOutProduct(int productId) {
	}

	/**
	 * @return the checked-out Web components by product id: none here.
	 */
	public static Map checkOutWebComponents() {
		return new HashMap();
	}

	public int getStatus() {
		return NOT_LICENSED;
	}

	public int getDaysLeft() {
		return -1;
	}

	public int getInitialPeriodLength() {
		return -1;
	}

	public boolean showActivationToAdminOnly() {
		return false;
	}

	public boolean showEvaluationToAdminOnly() {
		return false;
	}
}
