/*
 * Stand-in for the larger product's catalog of styles, which names the transform each style uses.
 * A caller hands it in; this library only asks whether a style has a transform. See the README's
 * list of stand-ins.
 */
package com.ralrerix.web.transform;

public interface StyleCatalog {

	/**
	 * @return the transform of the named style, or null if the catalog holds no such style.
	 */
	Object getTransformByStyle(String styleName);
}
