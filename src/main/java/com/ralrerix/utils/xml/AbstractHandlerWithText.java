package com.ralrerix.utils.xml;

/**
 * @deprecated All XMLSupport handlers now derive from AbstractHandler. Use that instead.
 */
@Deprecated
public abstract class AbstractHandlerWithText extends AbstractHandler {
	protected AbstractHandlerWithText() {
		super();
	}

	/**
	 * Only forwards to AbstractHandler; adds no behaviour.
	 */
	protected AbstractHandlerWithText(SAXSupport parser) {
		super(parser);
	}
}
